// Stand-in for the app's backend (see FakeBackend): accounts, sessions, plans, catalog, payments and devices.
package server;

import static server.Http.created;
import static server.Http.fail;
import static server.Http.invalid;
import static server.Http.notFound;
import static server.Http.now;
import static server.Http.obj;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

final class Accounts {
    static final int FREE_DAILY_RECIPIENTS = 5;

    static final class User implements Http.Dto {
        final String id = UUID.randomUUID().toString();
        final String phone;
        String password;
        String role = "USER";
        String status = "ACTIVE";
        String displayName;
        String province;
        String plan = "FREE";
        Instant planExpiresAt;
        String freeDeviceId;
        final Instant createdAt = now();
        Instant updatedAt = createdAt;
        Instant approvedAt = createdAt;
        String approvedBy;
        LocalDate freeDay;
        int freeUsed;

        User(String phone, String password) {
            this.phone = phone;
            this.password = password;
        }

        @Override
        public Map<String, Object> json() {
            return obj("id", id, "phone", phone, "role", role, "status", status, "expiresAt", planExpiresAt,
                    "createdAt", createdAt, "updatedAt", updatedAt, "approvedAt", approvedAt, "approvedBy", approvedBy,
                    "displayName", displayName, "province", province, "plan", plan, "freeDeviceId", freeDeviceId);
        }
    }

    static final class Session {
        final User user;
        final String accessToken = UUID.randomUUID().toString();
        final String refreshToken = UUID.randomUUID().toString();
        final Instant accessExpiresAt;
        final Instant refreshExpiresAt;
        boolean revoked;
        boolean refreshUsed;

        Session(User user, long accessSeconds, long refreshSeconds) {
            this.user = user;
            this.accessExpiresAt = now().plusSeconds(accessSeconds);
            this.refreshExpiresAt = now().plusSeconds(refreshSeconds);
        }
    }

    static final class Device implements Http.Dto {
        final String id = UUID.randomUUID().toString();
        final User user;
        final String deviceUuid;
        String deviceName;
        String manufacturer;
        String model;
        String androidVersion;
        String appVersion;
        String status = "ACTIVE";
        Instant lastSeenAt = now();
        final Instant createdAt = now();
        String secret;
        String executorState;
        final Map<String, Object> settings = new LinkedHashMap<>();

        Device(User user, String deviceUuid) {
            this.user = user;
            this.deviceUuid = deviceUuid;
            settings.put("deviceId", id);
            settings.put("intervalSeconds", 30);
            settings.put("maxAttempts", 3);
            settings.put("updatedAt", createdAt);
        }

        int intervalSeconds() {
            return ((Number) settings.get("intervalSeconds")).intValue();
        }

        @Override
        public Map<String, Object> json() {
            return obj("id", id, "userId", user.id, "deviceUuid", deviceUuid, "deviceName", deviceName,
                    "manufacturer", manufacturer, "model", model, "androidVersion", androidVersion,
                    "appVersion", appVersion, "status", status, "lastSeenAt", lastSeenAt, "createdAt", createdAt);
        }
    }

    static final class Product implements Http.Dto {
        final String id;
        final String name;
        final int priceMinor;
        final int durationMinutes;
        boolean active = true;

        Product(String id, String name, int priceMinor, int durationMinutes) {
            this.id = id;
            this.name = name;
            this.priceMinor = priceMinor;
            this.durationMinutes = durationMinutes;
        }

        @Override
        public Map<String, Object> json() {
            return obj("id", id, "name", name, "priceMinor", priceMinor, "durationMinutes", durationMinutes, "active", active);
        }
    }

    static final class Method implements Http.Dto {
        final String id;
        final String name;
        final String beneficiary;
        final String recipient;
        boolean active = true;

        Method(String id, String name, String beneficiary, String recipient) {
            this.id = id;
            this.name = name;
            this.beneficiary = beneficiary;
            this.recipient = recipient;
        }

        @Override
        public Map<String, Object> json() {
            return obj("id", id, "name", name, "beneficiary", beneficiary, "recipient", recipient, "active", active);
        }
    }

    static final class Payment implements Http.Dto {
        final String id = UUID.randomUUID().toString();
        final User user;
        final Product product;
        final Method method;
        final String clientRequestId;
        final String reference;
        String status = "PENDING";
        final Instant createdAt = now();
        Instant reviewedAt;
        String reviewReason;
        Instant appliedExpiresAt;

        Payment(User user, Product product, Method method, String clientRequestId, String reference) {
            this.user = user;
            this.product = product;
            this.method = method;
            this.clientRequestId = clientRequestId;
            this.reference = reference;
        }

