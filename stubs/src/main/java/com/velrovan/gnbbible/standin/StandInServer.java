// Stand-in for the app's remote servers: one small HTTP server on the local host (JDK
// com.sun.net.httpserver). Every base URL the native Development stand-in hands out is
// http://<gnbbible.server.host>:<gnbbible.server.port>/<getterName>/, so the first path segment of
// a request names the base (the getter) and the rest is the endpoint path, e.g.
// /getOlyBible/BibleReplications/dev/v1/API/getAppInfo.php. Parts register their endpoints with
// register(getter, path, handler), directly or through a StandInModule found by ServiceLoader.
// Files (PDFs, pictures, fonts, ...) are served under a folder by registerFolder. Since the port is
// chosen at run time, data names this server by the token {server}: every answer is sent with it
// replaced by http://host:port.
package com.velrovan.gnbbible.standin;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StandInServer {
    /** System property: the port (default 8765; 0 picks a free port and writes it back here). */
    public static final String PORT_PROPERTY = "gnbbible.server.port";
    /** System property: the host to bind and to hand out (default 127.0.0.1). */
    public static final String HOST_PROPERTY = "gnbbible.server.host";
    public static final int DEFAULT_PORT = 8765;
    public static final String DEFAULT_HOST = "127.0.0.1";

    /** Answers one request with a JSON text (status 200), or throws HttpError for another status. */
    @FunctionalInterface
    public interface Handler {
        String handle(Request request) throws Exception;
    }

    /** Thrown by a handler to answer with another status; the message goes into the JSON body. */
    public static final class HttpError extends RuntimeException {
        private final int status;

        public HttpError(int status, String message) {
            super(message);
            this.status = status;
        }

        public int status() {
            return status;
        }
    }

    /** One request: method, the getter prefix, the endpoint path, and the query + form fields. */
    public static final class Request {
        private final String method;
        private final String getter;
        private final String path;
        private final Map<String, String> params;
        private final String body;

        Request(String method, String getter, String path, Map<String, String> params, String body) {
            this.method = method;
            this.getter = getter;
            this.path = path;
            this.params = Collections.unmodifiableMap(params);
            this.body = body;
        }

        /** GET, POST, ... */
        public String method() {
            return method;
        }

        /** The first path segment (the Development getter), or "" for a root route. */
        public String getter() {
            return getter;
        }

        /** The endpoint path after the getter prefix, without leading or trailing '/'. */
        public String path() {
            return path;
        }

        /** Query-string fields, then url-encoded form fields (a form field wins on a clash). */
        public Map<String, String> params() {
            return params;
        }

        public String param(String name) {
            return params.get(name);
        }

        public String param(String name, String fallback) {
            String value = params.get(name);
            return value == null ? fallback : value;
        }

        /** The raw request body (empty for none). */
        public String body() {
            return body;
        }
    }

    /** In data and answers, stands for http://host:port of this server (without a trailing '/'). */
    public static final String SERVER_TOKEN = "{server}";

    /** A file to send: its content type and bytes. */
    public record Served(String contentType, byte[] bytes) {
    }

    /** Answers a request for a file under a folder, or null when there is no such file (404). */
    @FunctionalInterface
    public interface FileHandler {
        Served handle(Request request) throws Exception;
    }

    private final Map<String, Handler> routes = new ConcurrentHashMap<>();
    private final Map<String, FileHandler> folders = new ConcurrentHashMap<>();
    private HttpServer server;
    private ExecutorService executor;

    /** A server with the health route and every StandInModule on the class path installed. */
    public StandInServer() {
        register("", "health", request -> "{\"status\":\"ok\"}");
        for (StandInModule module : ServiceLoader.load(StandInModule.class, StandInServer.class.getClassLoader())) {
            module.install(this);
        }
    }

    /**
     * Serves handler at /getter/path (any method). getter "" makes a root route /path, for
     * endpoints whose path starts with '/' and so drops the base URL's getter prefix.
     */
    public StandInServer register(String getter, String path, Handler handler) {
        routes.put(key(getter, path), handler);
        return this;
    }

    /** Serves the files below /folder/ (any method); the request's path is the whole path. */
    public StandInServer registerFolder(String folder, FileHandler handler) {
        folders.put(trimSlashes(folder), handler);
        return this;
    }

    /** Binds and starts serving; returns this. */
    public synchronized StandInServer start() throws IOException {
        if (server != null) {
            return this;
        }
        String host = setting(HOST_PROPERTY, DEFAULT_HOST);
        int port = Integer.parseInt(setting(PORT_PROPERTY, Integer.toString(DEFAULT_PORT)));
        HttpServer created = HttpServer.create(new InetSocketAddress(host, port), 0);
        created.createContext("/", this::serve);
        executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "stand-in-server");
            thread.setDaemon(true);
            return thread;
        });
        created.setExecutor(executor);
        created.start();
        server = created;
        if (port == 0) {
            System.setProperty(PORT_PROPERTY, Integer.toString(port()));
        }
        return this;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            executor = null;
        }
    }

    /** The bound port (after start()). */
    public synchronized int port() {
        if (server == null) {
            throw new IllegalStateException("server not started");
        }
        return server.getAddress().getPort();
    }

    /** http://host:port/ of the running server. */
    public String baseUrl() {
        return "http://" + setting(HOST_PROPERTY, DEFAULT_HOST) + ":" + port() + "/";
    }

    /** Starts the server and keeps it running: java ... com.velrovan.gnbbible.standin.StandInServer */
    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer().start();
        System.out.println("stand-in server on " + server.baseUrl());
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        Thread.currentThread().join();
    }

    private void serve(HttpExchange exchange) throws IOException {
        try (exchange) {
            String rawPath = exchange.getRequestURI().getRawPath();
            String path = trimSlashes(URLDecoder.decode(rawPath.replace("+", "%2B"), StandardCharsets.UTF_8));
            String getter = "";
            String rest = path;
            int slash = path.indexOf('/');
            Handler handler = null;
            if (slash > 0) {
                getter = path.substring(0, slash);
                rest = path.substring(slash + 1);
                handler = routes.get(key(getter, rest));
            }
            if (handler == null) {
                getter = "";
                rest = path;
                handler = routes.get(key("", path));
            }
            FileHandler files = handler == null ? folders.get(path.substring(0, Math.max(path.indexOf('/'), 0))) : null;
            if (handler == null && files == null) {
                send(exchange, 404, error("no route for /" + path));
                return;
            }
            String body = readBody(exchange.getRequestBody());
            Map<String, String> params = new LinkedHashMap<>();
            parseForm(exchange.getRequestURI().getRawQuery(), params);
            String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
            if (contentType != null
                && contentType.toLowerCase(Locale.ROOT).startsWith("application/x-www-form-urlencoded")) {
                parseForm(body, params);
            }
            Request request = new Request(exchange.getRequestMethod(), getter, rest, params, body);
            String json;
            try {
                if (files != null) {
                    sendFile(exchange, files.handle(request), path);
                    return;
                }
                json = handler.handle(request);
            } catch (HttpError e) {
                send(exchange, e.status(), error(e.getMessage()));
                return;
            } catch (Exception e) {
                send(exchange, 500, error(e.toString()));
                return;
            }
            send(exchange, 200, json == null ? "{}" : json.replace(SERVER_TOKEN, baseUrl().replaceAll("/$", "")));
        }
    }

    private static String key(String getter, String path) {
        String g = trimSlashes(getter == null ? "" : getter);
        String p = trimSlashes(path == null ? "" : path);
        return g.isEmpty() ? p : g + "/" + p;
    }

    private static String trimSlashes(String text) {
        int start = 0;
        int end = text.length();
        while (start < end && text.charAt(start) == '/') {
            start++;
        }
        while (end > start && text.charAt(end - 1) == '/') {
            end--;
        }
        return text.substring(start, end);
    }

    /** Adds the fields of an url-encoded text (query string or form body) to params. */
    static void parseForm(String encoded, Map<String, String> params) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(name, StandardCharsets.UTF_8),
                URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static String readBody(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    private static String error(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("status", "error");
        body.addProperty("message", message);
        return body.toString();
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        // Web pages (about, terms, forms) are answered as HTML, everything else as JSON.
        boolean html = json.regionMatches(true, 0, "<!DOCTYPE html", 0, 14) || json.regionMatches(true, 0, "<html", 0, 5);
        exchange.getResponseHeaders().set("Content-Type", (html ? "text/html" : "application/json") + "; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void sendFile(HttpExchange exchange, Served file, String path) throws IOException {
        if (file == null) {
            send(exchange, 404, error("no file /" + path));
            return;
        }
        exchange.getResponseHeaders().set("Content-Type", file.contentType());
        exchange.sendResponseHeaders(200, file.bytes().length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(file.bytes());
        }
    }

    private static String setting(String name, String fallback) {
        String value = System.getProperty(name);
        return value == null || value.isBlank() ? fallback : value.trim();
    }
}
