// Stands in for the app's REST backend: a local HTTP server answering the app's endpoints from an
// in-memory state seeded from seed.json.
package am.imusic.mobile.stub;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Starts and stops the stand-in; {@link #url()} is the base URL the app's settings point at. */
public final class BackendStub {

    /** A handler answers one call: a JsonElement, a {@link Raw} body, or throws {@link Fail}. */
    interface Handler { Object handle(Call c) throws Exception; }

    /** An error reply, read by the app's managers from the JSON fields "msg" and "code". */
    static final class Fail extends RuntimeException {
        final int status, code;
        Fail(int status, String msg) { this(status, msg, status); }
        Fail(int status, String msg, int code) { super(msg); this.status = status; this.code = code; }
    }

    /** A non-JSON body (images, audio, html). */
    record Raw(String type, byte[] body) {}

    private record Route(String method, String[] segs, boolean open, Handler h) {}

    private static final Gson GSON = new Gson();
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer server;
    private final ExecutorService pool;
    final Store store;

    private BackendStub(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        pool = Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "backend-stub"); t.setDaemon(true); return t; });
        server.setExecutor(pool);
        store = new Store(url());
        UserApi.register(this);
        CatalogApi.register(this);
        PlayApi.register(this);
        server.createContext("/", this::serve);
        server.start();
    }

    /** Starts the stand-in on 127.0.0.1 at the given port (0 picks a free one). */
    public static BackendStub start(int port) throws IOException { return new BackendStub(port); }

    /** Base URL, ending in '/'. */
    public String url() { return "http://127.0.0.1:" + server.getAddress().getPort() + "/"; }

    public void stop() { server.stop(0); pool.shutdownNow(); }

    /** The last verification code the stand-in "sent" to an e-mail address or phone number. */
    public String sentCode(String contact) { synchronized (store) { return store.outbox(contact, "code"); } }

    /** The last link hash the stand-in "sent" to an e-mail address or phone number. */
    public String sentHash(String contact) { synchronized (store) { return store.outbox(contact, "hash"); } }

    /** The push token the app last sent for a device token (imtoken). */
    public String pushToken(String imToken) { synchronized (store) { return store.sessions.get(imToken).pushToken; } }

    public static void main(String[] args) throws IOException {
        BackendStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(stub.url());
    }

    // ---- routing -------------------------------------------------------------------------

    void get(String p, Handler h) { add("GET", p, false, h); }
    void post(String p, Handler h) { add("POST", p, false, h); }
    void delete(String p, Handler h) { add("DELETE", p, false, h); }
    void patch(String p, Handler h) { add("PATCH", p, false, h); }
    /** A route that needs no device token. */
    void open(String method, String p, Handler h) { add(method, p, true, h); }

    private void add(String method, String p, boolean open, Handler h) {
        routes.add(new Route(method, p.split("/"), open, h));
    }

    /** Matches a path; a segment "{x}" takes any value, "pre{x}" a value after the prefix, "**" the rest. */
    private static Map<String, String> match(String[] pat, List<String> segs) {
        Map<String, String> vars = new HashMap<>();
        for (int i = 0; i < pat.length; i++) {
            if (pat[i].equals("**")) { vars.put("**", String.join("/", segs.subList(i, segs.size()))); return vars; }
            if (i >= segs.size()) return null;
            String p = pat[i], s = segs.get(i);
            int b = p.indexOf('{');
            if (b < 0) { if (!p.equals(s)) return null; continue; }
            if (!s.startsWith(p.substring(0, b)) || s.length() == b) return null;
            vars.put(p.substring(b + 1, p.length() - 1), s.substring(b));
        }
        return pat.length == segs.size() ? vars : null;
    }

    private static int literals(String[] pat) {
        int n = 0;
        for (String s : pat) if (!s.contains("{") && !s.equals("**")) n++;
        return n;
    }

    private void serve(HttpExchange ex) throws IOException {
        int status = 200;
        Object out;
        try {
            List<String> segs = new ArrayList<>();
            for (String s : ex.getRequestURI().getRawPath().split("/"))
                if (!s.isEmpty()) segs.add(URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8).strip());
            segs.removeIf(String::isEmpty);
            String method = ex.getRequestMethod();
            Route best = null;
            Map<String, String> vars = null;
            for (Route r : routes) {
                if (!r.method.equals(method)) continue;
                Map<String, String> v = match(r.segs, segs);
                if (v != null && (best == null || literals(r.segs) > literals(best.segs))) { best = r; vars = v; }
            }
            if (best == null) throw new Fail(404, "No endpoint " + method + " /" + String.join("/", segs));
            Call c = new Call(ex, vars, store);
            synchronized (store) {
                if (!best.open) c.session = store.session(ex.getRequestHeaders().getFirst("imtoken"));
                out = best.h.handle(c);
            }
        } catch (Fail f) {
            status = f.status;
            JsonObject err = new JsonObject();
            err.addProperty("msg", f.getMessage());
            err.addProperty("code", f.code);
            out = err;
        } catch (Exception e) {
            e.printStackTrace();
            status = 500;
            JsonObject err = new JsonObject();
            err.addProperty("msg", "Server error: " + e);
            err.addProperty("code", 500);
            out = err;
        }
        byte[] body;
        String type;
        if (out instanceof Raw raw) { body = raw.body(); type = raw.type(); }
        else { body = GSON.toJson(out == null ? new JsonObject() : out).getBytes(StandardCharsets.UTF_8); type = "application/json; charset=utf-8"; }
        String range = ex.getRequestHeaders().getFirst("Range");
        if (out instanceof Raw && status == 200 && range != null && range.matches("bytes=\\d+-\\d*")) {
            // A range request (the player's seek or resumed load) gets that part of the body.
            String[] r = range.substring(6).split("-", -1);
            int from = (int) Math.min(Long.parseLong(r[0]), body.length);
            int to = r[1].isEmpty() ? body.length - 1 : (int) Math.min(Long.parseLong(r[1]), body.length - 1);
            ex.getResponseHeaders().set("Content-Range", from < body.length ? "bytes " + from + "-" + to + "/" + body.length : "bytes */" + body.length);
            status = from < body.length ? 206 : 416;
            body = from < body.length ? Arrays.copyOfRange(body, from, to + 1) : new byte[0];
        }
        if (out instanceof Raw) ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(body); }
    }

    /** One request: path variables, query, form fields and JSON body, and the caller's session. */
    static final class Call {
        final Map<String, String> vars, params = new HashMap<>();
        JsonObject json;
        final HttpExchange ex;
        final Store st;
        Store.Session session;

        Call(HttpExchange ex, Map<String, String> vars, Store st) throws IOException {
            this.ex = ex;
            this.vars = vars;
            this.st = st;
            parseForm(ex.getRequestURI().getRawQuery());
            byte[] raw;
            try (InputStream in = ex.getRequestBody()) { raw = in.readAllBytes(); }
            String body = new String(raw, StandardCharsets.UTF_8).trim();
            String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (body.startsWith("{") && !ct.contains("form")) {
                JsonElement e = JsonParser.parseString(body);
                if (e.isJsonObject()) json = e.getAsJsonObject();
            } else parseForm(body);
        }

        private void parseForm(String s) {
            if (s == null || s.isEmpty()) return;
            for (String kv : s.split("&")) {
                int i = kv.indexOf('=');
                String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
                params.put(k, i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
            }
        }

        String header(String name) { return ex.getRequestHeaders().getFirst(name); }

        /** First non-empty value under any of the names: path, query or form, then JSON body. */
        String s(String... names) {
            for (String n : names) {
                String v = vars.containsKey(n) ? vars.get(n) : params.get(n);
                if (v == null && json != null && json.has(n) && json.get(n).isJsonPrimitive()) v = json.get(n).getAsString();
                if (v != null && !v.isEmpty() && !v.equals("null")) return v;
            }
            return null;
        }

        String need(String... names) {
            String v = s(names);
            if (v == null) throw new Fail(400, "Missing " + names[0]);
            return v;
        }

        int i(String... names) {
            String v = s(names);
            try { return v == null ? 0 : (int) Double.parseDouble(v); } catch (NumberFormatException e) { return 0; }
        }

        int id() { return i("id"); }
        int page() { return Math.max(1, i("page")); }
        int limit() { int l = i("limit"); return l <= 0 ? 20 : l; }

        /** State key of the caller: the signed-in user, or the device for a guest. */
        String owner() { return session.userId > 0 ? "u" + session.userId : "d" + session.uuid; }
        JsonObject user() { return session.userId > 0 ? st.byId("users", session.userId) : null; }
        int uid() { return session.userId; }
        JsonObject needUser() {
            JsonObject u = user();
            if (u == null || !u.get("completed").getAsBoolean()) throw new Fail(403, "Please sign in first");
            return u;
        }
    }
}
