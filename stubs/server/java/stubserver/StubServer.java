package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the app's server (not the real one, which is not to be had here): a small HTTP
 * server on loopback that answers each path the app requests, from the data files beside it in
 * resources/stubserver, in the envelope {"code":200,"msg":"success","data":…}. Parameters come as
 * a JSON body, a form body or a query string.
 * README tells how to run it alone.
 */
public class StubServer {

    private final HttpServer server;

    public StubServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public StubServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The address that the app's server setting takes, ending in "/". */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public static void main(String[] args) throws IOException {
        StubServer stub = new StubServer(args.length > 0 ? Integer.parseInt(args[0]) : 8090).start();
        System.out.println("stub server at " + stub.address());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JsonObject params = params(exchange);
        JsonElement data;
        switch (path) {
            case "/tool-appbase-service/api/config/productConfig":
                data = data("productConfig.json").getAsJsonObject().get(string(params, "productName", ""));
                break;
            case "/tool-flow-service/api/wifi/queryConnectWifiInfo":
                data = data("wifi.json");
                break;
            case "/tool-ab-service/api/abTest/getListGroupingConfig":
                data = data("groups.json");
                break;
            case "/tool-appbase-service/api/tab":
                data = data("tabs.json");
                break;
            case "/tool-flow-service/api/wifi/queryScenicSpotInfo":
                data = sitePage(string(params, "type", ""), Integer.parseInt(string(params, "pageNum", "1")),
                        Integer.parseInt(string(params, "pageSize", "5")));
                break;
            case "/tool-flow-service/api/wifi/queryWifiSwitch":
                data = data("switch.json");
                break;
            case "/tool-flow-service/api/wifi/queryWifiCommonConfig":
                data = data("commonConfig.json");
                break;
            case "/tool-appbase-service/api/wx/updateWxUserInfo":
                JsonObject user = new JsonObject();
                user.add("openid", params.get("wxopenid"));
                user.add("name", params.get("nickname"));
                user.add("iconUrl", params.get("headImg"));
                data = user;
                break;
            case "/tool-appbase-service/api/module/mine":
                data = data("mine.json");
                break;
            case "/tool-appbase-service/api/user/cancelAccount":
                JsonObject cancelled = new JsonObject();
                cancelled.add("phoneid", params.getAsJsonObject("phead").get("phoneid"));
                data = cancelled;
                break;
            default:
                send(exchange, 404, "{\"code\":404,\"msg\":\"no such path\"}");
                return;
        }
        JsonObject reply = new JsonObject();
        reply.addProperty("code", 200);
        reply.addProperty("msg", "success");
        reply.add("data", data == null ? JsonNull.INSTANCE : data);
        send(exchange, 200, reply.toString());
    }

    /** The sites of a type, one page of them, and how many pages there are. */
    private JsonObject sitePage(String type, int pageNum, int pageSize) {
        JsonArray all = new JsonArray();
        for (JsonElement site : data("sites.json").getAsJsonArray()) {
            if (type.equals(site.getAsJsonObject().get("type").getAsString())) all.add(site);
        }
        JsonArray page = new JsonArray();
        for (int i = (pageNum - 1) * pageSize; i >= 0 && i < Math.min(all.size(), pageNum * pageSize); i++) {
            page.add(all.get(i));
        }
        JsonObject result = new JsonObject();
        result.addProperty("pages", (all.size() + pageSize - 1) / pageSize);
        result.add("atlasConfigDtos", page);
        return result;
    }

    private static JsonElement data(String name) {
        try (InputStream in = StubServer.class.getResourceAsStream(name)) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(name, e);
        }
    }

    private static String string(JsonObject params, String name, String fallback) {
        JsonElement value = params.get(name);
        return value == null || value.isJsonNull() ? fallback : value.getAsString();
    }

    private static JsonObject params(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        form(exchange.getRequestURI().getRawQuery(), params);
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            new Gson().fromJson(body, JsonObject.class).entrySet().forEach(e -> params.add(e.getKey(), e.getValue()));
        } else {
            form(body, params);
        }
        return params;
    }

    private static void form(String encoded, JsonObject params) {
        if (encoded == null || encoded.isEmpty()) return;
        for (String pair : encoded.split("&")) {
            String[] kv = pair.split("=", 2);
            params.addProperty(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
