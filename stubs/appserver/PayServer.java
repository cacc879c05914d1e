/*
 * Stand-in for the app's server: a small HTTP server on this machine that creates a "wxpay" order
 * for each pay request, signed as WeChat Pay's APP scheme signs one. WeChat itself is not reached.
 */
package appserver;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class PayServer {

    /** Its own settings: the merchant's app id, partner id and signing key. */
    public final String appId = System.getProperty("payserver.appid", "wx0000000000000000");
    public final String partnerId = System.getProperty("payserver.partnerid", "1900000000");
    private final String key = System.getProperty("payserver.key", "0123456789abcdef0123456789abcdef");

    /** The form of each pay request, in the order they came. */
    public final List<Map<String, String>> requests = new CopyOnWriteArrayList<>();

    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();

    /**
     * Starts on the port of this machine's loopback address; 0 takes a free one.
     */
    public PayServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/pay", this::handlePay);
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handlePay(HttpExchange exchange) throws IOException {
        Map<String, String> form = parseForm(exchange.getRequestBody());
        requests.add(form);
        Map<String, Object> answer = new HashMap<>();
        String productId = form.get("productid");
        if (productId == null || productId.isEmpty()) {
            answer.put("code", 1);
            answer.put("msg", "empty product id");
        } else if (!"wxpay".equals(form.get("paymode"))) {
            answer.put("code", 2);
            answer.put("msg", "unsupported pay mode: " + form.get("paymode"));
        } else {
            answer.put("code", 0);
            answer.put("data", Collections.singletonMap("wxpay", createOrder()));
        }
        byte[] body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * A new order: its arguments under WeChat's keys, sign being the upper-case MD5 of the sorted
     * key=value pairs joined by '&', followed by "&key=" and the signing key.
     */
    private Map<String, String> createOrder() {
        Map<String, String> order = new TreeMap<>();
        order.put("appid", appId);
        order.put("partnerid", partnerId);
        order.put("prepayid", "wx" + UUID.randomUUID().toString().replace("-", ""));
        order.put("package", "Sign=WXPay");
        order.put("noncestr", String.format("%032x", new BigInteger(128, random)));
        order.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        StringBuilder signed = new StringBuilder();
        for (Map.Entry<String, String> entry : order.entrySet()) {
            signed.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
        }
        signed.append("key=").append(key);
        order.put("sign", md5(signed.toString()));
        return order;
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Map<String, String> parseForm(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(bytes.toByteArray(), StandardCharsets.UTF_8).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }
}
