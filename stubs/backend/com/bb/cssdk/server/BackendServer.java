// Stands in for the SDK's own backend (the gate1/gate2 hosts): one loopback server with real state.
package com.bb.cssdk.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.StringJoiner;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

/**
 * One POST to any path: form field "v" (or multipart "v" + "img") = Base64 JSON, signed in the
 * Authorization header. Answers Base64 JSON. GET serves its own pages and uploaded files.
 * Requests run one at a time on the server's dispatcher thread.
 */
public class BackendServer {

    /** password = md5 hex sent by the SDK; deviceKey set for guests; (thirdType, thirdId) for third logins. */
    public static class Account {
        public final String accountId;
        public String email, password, deviceKey, thirdType, thirdId, token;

        Account(String accountId) {
            this.accountId = accountId;
        }
    }

    /** Made by trade-id; receipt is set once google-play-verify credits it. */
    public static class Order {
        public final String tradeId, accountId, productId, amount, currencyCode, extra;
        public volatile String receipt;

        Order(String tradeId, String accountId, String productId, String amount, String currencyCode, String extra) {
            this.tradeId = tradeId;
            this.accountId = accountId;
            this.productId = productId;
            this.amount = amount;
            this.currencyCode = currencyCode;
            this.extra = extra;
        }
    }

    /** expire in Unix seconds; level is the popup type the SDK asks for. */
    public static class Popup {
        public final String level, tag, url;
        public final long expire;

        public Popup(String level, String tag, long expire, String url) {
            this.level = level;
            this.tag = tag;
            this.expire = expire;
            this.url = url;
        }
    }

    public final Map<String, Account> accounts = new ConcurrentHashMap<>();   // by accountId
    public final Map<String, Order> orders = new ConcurrentHashMap<>();       // by tradeId
    public final Map<String, String> credited = new ConcurrentHashMap<>();    // receipt -> tradeId
    /** Every correctly signed request, decoded, by event name. */
    public final Map<String, List<JSONObject>> received = new ConcurrentHashMap<>();
    /** Sent as ipc data.json. */
    public final Map<String, String> settings = new ConcurrentHashMap<>(Map.of(
            "isOpenChangePay", "0", "isOpenSDKPopup", "1", "isOpenStoreWebMall", "0"));
    public final List<Popup> popups = new CopyOnWriteArrayList<>();
    public final List<String> products = new CopyOnWriteArrayList<>(List.of("gems_60", "gems_300"));
    /** accountId -> texts waiting for that account's next online call. */
    public final Map<String, Queue<String>> messages = new ConcurrentHashMap<>();
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();       // uploaded, by name
    /** Seconds until the SDK's next online call. */
    public volatile int interval = 120;

    /** Events that need accountId with its current token. */
    private static final Set<String> SIGNED_IN = Set.of("token", "upgrade", "third-bind", "online");

    private final HttpServer server;
    private int lastId = 100000, lastOrder, lastMessage;

    private BackendServer(HttpServer server) {
        this.server = server;
    }

