// Stand-in for the app's backend: a small in-memory HTTP server on 127.0.0.1 that answers the api/v1/... endpoints
// of app.data.ApiService from the state earlier calls built, with the JSON field names of the app's serializers.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * {@code FakeBackend server = FakeBackend.start();} listens on a free loopback port; {@link #baseUrl()} is the app's
 * Retrofit base URL. Plan, expiry, account status and payments change only through the public methods below
 * (a payment stays PENDING until {@link #approvePayment} or {@link #rejectPayment}).
 */
public final class FakeBackend {
    private final List<Http.Route> routes = new ArrayList<>();
    private final Accounts accounts = new Accounts(this);
    private final Campaigns campaigns = new Campaigns(this, accounts);
    private final Replies replies = new Replies(this, accounts);
    private final Receivables receivables = new Receivables(this, accounts);
    private final HttpServer server;
    private final ExecutorService executor;
    private int requests;
    private volatile boolean unreachable;

    private FakeBackend() throws IOException {
        accounts.routes();
        campaigns.routes();
        replies.routes();
        receivables.routes();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "fake-backend");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.createContext("/", this::serve);
        server.start();
    }

    public static FakeBackend start() {
        try {
            return new FakeBackend();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** "http://127.0.0.1:PORT/", with the trailing slash Retrofit wants. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    void route(String method, String path, Http.Handler handler) {
        routes.add(new Http.Route(method, path, handler));
    }

    // -------- for tests --------

    /** While set, every connection is closed unanswered, as when the server can't be reached. */
    public void setUnreachable(boolean unreachable) {
        this.unreachable = unreachable;
    }

    /** Lifetime of access tokens issued from now on (login and refresh); the app renews 30 s before expiry. */
    public synchronized void setAccessTokenTtlSeconds(long seconds) {
        accounts.accessTtlSeconds = seconds;
    }

    public synchronized void setRefreshTokenTtlSeconds(long seconds) {
        accounts.refreshTtlSeconds = seconds;
    }

    /** How long a claimed job stays with its device before another claim may take it back. */
    public synchronized void setJobLeaseSeconds(long seconds) {
        campaigns.leaseSeconds = seconds;
    }

    /** What GET api/v1/app/version answers (AppVersionDto). */
    public synchronized void setAppVersion(int versionCode, String versionName, String apkUrl, boolean required, String message) {
        accounts.appVersion = Http.obj("versionCode", versionCode, "versionName", versionName, "apkUrl", apkUrl,
                "required", required, "message", message);
    }

    /** Serves bytes (the update's APK) at GET path, e.g. "downloads/update.apk" for baseUrl() + that path. */
    public synchronized void putDownload(String path, byte[] bytes) {
        route("GET", java.util.regex.Pattern.quote(path), c -> bytes);
    }

    /** The id of the account registered with this phone (any form the app accepts), or null. */
    public synchronized String userIdByPhone(String phone) {
        Accounts.User user = accounts.userByPhone(Http.mobile(phone));
        return user == null ? null : user.id;
    }

    /** PENDING, ACTIVE, SUSPENDED, EXPIRED or REJECTED; anything but ACTIVE answers 403 ACCOUNT_... on most endpoints. */
    public synchronized void setAccountStatus(String userId, String status) {
        Accounts.User user = user(userId);
        user.status = status;
        user.updatedAt = Http.now();
    }

    /** FREE or PRO; a PRO plan falls back to FREE once expiresAt has passed. */
    public synchronized void setPlan(String userId, String plan, Instant expiresAt) {
        Accounts.User user = user(userId);
        user.plan = plan;
        user.planExpiresAt = "PRO".equals(plan) ? expiresAt : null;
        user.updatedAt = Http.now();
    }

    public synchronized void setRole(String userId, String role) {
        user(userId).role = role;
    }

    /** How many sessions of the account are still signed in (not logged out or revoked). */
    public synchronized int liveSessions(String userId) {
        return accounts.liveSessions(user(userId));
    }

    /** Ends every session of the account: its next call answers 401 and its refresh fails. */
    public synchronized void revokeSessions(String userId) {
        accounts.revokeSessions(user(userId));
    }

    public synchronized void blockDevice(String deviceId) {
        Accounts.Device device = accounts.devices.get(deviceId);
        if (device == null) {
            throw new IllegalArgumentException("No device " + deviceId);
        }
        device.status = "BLOCKED";
    }

    /** The executor state the device last reported in a heartbeat (null before any). */
    public synchronized String executorState(String deviceId) {
        return accounts.devices.get(deviceId).executorState;
    }

    /** Ids of the payments still waiting for review, oldest first. */
    public synchronized List<String> pendingPaymentIds() {
        List<String> ids = new ArrayList<>();
        for (Accounts.Payment payment : accounts.payments) {
            if ("PENDING".equals(payment.status)) {
                ids.add(payment.id);
            }
        }
        return ids;
    }

    /** Marks a pending payment paid: the user gets PRO for the product's duration (an EXPIRED account turns ACTIVE). */
    public synchronized void approvePayment(String paymentId) {
        accounts.approve(accounts.payment(paymentId));
    }

    public synchronized void rejectPayment(String paymentId, String reason) {
        accounts.reject(accounts.payment(paymentId), reason);
    }

    /** Adds or replaces a catalog product (PlanProductDto). */
    public synchronized void putProduct(String id, String name, int priceMinor, int durationMinutes, boolean active) {
        Accounts.Product product = new Accounts.Product(id, name, priceMinor, durationMinutes);
        product.active = active;
        accounts.products.put(id, product);
    }

    /** Adds or replaces a payment method (PaymentMethodDto). */
    public synchronized void putPaymentMethod(String id, String name, String beneficiary, String recipient, boolean active) {
        Accounts.Method method = new Accounts.Method(id, name, beneficiary, recipient);
        method.active = active;
        accounts.methods.put(id, method);
    }

    private Accounts.User user(String userId) {
        Accounts.User user = accounts.users.get(userId);
        if (user == null) {
            throw new IllegalArgumentException("No user " + userId);
        }
        return user;
    }

    // -------- HTTP --------

    private void serve(HttpExchange exchange) throws IOException {
        if (unreachable) {
            exchange.close();
            return;
        }
        int status = 200;
        Object body;
        String requestId;
        synchronized (this) {
            requestId = "req-" + (++requests);
            try {
                body = dispatch(exchange);
                if (body instanceof Http.Reply) {
                    status = ((Http.Reply) body).status;
                    body = ((Http.Reply) body).body;
                }
            } catch (Http.ApiError e) {
                status = e.status;
                body = Http.obj("code", e.code, "message", e.getMessage(), "requestId", requestId);
            } catch (RuntimeException e) {
                status = 500;
                body = Http.obj("code", "SERVER_ERROR", "message", String.valueOf(e), "requestId", requestId);
            }
        }
        exchange.getResponseHeaders().set("X-Request-Id", requestId);
        if (status == 204) {
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
            return;
        }
        boolean download = body instanceof byte[];
        byte[] bytes = download ? (byte[]) body : Http.toJson(body).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", download ? "application/vnd.android.package-archive" : "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object dispatch(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath().replaceFirst("^/+", "");
        String method = exchange.getRequestMethod();
        boolean pathKnown = false;
        for (Http.Route route : routes) {
            Matcher matcher = route.path.matcher(path);
            if (!matcher.matches()) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(method)) {
                continue;
            }
            List<String> params = new ArrayList<>();
            for (int i = 1; i <= matcher.groupCount(); i++) {
                params.add(Http.decode(matcher.group(i)));
            }
            return route.handler.handle(new Http.Call(exchange, params, query(exchange), body(exchange)));
        }
        throw pathKnown ? Http.fail(405, "METHOD_NOT_ALLOWED", method + " is not allowed on " + path)
                : Http.notFound("Endpoint " + path);
    }

    private static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> query = new LinkedHashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    query.put(Http.decode(pair.substring(0, equals)), Http.decode(pair.substring(equals + 1)));
                } else if (!pair.isEmpty()) {
                    query.put(Http.decode(pair), "");
                }
            }
        }
        return query;
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (text.isBlank()) {
            return new JsonObject(Map.of());
        }
        JsonElement element;
        try {
            element = Json.Default.parseToJsonElement(text);
        } catch (RuntimeException e) {
            throw Http.fail(400, "INVALID_JSON", "The body is not valid JSON");
        }
        if (!(element instanceof JsonObject)) {
            throw Http.fail(400, "INVALID_JSON", "The body must be a JSON object");
        }
        return (JsonObject) element;
    }
}
