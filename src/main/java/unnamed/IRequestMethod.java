/*
 * The contract behind Network's get and post: addParam returns the same request so calls chain,
 * and execute sends it with a parser and a callback.
 */
package unnamed;

import com.obraren.business.net.ResponseParser;
import com.obraren.tool.network.response.IResponse;

/**
 * One request to the app's server: parameters are added in a chain, then execute sends it and
 * hands the reply to the parser, which answers the callback.
 */
public interface IRequestMethod {

    IRequestMethod addParam(String name, Object value);

    <T> void execute(ResponseParser parser, IResponse<T> response);
}
