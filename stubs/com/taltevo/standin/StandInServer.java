/*
 * Stand-in for the app's server, which can't be had here: a JDK HttpServer on 127.0.0.1 that answers
 * the REST endpoints the app's jobs call, from an in-memory Store that the endpoints read and change.
 * The port is the system property taltevo.server.port (0, the default, takes a free port); start()
 * points the app at it through the system property taltevo.server.
 * Protocol: POST <api path> with the command as a JSON body; the reply is the envelope
 * {"errorScope":"default","errorCode":200,"errorDescription":"OK","response":...}, always with HTTP status 200:
 * an error is told by the envelope's errorCode (404 no such api, 400 a malformed command).
 * Each part of the app registers its endpoints in its own class, listed in AREAS.
 */
package com.taltevo.standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;

public class StandInServer {

    /** One endpoint: reads the command, reads and changes the store, returns the response object. */
    public interface Endpoint {
        Object handle(JsonObject command, Store store) throws Failure;
    }

    /** An error reply: errorCode and errorDescription in the envelope. */
    public static class Failure extends Exception {
        public final int code;
        public final String scope;

        public Failure(int code, String description) {
            this("default", code, description);
        }

        public Failure(String scope, int code, String description) {
            super(description);
            this.code = code;
            this.scope = scope;
        }
    }

    /** The server's data: named tables of JSON records, each record given an "id" when added. */
    public static class Store {
        private final Map<String, List<JsonObject>> tables = new ConcurrentHashMap<>();
        private final AtomicLong nextId = new AtomicLong(1);

        public synchronized List<JsonObject> table(String name) {
            return tables.computeIfAbsent(name, k -> new ArrayList<>());
        }

        public synchronized JsonObject add(String table, JsonObject record) {
            if (!record.has("id")) {
                record.addProperty("id", nextId.getAndIncrement());
            }
            table(table).add(record);
            return record;
        }

        public synchronized JsonObject find(String table, String field, String value) {
            for (JsonObject record : table(table)) {
                JsonElement v = record.get(field);
                if (v != null && !v.isJsonNull() && v.getAsString().equals(value)) {
                    return record;
                }
            }
            return null;
        }
    }

    /** The parts of the app whose endpoints this server answers. */
    private static final List<Consumer<StandInServer>> AREAS = List.of(
            AccountEndpoints::register,
            CoreEndpoints::register,
            LanguageEndpoints::register,
            MessageEndpoints::register,
            WorkflowEndpoints::register,
            OaEndpoints::register,
            LaunchpadEndpoints::register,
            AccessControlEndpoints::register,
            CommunityEndpoints::register);

    public static final Gson GSON = new Gson();

    private final HttpServer http;
    private final Map<String, Endpoint> endpoints = new ConcurrentHashMap<>();
    public final Store store = new Store();

    private StandInServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
        for (Consumer<StandInServer> area : AREAS) {
            area.accept(this);
        }
    }

    public static StandInServer start() throws IOException {
        StandInServer server = new StandInServer(Integer.getInteger("taltevo.server.port", 0));
        server.http.start();
        System.setProperty("taltevo.server", server.getBaseUrl());
        return server;
    }

    public void handle(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    /** Serves the paths under prefix with handler as they are: raw bytes, such as files handed out by url. */
    public void handleRaw(String prefix, HttpHandler handler) {
        http.createContext(prefix, handler);
    }

    public String getBaseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JsonObject reply = new JsonObject();
        Endpoint endpoint = endpoints.get(path);
        if (endpoint == null) {
            reply.addProperty("errorScope", "default");
            reply.addProperty("errorCode", 404);
            reply.addProperty("errorDescription", "no such api: " + path);
        } else {
            try (InputStream in = exchange.getRequestBody()) {
                String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                JsonObject command = body.isBlank() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
                Object response = endpoint.handle(command, store);
                reply.addProperty("errorScope", "default");
                reply.addProperty("errorCode", 200);
                reply.addProperty("errorDescription", "OK");
                reply.add("response", GSON.toJsonTree(response));
            } catch (Failure failure) {
                reply.addProperty("errorScope", failure.scope);
                reply.addProperty("errorCode", failure.code);
                reply.addProperty("errorDescription", failure.getMessage());
            } catch (RuntimeException e) {
                reply.addProperty("errorScope", "default");
                reply.addProperty("errorCode", 400);
                reply.addProperty("errorDescription", String.valueOf(e));
            }
        }
        byte[] bytes = GSON.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
