// Stand-in for the app's real server, which can't be had: the five MyApi endpoints over HTTP, data kept in memory, location masters seeded from stubs/server/seed.json.
package com.zenvarex.pciasha.stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.DateFormat;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class StubServer {
    /** Upload table name -> the field that identifies a row (a row sent again replaces the old one). */
    static final Map<String, String> TABLE_KEYS = new LinkedHashMap<>();
    static {
        TABLE_KEYS.put("tblHHSurvey", "SID");
        TABLE_KEYS.put("tblChildSurvey", "uuid");
        TABLE_KEYS.put("tblCampSurvey", "SID");
        TABLE_KEYS.put("tblCampChildSurvey", "uuid");
        TABLE_KEYS.put("tblFollowup", "uuid");
    }

    private final Gson gson = new Gson();
    private final JsonObject seed;
    /** Registered users by mobile number (their user id and password), as the app sent them. */
    public final Map<String, JsonObject> users = new LinkedHashMap<>();
    /** Uploaded rows: user -> table -> row key -> row. */
    public final Map<String, Map<String, Map<String, JsonObject>>> uploads = new HashMap<>();
    /** Uploaded images by imgid: the request as sent, and the decoded bytes. */
    public final Map<String, JsonObject> images = new LinkedHashMap<>();
    public final Map<String, byte[]> imageBytes = new LinkedHashMap<>();
    private HttpServer server;

    public StubServer() throws IOException {
        String path = System.getProperty("pciasha.stubSeed", "stubs/server/seed.json");
        seed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8)).getAsJsonObject();
        for (JsonElement user : seed.getAsJsonArray("users")) {
            users.put(user.getAsJsonObject().get("userMobileno").getAsString(), user.getAsJsonObject());
        }
    }

    public static void main(String[] args) throws IOException {
        StubServer stub = new StubServer();
        stub.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Stub server: -Dpciasha.baseUrl=" + stub.baseUrl());
    }

    /** Starts on the loopback address; port 0 takes a free port. */
    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The value for the app's pciasha.baseUrl property. */
    public String baseUrl() {
        return "http://127.0.0.1:" + getPort() + "/Master/";
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().trim();
        String endpoint = path.substring(path.lastIndexOf('/') + 1).trim();
        Map<String, String> query = parseForm(exchange.getRequestURI().getRawQuery());
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        int status = 200;
        JsonObject answer;
        try {
            switch (endpoint) {
                case "LoginPost": answer = login(JsonParser.parseString(body).getAsJsonObject()); break;
                case "JsonPostData": answer = uploadData(parseForm(body)); break;
                case "JsonPostRegistration": answer = register(query.get("JsonData")); break;
                case "JsonPostImage": answer = uploadImage(JsonParser.parseString(body).getAsJsonObject()); break;
                case "JsonRegLocationData": answer = locations(query.get("flg"), query.getOrDefault("value", "")); break;
                default: throw new HttpError(404, "No such method: " + endpoint);
            }
        } catch (HttpError e) {
            status = e.status;
            answer = error(e.getMessage());
        } catch (RuntimeException e) {
            status = 400;
            answer = error("Bad request: " + e);
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject login(JsonObject request) {
        JsonObject user = checkUser(string(request, "UserName"), string(request, "Password"));
        if (user == null) throw new HttpError(401, users.containsKey(string(request, "UserName")) ? "Wrong mobile number" : "Invalid user id");
        String phcId = string(user, "phcid");
        JsonArray subCenters = where("SubCenter", "PHCId", phcId);
        JsonArray villages = where("Village", "PHCId", phcId);
        JsonArray workAreas = new JsonArray();
        for (JsonElement element : villages) {
            JsonObject village = element.getAsJsonObject();
            JsonObject gp = first("GP", "GPId", string(village, "GPId"));
            JsonObject area = new JsonObject();
            area.addProperty("Block", string(first("Block", "BlockId", string(village, "BlockId")), "Block"));
            area.add("BlockId", village.get("BlockId"));
            area.add("CHCId", village.get("CHCId"));
            area.addProperty("CHCN", string(first("CHC", "CHCId", string(village, "CHCId")), "CHCN"));
            area.addProperty("District", string(first("District", "DistrictId", string(village, "DistrictId")), "District"));
            area.add("DistrictId", village.get("DistrictId"));
            area.addProperty("GP", string(gp, "GP"));
            area.add("GPId", village.get("GPId"));
            area.addProperty("PHC", string(first("PHC", "PHCId", phcId), "PHC"));
            area.add("PHCId", village.get("PHCId"));
            area.addProperty("SubCenter", string(first("SubCenter", "SubCenterId", string(village, "SubCenterId")), "SubCenter"));
            area.add("SubCenterId", village.get("SubCenterId"));
            area.addProperty("Village", string(village, "Village"));
            area.add("VillageId", village.get("VillageId"));
            workAreas.add(area);
        }
        Map<String, Map<String, JsonObject>> rows = uploads.getOrDefault(string(user, "userMobileno"), new HashMap<>());
        JsonObject answer = new JsonObject();
        answer.add("GP", where("GP", "PHCId", phcId));
        answer.add("Village", villages);
        answer.add("WorkArea", workAreas);
        answer.add("SubCenter", subCenters);
        answer.add("HouseholdMaster", rows(rows, "tblHHSurvey"));
        answer.add("tblChildSurvey", rows(rows, "tblChildSurvey"));
        answer.add("tblCampSurvey", rows(rows, "tblCampSurvey"));
        answer.add("tblCampChildSurvey", rows(rows, "tblCampChildSurvey"));
        answer.add("CHCWithComma", commaList("CHC", string(user, "chcid")));
        answer.add("PHCWithComma", commaList("PHC", phcId));
        answer.add("SubCenterWithComma", commaList("PHC", joinIds(subCenters, "SubCenterId")));
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JsonElement row : rows(rows, "tblFollowup")) {
            counts.merge(string(row.getAsJsonObject(), "childId") + "\n" + string(row.getAsJsonObject(), "surveyType"), 1, Integer::sum);
        }
        JsonArray followupNum = new JsonArray();
        counts.forEach((member, count) -> {
            JsonObject number = new JsonObject();
            number.addProperty("FollowUpNum", count);
            number.addProperty("SurveyType", member.split("\n", -1)[1]);
            number.addProperty("childId", member.split("\n", -1)[0]);
            followupNum.add(number);
        });
        answer.add("FollowupNum", followupNum);
        return answer;
    }

    private JsonObject register(String json) {
        JsonObject user;
        try {
            user = JsonParser.parseString(json).getAsJsonObject();
        } catch (RuntimeException e) {
            return retValue("Invalid registration data");
        }
        String mobile = string(user, "userMobileno");
        if (mobile.isEmpty() || string(user, "volunteerName").isEmpty()) return retValue("Name and mobile number are required");
        if (users.containsKey(mobile)) return retValue("Mobile number already registered");
        JsonObject phc = first("PHC", "PHCId", string(user, "phcid"));
        if (phc == null || !string(phc, "CHCId").equals(string(user, "chcid")) || !string(phc, "BlockId").equals(string(user, "blockid"))
                || !string(phc, "DistrictId").equals(string(user, "districtId"))) {
            return retValue("Invalid location");
        }
        users.put(mobile, user);
        return retValue("Success");
    }

    private JsonObject locations(String flg, String value) {
        String[] ids = value.split("_");
        switch (flg == null ? "" : flg) {
            case "1": return wrap("District", seed.getAsJsonArray("District"));
            case "2": return wrap("Block", where("Block", "DistrictId", ids[0]));
            case "3": return wrap("CHC", filter(where("CHC", "DistrictId", ids[0]), "BlockId", ids[ids.length - 1]));
            case "4": return wrap("PHC", filter(filter(where("PHC", "DistrictId", ids[0]), "BlockId", ids[1]), "CHCId", ids[ids.length - 1]));
            default: throw new HttpError(400, "Unknown flg: " + flg);
        }
    }

    private JsonObject uploadData(Map<String, String> form) {
        if (checkUser(form.get("UserName"), form.get("Password")) == null) return retValue("Invalid user");
        JsonObject data;
        try {
            data = JsonParser.parseString(form.getOrDefault("JsonData", "")).getAsJsonObject();
        } catch (RuntimeException e) {
            return retValue("Invalid JsonData");
        }
        Map<String, Map<String, JsonObject>> received = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> table : data.entrySet()) {
            String key = TABLE_KEYS.get(table.getKey());
            if (key == null || !table.getValue().isJsonArray()) return retValue("Unknown table " + table.getKey());
            Map<String, JsonObject> rows = new LinkedHashMap<>();
            for (JsonElement row : table.getValue().getAsJsonArray()) {
                if (!row.isJsonObject() || string(row.getAsJsonObject(), key).isEmpty()) return retValue("Row without " + key + " in " + table.getKey());
                rows.put(string(row.getAsJsonObject(), key), normalizeDates(row.getAsJsonObject()));
            }
            received.put(table.getKey(), rows);
        }
        Map<String, Map<String, JsonObject>> stored = uploads.computeIfAbsent(form.get("UserName"), u -> new HashMap<>());
        received.forEach((table, rows) -> stored.computeIfAbsent(table, t -> new LinkedHashMap<>()).putAll(rows));
        return retValue("Success");
    }

    private JsonObject uploadImage(JsonObject request) {
        JsonObject answer = new JsonObject();
        JsonObject row = new JsonObject();
        try {
            byte[] bytes = Base64.getMimeDecoder().decode(string(request, "base64"));
            if (bytes.length == 0 || string(request, "imgid").isEmpty()) throw new IllegalArgumentException("empty");
            images.put(string(request, "imgid"), request);
            imageBytes.put(string(request, "imgid"), bytes);
            row.addProperty("statuscode", "200");
            row.addProperty("msg", "Success");
        } catch (IllegalArgumentException e) {
            row.addProperty("statuscode", "400");
            row.addProperty("msg", "Invalid image data");
        }
        JsonArray table = new JsonArray();
        table.add(row);
        answer.add("Table", table);
        return answer;
    }

    /** The user whose id and password (both the mobile number) are this pair, or null. */
    private JsonObject checkUser(String userName, String password) {
        JsonObject user = userName == null ? null : users.get(userName);
        return user != null && userName.equals(password) ? user : null;
    }

    /** Gson writes a Date as a US medium date-time; the app reads dates as dd-MM-yyyy. */
    private static JsonObject normalizeDates(JsonObject row) {
        DateFormat uploaded = DateFormat.getDateTimeInstance(DateFormat.DEFAULT, DateFormat.DEFAULT, Locale.US);
        for (Map.Entry<String, JsonElement> field : row.entrySet()) {
            if (!field.getValue().isJsonPrimitive() || !field.getValue().getAsJsonPrimitive().isString()) continue;
            String text = field.getValue().getAsString();
            ParsePosition position = new ParsePosition(0);
            Date date = uploaded.parse(text, position);
            if (date != null && position.getIndex() == text.length()) {
                field.setValue(new com.google.gson.JsonPrimitive(new SimpleDateFormat("dd-MM-yyyy").format(date)));
            }
        }
        return row;
    }

    private static JsonArray rows(Map<String, Map<String, JsonObject>> rows, String table) {
        JsonArray array = new JsonArray();
        rows.getOrDefault(table, new HashMap<>()).values().forEach(row -> array.add(row.deepCopy()));
        return array;
    }

    private JsonArray where(String master, String field, String value) {
        return filter(seed.getAsJsonArray(master), field, value);
    }

    private static JsonArray filter(JsonArray rows, String field, String value) {
        JsonArray found = new JsonArray();
        for (JsonElement row : rows) {
            if (string(row.getAsJsonObject(), field).equals(value)) found.add(row.deepCopy());
        }
        return found;
    }

    private JsonObject first(String master, String field, String value) {
        JsonArray found = where(master, field, value);
        return found.size() == 0 ? null : found.get(0).getAsJsonObject();
    }

    private static String joinIds(JsonArray rows, String field) {
        List<String> ids = new ArrayList<>();
        rows.forEach(row -> ids.add(string(row.getAsJsonObject(), field)));
        return String.join(",", ids);
    }

    private static JsonArray commaList(String key, String value) {
        JsonObject item = new JsonObject();
        item.addProperty(key, value);
        JsonArray array = new JsonArray();
        array.add(item);
        return array;
    }

    private static String string(JsonObject object, String field) {
        JsonElement value = object == null ? null : object.get(field);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject wrap(String key, JsonArray rows) {
        JsonObject object = new JsonObject();
        object.add(key, rows);
        return object;
    }

    private static JsonObject retValue(String value) {
        JsonObject row = new JsonObject();
        row.addProperty("RetValue", value);
        return wrap("Table", wrapArray(row));
    }

    /** An error as SafeApiRequest reads it: {"MSG":[{"Error": ...}]}. */
    private static JsonObject error(String message) {
        JsonObject row = new JsonObject();
        row.addProperty("Error", message);
        return wrap("MSG", wrapArray(row));
    }

    private static JsonArray wrapArray(JsonObject row) {
        JsonArray array = new JsonArray();
        array.add(row);
        return array;
    }

    private static Map<String, String> parseForm(String encoded) {
        Map<String, String> form = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) return form;
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            form.put(URLDecoder.decode(name, StandardCharsets.UTF_8), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return form;
    }

    private static class HttpError extends RuntimeException {
        final int status;

        HttpError(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
