package com.sylarel.chatbot.server;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the chat bot's servers, which can't be had here: the server functions under
 * ChatBotConstant.reactTestBaseUrl + "mailFunctions/" and the analytics endpoints (".../api",
 * ".../bigqueryhandofflogs"). A small working HTTP server on this machine's loopback address (the JDK's
 * com.sun.net.httpserver). It issues sign-in and mail tokens, tells the time, answers agent look-ups and online
 * checks from its own accounts, keeps each bot's hand-off quota, and records the mails it is asked to send and the
 * analytics rows it is sent. Its accounts and quotas start from server-data.json beside this class. start() points
 * the app at it through the setting chatbot.baseUrl; close() stops it.
 */
public final class ChatBotServer implements AutoCloseable {
    private static final String SETTING = "chatbot.baseUrl";

    private final HttpServer http;
    private final Map<String, String> signInTokens = new HashMap<>();
    private final Set<String> mailTokens = new HashSet<>();
    private final Map<String, JsonObject> accountsByEmail = new HashMap<>();
    private final Map<String, JsonObject> accountsByUid = new HashMap<>();
    private final Map<String, int[]> quotas = new HashMap<>();
    private final Set<String> datasets = new HashSet<>();
    private final List<Map<String, String>> mails = new ArrayList<>();
    private final Map<String, List<Map<String, String>>> rows = new HashMap<>();

    private ChatBotServer() throws IOException {
        try (InputStream in = ChatBotServer.class.getResourceAsStream("server-data.json")) {
            JsonObject data = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            for (JsonElement element : data.getAsJsonArray("accounts")) {
                JsonObject account = element.getAsJsonObject();
                accountsByEmail.put(account.get("email").getAsString(), account);
                accountsByUid.put(account.get("uid").getAsString(), account);
            }
            for (JsonElement element : data.getAsJsonArray("quotas")) {
                JsonObject quota = element.getAsJsonObject();
                setQuota(quota.get("uid").getAsString(), quota.get("agentId").getAsString(),
                        quota.get("botId").getAsString(), quota.get("allowed").getAsInt(),
                        quota.get("subscribed").getAsInt());
            }
        }
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
    }

    /** Starts a server on a free loopback port and points the app's setting at it. */
    public static ChatBotServer start() throws IOException {
        ChatBotServer server = new ChatBotServer();
        server.http.start();
        InetSocketAddress address = server.http.getAddress();
        System.setProperty(SETTING, "http://" + address.getAddress().getHostAddress() + ":" + address.getPort() + "/");
        return server;
    }

    @Override
    public void close() {
        System.clearProperty(SETTING);
        http.stop(0);
    }

    /** The mails sent by the named function (e.g. "inquiryHandoff"), each as the form it was sent with. */
    public synchronized List<Map<String, String>> mails(String function) {
        List<Map<String, String>> sent = new ArrayList<>();
        for (Map<String, String> mail : mails) {
            if (function.equals(mail.get("function"))) {
                sent.add(mail);
            }
        }
        return sent;
    }

    /** The analytics rows logged to a table of a dataset. */
    public synchronized List<Map<String, String>> rows(String datasetId, String tableId) {
        return new ArrayList<>(rows.getOrDefault(datasetId + "." + tableId, new ArrayList<>()));
    }

    public synchronized boolean hasDataset(String datasetId) {
        return datasets.contains(datasetId);
    }

    /** Puts every agent of the company on or off line. */
    public synchronized void setAgentsOnline(String companyUid, boolean online) {
        for (JsonElement agent : accountsByUid.get(companyUid).getAsJsonArray("agents")) {
            agent.getAsJsonObject().addProperty("online", online);
        }
    }

    /** The hand-offs a bot has left of those its plan subscribes. */
    public synchronized void setQuota(String uid, String agentId, String botId, int allowed, int subscribed) {
        quotas.put(uid + "/" + agentId + "/" + botId, new int[]{allowed, subscribed});
    }

