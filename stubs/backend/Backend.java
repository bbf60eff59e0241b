/*
 * Stand-in for the app's backend, which can't be had here: a small HTTP server that answers each
 * request the app makes from stubs/data.json, in the BaseBean envelope (code 200 on success, else a msg).
 */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileReader;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static java.nio.charset.StandardCharsets.UTF_8;

public class Backend {
    /** Each rid that active_reg reported, in order. */
    public final List<Integer> rids = new CopyOnWriteArrayList<>();
    private final JsonObject data;
    private final HttpServer server;

    /** Serves on the given port of localhost; 0 takes a free one. */
    public Backend(int port) throws IOException {
        data = JsonParser.parseReader(new FileReader("stubs/data.json", UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    private void answer(HttpExchange exchange) throws IOException {
        String form = "POST".equals(exchange.getRequestMethod())
                ? new String(exchange.getRequestBody().readAllBytes(), UTF_8)
                : exchange.getRequestURI().getRawQuery();
        String path = exchange.getRequestURI().getPath();
        JsonElement found = null;
        String error = null;
        switch (path) {
            case "/user/me":
                found = data.get("me");
                break;
            case "/app/config":
                String appName = param(form, "app_name");
                found = data.getAsJsonObject("configs").get(appName);
                error = found == null ? "unknown app: " + appName : null;
                break;
            case "/drama/pop":
                found = data.get("banners");
                break;
            case "/user/active_reg":
                rids.add(Integer.parseInt(param(form, "rid")));
                break;
            case "/vip/price":
                found = data.get("prices");
                break;
            default:
                error = "no such request: " + path;
        }
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", error == null ? 200 : 400);
        envelope.addProperty("msg", error == null ? "ok" : error);
        envelope.add("data", found);
        byte[] body = envelope.toString().getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private static String param(String form, String name) {
        for (String pair : form.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv[0].equals(name)) {
                return URLDecoder.decode(kv[1], UTF_8);
            }
        }
        return null;
    }
}
