// Stand-in for the app's backend (see FakeBackend): the routing, request, JSON and error plumbing its areas share.
package server;

import com.sun.net.httpserver.HttpExchange;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Http {
    static final ZoneId MAPUTO = ZoneId.of("Africa/Maputo");
    private static final Pattern MZ_MOBILE = Pattern.compile("^[+]2588[2-8][0-9]{7}$");

    private Http() {
    }

    interface Handler {
        Object handle(Call call);
    }

    /** Something the server answers with as a JSON object (the field names of the app's DTO). */
    interface Dto {
        Map<String, Object> json();
    }

    static final class Route {
        final String method;
        final Pattern path;
        final Handler handler;

        Route(String method, String template, Handler handler) {
            this.method = method;
            this.path = Pattern.compile(template.replaceAll("\\{[a-zA-Z]+}", "([^/]+)"));
            this.handler = handler;
        }
    }

    /** An error answer: its status and the ErrorDto{code,message,requestId} body that ApiResultKt reads. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** A body sent with a status other than 200 (201, or 204 without a body). */
    static final class Reply {
        final int status;
        final Object body;

        Reply(int status, Object body) {
            this.status = status;
            this.body = body;
        }
    }

    static final Reply NO_CONTENT = new Reply(204, null);

    static Reply created(Object body) {
        return new Reply(201, body);
    }

    static ApiError fail(int status, String code, String message) {
        return new ApiError(status, code, message);
    }

    static ApiError invalid(String message) {
        return new ApiError(422, "INVALID_INPUT", message);
    }

    static ApiError notFound(String what) {
        return new ApiError(404, "NOT_FOUND", what + " not found");
    }

    /** One request: path parameters, query, headers and the JSON body (an empty object when none was sent). */
    static final class Call {
        final HttpExchange exchange;
        final List<String> params;
        final Map<String, String> query;
        final JsonObject body;

        Call(HttpExchange exchange, List<String> params, Map<String, String> query, JsonObject body) {
            this.exchange = exchange;
            this.params = params;
            this.query = query;
            this.body = body;
        }

        String param(int index) {
            return params.get(index);
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        String query(String name) {
            return query.get(name);
        }

        int queryInt(String name, int fallback) {
            String value = query.get(name);
            try {
                return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
            } catch (NumberFormatException e) {
                throw invalid(name + " must be a number");
            }
        }

        String text(String key) {
            return Http.text(body, key);
        }

        /** A string field that must be present and not blank (422 otherwise). */
        String required(String key) {
            String value = text(key);
            if (value == null || value.isBlank()) {
                throw invalid(key + " is required");
            }
            return value.trim();
        }

        Long number(String key) {
            return Http.number(body, key);
        }

        boolean flag(String key, boolean fallback) {
            return Http.flag(body, key, fallback);
        }

        List<JsonElement> list(String key) {
            return Http.list(body, key);
        }
    }

    // -------- JSON in --------

    static String text(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (element == null || element instanceof JsonNull) {
            return null;
        }
        if (element instanceof JsonPrimitive) {
            return ((JsonPrimitive) element).getContent();
        }
        return element.toString();
    }

    static Long number(JsonObject object, String key) {
        String value = text(object, key);
        if (value == null) {
            return null;
        }
        try {
            return Long.valueOf(value);
        } catch (NumberFormatException e) {
            throw invalid(key + " must be a whole number");
        }
    }

    static boolean flag(JsonObject object, String key, boolean fallback) {
        String value = text(object, key);
        return value == null ? fallback : Boolean.parseBoolean(value);
    }

    static List<JsonElement> list(JsonObject object, String key) {
        JsonElement element = object.get(key);
        if (element == null || element instanceof JsonNull) {
            return List.of();
        }
        if (!(element instanceof JsonArray)) {
            throw invalid(key + " must be a list");
        }
        return (JsonArray) element;
    }

    static JsonObject object(JsonElement element) {
        if (!(element instanceof JsonObject)) {
            throw invalid("an object was expected");
        }
        return (JsonObject) element;
    }

    // -------- JSON out --------

    static Map<String, Object> obj(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    static JsonElement toJson(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        }
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        }
        if (value instanceof String) {
            return JsonElementKt.JsonPrimitive((String) value);
        }
        if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        }
        if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        if (value instanceof Instant) {
            return JsonElementKt.JsonPrimitive(value.toString());
        }
        if (value instanceof Dto) {
            return toJson(((Dto) value).json());
        }
        if (value instanceof Map) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                map.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
            }
            return new JsonObject(map);
        }
        if (value instanceof Collection) {
            List<JsonElement> list = new ArrayList<>();
            for (Object item : (Collection<?>) value) {
                list.add(toJson(item));
            }
            return new JsonArray(list);
        }
        throw new IllegalArgumentException("no JSON form for " + value.getClass());
    }

    /** PageDto{items,page,pageSize,total}; pages count from 1. */
    static Map<String, Object> page(List<?> all, int page, int pageSize) {
        int size = Math.max(1, Math.min(pageSize, 100));
        int number = Math.max(1, page);
        int from = Math.min(all.size(), (number - 1) * size);
        int to = Math.min(all.size(), from + size);
        return obj("items", new ArrayList<>(all.subList(from, to)), "page", number, "pageSize", size, "total", all.size());
    }

    // -------- values --------

    static Instant now() {
        return Instant.now().truncatedTo(ChronoUnit.MILLIS);
    }

    static Instant instant(String value, String code, String key) {
        if (value == null || value.isBlank()) {
            return null;
        }
        try {
            return Instant.parse(value.trim());
        } catch (RuntimeException e) {
            throw fail(422, code, key + " must be an ISO-8601 instant");
        }
    }

    static String decode(String value) {
        return URLDecoder.decode(value, StandardCharsets.UTF_8);
    }

    /** A Mozambican mobile number as +2588XXXXXXXX, or null (the same rules the app's PhoneNormalizer applies). */
    static String mobile(String value) {
        if (value == null) {
            return null;
        }
        String digits = value.trim().replaceAll("[ \\t-]", "");
        if (!digits.matches("^[+]?[0-9]{9,40}$")) {
            return null;
        }
        if (!digits.startsWith("+")) {
            digits = (digits.length() == 9 ? "+258" : "+") + digits;
        }
        return MZ_MOBILE.matcher(digits).matches() ? digits : null;
    }
}