        @Override
        public Map<String, Object> json() {
            return obj("id", id, "productNameSnapshot", product.name, "amountSnapshot", product.priceMinor,
                    "durationSnapshotMinutes", product.durationMinutes, "methodNameSnapshot", method.name,
                    "beneficiarySnapshot", method.beneficiary, "recipientSnapshot", method.recipient,
                    "paymentReference", reference, "status", status, "createdAt", createdAt,
                    "reviewedAt", reviewedAt, "reviewReason", reviewReason, "appliedExpiresAt", appliedExpiresAt);
        }
    }

    private final FakeBackend backend;
    final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Session> byAccess = new LinkedHashMap<>();
    private final Map<String, Session> byRefresh = new LinkedHashMap<>();
    final Map<String, Device> devices = new LinkedHashMap<>();
    final Map<String, Product> products = new LinkedHashMap<>();
    final Map<String, Method> methods = new LinkedHashMap<>();
    final List<Payment> payments = new ArrayList<>();
    long accessTtlSeconds = 900;
    long refreshTtlSeconds = 30L * 24 * 3600;
    Map<String, Object> appVersion = obj("versionCode", 1, "versionName", "1.0", "apkUrl", "", "required", false, "message", "");

    Accounts(FakeBackend backend) {
        this.backend = backend;
        products.put("pro-30", new Product("pro-30", "PRO 30 dias", 50000, 30 * 24 * 60));
        products.put("pro-365", new Product("pro-365", "PRO 365 dias", 500000, 365 * 24 * 60));
        methods.put("mpesa", new Method("mpesa", "M-Pesa", "Megas24", "841234567"));
        methods.put("emola", new Method("emola", "e-Mola", "Megas24", "861234567"));
    }

    void routes() {
        backend.route("GET", "api/v1/app/version", c -> appVersion);
        backend.route("POST", "api/v1/auth/register", this::register);
        backend.route("POST", "api/v1/auth/login", this::login);
        backend.route("POST", "api/v1/auth/refresh", this::refresh);
        backend.route("POST", "api/v1/auth/logout", this::logout);
        backend.route("POST", "api/v1/auth/password", this::changePassword);
        backend.route("GET", "api/v1/me", this::auth);
        backend.route("PATCH", "api/v1/me/profile", this::updateProfile);
        backend.route("GET", "api/v1/me/plan", c -> plan(auth(c)));
        backend.route("GET", "api/v1/catalog", this::catalog);
        backend.route("GET", "api/v1/payments", this::listPayments);
        backend.route("POST", "api/v1/payments", this::createPayment);
        backend.route("POST", "api/v1/me/free-device", this::freeDevice);
        backend.route("POST", "api/v1/devices/register", this::registerDevice);
        backend.route("POST", "api/v1/devices/{id}/credential", this::issueCredential);
        backend.route("POST", "api/v1/devices/{id}/verify-credential", this::verifyCredential);
        backend.route("POST", "api/v1/devices/heartbeat", this::heartbeat);
        backend.route("GET", "api/v1/me/devices", this::listDevices);
        backend.route("GET", "api/v1/devices/{id}/execution-settings", c -> ownDevice(c, c.param(0)).settings);
        backend.route("PATCH", "api/v1/devices/{id}/execution-settings", this::updateSettings);
    }

    // -------- sessions and checks other areas use --------

    /** The user behind the Authorization header (401 when it is missing, unknown, revoked or expired). */
    User auth(Http.Call c) {
        String header = c.header("Authorization");
        String token = header != null && header.startsWith("Bearer ") ? header.substring(7).trim() : null;
        Session session = token == null ? null : byAccess.get(token);
        if (session == null || session.revoked || !session.accessExpiresAt.isAfter(now())) {
            throw fail(401, "UNAUTHORIZED", "Missing, invalid or expired access token");
        }
        return session.user;
    }

    /** auth, and the account must be ACTIVE (403 ACCOUNT_PENDING / _SUSPENDED / _EXPIRED / _REJECTED otherwise). */
    User active(Http.Call c) {
        User user = auth(c);
        if (!"ACTIVE".equals(user.status)) {
            throw fail(403, "ACCOUNT_" + user.status, "Account is " + user.status);
        }
        return user;
    }

    /** The device whose secret the X-Device-Token header carries, owned by the active user and not blocked. */
    Device device(Http.Call c) {
        User user = active(c);
        String token = c.header("X-Device-Token");
        Device found = null;
        for (Device device : devices.values()) {
            if (device.user == user && device.secret != null && device.secret.equals(token)) {
                found = device;
            }
        }
        if (found == null) {
            throw fail(403, "INVALID_DEVICE_TOKEN", "Missing or invalid device token");
        }
        if ("BLOCKED".equals(found.status)) {
            throw fail(403, "DEVICE_BLOCKED", "Device is blocked");
        }
        found.lastSeenAt = now();
        return found;
    }