    public synchronized int handoffsAllowed(String uid, String agentId, String botId) {
        return quotas.get(uid + "/" + agentId + "/" + botId)[0];
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        Map<String, String> form = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String bearer = exchange.getRequestHeaders().getFirst("Authorization");
        String token = bearer == null ? "" : bearer.replaceFirst("^Bearer ", "");
        Object[] reply;
        synchronized (this) {
            reply = path.startsWith("/mailFunctions/") ? function(name, form, token) : log(form);
        }
        byte[] body = reply[1].toString().getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders((Integer) reply[0], body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** One server function: {HTTP status, reply body}. */
    private Object[] function(String name, Map<String, String> form, String token) {
        switch (name) {
            case "getCustomToken": {
                String issued = UUID.randomUUID().toString();
                signInTokens.put(issued, form.get("uid"));
                return ok(issued);
            }
            case "getAuthorizationToken": {
                String issued = UUID.randomUUID().toString();
                mailTokens.add(issued);
                return ok(issued);
            }
            case "getdate":
                return ok("{\"date\":" + System.currentTimeMillis() + "}");
            case "getAgentInformation": {
                if (!signInTokens.containsKey(token)) {
                    return new Object[]{401, "Not signed in"};
                }
                JsonObject account = accountsByEmail.get(form.get("email"));
                if (account == null) {
                    return new Object[]{404, "No live chat account for " + form.get("email")};
                }
                JsonObject information = new JsonObject();
                information.addProperty("botId", account.get("botId").getAsString());
                information.addProperty("uid", account.get("uid").getAsString());
                information.addProperty("token", UUID.randomUUID().toString());
                return ok(information);
            }
            case "checkAgentOnline": {
                JsonObject account = accountsByUid.get(form.get("companyUid"));
                if (account == null) {
                    return new Object[]{404, "No company " + form.get("companyUid")};
                }
                boolean online = false;
                for (JsonElement agent : account.getAsJsonArray("agents")) {
                    online |= agent.getAsJsonObject().get("online").getAsBoolean();
                }
                return ok(online);
            }
            case "startIncomingTriggers":
            case "sendEmailNotification":
            case "endChat": {
                JsonObject account = accountsByUid.get(form.get("companyUid"));
                if (account == null) {
                    return new Object[]{404, "No company " + form.get("companyUid")};
                }
                if (!name.equals("startIncomingTriggers")) {
                    form.put("to", name.equals("endChat") ? form.get("email") : account.get("email").getAsString());
                    mail(name, form);
                }
                return ok("{\"status\":\"ok\"}");
            }
            case "inquiryHandoff":
            case "agentOfflineHandoff":
            case "agentOnlineHandoff":
            case "warningMail":
                if (!mailTokens.contains(token)) {
                    return new Object[]{401, "Bad mail token"};
                }
                mail(name, form);
                return ok("{\"status\":\"sent\"}");
            case "updateHandoff": {
                int[] quota = quotas.get(form.get("uid") + "/" + form.get("agentId") + "/" + form.get("botId"));
                JsonObject status = new JsonObject();
                if (quota == null) {
                    status.addProperty("status", "404");
                    return ok(status);
                }
                quota[0] = Math.max(0, quota[0] - Integer.parseInt(form.get("count")));
                status.addProperty("status", "200");
                status.addProperty("handoffAllowed", String.valueOf(quota[0]));
                status.addProperty("handoffsSubscribed", String.valueOf(quota[1]));
                return ok(status);
            }
            case "createBigQueryDataset":
                return ok(datasets.add(form.get("uid")) ? "created" : "exists");
            default:
                return new Object[]{404, "No function " + name};
        }
    }

    /** An analytics row: the form names its dataset and table. */
    private Object[] log(Map<String, String> row) {
        if (row.get("datasetId") == null || row.get("tableId") == null) {
            return new Object[]{400, "datasetId and tableId are required"};
        }
        rows.computeIfAbsent(row.get("datasetId") + "." + row.get("tableId"), key -> new ArrayList<>()).add(row);
        return ok("{\"inserted\":1}");
    }

    private void mail(String function, Map<String, String> form) {
        form.put("function", function);
        mails.add(form);
    }

    private static Object[] ok(Object body) {
        return new Object[]{200, body instanceof JsonObject ? new Gson().toJson((JsonObject) body) : body};
    }

    /** A form body; the analytics rows come unencoded, so a value that does not decode is kept as sent. */
    private static Map<String, String> form(String body) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                String value = pair.substring(equals + 1);
                try {
                    value = URLDecoder.decode(value, StandardCharsets.UTF_8);
                } catch (IllegalArgumentException e) {
                    // kept as sent
                }
                form.put(pair.substring(0, equals), value);
            }
        }
        return form;
    }
}
