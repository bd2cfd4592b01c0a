/*
 * Declares one callback that receives a LiveState Live and a LiveEvent Live together.
 */
package unnamed;

import com.obraren.tool.base.live.Live;

public interface LiveRegistrar {
  void registerLive(Live<LiveState> stateLive, Live<LiveEvent> eventLive);
}