    /** device(c), which must also be the one the path or body names. */
    Device ownDevice(Http.Call c, String deviceId) {
        Device device = device(c);
        if (!device.id.equals(deviceId)) {
            throw fail(403, "DEVICE_MISMATCH", "The device token belongs to another device");
        }
        return device;
    }

    /** The plan in force: a PRO plan whose expiry has passed falls back to FREE. */
    String planOf(User user) {
        if ("PRO".equals(user.plan) && user.planExpiresAt != null && !user.planExpiresAt.isAfter(now())) {
            user.plan = "FREE";
            user.planExpiresAt = null;
            user.updatedAt = now();
        }
        return user.plan;
    }

    boolean isPro(User user) {
        return "PRO".equals(planOf(user));
    }

    int maxCampaignRecipients(User user) {
        return isPro(user) ? 500 : FREE_DAILY_RECIPIENTS;
    }

    int freeUsedToday(User user) {
        LocalDate today = LocalDate.now(Http.MAPUTO);
        if (!today.equals(user.freeDay)) {
            user.freeDay = today;
            user.freeUsed = 0;
        }
        return user.freeUsed;
    }

    /** Counts recipients started today against the FREE quota (403 RECIPIENT_LIMIT_REACHED beyond it). */
    void useFreeQuota(User user, int recipients) {
        if (isPro(user) || recipients == 0) {
            return;
        }
        int used = freeUsedToday(user);
        if (used + recipients > FREE_DAILY_RECIPIENTS) {
            throw fail(403, "RECIPIENT_LIMIT_REACHED",
                    "FREE allows " + FREE_DAILY_RECIPIENTS + " recipients a day; " + (FREE_DAILY_RECIPIENTS - used) + " left today");
        }
        user.freeUsed = used + recipients;
    }

    // -------- auth --------

    private Object register(Http.Call c) {
        String phone = Http.mobile(c.required("phone"));
        if (phone == null) {
            throw invalid("phone must be a Mozambican mobile number");
        }
        String password = c.text("password");
        if (password == null || password.length() < 8) {
            throw invalid("password must have at least 8 characters");
        }
        if (!password.equals(c.text("passwordConfirmation"))) {
            throw invalid("passwordConfirmation does not match");
        }
        if (userByPhone(phone) != null) {
            throw fail(409, "PHONE_ALREADY_REGISTERED", "This phone number is already registered");
        }
        User user = new User(phone, password);
        user.displayName = trimmed(c.text("displayName"));
        user.province = trimmed(c.text("province"));
        users.put(user.id, user);
        return created(user);
    }

    private Object login(Http.Call c) {
        User user = userByPhone(Http.mobile(c.text("phone")));
        if (user == null || !user.password.equals(c.text("password"))) {
            throw fail(401, "INVALID_CREDENTIALS", "Wrong phone number or password");
        }
        return openSession(user);
    }

    private Object refresh(Http.Call c) {
        Session old = byRefresh.get(c.required("refreshToken"));
        if (old == null || old.revoked || old.refreshUsed || !old.refreshExpiresAt.isAfter(now())) {
            throw fail(401, "INVALID_REFRESH_TOKEN", "Refresh token is invalid, revoked or expired");
        }
        // Refresh tokens rotate: the old one stops working (its access token lives on until it expires).
        old.refreshUsed = true;
        return openSession(old.user);
    }

    private Object logout(Http.Call c) {
        Session session = byRefresh.get(c.text("refreshToken"));
        if (session != null) {
            session.revoked = true;
        }
        return Http.NO_CONTENT;
    }

    private Object changePassword(Http.Call c) {
        User user = auth(c);
        if (!user.password.equals(c.text("currentPassword"))) {
            throw fail(422, "INVALID_CREDENTIALS", "The current password is wrong");
        }
        String replacement = c.text("newPassword");
        if (replacement == null || replacement.length() < 8) {
            throw invalid("newPassword must have at least 8 characters");
        }
        if (!replacement.equals(c.text("passwordConfirmation"))) {
            throw invalid("passwordConfirmation does not match");
        }
        user.password = replacement;
        user.updatedAt = now();
        // The app reads the answer as a (Unit) object: 200 with an empty JSON object.
        return obj();
    }