    public static BackendServer start(int port) throws IOException {
        BackendServer s = new BackendServer(HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0));
        s.server.createContext("/", s::handle);
        s.server.start();
        s.popups.add(new Popup("1", "welcome", System.currentTimeMillis() / 1000 + 86400, s.base() + "popup/welcome"));
        return s;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The value for the CS_SDK_HOST meta-data, e.g. http://127.0.0.1:8080/ */
    public String base() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in listening on " + s.base());
    }

    private void handle(HttpExchange ex) throws IOException {
        if ("GET".equals(ex.getRequestMethod())) {
            page(ex);
            return;
        }
        JSONObject reply;
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            String v = null, fileName = null;
            byte[] file = null;
            if (type.startsWith("multipart/")) {
                // Latin-1 keeps every byte as one char, so the file part converts back unchanged.
                for (String part : new String(body, StandardCharsets.ISO_8859_1).split("--" + type.substring(type.indexOf("boundary=") + 9))) {
                    int split = part.indexOf("\r\n\r\n");
                    if (split < 0) continue;
                    String head = part.substring(0, split), content = part.substring(split + 4, part.length() - 2);
                    if (head.contains("name=\"v\"")) {
                        v = content;
                    } else if (head.contains("name=\"img\"")) {
                        file = content.getBytes(StandardCharsets.ISO_8859_1);
                        fileName = head.replaceAll("(?s).*filename=\"([^\"]*)\".*", "$1");
                    }
                }
            } else {
                for (String pair : new String(body, StandardCharsets.ISO_8859_1).split("&")) {
                    if (pair.startsWith("v=")) v = pair.substring(2);
                }
            }
            // percent-unquote keeping '+', then Base64 (line breaks skipped), then JSON
            JSONObject r = new JSONObject(new String(Base64.getMimeDecoder().decode(
                    URLDecoder.decode(v.replace("+", "%2B"), StandardCharsets.UTF_8)), StandardCharsets.UTF_8));
            List<String> keys = new ArrayList<>();
            r.keys().forEachRemaining(keys::add);
            Collections.sort(keys);
            StringJoiner signed = new StringJoiner("&");
            for (String k : keys) signed.add(k + "=" + r.optString(k));
            String auth = String.valueOf(ex.getRequestHeaders().getFirst("Authorization")).trim();
            String gameid = ex.getRequestHeaders().getFirst("gameid");
            String event = r.optString("event");
            if (!auth.equals("Bearer " + md5(signed.toString())) || gameid != null && !gameid.equals(r.optString("appId"))) {
                reply = error(40001, "Request signature mismatch");
            } else {
                received.computeIfAbsent(event, k -> new CopyOnWriteArrayList<>()).add(r);
                reply = answer(event, r, fileName, file);
            }
        } catch (Exception e) {
            e.printStackTrace();
            reply = new JSONObject(Map.of("resultCode", 400, "message", "bad request", "data", List.of("bad request")));
        }
        send(ex, HttpURLConnection.HTTP_OK, Base64.getEncoder().encode(reply.toString().getBytes(StandardCharsets.UTF_8)), "text/plain");
    }

    private JSONObject answer(String event, JSONObject r, String fileName, byte[] file) throws Exception {
        String email = field(r, "email"), password = field(r, "password").toLowerCase();
        Account a = null;
        if (SIGNED_IN.contains(event)) {
            a = authed(r);
            if (a == null) return error(40005, "Login expired, please sign in again");
        }
        switch (event) {
            case "ipc":
                return ok(new JSONObject().put("upload_url", base() + "upload").put("json", new JSONObject(settings)
                        .put("userProtectHtml", base() + "terms").put("privacyPolicyHtml", base() + "privacy")));
            case "signup":
                if (email.isEmpty() || password.isEmpty()) return error(40008, "Email and password are required");
                if (byEmail(email) != null) return error(40002, "This email is already registered");
                a = newAccount();
                a.email = email;
                a.password = password;
                return login(a, 1);
            case "signin":
                a = byEmail(email);
                if (a == null || !password.equals(a.password)) return error(40003, "Wrong email or password");
                return login(a, 0);
            case "guest": {
                String key = r.optString("appId") + "|" + r.optString("package") + "|" + r.optString("androidid")
                        + "|" + r.optString("customerId") + "|" + r.optString("imei");
                a = find(x -> key.equals(x.deviceKey));
                if (a != null) return login(a, 0);
                a = newAccount();
                a.deviceKey = key;
                return login(a, 1);
            }
            case "third": {
                String type = field(r, "thirdType"), id = field(r, "thirdId");
                if (type.isEmpty() || id.isEmpty()) return error(40008, "Third-party login data missing");
                a = byThird(type, id);
                if (a != null) return login(a, 0);
                a = newAccount();
                a.thirdType = type;
                a.thirdId = id;
                return login(a, 1);
            }
            case "token":
                return user(a, 0);
            case "upgrade":
                if (a.email != null) return error(40009, "This account already has an email");
                if (email.isEmpty() || password.isEmpty()) return error(40008, "Email and password are required");
                if (byEmail(email) != null) return error(40002, "This email is already registered");
                a.email = email;
                a.password = password;
                return user(a, 0);
            case "third-bind": {
                String type = field(r, "thirdType"), id = field(r, "thirdId");
                if (type.isEmpty() || id.isEmpty()) return error(40008, "Third-party login data missing");
                if (byThird(type, id) != null) return error(40010, "This account is already bound");
                a.thirdType = type;
                a.thirdId = id;
                return user(a, 0);
            }
            case "password-reset-request":
                return byEmail(email) == null ? error(40004, "No account uses this email") : ok(new JSONObject());
            case "online": {
                JSONArray list = new JSONArray();
                Queue<String> waiting = messages.get(a.accountId);
                String text = waiting == null ? null : waiting.poll();
                if (text != null) list.put(new JSONObject().put("id", String.valueOf(++lastMessage)).put("content", text));
                return ok(new JSONObject().put("interval", interval).put("message", list));
            }
            case "popup-list": {
                JSONArray list = new JSONArray();
                for (Popup p : popups) {
                    if (p.level.equals(field(r, "level"))) list.put(new JSONObject().put("tag", p.tag).put("expire", String.valueOf(p.expire)).put("url", p.url));
                }
                return ok(new JSONObject().put("list", list));
            }
            case "popup-content":
                for (Popup p : popups) {
                    if (p.level.equals(field(r, "level")) && p.tag.equals(field(r, "tag"))) return ok(new JSONObject().put("url", p.url));
                }
                return error(40004, "Notice not found");
            case "feedback":
                return ok(new JSONObject().put("url", base() + "feedback"));
            case "upload-image": {
                if (file == null || file.length == 0) return error(40008, "No image received");
                String name = (files.size() + 1) + fileName.substring(Math.max(0, fileName.lastIndexOf('.'))).replaceAll("[^A-Za-z0-9.]", "");
                files.put(name, file);
                return ok(base() + "files/" + name);
            }
            case "trade-products":
                return ok(new JSONObject().put("products", new JSONArray(products)));
            case "trade-id": {
                String productId = field(r, "productId");
                if (!products.contains(productId)) return error(40007, "This product is not on sale");
                Order o = new Order("T" + (++lastOrder), r.optString("accountId"), productId, field(r, "amount"), field(r, "currencyCode"), field(r, "extra"));
                orders.put(o.tradeId, o);
                return ok(new JSONObject().put("tradeId", o.tradeId));
            }
            case "google-play-verify": {
                String receipt = field(r, "receipt");
                if (credited.containsKey(receipt)) return error(40006, "This purchase was already credited");
                Order o = orders.get(field(r, "tradeId"));
                if (receipt.isEmpty() || o == null || o.receipt != null || !o.productId.equals(field(r, "productId"))) {
                    return error(40007, "Purchase could not be verified");
                }
                o.receipt = receipt;
                credited.put(receipt, o.tradeId);
                return ok(new JSONObject().put("tradeId", o.tradeId).put("productId", o.productId)
                        .put("amount", o.amount).put("currencyCode", o.currencyCode));
            }
            case "tpp":
            case "tpp-change": {
                String productId = field(r, "productId");
                if (productId.isEmpty()) return error(40008, "No product given");
                return ok(new JSONObject().put("paymentUrl", base() + "pay?productId=" + URLEncoder.encode(productId, StandardCharsets.UTF_8)));
            }
            case "translate": {
                // no translation engine here: the text comes back marked with the target language
                String q = r.optString("q");
                if (q.isEmpty()) return error(40008, "Nothing to translate");
                return ok(new JSONObject().put("translatedText", "[" + r.optString("target") + "] " + q));
            }
            case "pre-activate":
            case "trade-tracking":
                return ok(new JSONObject());
            default:
                return event.startsWith("tracking-") ? ok(new JSONObject()) : error(404, "unknown event");
        }
    }

    private void page(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String product = URLDecoder.decode(String.valueOf(ex.getRequestURI().getRawQuery()).replaceFirst("^productId=", ""), StandardCharsets.UTF_8);
        byte[] file = path.startsWith("/files/") ? files.get(path.substring(7)) : null;
        if (file != null) {
            send(ex, HttpURLConnection.HTTP_OK, file, String.valueOf(URLConnection.guessContentTypeFromName(path)));
            return;
        }
        String close = "<button onclick='java.closeWindow()'>Close</button>";
        String html = switch (path) {
            case "/terms" -> "<h1>Terms of service</h1>";
            case "/privacy" -> "<h1>Privacy policy</h1>";
            case "/feedback" -> "<h1>Feedback</h1><button onclick='java.uploadImages(3)'>Add images</button><p id='u'></p>"
                    + "<script>function setUploadPath(p){document.getElementById('u').textContent=p}</script>";
            case "/pay" -> "<h1>Pay for " + product.replace("&", "&amp;").replace("<", "&lt;") + "</h1>" + close;
            default -> path.startsWith("/popup/") ? "<h1>Notice</h1>" + close : null;
        };
        if (html == null) {
            send(ex, HttpURLConnection.HTTP_NOT_FOUND, "not found".getBytes(StandardCharsets.UTF_8), "text/plain");
        } else {
            send(ex, HttpURLConnection.HTTP_OK, ("<!DOCTYPE html><html><body>" + html + "</body></html>").getBytes(StandardCharsets.UTF_8), "text/html; charset=utf-8");
        }
    }

    private static void send(HttpExchange ex, int status, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }

    private Account newAccount() {
        return new Account(String.valueOf(++lastId));
    }

    private Account find(Predicate<Account> test) {
        return accounts.values().stream().filter(test).findFirst().orElse(null);
    }

    private Account byEmail(String email) {
        return find(x -> email.equalsIgnoreCase(x.email));
    }

    private Account byThird(String type, String id) {
        return find(x -> type.equals(x.thirdType) && id.equals(x.thirdId));
    }

    /** The account named by accountId, only when token is its current token. */
    private Account authed(JSONObject r) {
        Account a = accounts.get(r.optString("accountId"));
        return a != null && a.token != null && a.token.equals(r.optString("token")) ? a : null;
    }

    /** A fresh login: new token, then the user object. */
    private JSONObject login(Account a, int isRegister) throws JSONException {
        a.token = UUID.randomUUID().toString().replace("-", "");
        return user(a, isRegister);
    }

    /** Also (re)publishes the account, after its fields are set. */
    private JSONObject user(Account a, int isRegister) throws JSONException {
        accounts.put(a.accountId, a);
        return ok(new JSONObject().put("accountId", a.accountId).put("token", a.token).put("email", a.email)
                .put("thirdType", a.thirdType).put("isRegister", isRegister));
    }

    /** A caller field, URL-encoded by the SDK. */
    private static String field(JSONObject r, String key) {
        return URLDecoder.decode(r.optString(key), StandardCharsets.UTF_8);
    }

    private static JSONObject ok(Object data) throws JSONException {
        return new JSONObject().put("resultCode", 200).put("message", "ok").put("data", data);
    }

    private static JSONObject error(int code, String text) throws JSONException {
        return new JSONObject().put("resultCode", code).put("message", text).put("data", new JSONArray().put(text));
    }

    static String md5(String s) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
