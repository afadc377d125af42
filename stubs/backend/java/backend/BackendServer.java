// Stand-in for the app's REST backend (not available here): a loopback HTTP server answering the paths of Api, QuizApi and the avatar upload.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Serves everything under {@link #PREFIX}, the path of Api.Companion.baseUrl. Answers are the app's envelope
 * {"data": ..., "pagination": ...}; errors carry {"message", "errors", "validationErrors", "code"}.
 * Extra, for tests and scripts: GET /_stub/mails lists the mails the server "sent" (activation, password,
 * e-mail confirmation keys) and POST /_stub/expire-tokens makes every issued access token expire.
 */
public final class BackendServer {
    static final String PREFIX = "/api/v1/app/android/";

    /** A handler returns a JsonElement (sent as "data"), a Store.Paged, or a Store.StoredFile (sent raw). */
    interface Handler {
        Object handle(Req r);
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final boolean anyToken;
        final Handler handler;

        Route(String method, String path, boolean anyToken, Handler handler) {
            this.method = method;
            this.parts = path.split("/");
            this.anyToken = anyToken;
            this.handler = handler;
        }

        Map<String, String> match(String[] segs) {
            if (segs.length != parts.length) {
                return null;
            }
            Map<String, String> vars = new HashMap<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{")) {
                    vars.put(parts[i].substring(1, parts[i].length() - 1), segs[i]);
                } else if (!parts[i].equals(segs[i])) {
                    return null;
                }
            }
            return vars;
        }
    }

    /** One multipart part. */
    static final class Part {
        final String filename, type;
        final byte[] data;

        Part(String filename, String type, byte[] data) {
            this.filename = filename;
            this.type = type;
            this.data = data;
        }
    }

    /** A parsed request. */
    static final class Req {
        Map<String, String> vars, query;
        byte[] body;
        String contentType;
        Store.Who who;
        private JsonObject json;
        private Map<String, Part> parts;

        long id(String name) {
            try {
                return Long.parseLong(vars.get(name));
            } catch (NumberFormatException e) {
                throw Store.error(404, "Not found");
            }
        }

        Integer q(String name) {
            String v = query.get(name);
            if (v == null || v.isEmpty()) {
                return null;
            }
            try {
                return Integer.valueOf(v.trim());
            } catch (NumberFormatException e) {
                throw Store.invalid(name, "Must be a number");
            }
        }

        int q(String name, int def) {
            Integer v = q(name);
            return v == null ? def : v;
        }

        /** The JSON body; for multipart requests, the "json" part. */
        JsonObject json() {
            if (json == null) {
                String text = contentType != null && contentType.toLowerCase(Locale.ROOT).startsWith("multipart/")
                        ? (parts().containsKey("json") ? new String(parts().get("json").data, StandardCharsets.UTF_8) : "")
                        : new String(body, StandardCharsets.UTF_8);
                try {
                    JsonElement e = text.isBlank() ? new JsonObject() : JsonParser.parseString(text);
                    json = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
                } catch (JsonParseException e) {
                    throw Store.error(400, "Malformed JSON");
                }
            }
            return json;
        }

        Map<String, Part> parts() {
            if (parts == null) {
                parts = multipart(body, contentType);
            }
            return parts;
        }

        Part part(String name) {
            return contentType != null && contentType.toLowerCase(Locale.ROOT).startsWith("multipart/") ? parts().get(name) : null;
        }
    }

    private final Gson gson = new Gson();
    private final Store store;
    private final HttpServer http;
    private final ExecutorService pool;
    private final List<Route> routes = new ArrayList<>();

    private BackendServer(int port) throws IOException {
        store = new Store(Store.loadSeed());
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-stub");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::serve);
        store.filesBase = baseUrl() + "files/";
        routes();
    }

    /** Starts on 127.0.0.1:port; 0 picks a free port. */
    public static BackendServer start(int port) {
        try {
            BackendServer s = new BackendServer(port);
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** The app's base URL with the host replaced, e.g. http://127.0.0.1:8080/api/v1/app/android/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + PREFIX;
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Makes every access token issued so far expire, so the next call with one gets 401 and the app refreshes. */
    public void expireAccessTokens() {
        synchronized (store) {
            store.expireAccessTokens();
        }
    }

    /** java -cp ... backend.BackendServer [port]: starts (default port 8080) and blocks. */
    public static void main(String[] args) throws InterruptedException {
        BackendServer s = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Backend stand-in listening on " + s.baseUrl());
        new CountDownLatch(1).await();
    }

    private static JsonElement none() {
        return JsonNull.INSTANCE;
    }

    private void get(String path, Handler h) {
        routes.add(new Route("GET", path, false, h));
    }

    private void post(String path, Handler h) {
        routes.add(new Route("POST", path, false, h));
    }

    private void put(String path, Handler h) {
        routes.add(new Route("PUT", path, false, h));
    }

    private void delete(String path, Handler h) {
        routes.add(new Route("DELETE", path, false, h));
    }

    private void routes() {
        Store s = store;
        // articles
        get("articles", r -> s.articles(r.query.containsKey("rubricId") ? (long) r.q("rubricId") : null, r.q("offset"), r.q("limit")));
        get("articles/popular", r -> s.popular(r.q("offset"), r.q("limit")));
        get("articles/rubrics", r -> s.rubricMenu(r.query.get("group"), r.q("articlesInRubric", 1)));
        get("articles/recommended/{id}", r -> s.recommended(r.id("id"), r.q("offset"), r.q("limit"), r.who));
        get("articles/rendered/{id}", r -> s.rendered(r.id("id")));
        get("articles/search/{q}", r -> s.search(r.vars.get("q"), r.q("offset")));
        post("articles/favoriteCount", r -> s.favoriteCounts(r.json(), r.who));
        // comments
        get("comments", r -> {
            if (!"1".equals(r.query.getOrDefault("relationType", "1"))) {
                throw Store.error(404, "Not found");
            }
            return s.comments(r.q("relationId", 0), r.who);
        });
        get("comments/popular", r -> s.popularComments(r.q("relationId", 0), r.q("limit", 100), r.q("minLikes", 0), r.who));
        post("comments", r -> {
            Part f = r.part("file");
            return s.createComment(r.json(), f == null ? null : f.data, f == null ? null : f.type, r.who);
        });
        post("comments/report", r -> {
            s.reportComment(r.json(), r.who);
            return none();
        });
        post("comments/{id}", r -> {
            Part f = r.part("file");
            return s.updateComment(r.id("id"), r.json(), f != null, f == null ? null : f.data, f == null ? null : f.type, r.who);
        });
        delete("comments/{id}", r -> {
            s.deleteComment(r.id("id"), r.who);
            return none();
        });
        // votes
        put("vote", r -> s.updateVote(r.json(), r.who));
        post("vote", r -> s.votes(r.json(), r.who));
        // auth: these ignore a stale bearer, the call itself decides
        routes.add(new Route("POST", "auth/register", true, r -> {
            s.register(r.json());
            return none();
        }));
        routes.add(new Route("PUT", "auth/register", true, r -> {
            s.confirmRegistration(r.json());
            return none();
        }));
        routes.add(new Route("POST", "auth/login", true, r -> s.login(r.json())));
        routes.add(new Route("POST", "auth/refresh", true, r -> s.refresh(r.json())));
        routes.add(new Route("POST", "auth/reset", true, r -> {
            s.resetPassword(r.json());
            return none();
        }));
        routes.add(new Route("POST", "auth/logout", true, r -> {
            s.logout(r.who);
            return none();
        }));
        // profile
        post("profile/{id}/readArticle", r -> {
            s.markRead(r.id("id"), r.json(), r.who);
            return none();
        });
        get("profile/{id}", r -> s.userJson(s.userById(r.id("id")), r.who.user));
        put("profile/email", r -> {
            s.confirmProfileEmail(r.json());
            return none();
        });
        put("profile/{id}", r -> s.updateProfile(r.id("id"), r.json(), r.who));
        delete("profile/{id}/delete", r -> {
            s.self(r.id("id"), r.who).deletionRequestTime = Store.now();
            return none();
        });
        delete("personalProfile/avatar", r -> {
            s.requireUser(r.who).avatar = null;
            return none();
        });
        post("personalProfile/avatar", r -> {
            Part f = r.part("file");
            return s.uploadAvatar(f == null ? null : f.data, f == null ? null : f.type, r.who);
        });
        get("profile/{id}/notifications/count", r -> s.notificationCount(r.id("id"), r.who));
        get("profile/{id}/notifications", r -> s.notifications(r.id("id"), r.query.get("type"), r.q("offset"), r.q("limit"), r.who));
        put("profile/{id}/notifications", r -> {
            s.readNotifications(r.id("id"), null, r.who);
            return none();
        });
        put("profile/{id}/notifications/{uuid}", r -> {
            s.readNotifications(r.id("id"), r.vars.get("uuid"), r.who);
            return none();
        });
        get("profile/{id}/favoriteArticles", r -> s.favorites(r.id("id"), r.q("offset"), r.q("sequence"), r.q("limit", 15)));
        post("profile/{id}/favoriteArticles/{aid}", r -> {
            s.favorite(r.id("id"), r.id("aid"), true, r.who);
            return none();
        });
        delete("profile/{id}/favoriteArticles/{aid}", r -> {
            s.favorite(r.id("id"), r.id("aid"), false, r.who);
            return none();
        });
        get("profile/{id}/likedArticles", r -> s.likedArticles(r.id("id"), r.q("offset"), r.q("sequence"), r.q("limit", 15)));
        get("profile/{id}/comments", r -> s.userComments(r.id("id"), r.q("offset"), r.q("sequence"), r.q("limit", 15), r.who));
        post("profile/{id}/email", r -> {
            s.addProfileEmail(r.id("id"), r.json(), r.who);
            return none();
        });
        get("profile/{id}/subscription/settings", r -> s.subscriptionSettings(r.id("id"), r.who));
        post("profile/{id}/subscription/settings", r -> {
            s.updateSubscriptionSetting(r.id("id"), r.json(), r.who);
            return none();
        });
        get("profile/{id}/blockedUsers", r -> s.blockedUsers(r.id("id"), r.who));
        post("profile/{id}/blockedUsers/{other}", r -> {
            s.block(r.id("id"), r.id("other"), true, r.who);
            return none();
        });
        delete("profile/{id}/blockedUsers/{other}", r -> {
            s.block(r.id("id"), r.id("other"), false, r.who);
            return none();
        });
        // settings, subscriptions, push, version
        get("settings", r -> Store.pair("settings", s.settings.deepCopy()));
        get("subscription/articles", r -> Store.pair("isSubscribed", s.articlePushSubs.contains(r.who.key())));
        post("subscription/articles", r -> {
            s.articlePushSubs.add(r.who.key());
            return none();
        });
        delete("subscription/articles", r -> {
            s.articlePushSubs.remove(r.who.key());
            return none();
        });
        get("subscription/article/{id}", r -> s.articleSubscription(r.id("id"), null, r.who));
        post("subscription/article/{id}", r -> s.articleSubscription(r.id("id"), true, r.who));
        delete("subscription/article/{id}", r -> s.articleSubscription(r.id("id"), false, r.who));
        post("subscription/email", r -> {
            s.addEmailSubscription(r.json());
            return none();
        });
        put("subscription/email", r -> {
            s.emailSubscriptionKey(r.json(), true);
            return none();
        });
        delete("subscription/email", r -> {
            s.emailSubscriptionKey(r.json(), false);
            return none();
        });
        post("fcm", r -> {
            s.registerFcm(r.json(), r.who);
            return none();
        });
        post("version", r -> s.appVersion(r.json()));
        // quizzes (QuizApi)
        get("publications/quiz/list", r -> s.quizList(r.q("offset"), r.q("limit")));
        get("publications/quiz/get/{uuid}", r -> s.quiz(r.vars.get("uuid")));
        get("publications/quiz/{uuid}/recommended", r -> s.recommendedQuizzes(r.vars.get("uuid"), r.q("offset"), r.q("limit")));
        // uploaded images (comment images, avatars)
        routes.add(new Route("GET", "files/{name}", true, r -> {
            Store.StoredFile f = s.files.get(r.vars.get("name"));
            if (f == null) {
                throw Store.error(404, "Not found");
            }
            return f;
        }));
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String kv : raw.split("&")) {
                if (!kv.isEmpty()) {
                    int i = kv.indexOf('=');
                    q.put(decode(i < 0 ? kv : kv.substring(0, i)), i < 0 ? "" : decode(kv.substring(i + 1)));
                }
            }
        }
        return q;
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
            byte[] body = ex.getRequestBody().readAllBytes();
            if (path.startsWith("/_stub/")) {
                synchronized (store) {
                    if (path.equals("/_stub/mails")) {
                        send(ex, 200, gson.toJson(gson.toJsonTree(store.mails)));
                    } else if (path.equals("/_stub/expire-tokens") && method.equals("POST")) {
                        store.expireAccessTokens();
                        send(ex, 200, "{}");
                    } else {
                        throw Store.error(404, "Not found");
                    }
                }
                return;
            }
            if (!path.startsWith(PREFIX)) {
                throw Store.error(404, "Not found");
            }
            String rest = path.substring(PREFIX.length()).replaceAll("/+$", "");
            String[] segs = rest.split("/", -1);
            for (int i = 0; i < segs.length; i++) {
                segs[i] = decode(segs[i]);
            }
            Route route = null;
            Map<String, String> vars = null;
            boolean pathKnown = false;
            for (Route rt : routes) {
                Map<String, String> m = rt.match(segs);
                if (m != null) {
                    pathKnown = true;
                    if (rt.method.equals(method)) {
                        route = rt;
                        vars = m;
                        break;
                    }
                }
            }
            if (route == null) {
                throw Store.error(pathKnown ? 405 : 404, pathKnown ? "Method not allowed" : "Not found");
            }
            String version = ex.getRequestHeaders().getFirst("Mobile-App-Version");
            Req r = new Req();
            r.vars = vars;
            r.query = query(ex.getRequestURI().getRawQuery());
            r.body = body;
            r.contentType = ex.getRequestHeaders().getFirst("Content-Type");
            Object result;
            synchronized (store) {
                if (version != null && !store.supported(version)) {
                    throw Store.error(426, "Unsupported app version");
                }
                r.who = store.who(ex.getRequestHeaders().getFirst("Authorization"), ex.getRequestHeaders().getFirst("device-id"), route.anyToken);
                result = route.handler.handle(r);
                if (result instanceof Store.StoredFile) {
                    Store.StoredFile f = (Store.StoredFile) result;
                    ex.getResponseHeaders().set("Content-Type", f.type);
                    ex.sendResponseHeaders(200, f.bytes.length);
                    try (OutputStream out = ex.getResponseBody()) {
                        out.write(f.bytes);
                    }
                    return;
                }
                JsonObject envelope = new JsonObject();
                if (result instanceof Store.Paged) {
                    envelope.add("data", ((Store.Paged) result).data);
                    envelope.add("pagination", ((Store.Paged) result).pagination);
                } else if (result instanceof JsonElement && !((JsonElement) result).isJsonNull()) {
                    envelope.add("data", (JsonElement) result);
                }
                send(ex, 200, gson.toJson(envelope));
            }
        } catch (Store.ApiError e) {
            send(ex, e.status, gson.toJson(e.body));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, gson.toJson(Store.pair("message", "Internal error: " + e)));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static String headerParam(String header, String name) {
        for (String p : header.split(";")) {
            String t = p.trim();
            if (t.toLowerCase(Locale.ROOT).startsWith(name + "=")) {
                String v = t.substring(name.length() + 1);
                return v.startsWith("\"") && v.endsWith("\"") && v.length() >= 2 ? v.substring(1, v.length() - 1) : v;
            }
        }
        return null;
    }

    /** multipart/form-data: name -> part (filename, content type, bytes). */
    static Map<String, Part> multipart(byte[] body, String contentType) {
        Map<String, Part> parts = new HashMap<>();
        String boundary = contentType == null ? null : headerParam(contentType, "boundary");
        if (boundary == null) {
            throw Store.error(400, "Multipart boundary missing");
        }
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] crlf2 = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += start < body.length && body[start] == '\r' ? 2 : 1;
            int next = indexOf(body, delim, start);
            int headEnd = indexOf(body, crlf2, start);
            if (next < 0 || headEnd < 0 || headEnd > next) {
                break;
            }
            int end = next >= 2 && body[next - 2] == '\r' ? next - 2 : next - 1;
            String name = null, filename = null, type = null;
            for (String line : new String(body, start, headEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                String lower = line.toLowerCase(Locale.ROOT);
                if (lower.startsWith("content-disposition:")) {
                    name = headerParam(line, "name");
                    filename = headerParam(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    type = line.substring(13).trim();
                }
            }
            if (name != null) {
                parts.put(name, new Part(filename, type, Arrays.copyOfRange(body, headEnd + 4, Math.max(headEnd + 4, end))));
            }
            pos = next;
        }
        return parts;
    }
}