    private Object updateProfile(Http.Call c) {
        User user = auth(c);
        String name = c.text("displayName");
        if (name != null) {
            if (name.isBlank() || name.trim().length() > 80) {
                throw invalid("displayName must have 1 to 80 characters");
            }
            user.displayName = name.trim();
        }
        String province = c.text("province");
        if (province != null) {
            user.province = province.isBlank() ? null : province.trim();
        }
        user.updatedAt = now();
        return user;
    }

    private Map<String, Object> openSession(User user) {
        Session session = new Session(user, accessTtlSeconds, refreshTtlSeconds);
        byAccess.put(session.accessToken, session);
        byRefresh.put(session.refreshToken, session);
        planOf(user);
        return obj("accessToken", session.accessToken, "refreshToken", session.refreshToken, "tokenType", "Bearer",
                "expiresIn", accessTtlSeconds, "user", user);
    }

    User userByPhone(String phone) {
        for (User user : users.values()) {
            if (user.phone.equals(phone)) {
                return user;
            }
        }
        return null;
    }

    int liveSessions(User user) {
        int live = 0;
        for (Session session : byAccess.values()) {
            if (session.user == user && !session.revoked) {
                live++;
            }
        }
        return live;
    }

    void revokeSessions(User user) {
        for (Session session : byAccess.values()) {
            if (session.user == user) {
                session.revoked = true;
            }
        }
    }

    // -------- plan, catalog, payments --------

    Map<String, Object> plan(User user) {
        boolean pro = isPro(user);
        Instant now = now();
        long remaining = pro && user.planExpiresAt != null ? Duration.between(now, user.planExpiresAt).getSeconds() : 0;
        int used = freeUsedToday(user);
        return obj("plan", user.plan, "expiresAt", user.planExpiresAt, "serverNow", now, "remainingSeconds", remaining,
                "freeUsedToday", used, "freeRemainingToday", Math.max(0, FREE_DAILY_RECIPIENTS - used),
                "timezone", Http.MAPUTO.getId(), "maxDevices", pro ? 3 : 1, "maxCampaignRecipients", maxCampaignRecipients(user),
                "freeDeviceId", user.freeDeviceId);
    }

    private Object catalog(Http.Call c) {
        auth(c);
        List<Product> activeProducts = new ArrayList<>();
        for (Product product : products.values()) {
            if (product.active) {
                activeProducts.add(product);
            }
        }
        List<Method> activeMethods = new ArrayList<>();
        for (Method method : methods.values()) {
            if (method.active) {
                activeMethods.add(method);
            }
        }
        return obj("currency", "MZN", "products", activeProducts, "methods", activeMethods);
    }

    private Object listPayments(Http.Call c) {
        User user = auth(c);
        List<Payment> own = new ArrayList<>();
        for (int i = payments.size() - 1; i >= 0; i--) {
            if (payments.get(i).user == user) {
                own.add(payments.get(i));
            }
        }
        return Http.page(own, c.queryInt("page", 1), 20);
    }

    private Object createPayment(Http.Call c) {
        User user = auth(c);
        String requestId = c.required("clientRequestId");
        for (Payment payment : payments) {
            if (payment.user == user && payment.clientRequestId.equals(requestId)) {
                return payment;
            }
        }
        Product product = products.get(c.required("productId"));
        if (product == null || !product.active) {
            throw invalid("Unknown or inactive product");
        }
        Method method = methods.get(c.required("methodId"));
        if (method == null || !method.active) {
            throw invalid("Unknown or inactive payment method");
        }
        Long price = c.number("expectedPriceMinor");
        Long duration = c.number("expectedDurationMinutes");
        if (price == null || price != product.priceMinor || duration == null || duration != product.durationMinutes) {
            throw fail(409, "PRICE_CHANGED", "The product's price or duration has changed");
        }
        Payment payment = new Payment(user, product, method, requestId, c.required("paymentReference"));
        payments.add(payment);
        return created(payment);
    }

    Payment payment(String id) {
        for (Payment payment : payments) {
            if (payment.id.equals(id)) {
                return payment;
            }
        }
        throw new IllegalArgumentException("No payment " + id);
    }

    /** Marks a pending payment approved: PRO from now (or from the current PRO expiry) for the product's duration. */
    void approve(Payment payment) {
        if (!"PENDING".equals(payment.status)) {
            throw new IllegalStateException("Payment " + payment.id + " is " + payment.status);
        }
        User user = payment.user;
        Instant start = isPro(user) && user.planExpiresAt != null ? user.planExpiresAt : now();
        user.plan = "PRO";
        user.planExpiresAt = start.plus(Duration.ofMinutes(payment.product.durationMinutes));
        if ("EXPIRED".equals(user.status)) {
            user.status = "ACTIVE";
        }
        user.updatedAt = now();
        payment.status = "APPROVED";
        payment.reviewedAt = now();
        payment.appliedExpiresAt = user.planExpiresAt;
    }

