/* Stand-in for the barcode name service (GetSingle): checks the app's signed request and answers from its own small table. */
package server;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;

/**
 * POST /GetSingle with header "data": URL-safe Base64 of MD5(payload) + payload, where payload is
 * "302|1.0.0|number|language" with each byte moved by the 3-byte key, followed by the key.
 * Answers 400 for a malformed request, 403 when the digest or key does not match, 404 for a number
 * not in the table, else the product as JSON.
 * Usage: NameServer [port] (default 8091).
 */
public final class NameServer {
    /** The app's key (its placeholder). */
    static final byte[] KEY = {0, 0, 0};

    /** number: name, measure, rating. */
    static final Map<String, String[]> PRODUCTS = Map.of(
            "3800000000017", new String[] {"Mineral water 1.5 l", "pcs", "4"},
            "3800000000024", new String[] {"Rye bread 500 g", "pcs", "5"},
            "3800000000031", new String[] {"Sunflower oil", "l", "3"});

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/GetSingle", NameServer::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!exchange.getRequestMethod().equals("POST")) {
                exchange.sendResponseHeaders(405, -1);
                return;
            }
            String data = exchange.getRequestHeaders().getFirst("data");
            byte[] signed;
            try {
                signed = Base64.getUrlDecoder().decode(data == null ? "" : data);
            } catch (IllegalArgumentException e) {
                signed = new byte[0];
            }
            // The first 16 bytes are the MD5 digest; a missing or malformed header decodes to no
            // bytes and gets 400.
            if (signed.length < 16 + KEY.length) {
                exchange.sendResponseHeaders(400, -1);
                return;
            }
            byte[] payload = Arrays.copyOfRange(signed, 16, signed.length);
            byte[] key = Arrays.copyOfRange(payload, payload.length - KEY.length, payload.length);
            if (!MessageDigest.isEqual(md5(payload), Arrays.copyOf(signed, 16)) || !Arrays.equals(key, KEY)) {
                exchange.sendResponseHeaders(403, -1);
                return;
            }
            byte[] text = Arrays.copyOf(payload, payload.length - KEY.length);
            for (int i = 0; i < text.length; i++) {
                // Even positions get KEY[i % 3] added and odd ones get it subtracted, so position
                // 4 uses KEY[1], added.
                text[i] = (byte) (i % 2 == 0 ? text[i] + KEY[i % 3] : text[i] - KEY[i % 3]);
            }
            // A limit of -1 keeps trailing empty fields, so "302|1.0.0|123|" gives four fields
            // with an empty language, not three.
            String[] fields = new String(text, StandardCharsets.UTF_8).split("\\|", -1);
            if (fields.length != 4 || !fields[0].equals("302")) {
                exchange.sendResponseHeaders(400, -1);
                return;
            }
            String[] product = PRODUCTS.get(fields[2]);
            System.out.println("GetSingle " + fields[2] + ": " + (product == null ? "unknown" : product[0]));
            if (product == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            JsonObject answer = new JsonObject();
            answer.addProperty("name", product[0]);
            answer.addProperty("measure", product[1]);
            answer.addProperty("languageCode", fields[3]);
            answer.addProperty("LanguageName", fields[3]);
            answer.addProperty("barcode", fields[2]);
            answer.addProperty("rating", product[2]);
            byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static byte[] md5(byte[] bytes) {
        try {
            return MessageDigest.getInstance("MD5").digest(bytes);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8091;
        start(port);
        System.out.println("Barcode name service stand-in on http://localhost:" + port + "/GetSingle");
    }
}
