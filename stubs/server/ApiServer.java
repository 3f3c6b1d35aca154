// Stand-in for the app's backend and the outside services it calls (REST API, dictionary, translate, country look-up, theory zip, word audio): a small in-memory HTTP server on 127.0.0.1.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Paths served (relative to {@link #baseUrl()}): resapi/... for every method of ServerApi and
 * AdsApi, api/search/{language}/envi/{word} (DictionaryApi), json (JsonApi, country look-up),
 * async/translate (TranslateApi), any *.zip (the theory vi.zip), any *.mp3 (a generated word
 * sound) and assets/ads/*.png (banner images). Google sign-in tokens are "local:&lt;email&gt;".
 */
public final class ApiServer {

    /**
     * Time zone for the exam-day calculation and the purchase expiry times, so each computed day
     * starts at midnight there rather than in the JVM's default zone.
     */
    private static final ZoneId ZONE = ZoneId.of("Asia/Ho_Chi_Minh");

    private final HttpServer http;
    private final ExecutorService pool;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final QuestionBank bank = new QuestionBank();
    private final Theory theory = new Theory();
    /**
     * A single monitor guards all the mutable state below. handle holds it around every dispatch,
     * and the test helpers take it too, so requests change state one at a time even though the
     * pool runs many threads.
     */
    private final Object lock = new Object();

    // ---- state ----
    private final Map<Integer, User> users = new LinkedHashMap<>();
    /**
     * Maps every issued access token to its user; User.tokens keeps the reverse link so
     * deleteAccount can drop them all. Tokens never expire, and signing in again adds a token
     * without revoking the earlier ones.
     */
    private final Map<String, User> tokens = new HashMap<>();
    /**
     * Incremented for each new user and never reused, even after deleteAccount. Referral codes are
     * built from the id, so they stay unique too.
     */
    private int nextUserId = 1001;
    /**
     * Receipt keys that verify has already seen. There is one set for all users, so a key sent
     * once by any account is refused for every account afterwards.
     */
    private final Set<String> transactions = new HashSet<>();
    private final List<Map<String, String>> adActions = new ArrayList<>();
    private final List<String> errorReports = new ArrayList<>();
    /** device_id -> kind -> question id -> last score (-1..1), from Users/updateHistory. */
    private final Map<String, Map<Integer, Map<String, Double>>> practiceProgress = new HashMap<>();
    /**
     * Volatile because setCountryCode takes no lock and may run on a test thread while a pool
     * thread answers the country look-up.
     */
    private volatile String countryCode = System.getProperty("server.country", "VN");

    /**
     * One account. email is stored trimmed and lower-cased because byEmail matches on it. password
     * stays null for accounts created by the local: sign-in, so password sign-in always fails for
     * them.
     */
    private static final class User {
        int id;
        String name;
        String email;
        String password;
        /**
         * These fields default to "" so that profile and updateUserAccount never write a null into
         * the JSON.
         */
        String phone = "";
        String country = "";
        String language = "";
        String deviceInfo = "";
        final List<String> devices = new ArrayList<>();
        /**
         * Entries are {product_id, purchase_date}. Replies send deepCopy() of this array, so the
         * stored array is never part of an outgoing JSON tree.
         */
        final JsonArray premium = new JsonArray();
        final Set<String> tokens = new HashSet<>();
        /**
         * Null until referralSet succeeds. After that it is never cleared, so each user can redeem
         * only one code.
         */
        Integer referredBy;
        /** question id -> {kind, correct, incorrect, last answer wrong (1/0)} */
        final Map<Integer, int[]> history = new LinkedHashMap<>();
        /**
         * Keyed by the level number that routeDetail was asked for.
         */
        final Map<Integer, Route> routes = new LinkedHashMap<>();
        /**
         * Raw result text per level from testEvaluateLevelResult. A later post for the same level
         * replaces the earlier one.
         */
        final Map<Integer, String> levelResults = new LinkedHashMap<>();
    }

    /**
     * One study plan. detail is the JSON built by buildRoute, and updateRoute, resetRoute and
     * restoreRoute change it in place. backups holds stage copies keyed by id_route. created and
     * updated are epoch milliseconds, and routeUser sorts by updated.
     */
    private static final class Route {
        int level;
        JsonObject detail;
        final Map<Integer, JsonObject> backups = new HashMap<>();
        long created;
        long updated;
    }

    /**
     * A parsed request. params maps each key to all of its values in arrival order: query values
     * first, then, for form posts, the body's values.
     */
    private static final class Req {
        String method;
        String path;
        String body = "";
        final Map<String, List<String>> params = new LinkedHashMap<>();

        /**
         * First value of the key, or null when the key is absent. A key sent without '=' gives "".
         */
        String p(String k) {
            List<String> v = params.get(k);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        /**
         * Like p, but an absent key gives "", so callers can trim or compare without a null check.
         */
        String s(String k) {
            String v = p(k);
            return v == null ? "" : v;
        }

        /**
         * Returns def when the first value is missing, blank or not an int (for example "abc",
         * "3.5" or a value beyond int range). Handlers therefore fall back to their defaults or
         * their not-found checks instead of failing. " 12030 " parses to 12030 after the trim.
         */
        int i(String k, int def) {
            try {
                String v = p(k);
                return v == null || v.isBlank() ? def : Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }
    }

    /**
     * A finished response. A zero-length bytes array means no body; handle uses that to send
     * length -1.
     */
    private static final class Reply {
        final int status;
        final String type;
        final byte[] bytes;

        Reply(int status, String type, byte[] bytes) {
            this.status = status;
            this.type = type;
            this.bytes = bytes;
        }
    }

    private ApiServer(int port) throws IOException {
        // Bound only to the loopback address. A backlog of 0 leaves the queue size to the system
        // default.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        AtomicInteger n = new AtomicInteger();
        // Threads are named api-server-1, api-server-2 and so on. They are daemon threads, so they
        // do not keep the JVM alive once main ends.
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "api-server-" + n.incrementAndGet());
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        // A single context for "/" receives every path; all routing is done in dispatch.
        http.createContext("/", this::handle);
    }

    /** Starts a server on 127.0.0.1 at port (0 = any free port). */
    public static ApiServer start(int port) throws IOException {
        // Binding happens in the constructor and serving begins at start. With port 0 the system
        // picks a free port, and port() then reports the real one.
        ApiServer s = new ApiServer(port);
        s.http.start();
        return s;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    /** "http://127.0.0.1:&lt;port&gt;/" */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        // stop(0) does not wait for exchanges still in progress. shutdownNow then interrupts the
        // worker threads.
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        // The first argument sets the port, else the server.port property, else 8080. A
        // non-numeric argument throws NumberFormatException before anything starts.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("server.port", 8080);
        ApiServer s = start(port);
        // The shutdown hook stops the server when the JVM exits.
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        System.out.println("ApiServer listening on " + s.baseUrl() + " (theory data: " + s.theory.sqlSource + ")");
        // A thread joining itself never returns, so main blocks until the process is killed.
        Thread.currentThread().join();
    }

    // ---- settings and inspection for tests ----

    /** The countryCode that the country look-up (GET json) answers. Default: -Dserver.country or "VN". */
    public void setCountryCode(String code) {
        // No lock is taken here; the field's volatile modifier makes the new code visible to the
        // request threads.
        countryCode = code;
    }