    void reject(Payment payment, String reason) {
        if (!"PENDING".equals(payment.status)) {
            throw new IllegalStateException("Payment " + payment.id + " is " + payment.status);
        }
        payment.status = "REJECTED";
        payment.reviewedAt = now();
        payment.reviewReason = reason;
    }

    // -------- devices --------

    private Object registerDevice(Http.Call c) {
        User user = active(c);
        String uuid = c.required("deviceUuid");
        Device device = null;
        int owned = 0;
        for (Device other : devices.values()) {
            if (other.deviceUuid.equals(uuid)) {
                if (other.user != user) {
                    throw fail(409, "DEVICE_UUID_UNAVAILABLE", "This device id belongs to another account");
                }
                device = other;
            }
            if (other.user == user) {
                owned++;
            }
        }
        boolean fresh = device == null;
        if (fresh) {
            int max = isPro(user) ? 3 : 1;
            if (owned >= max) {
                throw fail(403, "DEVICE_LIMIT_REACHED", "The " + user.plan + " plan allows " + max + " device(s)");
            }
            device = new Device(user, uuid);
            devices.put(device.id, device);
            if (user.freeDeviceId == null) {
                user.freeDeviceId = device.id;
            }
        }
        if ("BLOCKED".equals(device.status)) {
            throw fail(403, "DEVICE_BLOCKED", "Device is blocked");
        }
        device.deviceName = c.required("deviceName");
        device.manufacturer = c.text("manufacturer");
        device.model = c.text("model");
        device.androidVersion = c.text("androidVersion");
        device.appVersion = c.text("appVersion");
        device.lastSeenAt = now();
        return fresh ? created(device) : device;
    }

    private Device userDevice(User user, String id) {
        Device device = devices.get(id);
        if (device == null || device.user != user) {
            throw notFound("Device");
        }
        return device;
    }

    private Object issueCredential(Http.Call c) {
        Device device = userDevice(active(c), c.param(0));
        if ("BLOCKED".equals(device.status)) {
            throw fail(403, "DEVICE_BLOCKED", "Device is blocked");
        }
        // A new credential replaces the old one.
        device.secret = UUID.randomUUID().toString() + UUID.randomUUID();
        return obj("deviceId", device.id, "deviceSecret", device.secret);
    }

    private Object verifyCredential(Http.Call c) {
        Device device = userDevice(active(c), c.param(0));
        boolean valid = device.secret != null && device.secret.equals(c.header("X-Device-Token")) && !"BLOCKED".equals(device.status);
        return obj("valid", valid);
    }

    private Object heartbeat(Http.Call c) {
        Device device = ownDevice(c, c.required("deviceId"));
        if (c.text("appVersion") != null) {
            device.appVersion = c.text("appVersion");
        }
        if (c.text("executorState") != null) {
            device.executorState = c.text("executorState");
        }
        return device;
    }

    private Object listDevices(Http.Call c) {
        User user = active(c);
        List<Device> own = new ArrayList<>();
        for (Device device : devices.values()) {
            if (device.user == user) {
                own.add(device);
            }
        }
        return Http.page(own, c.queryInt("page", 1), c.queryInt("pageSize", 20));
    }

    private Object updateSettings(Http.Call c) {
        Device device = ownDevice(c, c.param(0));
        Long interval = c.number("intervalSeconds");
        if (interval != null && (interval < 20 || interval > 86400)) {
            throw invalid("intervalSeconds must be between 20 and 86400");
        }
        Long attempts = c.number("maxAttempts");
        if (attempts != null && (attempts < 1 || attempts > 10)) {
            throw invalid("maxAttempts must be between 1 and 10");
        }
        if (interval != null) {
            device.settings.put("intervalSeconds", interval.intValue());
        }
        if (attempts != null) {
            device.settings.put("maxAttempts", attempts.intValue());
        }
        device.settings.put("updatedAt", now());
        return device.settings;
    }

    private Object freeDevice(Http.Call c) {
        User user = active(c);
        Device device = userDevice(user, c.required("deviceId"));
        if ("BLOCKED".equals(device.status)) {
            throw fail(403, "DEVICE_BLOCKED", "Device is blocked");
        }
        user.freeDeviceId = device.id;
        user.updatedAt = now();
        return obj("freeDeviceId", device.id);
    }

    private static String trimmed(String value) {
        return value == null || value.isBlank() ? null : value.trim();
    }
}
