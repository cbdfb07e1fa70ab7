package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * Stand-in for the app's own server (not part of the app): a plain HTTP server on 127.0.0.1 that answers
 * the requests of the app's two HttpRequestBuilder classes, the QFQ network loaders and api.request
 * (remote config and navigation, device registration, login, user and coins, check-in and tasks, the
 * recipe list, update checks, red packets and the real-name check) in the form that the app's parsing code
 * reads. Its lists and starting values come from {@code stubs/server/app-server-data.json}.
 *
 * <p>The app finds it through the system property {@value #URL_PROPERTY}, which
 * {@code app.device.ConfigStore} gives for the server addresses of its bundled table
 * ({@code AppUrls.getBaseUrl()}, {@code env.Environment2}, {@code ApiRequester}): {@link #startForApp(int)}
 * starts the server and sets it.
 *
 * <p>Replies. Most requests of the app name their path, their parameter keys and the keys of the reply
 * only through hidden strings, which read as "": they all arrive at "/" with their values under the key ""
 * and can't be told apart, so "/" (and any path this class does not know) gets the one reply that serves
 * them all: the envelope key "" holds one object with the fields of every model read there (user and
 * coins, check-in state, withdraw data, the remote config's keys) plus the parameters of the request,
 * sent back as they came; the same reply also carries the plain keys {@code status}, {@code msg}, {@code ext} and {@code model} that
 * the device registration (app.ad.model.AdConfig2, with the navigation template) and the SDK login
 * (ad.config.model.UserInfoBean: the user's id, time and isNewMember beside the config) read. The paths that the
 * code names in plain text get their own reply: {@code config} (network.NetworkClient's remote config: the
 * data file's "remoteConfig" as it is, its keys at the top where the splash and its readers read them),
 * {@code food/index} (recipes, page {@code pn}), {@code hongbao-group/index}, {@code hongbao-group/award} and
 * {@code idcard-validate}.
 */
public final class AppServer {

    /** The system property that holds the server address for the app (read by app.device.ConfigStore). */
    public static final String URL_PROPERTY = "app.server.url";

    /** A system property naming another data file than {@link #DATA_FILE}. */
    public static final String DATA_PROPERTY = "app.server.data";

    /** The data file, relative to the project root (on the class path: /server/app-server-data.json). */
    public static final String DATA_FILE = "stubs/server/app-server-data.json";

    private static final String HIDDEN = "";

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final JsonObject data;
    private final HttpServer http;
    private final List<String> received = Collections.synchronizedList(new ArrayList<>());

    private int coin;
    private double cash;
    private int redPacketTimes;

    private AppServer(JsonObject data, int port) throws IOException {
        this.data = data;
        JsonObject user = data.getAsJsonObject("user");
        coin = user.get("coin").getAsInt();
        cash = user.get("cash").getAsDouble();
        redPacketTimes = data.getAsJsonObject("redPacket").get("canRockHongBaoTimes").getAsInt();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newFixedThreadPool(2, r -> {
            Thread thread = new Thread(r, "app-server");
            thread.setDaemon(true);
            return thread;
        }));
    }

    /** Starts the server on 127.0.0.1 at the given port (0: any free port) with the data file. */
    public static AppServer start(int port) throws IOException {
        AppServer server = new AppServer(loadData(), port);
        server.http.start();
        return server;
    }

    /** Starts the server and points the app's server address ({@value #URL_PROPERTY}) at it. */
    public static AppServer startForApp(int port) throws IOException {
        AppServer server = start(port);
        System.setProperty(URL_PROPERTY, server.getBaseUrl());
        return server;
    }

    /** Runs the server alone: {@code server.AppServer [port]}; prints its address and serves until killed. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        AppServer server = start(port);
        System.out.println(server.getBaseUrl());
    }

    /** The base address, with a trailing slash, as the app puts paths right after it. */
    public String getBaseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** The requests received so far, each as "METHOD /path {params}". */
    public List<String> getReceived() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    public void stop() {
        http.stop(0);
        if (getBaseUrl().equals(System.getProperty(URL_PROPERTY))) {
            System.clearProperty(URL_PROPERTY);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            JsonObject params = readParams(exchange);
            received.add(exchange.getRequestMethod() + " " + path + " " + params);
            JsonObject reply;
            synchronized (this) {
                reply = reply(trimSlashes(path), params);
            }
            byte[] body = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } catch (RuntimeException e) {
            byte[] body = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(500, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } finally {
            exchange.close();
        }
    }

    private JsonObject reply(String path, JsonObject params) {
        switch (path) {
            case "config":
                return data.getAsJsonObject("remoteConfig").deepCopy();
            case "food/index":
                return envelope(recipePage(params));
            case "hongbao-group/index":
                return envelope(redPacketIndex());
            case "hongbao-group/award":
                return envelope(redPacketAward(params));
            case "idcard-validate":
                return envelope(realNameCheck(params));
            default:
                return common(params);
        }
    }

    /** The reply to the requests that hide their path: see the class comment. */
    private JsonObject common(JsonObject params) {
        JsonObject model = new JsonObject();
        copyInto(model, data.getAsJsonObject("user"));
        copyInto(model, data.getAsJsonObject("checkin"));
        copyInto(model, data.getAsJsonObject("withdraw"));
        copyInto(model, data.getAsJsonObject("remoteConfig"));
        putWallet(model);
        copyInto(model, params);

        JsonObject reply = envelope(model);
        reply.addProperty("status", 0);
        reply.addProperty("msg", "");
        JsonObject ext = new JsonObject();
        putWallet(ext);
        ext.addProperty("ltype", data.getAsJsonObject("user").get("ltype").getAsInt());
        reply.add("ext", ext);
        JsonObject config = data.getAsJsonObject("config").deepCopy();
        copyInto(config, data.getAsJsonObject("user"));
        JsonObject template = new JsonObject();
        template.add("bottomNavigationList", data.getAsJsonObject("navigation").deepCopy());
        template.add("channelNavigationList", new JsonArray());
        template.add("verifyBottomNavigationList", data.getAsJsonObject("navigation").deepCopy());
        config.add("template", template);
        reply.add("model", config);
        return reply;
    }

    /** food/index: one page of the recipe list, page "pn" counted from 1; past the end an empty list. */
    private JsonObject recipePage(JsonObject params) {
        JsonObject recipes = data.getAsJsonObject("recipes");
        JsonArray all = recipes.getAsJsonArray("list");
        int size = recipes.get("pageSize").getAsInt();
        int page = Math.max(1, intParam(params, "pn", 1));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < all.size() && i < page * size; i++) {
            list.add(all.get(i).deepCopy());
        }
        JsonObject model = new JsonObject();
        model.add("list", list);
        model.addProperty("pn", page);
        return model;
    }

    private JsonObject redPacketIndex() {
        JsonObject model = new JsonObject();
        model.addProperty("canRockHongBaoTimes", redPacketTimes);
        putWallet(model);
        return model;
    }

    /**
     * hongbao-group/award: the award is added to the coins and one red packet is used. The app reads the
     * award as "coin" of the reply object, which its HTTP layer also reads as the user's coins (one object
     * serves both), so the reply's "coin" is the award.
     */
    private JsonObject redPacketAward(JsonObject params) {
        JsonObject model = new JsonObject();
        if (redPacketTimes <= 0) {
            model.addProperty("coin", 0);
            model.addProperty("canRockHongBaoTimes", 0);
            return model;
        }
        int award = data.getAsJsonObject("redPacket").get("awardCoin").getAsInt();
        redPacketTimes--;
        coin += award;
        model.addProperty("coin", award);
        model.addProperty("cash", cash);
        model.addProperty("canRockHongBaoTimes", redPacketTimes);
        if (params.has("ecpm")) {
            model.add("ecpm", params.get("ecpm"));
        }
        return model;
    }

    /**
     * idcard-validate: "result" is true for a name and an 18-character resident id number whose check
     * character is right (GB 11643); the id number and the name come back as sent.
     */
    private JsonObject realNameCheck(JsonObject params) {
        String idCard = stringParam(params, "idcard");
        String name = stringParam(params, "name");
        JsonObject model = new JsonObject();
        model.addProperty("result", !name.trim().isEmpty() && isResidentId(idCard));
        model.addProperty("idcard", idCard);
        model.addProperty("name", name);
        return model;
    }

    static boolean isResidentId(String id) {
        if (id == null || id.length() != 18) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        String checks = "10X98765432";
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            char c = id.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
            sum += (c - '0') * weights[i];
        }
        return Character.toUpperCase(id.charAt(17)) == checks.charAt(sum % 11);
    }

    private void putWallet(JsonObject target) {
        target.addProperty("coin", coin);
        target.addProperty("cash", cash);
        target.addProperty("bonusCash", cash);
    }

    private static JsonObject envelope(JsonElement model) {
        JsonObject reply = new JsonObject();
        reply.add(HIDDEN, model);
        return reply;
    }

    private static void copyInto(JsonObject target, JsonObject source) {
        for (Map.Entry<String, JsonElement> entry : source.entrySet()) {
            target.add(entry.getKey(), entry.getValue().deepCopy());
        }
    }

    private static int intParam(JsonObject params, String key, int fallback) {
        try {
            return params.has(key) ? params.get(key).getAsInt() : fallback;
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static String stringParam(JsonObject params, String key) {
        JsonElement value = params.get(key);
        return value == null || value.isJsonNull() ? "" : value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    private static String trimSlashes(String path) {
        String result = path == null ? "" : path;
        while (result.startsWith("/")) {
            result = result.substring(1);
        }
        while (result.endsWith("/")) {
            result = result.substring(0, result.length() - 1);
        }
        return result;
    }

    /** The parameters of a request: its query, then its body (a JSON object, or form fields). */
    private static JsonObject readParams(HttpExchange exchange) throws IOException {
        JsonObject params = new JsonObject();
        readForm(exchange.getRequestURI().getRawQuery(), params);
        String body = new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8).trim();
        if (body.startsWith("{")) {
            try {
                copyInto(params, JsonParser.parseString(body).getAsJsonObject());
            } catch (RuntimeException e) {
                params.addProperty(HIDDEN, body);
            }
        } else if (!body.isEmpty()) {
            readForm(body, params);
        }
        return params;
    }

    private static void readForm(String form, JsonObject params) throws IOException {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                key = URLDecoder.decode(key, "UTF-8");
                value = URLDecoder.decode(value, "UTF-8");
            } catch (IllegalArgumentException e) {
                // Not form text (a plain or encoded body): kept as it came.
            }
            params.add(key, new JsonPrimitive(value));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    /** Reads the data file: the file named by {@value #DATA_PROPERTY}, else {@link #DATA_FILE} under the
     * working folder or one of its parents, else the class path. */
    static JsonObject loadData() throws IOException {
        String named = System.getProperty(DATA_PROPERTY);
        if (named != null && !named.isEmpty()) {
            return parse(Files.newBufferedReader(new File(named).toPath(), StandardCharsets.UTF_8));
        }
        for (File dir = new File(System.getProperty("user.dir")).getAbsoluteFile(); dir != null; dir = dir.getParentFile()) {
            File file = new File(dir, DATA_FILE);
            if (file.isFile()) {
                return parse(Files.newBufferedReader(file.toPath(), StandardCharsets.UTF_8));
            }
        }
        InputStream in = AppServer.class.getResourceAsStream("/server/app-server-data.json");
        if (in == null) {
            throw new IOException("No " + DATA_FILE + " under " + System.getProperty("user.dir") + " or on the class path");
        }
        return parse(new InputStreamReader(in, StandardCharsets.UTF_8));
    }

    private static JsonObject parse(Reader reader) throws IOException {
        try (Reader r = reader) {
            return JsonParser.parseReader(r).getAsJsonObject();
        }
    }
}