    /** Registers a user directly (as Users/register would) and returns its id. */
    public int addUser(String name, String email, String password) {
        // Unlike register, this does no format or duplicate check and issues no token.
        synchronized (lock) {
            User u = newUser(name, email, password);
            return u.id;
        }
    }

    public boolean hasUser(String email) {
        synchronized (lock) {
            return byEmail(email) != null;
        }
    }

    public List<String> devicesOf(String email) {
        synchronized (lock) {
            User u = byEmail(email);
            // The copy gives the caller a snapshot that later requests cannot change.
            return u == null ? List.of() : List.copyOf(u.devices);
        }
    }

    /** Adds a device to a user's list, as Users/updateUserDevice type 0 would. */
    public void addDevice(String email, String device) {
        synchronized (lock) {
            byEmail(email).devices.add(device);
        }
    }

    public List<String> premiumOf(String email) {
        synchronized (lock) {
            User u = byEmail(email);
            List<String> out = new ArrayList<>();
            // Product ids are listed in the order the entries were added.
            if (u != null) for (JsonElement e : u.premium) out.add(e.getAsJsonObject().get("product_id").getAsString());
            return out;
        }
    }

    /** "&lt;question id&gt;: &lt;content&gt;" for every Questions/errorQuestionReport received. */
    public List<String> errorReports() {
        synchronized (lock) {
            return List.copyOf(errorReports);
        }
    }

    /** The scores Users/updateHistory stored for a device and kind ({"question id": -1..1}). */
    public Map<String, Double> practiceScores(String device, int kind) {
        synchronized (lock) {
            // Each getOrDefault step yields an empty map for an unknown device or kind. Map.copyOf
            // then returns an immutable snapshot.
            return Map.copyOf(practiceProgress.getOrDefault(device, Map.of()).getOrDefault(kind, Map.of()));
        }
    }

