/* Stand-in for the web service the app imports scans from and exports them to (TransferApi): keeps what is posted to an address and serves it back from there. */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * POST address: one JSON item {name, number, quantity}, added to the address's list.
 * GET address: the address's list as a JSON array (empty when nothing was posted there).
 * Usage: TransferServer [port] (default 8090).
 */
public final class TransferServer {
    private final Map<String, JsonArray> items = new HashMap<>();

    public static HttpServer start(int port) throws IOException {
        TransferServer store = new TransferServer();
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", store::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String address = exchange.getRequestURI().getPath();
        try (exchange) {
            switch (exchange.getRequestMethod()) {
                case "POST": {
                    JsonElement item;
                    try {
                        item = JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8));
                    } catch (JsonParseException e) {
                        exchange.sendResponseHeaders(400, -1);
                        break;
                    }
                    synchronized (items) {
                        items.computeIfAbsent(address, a -> new JsonArray()).add(item);
                    }
                    exchange.sendResponseHeaders(200, -1);
                    break;
                }
                case "GET": {
                    byte[] body;
                    synchronized (items) {
                        body = items.getOrDefault(address, new JsonArray()).toString().getBytes(StandardCharsets.UTF_8);
                    }
                    exchange.getResponseHeaders().set("Content-Type", "application/json");
                    exchange.sendResponseHeaders(200, body.length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(body);
                    }
                    break;
                }
                default:
                    exchange.sendResponseHeaders(405, -1);
            }
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        start(port);
        System.out.println("Web import/export stand-in on http://localhost:" + port + "/");
    }
}