    /** The fields of every ads/adsInhouseAction received. */
    public List<Map<String, String>> adActions() {
        synchronized (lock) {
            return List.copyOf(adActions);
        }
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        Reply out;
        try {
            // Parsing sits inside the try, so an unreadable request also gets a JSON 500 whose
            // message is the exception's toString. The body is read outside the lock; only
            // dispatch runs under it.
            Req r = parse(ex);
            synchronized (lock) {
                out = dispatch(r);
            }
        } catch (Exception e) {
            out = json(500, err(e.toString(), 500));
        }
        ex.getResponseHeaders().set("Content-Type", out.type);
        // A length of -1 tells HttpServer there is no response body. Passing 0 would mean a
        // chunked body of unknown length instead.
        ex.sendResponseHeaders(out.status, out.bytes.length == 0 ? -1 : out.bytes.length);
        // Closing the body stream completes the exchange.
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out.bytes);
        }
    }

    private static Req parse(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        String path = ex.getRequestURI().getPath();
        // The leading slash is stripped so that routes compare as "resapi/...", "json" and so on.
        r.path = path.startsWith("/") ? path.substring(1) : path;
        // The raw query is split first and each part decoded afterwards. Decoding first would let
        // an encoded '&' or '=' split a value wrongly.
        addParams(r.params, ex.getRequestURI().getRawQuery());
        r.body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        // Form fields are added after the query ones, so p() prefers a query value when both are
        // sent. The translate body is left out because translateText reads it raw instead.
        if (type != null && type.contains("x-www-form-urlencoded") && !r.path.equals("async/translate")) {
            addParams(r.params, r.body);
        }
        return r;
    }

    /**
     * Splits on '&', then takes the key and value at the first '='. URLDecoder also turns '+' into
     * a space. Example: "ids=1&ids=2&flag" gives ids=[1,2] and flag=[""].
     */
    private static void addParams(Map<String, List<String>> into, String raw) {
        if (raw == null || raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
    }

    private Reply json(JsonElement body) {
        return json(200, body);
    }

    /**
     * Every JSON reply is UTF-8. Most handlers call the one-argument form, so their errors go out
     * as HTTP 200 with the error code only inside the body.
     */
    private Reply json(int status, JsonElement body) {
        return new Reply(status, "application/json; charset=utf-8", gson.toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    /** {"Err":{"message":..,"statusCode":..}} */
    private static JsonObject err(String message, int code) {
        JsonObject e = new JsonObject();
        e.addProperty("message", message);
        e.addProperty("statusCode", code);
        JsonObject o = new JsonObject();
        o.add("Err", e);
        return o;
    }

    /** {"Err":"..."} for the replies whose model types Err as a String. */
    private static JsonObject errText(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("Err", message);
        return o;
    }

    /** {key:{"message":..,"statusCode":..}} */
    private static JsonObject status(String key, String message, int code) {
        // Same shape as err but under the caller's key. Success replies use it with code 200.
        JsonObject e = new JsonObject();
        e.addProperty("message", message);
        e.addProperty("statusCode", code);
        JsonObject o = new JsonObject();
        o.add(key, e);
        return o;
    }

    private static JsonObject wrap(String key, JsonElement value) {
        JsonObject o = new JsonObject();
        o.add(key, value);
        return o;
    }

    /**
     * The order of the checks matters. The resapi/ prefix is tested first, so for example
     * resapi/a.zip goes to api, not to the zip branch.
     */
    private Reply dispatch(Req r) throws IOException {
        String p = r.path;
        if (p.startsWith("resapi/")) return api(p.substring("resapi/".length()), r);
        if (p.equals("json")) {
            JsonObject o = new JsonObject();
            o.addProperty("status", "success");
            o.addProperty("countryCode", countryCode);
            o.addProperty("query", "127.0.0.1");
            return json(o);
        }
        if (p.startsWith("api/search/")) {
            // api/search/{language}/envi/{word}
            String[] seg = p.split("/", 5);
            if (seg.length == 5 && seg[3].equals("envi")) return json(theory.lookup(seg[2], seg[4]));
        }
        if (p.equals("async/translate")) return json(theory.translate(translateText(r.body)));
        // Any path ending in .zip gets the same theory archive. An IOException while building it
        // becomes an HTTP 503.
        if (p.endsWith(".zip")) {
            try {
                return new Reply(200, "application/zip", theory.zip());
            } catch (IOException e) {
                return json(503, err(e.getMessage(), 503));
            }
        }
        if (p.endsWith(".mp3")) {
            // The name is the text between the last '/' and ".mp3", so "audio/en/apple.mp3" gives
            // "apple". The reply is labelled audio/wav.
            String name = p.substring(p.lastIndexOf('/') + 1, p.length() - 4);
            return new Reply(200, "audio/wav", Theory.sound(name));
        }
        if (p.startsWith("assets/ads/") && p.endsWith(".png")) {
            return new Reply(200, "image/png", Theory.png(p));
        }
        // Only unmatched paths, unknown api names, the zip failure and exceptions set a non-200
        // HTTP status.
        return json(404, err("Not found: /" + p, 404));
    }

    /** The st: value of "async=translate,sl:en,tl:vi,st:&lt;text&gt;,id:...". */
    private static String translateText(String body) {
        String b = body == null ? "" : body;
        // The body is decoded only when it contains a '%'. A body with '+' but no '%' therefore
        // keeps its '+' characters. Example: "async=translate,sl:en,tl:vi,st:good%20day,id:7"
        // yields "good day".
        if (b.contains("%")) b = URLDecoder.decode(b, StandardCharsets.UTF_8);
        int st = b.indexOf("st:");
        // With no "st:" marker the whole body is used as the text. With no ",id:" after it, the
        // text runs to the end.
        if (st < 0) return b;
        int end = b.indexOf(",id:", st);
        return b.substring(st + 3, end < 0 ? b.length() : end);
    }

    private Reply api(String name, Req r) {
        switch (name) {
            // -- account --
            case "Users/signin": return signIn(r);
            case "Users/signinWithGmail": return signInWithGmail(r);
            case "Users/register": return register(r);
            case "Users/userDevice": return userDevice(r);
            case "Users/updateUserDevice": return updateUserDevice(r);
            case "Users/userReLogin": return reLogin(r);
            case "Users/updateUserAccount": return updateUserAccount(r);
            case "Users/deleteAccount": return deleteAccount(r);
            case "Users/premiumTrial": return premiumTrial(r);
            case "Users/userReferralCodeGet": return referralGet(r);
            case "Users/userReferralCodeSet": return referralSet(r);
            case "Users/timeServer": return timeServer();
            case "Users/testDate": return testDate();
            case "Users/updateHistory": return updateHistory(r);
            case "Purchases/getPurchase": return purchase();
            case "verifieds/verifiedGoogleStore": return verify(r);
            // -- questions --
            case "Questions/listExam": return listExam(r);
            case "Questions/testExam": return testExam(r);
            case "Questions/countQuestionDetail": return countQuestions();
            case "Questions/practice": return practice(r);
            case "Questions/evaluate": return evaluate(r);
            case "Questions/getQuestionByIncorrect": return byIncorrect(r);
            case "Questions/getQuantityQuestionIncorrect": return quantityIncorrect(r);
            case "Questions/getQuestionByIds": return byIds(r);
            case "Questions/errorQuestionReport": return errorReport(r);
            case "History/userQuestionHistory": return questionHistory(r);
            // -- routes --
            case "Routes/detail": return routeDetail(r);
            case "Routes/getRouteUser": return routeUser(r);
            case "Routes/updateRoute": return updateRoute(r);
            case "Routes/resetRoute": return resetRoute(r);
            case "Routes/restoreRoute": return restoreRoute(r);
            case "Routes/deleteRoute": return deleteRoute(r);
            case "Routes/testEvaluateLevel": return testLevel(r);
            case "Routes/testEvaluateLevelResult": return testLevelResult(r);
            // -- ads --
            case "ads/adsInhouse": return adsInhouse(r);
            case "ads/adsInhouseAction": return adsAction(r);
            default: return json(404, err("Not found: /resapi/" + name, 404));
        }
    }

    // ---- users ----

    private User byEmail(String email) {
        // Null is treated as "", and the input is normalised the same way newUser stores emails.
        // The scan is linear and returns the first match in registration order.
        String e = email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
        for (User u : users.values()) if (u.email.equals(e)) return u;
        return null;
    }

    private User newUser(String name, String email, String password) {
        User u = new User();
        u.id = nextUserId++;
        u.email = email.trim().toLowerCase(Locale.ROOT);
        u.name = name == null || name.isBlank() ? u.email.replaceAll("@.*", "") : name.trim();
        u.password = password;
        users.put(u.id, u);
        return u;
    }

    private String newToken(User u) {
        // A random UUID without its dashes gives a 32-character hex token.
        String t = UUID.randomUUID().toString().replace("-", "");
        u.tokens.add(t);
        tokens.put(t, u);
        return t;
    }

    private User auth(Req r) {
        // Only the access_token parameter is checked. An absent or unknown token gives null.
        String t = r.p("access_token");
        return t == null ? null : tokens.get(t);
    }

    private Reply denied() {
        // The 401 is only inside the body; the HTTP status is still 200.
        return json(err("access_token invalid!", 401));
    }

    private static String referralCode(User u) {
        // A user with id 1001 gets "THPT1001". referralSet matches codes ignoring case.
        return "THPT" + u.id;
    }

    /** UserProfileJSONObject {"User":{...}} */
    private Reply profile(User u, String token) {
        // signIn, signInWithGmail and register all answer with this shape, each with a freshly
        // issued token.
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        o.addProperty("accessToken", token);
        o.addProperty("name", u.name);
        o.addProperty("email", u.email);
        o.addProperty("phone", u.phone);
        o.addProperty("avatar", "");
        o.addProperty("badges", "");
        o.addProperty("country", u.country);
        o.addProperty("language", u.language);
        o.addProperty("notify_email", 1);
        o.add("premium", u.premium.deepCopy());
        return json(wrap("User", o));
    }

    private Reply signIn(Req r) {
        User u = byEmail(r.p("email"));
        if (u == null) return json(err("Email does not exist", 404));
        // A missing password parameter is null, which never equals the stored one, so the reply is
        // "Password is incorrect".
        if (u.password == null || !u.password.equals(r.p("password"))) return json(err("Password is incorrect", 401));
        return profile(u, newToken(u));
    }

    /** The sign-in stand-in's ID token is "local:&lt;email&gt;". */
    private Reply signInWithGmail(Req r) {
        String t = r.s("accessToken").trim();
        if (!t.startsWith("local:") || !t.substring(6).contains("@")) return json(err("accessToken invalid!", 401));
        String email = t.substring(6).trim();
        User u = byEmail(email);
        if (u == null) u = newUser(null, email, null);
        return profile(u, newToken(u));
    }

    private Reply register(Req r) {
        String email = r.s("email").trim();
        String password = r.s("password");
        if (email.isEmpty() || password.isEmpty()) return json(err("Missing email or password", 400));
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return json(err("Email invalid", 400));
        if (byEmail(email) != null) return json(err("Email already exists", 400));
        User u = newUser(r.p("name"), email, password);
        u.phone = r.s("phone");
        return profile(u, newToken(u));
    }

    private Reply userDevice(Req r) {
        User u = auth(r);
        if (u == null) return denied();
        JsonObject o = new JsonObject();
        o.addProperty("id", u.id);
        // The device field is a JSON string holding the encoded list, such as "[\"d1\"]", not a
        // nested array.
        o.addProperty("device", gson.toJson(u.devices));
        return json(wrap("User", o));
    }

    /** type 0 adds device_id to the user's list, type 1 removes it. */
    private Reply updateUserDevice(Req r) {
        User u = auth(r);
        if (u == null) return denied();
        String device = r.s("device_id").trim();
        // A missing or non-numeric type becomes -1 and is refused, but only after the device_id
        // check.
        int type = r.i("type", -1);
        if (device.isEmpty()) return json(err("device_id missing", 400));
        if (type == 0) {
            // Adding an id already in the list changes nothing. Removing one that is not there is
            // also a no-op.
            if (!u.devices.contains(device)) u.devices.add(device);
        } else if (type == 1) {
            u.devices.remove(device);
        } else {
            return json(err("type must be 0 or 1", 400));
        }
        return json(status("User", "Success", 200));
    }

    private Reply reLogin(Req r) {
        User u = auth(r);
        if (u == null) return denied();
        return json(wrap("User", wrap("premium", u.premium.deepCopy())));
    }

    private Reply updateUserAccount(Req r) {
        User u = auth(r);
        if (u == null) return denied();
        // p() != null separates an absent field from an empty one. Sending "country=" clears the
        // country; leaving it out keeps the old value.
        if (r.p("country") != null) u.country = r.s("country");
        if (r.p("language") != null) u.language = r.s("language");
        // Rewritten on every call, with absent parts as "". For example "dev | android | 14 |
        // 2.1", or " |  |  | " when nothing is sent.
        u.deviceInfo = String.join(" | ", r.s("device"), r.s("platforms"), r.s("platforms_version"), r.s("app_version"));
        return json(status("User", "Success", 200));
    }

    private Reply deleteAccount(Req r) {
        User u = auth(r);
        if (u == null) return denied();
        // Tokens are removed from the global map so none of them authenticates again. The user's
        // history, routes and premium go with the record. practiceProgress is keyed by device and
        // is left as it is.
        for (String t : u.tokens) tokens.remove(t);
        users.remove(u.id);
        return json(status("User", "Success", 200));
    }

    /** Adds a "&lt;days&gt;days" premium entry once; CheckPremiumObject. */
    private Reply premiumTrial(Req r) {
        User u = auth(r);
        if (u == null) return denied();
        // The default is 7, giving product "7days". Zero or a negative number is refused. A repeat
        // with the same count adds nothing, while a different count adds another entry.
        int days = r.i("days", 7);
        if (days <= 0) return json(err("days invalid", 400));
        String id = days + "days";
        boolean had = false;
        for (JsonElement e : u.premium) had |= e.getAsJsonObject().get("product_id").getAsString().equals(id);
        if (!had) {
            JsonObject p = new JsonObject();
            p.addProperty("product_id", id);
            p.addProperty("purchase_date", System.currentTimeMillis());
            u.premium.add(p);
        }
        return json(wrap("User", wrap("premium", u.premium.deepCopy())));
    }

    private Reply referralGet(Req r) {
        User u = auth(r);
        // The referral endpoints report a bad token in the errText form rather than through
        // denied.
        if (u == null) return json(errText("access_token invalid!"));
        JsonObject o = new JsonObject();
        o.addProperty("referral_code", referralCode(u));
        o.addProperty("user_id", u.id);
        return json(wrap("User", o));
    }

    private Reply referralSet(Req r) {
        User u = auth(r);
        if (u == null) return json(errText("access_token invalid!"));
        String code = r.s("referral_code").trim();
        User owner = null;
        // Every user is scanned and the last match is kept. Codes are unique because ids are.
        for (User x : users.values()) if (referralCode(x).equalsIgnoreCase(code)) owner = x;
        // A user's own code counts as invalid. This check comes before the already-used check.
        if (owner == null || owner == u) return json(status("User", "referral_code invalid!", 400));
        if (u.referredBy != null) return json(status("User", "referral_code already used!", 400));
        u.referredBy = owner.id;
        return json(status("User", "Success!", 200));
    }

    private Reply timeServer() {
        return json(wrap("User", wrap("time_server", new com.google.gson.JsonPrimitive(System.currentTimeMillis()))));
    }

    /** The next national exam day (26 June, Vietnam time), or -Dserver.testDate (ms). */
    private long examDate() {
        // Long.getLong reads the property as a long. A missing or unparseable value gives null,
        // and the date is then computed.
        Long fixed = Long.getLong("server.testDate");
        if (fixed != null) return fixed;
        LocalDate today = LocalDate.now(ZONE);
        LocalDate d = LocalDate.of(today.getYear(), 6, 26);
        // On the exam day itself isBefore is false, so that day's midnight is returned even though
        // it is already in the past. From the next day on, the following year's date is used.
        if (d.isBefore(today)) d = d.plusYears(1);
        return d.atStartOfDay(ZONE).toInstant().toEpochMilli();
    }

    private Reply testDate() {
        // This local variable named users hides the users field inside this method.
        JsonObject users = new JsonObject();
        users.addProperty("start", examDate());
        users.addProperty("country", countryCode);
        users.addProperty("time", System.currentTimeMillis());
        JsonObject o = new JsonObject();
        o.addProperty("status", 1);
        o.add("Users", users);
        return json(o);
    }

    /** Product ids for the exam year, expiring after it (fullplus a year later); PurchaseInfoObject. */
    private Reply purchase() {
        // The year comes from the exam date in ZONE. For year Y, "full" and "exam" expire in Y and
        // "fullplus" in Y+1. previous_product_id always carries Y-1.
        int year = Instant.ofEpochMilli(examDate()).atZone(ZONE).getYear();
        JsonObject p = new JsonObject();
        p.add("full", purchaseItem("migii_thpt_full", year, year));
        p.add("exam", purchaseItem("migii_thpt_exam", year, year));
        p.add("fullplus", purchaseItem("migii_thpt_fullplus", year, year + 1));
        return json(wrap("Purchase", p));
    }

    private static JsonObject purchaseItem(String prefix, int year, int expiresYear) {
        JsonObject o = new JsonObject();
        o.addProperty("product_id", prefix + "_" + year);
        o.addProperty("previous_product_id", prefix + "_" + (year - 1));
        o.addProperty("time_expired", LocalDate.of(expiresYear, 9, 1).atStartOfDay(ZONE).toInstant().toEpochMilli());
        return o;
    }

    /** No purchase can be verified here: every new receipt is recorded and answered unverified; a repeat gets "transaction_id is exist!". */
    private Reply verify(Req r) {
        User u = auth(r);
        if (u == null) return denied();
        String key;
        try {
            // receipt is a JSON object whose "data" member is itself a JSON string. The key is
            // orderId, else purchaseToken, else the whole data text. Bad JSON, a missing data
            // member or a non-object value all give a 400.
            JsonObject receipt = JsonParser.parseString(r.s("receipt")).getAsJsonObject();
            JsonObject data = JsonParser.parseString(receipt.get("data").getAsString()).getAsJsonObject();
            key = data.has("orderId") ? data.get("orderId").getAsString()
                    : data.has("purchaseToken") ? data.get("purchaseToken").getAsString() : data.toString();
        } catch (RuntimeException e) {
            return json(err("receipt invalid!", 400));
        }
        if (!transactions.add(key)) return json(err("transaction_id is exist!", 400));
        JsonObject v = new JsonObject();
        // The premium list is not changed here.
        v.addProperty("is_premium", false);
        return json(wrap("Verified", v));
    }

    /**
     * Users/updateHistory: merges process {"qid":score} into the device's progress for the kind
     * (what Questions/practice orders by). A given access_token must be valid; signed-out devices
     * send none and are keyed by device_id alone.
     */
    private Reply updateHistory(Req r) {
        String device = r.s("device_id").trim();
        // A token that is present but invalid is refused. The user it names is never used;
        // progress is keyed only by device_id.
        if (!r.s("access_token").isEmpty() && auth(r) == null) return denied();
        if (device.isEmpty()) return json(err("device_id missing", 400));
        int kind = r.i("kind", 0);
        JsonObject process;
        try {
            // process must parse to a JSON object, as in {"12":0.5}. An array or unreadable text
            // gives a 400.
            process = JsonParser.parseString(r.s("process")).getAsJsonObject();
        } catch (RuntimeException e) {
            return json(err("process invalid!", 400));
        }
        Map<String, Double> progress = practiceProgress.computeIfAbsent(device, x -> new HashMap<>())
                .computeIfAbsent(kind, x -> new HashMap<>());
        // Each listed question's score overwrites the stored one. Questions not listed keep their
        // earlier scores.
        for (Map.Entry<String, JsonElement> e : process.entrySet()) progress.put(e.getKey(), e.getValue().getAsDouble());
        return json(status("User", "Success", 200));
    }

    // ---- questions ----

    private String mediaUrl() {
        // Sent to clients as __Url__ in practice replies.
        return baseUrl() + "media/";
    }

    /** PracticeJSONObject {"Questions":{"Questions":[..],"Time":seconds},"__Url__":..} */
    private Reply practiceReply(List<QuestionBank.Question> qs) {
        JsonArray list = new JsonArray();
        // The second argument of toJson is the point value per item; practice replies use 1.
        for (QuestionBank.Question q : qs) list.add(QuestionBank.toJson(q, 1));
        JsonObject inner = new JsonObject();
        inner.add("Questions", list);
        // Sixty seconds per question, so 5 questions give 300.
        inner.addProperty("Time", 60 * qs.size());
        JsonObject o = new JsonObject();
        o.add("Questions", inner);
        o.addProperty("__Url__", mediaUrl());
        return json(o);
    }

    private static <T> List<T> limit(List<T> list, int limit) {
        // A limit of 0 or less, or one not below the size, returns the list itself. Otherwise a
        // copy of the first limit elements is returned, so limit 3 on 10 questions gives 3.
        return limit > 0 && limit < list.size() ? new ArrayList<>(list.subList(0, limit)) : list;
    }

    private Reply listExam(Req r) {
        JsonArray list = new JsonArray();
        // A missing subject_id defaults to SUBJECT, so every exam is listed. Any other subject
        // gets an empty list.
        if (r.i("subject_id", QuestionBank.SUBJECT) == QuestionBank.SUBJECT) {
            for (QuestionBank.Exam e : bank.exams) list.add(examHead(e));
        }
        return json(wrap("Questions", list));
    }

    private static JsonObject examHead(QuestionBank.Exam e) {
        JsonObject o = new JsonObject();
        o.addProperty("id", e.id);
        o.addProperty("name", e.name);
        o.addProperty("time", e.minutes);
        o.addProperty("count_question", e.itemCount());
        o.addProperty("subject_id", QuestionBank.SUBJECT);
        o.addProperty("sum_score", 10);
        o.addProperty("premium", e.premium);
        return o;
    }

    /** ExamJSONObject: one skill whose parts are the exam's kinds. */
    private Reply testExam(Req r) {
        int id = r.i("id", -1);
        for (QuestionBank.Exam e : bank.exams) {
            if (e.id != id) continue;
            // Ten points are shared over the exam's items, so 40 items give 0.25 each. Every
            // question becomes its own part, titled with its kind's name.
            double point = 10.0 / e.itemCount();
            JsonArray parts = new JsonArray();
            for (QuestionBank.Question q : e.questions) {
                JsonObject part = new JsonObject();
                part.addProperty("title", QuestionBank.kindName(q.kind));
                JsonArray qs = new JsonArray();
                qs.add(QuestionBank.toJson(q, point));
                part.add("question", qs);
                parts.add(part);
            }
            JsonObject skill = new JsonObject();
            skill.addProperty("tag_id", 1);
            skill.addProperty("name", "English");
            skill.addProperty("time", e.minutes);
            skill.addProperty("score", 10);
            skill.addProperty("count", e.itemCount());
            skill.add("parts", parts);
            JsonObject head = examHead(e);
            JsonArray skills = new JsonArray();
            skills.add(skill);
            head.add("skills", skills);
            return json(wrap("Questions", head));
        }
        // An unknown or missing id (which defaults to -1) ends here, with 404 in the body and HTTP
        // 200.
        return json(err("Exam not found", 404));
    }

    private Reply countQuestions() {
        JsonArray kinds = new JsonArray();
        Map<Integer, Integer> tags = new LinkedHashMap<>();
        // Kinds are listed in byKind's iteration order. merge adds up each tag's total, so kinds
        // of one tag with 10 and 5 questions give that tag 15.
        for (Map.Entry<Integer, List<QuestionBank.Question>> e : bank.byKind.entrySet()) {
            JsonObject k = new JsonObject();
            k.addProperty("kind_id", e.getKey());
            k.addProperty("detail", e.getValue().size());
            kinds.add(k);
            tags.merge(QuestionBank.tagOf(e.getKey()), e.getValue().size(), Integer::sum);
        }
        JsonArray tagList = new JsonArray();
        for (Map.Entry<Integer, Integer> e : tags.entrySet()) {
            JsonObject t = new JsonObject();
            t.addProperty("tag_id", e.getKey());
            t.addProperty("detail", e.getValue());
            tagList.add(t);
        }
        JsonObject q = new JsonObject();
        q.add("kind_id", kinds);
        q.add("tag_id", tagList);
        return json(wrap("Questions", q));
    }

    /** Questions of the kind the device has not done yet first, then those it scored lowest on. */
    private Reply practice(Req r) {
        int kind = r.i("kind_id", 0);
        List<QuestionBank.Question> qs = new ArrayList<>(bank.byKind.getOrDefault(kind, List.of()));
        // No token is needed. A missing device_id reads progress under the key "".
        Map<String, Double> done = practiceProgress.getOrDefault(r.s("device_id"), Map.of()).getOrDefault(kind, Map.of());
        // Unseen questions get -2, below any stored score of -1..1, so they come first and the
        // rest follow in ascending score. The sort is stable, so ties keep bank order. Example:
        // unseen, 0.3, -0.5 sort to unseen, -0.5, 0.3.
        qs.sort(Comparator.comparingDouble(q -> done.getOrDefault(String.valueOf(q.id), -2.0)));
        return practiceReply(limit(qs, r.i("limit", 0)));
    }

    /** Questions of the kind the user never answered first, then the ones last answered wrong. */
    private Reply evaluate(Req r) {
        User u = auth(r);
        if (u == null) return denied();
        List<QuestionBank.Question> qs = new ArrayList<>(bank.byKind.getOrDefault(r.i("kind_id", 0), List.of()));
        qs.sort(Comparator.comparingInt(q -> {
            int[] h = u.history.get(q.id);
            // The rank is 0 for never answered, 1 for last answered wrong and 2 for last answered
            // right. The stable sort keeps bank order within each rank.
            return h == null ? 0 : h[3] == 1 ? 1 : 2;
        }));
        return practiceReply(limit(qs, r.i("limit", 0)));
    }

    /** [{"question_id":..,"kind_id":..}] of the user's questions of the kind last answered wrong. */
    private Reply byIncorrect(Req r) {
        User u = auth(r);
        if (u == null) return denied();
        int kind = r.i("kind_id", 0);
        List<Integer> ids = new ArrayList<>();
        for (Map.Entry<Integer, int[]> e : u.history.entrySet()) {
            // h[0] is the kind and h[3] is the last-answer-wrong flag.
            if (e.getValue()[0] == kind && e.getValue()[3] == 1) ids.add(e.getKey());
        }
        Collections.sort(ids);
        int skip = Math.max(0, r.i("skip", 0));
        // Ids are sorted ascending, then skipped, then limited. With [3,5,9], skip 1 and limit 1
        // the reply holds 5. A negative skip counts as 0.
        ids = skip >= ids.size() ? List.of() : ids.subList(skip, ids.size());
        JsonArray out = new JsonArray();
        for (int id : limit(ids, r.i("limit", 0))) {
            JsonObject o = new JsonObject();
            o.addProperty("question_id", id);
            o.addProperty("kind_id", kind);
            out.add(o);
        }
        return json(out);
    }

    /** [{"kind_id":..,"quantity":wrong now,"q_quantity":answered}] per kind answered, most wrong first. */
    private Reply quantityIncorrect(Req r) {
        User u = auth(r);
        if (u == null) return denied();
        Map<Integer, int[]> perKind = new LinkedHashMap<>();
        for (int[] h : u.history.values()) {
            // c[0] counts questions whose last answer was wrong and c[1] counts questions
            // answered, per kind.
            int[] c = perKind.computeIfAbsent(h[0], k -> new int[2]);
            c[1]++;
            if (h[3] == 1) c[0]++;
        }
        List<Map.Entry<Integer, int[]>> entries = new ArrayList<>(perKind.entrySet());
        // Sorted by most wrong first. The subtraction cannot overflow because both counts are
        // small and non-negative. Ties keep the order in which kinds first appear in the history.
        entries.sort((a, b) -> b.getValue()[0] - a.getValue()[0]);
        JsonArray out = new JsonArray();
        for (Map.Entry<Integer, int[]> e : entries) {
            JsonObject o = new JsonObject();
            o.addProperty("kind_id", e.getKey());
            o.addProperty("quantity", e.getValue()[0]);
            o.addProperty("q_quantity", e.getValue()[1]);
            out.add(o);
        }
        return json(out);
    }

    /** ids as repeated keys (ids=1&amp;ids=2), "1,2" or "[1,2]"; reply as Questions/practice. */
    private Reply byIds(Req r) {
        User u = auth(r);
        if (u == null) return denied();
        Set<Integer> ids = new LinkedHashSet<>();
        for (String v : r.params.getOrDefault("ids", List.of())) {
            // Every run of non-digits acts as a separator, so "[1,2]" yields "", "1" and "2", and
            // the empty part is skipped. A minus sign is dropped as well. The LinkedHashSet drops
            // repeats but keeps first order.
            for (String part : v.split("[^0-9]+")) if (!part.isEmpty()) ids.add(Integer.parseInt(part));
        }
        List<QuestionBank.Question> qs = new ArrayList<>();
        for (int id : ids) {
            QuestionBank.Question q = bank.byId.get(id);
            // Ids that are not in the bank are skipped without an error.
            if (q != null) qs.add(q);
        }
        return practiceReply(qs);
    }

    /** MessageJSONObject {"Questions":{"message","statusCode"}}. */
    private Reply errorReport(Req r) {
        int id = r.i("id", -1);
        // The id is checked before the content. A missing id defaults to -1, which is never in the
        // bank.
        if (!bank.byId.containsKey(id)) return json(status("Questions", "Question not found", 404));
        String content = r.s("content").trim();
        if (content.isEmpty()) return json(status("Questions", "content missing", 400));
        errorReports.add(id + ": " + content);
        return json(status("Questions", "Success", 200));
    }

    /** Body questionHistory = [{kind_id,question_id,sq_correct,sq_incorrect}] (repeats of a question count once). */
    private Reply questionHistory(Req r) {
        User u = auth(r);
        if (u == null) return denied();
        Map<Integer, JsonObject> latest = new LinkedHashMap<>();
        try {
            for (JsonElement e : JsonParser.parseString(r.s("questionHistory")).getAsJsonArray()) {
                JsonObject o = e.getAsJsonObject();
                // A later entry for the same question_id replaces the earlier one but keeps its
                // first position. Every entry is parsed before any history changes.
                latest.put(o.get("question_id").getAsInt(), o);
            }
        } catch (RuntimeException e) {
            return json(err("questionHistory invalid!", 400));
        }
        for (Map.Entry<Integer, JsonObject> e : latest.entrySet()) {
            JsonObject o = e.getValue();
            int correct = o.has("sq_correct") ? o.get("sq_correct").getAsInt() : 0;
            int incorrect = o.has("sq_incorrect") ? o.get("sq_incorrect").getAsInt() : 0;
            int kind = o.has("kind_id") ? o.get("kind_id").getAsInt() : 0;
            QuestionBank.Question q = bank.byId.get(e.getKey());
            // When the bank knows the question, its kind overrides the kind_id the client sent.
            if (q != null) kind = q.kind;
            // Counts add up across calls, while the wrong flag reflects only this call. A stored
            // {k,2,1,1} plus correct 1, incorrect 0 becomes {k,3,1,0}.
            int[] h = u.history.computeIfAbsent(e.getKey(), k -> new int[4]);
            h[0] = kind;
            h[1] += correct;
            h[2] += incorrect;
            h[3] = incorrect > 0 ? 1 : 0;
        }
        return json(status("History", "Success", 200));
    }

    // ---- routes ----

    /**
     * level = 10000 + target score * 1000 + days; 10-day blocks of three 3-day kind stages and a 1-day test.
     * A day's evaluation asks the kind's three questions of the bank, a minute each (as Questions/evaluate times them).
     */
    private static JsonObject buildRoute(int level) {
        // For level 18030, score = 8030 / 1000 = 8 and days = 30, giving 3 blocks: 9 kind stages
        // and 3 tests, 12 stages over 30 days. days / 10 rounds down, with at least one block. A
        // level ending in 000 counts as 30 days.
        int score = (level % 10000) / 1000;
        int days = level % 1000;
        if (days <= 0) days = 30;
        int blocks = Math.max(1, days / 10);
        JsonArray stages = new JsonArray();
        int idRoute = 1;
        int idDay = 1;
        int idProcess = 1;
        int day = 1;
        int kindIndex = 0;
        for (int b = 0; b < blocks; b++) {
            for (int s = 0; s < 3; s++) {
                // KINDS is cycled across blocks, so kinds continue where the previous block
                // stopped.
                int kind = QuestionBank.KINDS[kindIndex++ % QuestionBank.KINDS.length];
                JsonObject stage = stage(kind, "route", idRoute++, 3, score);
                JsonArray detail = stage.getAsJsonArray("detail");
                for (int d = 0; d < 3; d++) {
                    JsonArray process = new JsonArray();
                    // Each day has a practice process (300 s, limit 5) and an evaluate process
                    // (180 s, limit 3). id_process keeps counting across the whole route.
                    process.add(process(idProcess++, kind, "practice", 300, 5));
                    process.add(process(idProcess++, kind, "evaluate", 180, 3));
                    detail.add(dayJson(day++, idDay++, process));
                }
                stages.add(stage);
            }
            // Each block ends with a one-day test stage of kind 0 holding a single 1200-second
            // process.
            JsonObject test = stage(0, "test", idRoute++, 1, score);
            JsonArray process = new JsonArray();
            process.add(process(idProcess++, 0, "test", 1200, 0));
            test.getAsJsonArray("detail").add(dayJson(day++, idDay++, process));
            stages.add(test);
        }
        JsonObject o = new JsonObject();
        o.addProperty("days", days);
        o.addProperty("min_score", score);
        o.addProperty("max_score", 10);
        o.add("route", stages);
        return o;
    }

    private static JsonObject stage(int kind, String type, int idRoute, int countDay, int score) {
        JsonObject o = new JsonObject();
        o.addProperty("kind_id", kind);
        o.addProperty("type", type);
        o.addProperty("id_route", idRoute);
        o.addProperty("count_day", countDay);
        o.addProperty("practice_per_day", 3);
        o.addProperty("min_score", score);
        o.addProperty("max_score", 10);
        o.addProperty("status", false);
        o.addProperty("backup", false);
        o.add("detail", new JsonArray());
        return o;
    }

    private static JsonObject process(int id, int kind, String type, int time, int limit) {
        JsonObject o = new JsonObject();
        o.addProperty("id_process", id);
        o.addProperty("kind_id", kind);
        o.addProperty("type", type);
        o.addProperty("time", time);
        o.addProperty("limit", limit);
        o.addProperty("practice_per_day", 3);
        o.addProperty("status", false);
        return o;
    }

    private static JsonObject dayJson(int day, int idDay, JsonArray process) {
        JsonObject o = new JsonObject();
        o.addProperty("day", day);
        o.addProperty("id_day", idDay);
        o.addProperty("status", false);
        o.add("process", process);
        return o;
    }

    /** Day and stage statuses follow from their processes. */
    private static void recompute(JsonObject stage) {
        // A day is done only when all its processes are; a stage is done only when all its days
        // are. A stage with no days counts as done.
        boolean stageDone = true;
        for (JsonElement d : stage.getAsJsonArray("detail")) {
            boolean dayDone = true;
            for (JsonElement p : d.getAsJsonObject().getAsJsonArray("process")) {
                dayDone &= p.getAsJsonObject().get("status").getAsBoolean();
            }
            d.getAsJsonObject().addProperty("status", dayDone);
            stageDone &= dayDone;
        }
        stage.addProperty("status", stageDone);
    }

    private static JsonObject findStage(Route route, int idRoute) {
        // Returns the first stage with that id_route, or null.
        for (JsonElement s : route.detail.getAsJsonArray("route")) {
            if (s.getAsJsonObject().get("id_route").getAsInt() == idRoute) return s.getAsJsonObject();
        }
        return null;
    }

    private static String iso(long ms) {
        // ISO-8601 in UTC, ending in "Z".
        return Instant.ofEpochMilli(ms).toString();
    }

    /** RouteJSONObject {"Route":{user_id, level, route}} */
    private Reply routeReply(User u, Route route) {
        JsonObject o = new JsonObject();
        o.addProperty("user_id", u.id);
        o.addProperty("level", route.level);
        // The reply gets its own copy of the route tree rather than the stored one.
        o.add("route", route.detail.deepCopy());
        return json(wrap("Route", o));
    }

    private Reply routeDetail(Req r) {
        User u = auth(r);
        if (u == null) return denied();
        int level = r.i("level", 0);
        // Levels below 10000 are refused. A new level's route is built and stored on first
        // request; later requests return the stored, possibly progressed, route.
        if (level < 10000) return json(err("level invalid", 400));
        Route route = u.routes.get(level);
        if (route == null) {
            route = new Route();
            route.level = level;
            route.detail = buildRoute(level);
            route.created = route.updated = System.currentTimeMillis();
            u.routes.put(level, route);
        }
        return routeReply(u, route);
    }

    /** ObjectCheckLevelRouteRecent {"Route":[{user_id,level,created_at,updated_at}]}, latest first. */
    private Reply routeUser(Req r) {
        User u = auth(r);
        if (u == null) return denied();
        List<Route> list = new ArrayList<>(u.routes.values());
        // Most recently updated first.
        list.sort((a, b) -> Long.compare(b.updated, a.updated));
        JsonArray out = new JsonArray();
        for (Route route : list) {
            JsonObject o = new JsonObject();
            o.addProperty("user_id", u.id);
            o.addProperty("level", route.level);
            o.addProperty("created_at", iso(route.created));
            o.addProperty("updated_at", iso(route.updated));
            out.add(o);
        }
        return json(wrap("Route", out));
    }

    private Reply updateRoute(Req r) {
        User u = auth(r);
        if (u == null) return denied();
        Route route = u.routes.get(r.i("level", 0));
        if (route == null) return json(err("Route not found", 404));
        JsonObject stage = findStage(route, r.i("id_route", -1));
        if (stage == null) return json(err("id_route not found", 404));
        JsonElement result;
        try {
            // Any JSON is accepted, but only an object is stored on the process. Other values
            // still mark the process as done.
            result = JsonParser.parseString(r.s("result"));
        } catch (RuntimeException e) {
            return json(err("result invalid!", 400));
        }
        int idDay = r.i("id_day", -1);
        int idProcess = r.i("id_process", -1);
        for (JsonElement d : stage.getAsJsonArray("detail")) {
            if (d.getAsJsonObject().get("id_day").getAsInt() != idDay) continue;
            for (JsonElement p : d.getAsJsonObject().getAsJsonArray("process")) {
                JsonObject proc = p.getAsJsonObject();
                if (proc.get("id_process").getAsInt() != idProcess) continue;
                // Only the matched stage is recomputed. Repeating the call just replaces the
                // stored result and bumps updated.
                proc.addProperty("status", true);
                if (result.isJsonObject()) proc.add("result", result);
                recompute(stage);
                route.updated = System.currentTimeMillis();
                return routeReply(u, route);
            }
        }
        return json(err("id_day/id_process not found", 404));
    }

    /**
     * Keeps a copy of the stage (restoreRoute brings it back) and clears its progress. id_route 0, what the route
     * tab sends while a test is due, does so for every stage.
     */
    private Reply resetRoute(Req r) {
        User u = auth(r);
        if (u == null) return denied();
        Route route = u.routes.get(r.i("level", 0));
        if (route == null) return json(err("Route not found", 404));
        int idRoute = r.i("id_route", -1);
        // The id is validated before the loop. 0 is a wildcard that skips this check.
        if (idRoute != 0 && findStage(route, idRoute) == null) return json(err("id_route not found", 404));
        for (JsonElement s : route.detail.getAsJsonArray("route")) {
            JsonObject stage = s.getAsJsonObject();
            if (idRoute != 0 && stage.get("id_route").getAsInt() != idRoute) continue;
            // The copy is taken before clearing. A later reset of the same stage overwrites this
            // backup with the stage as it is at that moment.
            route.backups.put(stage.get("id_route").getAsInt(), stage.deepCopy());
            for (JsonElement d : stage.getAsJsonArray("detail")) {
                for (JsonElement p : d.getAsJsonObject().getAsJsonArray("process")) {
                    p.getAsJsonObject().addProperty("status", false);
                    p.getAsJsonObject().remove("result");
                }
            }
            recompute(stage);
            // Set after the copy, so the backup itself keeps the earlier flag. It marks the stage
            // as restorable.
            stage.addProperty("backup", true);
        }
        route.updated = System.currentTimeMillis();
        return routeReply(u, route);
    }

    private Reply restoreRoute(Req r) {
        User u = auth(r);
        if (u == null) return denied();
        Route route = u.routes.get(r.i("level", 0));
        if (route == null) return json(err("Route not found", 404));
        int idRoute = r.i("id_route", -1);
        // Removing the backup makes it usable once. A missing id_route becomes -1 and finds no
        // backup.
        JsonObject backup = route.backups.remove(idRoute);
        if (backup == null) return json(err("No backup for id_route", 404));
        JsonArray stages = route.detail.getAsJsonArray("route");
        for (int i = 0; i < stages.size(); i++) {
            if (stages.get(i).getAsJsonObject().get("id_route").getAsInt() == idRoute) {
                backup.addProperty("backup", false);
                // The stored backup object itself replaces the stage. No copy is needed, since it
                // has already left the backups map.
                stages.set(i, backup);
            }
        }
        route.updated = System.currentTimeMillis();
        return routeReply(u, route);
    }

    /** ResultRoutePost {"Route":{"message":"Success!","statusCode":200}} */
    private Reply deleteRoute(Req r) {
        User u = auth(r);
        if (u == null) return denied();
        // Removing an absent level is a no-op that still reports Success. The route's backups go
        // with it.
        u.routes.remove(r.i("level", 0));
        return json(status("Route", "Success!", 200));
    }

    /** TestLevelRouteObject: one question of every kind; level 1x030 picks the bank's x-th question of each kind. */
    private Reply testLevel(Req r) {
        User u = auth(r);
        if (u == null) return denied();
        int level = r.i("level", 0);
        // pick is the level's thousands digit minus one, with a floor of 0. 13030 gives 3, so pick
        // 2, the third question. 10030 gives 0, raised to 1, so pick 0. pick % size wraps around
        // short kinds.
        int pick = Math.max(1, (level % 10000) / 1000) - 1;
        List<QuestionBank.Question> qs = new ArrayList<>();
        int items = 0;
        for (int kind : QuestionBank.KINDS) {
            List<QuestionBank.Question> list = bank.byKind.get(kind);
            QuestionBank.Question q = list.get(pick % list.size());
            qs.add(q);
            items += q.items.size();
        }
        // Ten points are shared over all items. For example, 20 items give 0.5 each, and a
        // question's score is point times its item count.
        double point = 10.0 / items;
        JsonArray content = new JsonArray();
        int time = 0;
        for (QuestionBank.Question q : qs) {
            JsonObject jq = QuestionBank.toJson(q, point);
            jq.addProperty("time", 60 * q.items.size());
            jq.addProperty("score", point * q.items.size());
            JsonArray list = new JsonArray();
            list.add(jq);
            JsonObject c = new JsonObject();
            c.addProperty("kind_id", q.kind);
            c.addProperty("time", 60 * q.items.size());
            c.add("Questions", list);
            content.add(c);
            // The total time is 60 seconds per item over all chosen questions.
            time += 60 * q.items.size();
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", pick + 1);
        o.addProperty("level", level);
        o.addProperty("count_question", items);
        o.addProperty("sum_score", 10);
        o.addProperty("time", time);
        o.add("content", content);
        o.addProperty("created_at", "2024-01-01T00:00:00.000Z");
        o.addProperty("updated_at", "2024-01-01T00:00:00.000Z");
        return json(wrap("Route", o));
    }

    private Reply testLevelResult(Req r) {
        User u = auth(r);
        if (u == null) return denied();
        int level = r.i("level", 0);
        String result = r.s("result");
        // A level of 0 or less, or a blank result, is refused. A valid post replaces any earlier
        // result for that level.
        if (level <= 0 || result.isBlank()) return json(err("level and result required", 400));
        u.levelResults.put(level, result);
        return json(status("Route", "Success!", 200));
    }

    // ---- ads ----

    /** A banner whose action is one the app handles: package, link, theory, premium, rating (its link the reward days) or fulltest. */
    private JsonObject banner(String name, String title, String action) {
        JsonObject o = new JsonObject();
        o.addProperty("image", baseUrl() + "assets/ads/" + name + ".png");
        // The rating banner carries "7" as its link, the reward days; every other action gets the
        // store link.
        o.addProperty("link", action.equals("rating") ? "7" : "https://play.google.com/store/apps/details?id=ai.dunno.dict");
        o.addProperty("package", "ai.dunno.dict");
        o.addProperty("action", action);
        o.addProperty("name", name);
        o.addProperty("description", "Từ điển Anh - Việt");
        o.addProperty("title", title);
        o.addProperty("button", "Install");
        return o;
    }

    /** AdsInHouseJSONObject for project 23: a week-long sale window around now, banners, the asker's country and language. */
    private Reply adsInhouse(Req r) {
        // project_id must be exactly "23"; anything else gets 404 in the body.
        if (!"23".equals(r.s("project_id"))) return json(err("project_id not found", 404));
        long now = System.currentTimeMillis();
        JsonObject a = new JsonObject();
        a.addProperty("ad_group_id", 1);
        a.addProperty("ad_id", 1);
        // These are in seconds: start is one day (86400 s) before now and end seven days after.
        // timeServer, below, is in milliseconds.
        a.addProperty("start_android", now / 1000 - 86400);
        a.addProperty("end_android", now / 1000 + 7 * 86400);
        a.addProperty("daily", 1);
        JsonArray sale = new JsonArray();
        JsonObject s = new JsonObject();
        s.addProperty("percent", "50");
        s.addProperty("premium", "migii_thpt_full");
        sale.add(s);
        a.add("sale_android", sale);
        a.add("top_1_android", banner("top_1", "English Dictionary", "package"));
        JsonArray top1 = new JsonArray();
        top1.add(banner("top_1_a", "English Dictionary", "fulltest"));
        a.add("top_1_list_android", top1);
        a.add("sub_android", banner("sub", "English Dictionary", "theory"));
        JsonArray sub = new JsonArray();
        sub.add(banner("sub_a", "English Dictionary", "rating"));
        a.add("sub_list_android", sub);
        JsonArray top2 = new JsonArray();
        top2.add(banner("top_2", "English Dictionary", "premium"));
        a.add("top_2_android", top2);
        JsonArray top3 = new JsonArray();
        top3.add(banner("top_3", "English Dictionary", "link"));
        a.add("top_3_android", top3);
        a.addProperty("country", r.s("country"));
        a.addProperty("language", r.s("language"));
        a.addProperty("timeServer", now);
        return json(wrap("Ads", a));
    }

    private Reply adsAction(Req r) {
        Map<String, String> action = new LinkedHashMap<>();
        // Only these keys are kept, missing ones as "". No token is checked, and any other
        // parameter is ignored.
        for (String k : List.of("user_id", "ad_group_id", "ad_id", "banner_id", "click", "name", "platforms")) {
            action.put(k, r.s(k));
        }
        adActions.add(action);
        return json(status("Ads", "Success", 200));
    }
}
