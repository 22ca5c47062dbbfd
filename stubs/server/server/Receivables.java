// Stand-in for the app's backend (see FakeBackend): collections, i.e. customers, receivables with reminders, and the overview.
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
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

final class Receivables {
    static final class Customer implements Http.Dto {
        final String id = UUID.randomUUID().toString();
        final Accounts.User user;
        final String name;
        final String phone;
        final String normalizedPhone;
        final Instant createdAt = now();

        Customer(Accounts.User user, String name, String phone, String normalizedPhone) {
            this.user = user;
            this.name = name;
            this.phone = phone;
            this.normalizedPhone = normalizedPhone;
        }

        @Override
        public Map<String, Object> json() {
            return obj("id", id, "name", name, "phone", phone, "normalizedPhone", normalizedPhone, "archivedAt", null,
                    "createdAt", createdAt, "updatedAt", createdAt);
        }
    }

    static final class Reminder implements Http.Dto {
        final String id = UUID.randomUUID().toString();
        final int offsetDays;
        final Instant scheduledAt;
        final int windowMinutes;
        final String message;
        final boolean repeatDaily;
        String status = "SCHEDULED";
        final Instant createdAt = now();
        Instant updatedAt = createdAt;

        Reminder(int offsetDays, Instant scheduledAt, int windowMinutes, String message, boolean repeatDaily) {
            this.offsetDays = offsetDays;
            this.scheduledAt = scheduledAt;
            this.windowMinutes = windowMinutes;
            this.message = message;
            this.repeatDaily = repeatDaily;
        }

        @Override
        public Map<String, Object> json() {
            return obj("id", id, "offsetDays", offsetDays, "scheduledAt", scheduledAt, "windowMinutes", windowMinutes,
                    "message", message, "repeatDaily", repeatDaily, "status", status, "sentAt", null, "campaignId", null,
                    "createdAt", createdAt, "updatedAt", updatedAt);
        }
    }

    static final class Receivable implements Http.Dto {
        final String id = UUID.randomUUID().toString();
        final Customer customer;
        final long amountMinor;
        final String currency;
        final Instant dueAt;
        final String note;
        String status = "PENDING";
        Instant paidAt;
        Instant cancelledAt;
        final Instant createdAt = now();
        Instant updatedAt = createdAt;
        final List<Reminder> reminders = new ArrayList<>();

        Receivable(Customer customer, long amountMinor, String currency, Instant dueAt, String note) {
            this.customer = customer;
            this.amountMinor = amountMinor;
            this.currency = currency;
            this.dueAt = dueAt;
            this.note = note;
        }

        boolean overdue() {
            return "PENDING".equals(status) && dueAt.isBefore(now());
        }

        @Override
        public Map<String, Object> json() {
            return obj("id", id, "amountMinor", amountMinor, "currency", currency, "dueAt", dueAt, "status", status,
                    "note", note, "paidAt", paidAt, "cancelledAt", cancelledAt, "createdAt", createdAt,
                    "updatedAt", updatedAt, "overdue", overdue(), "customer", customer, "reminders", reminders);
        }
    }

    private final FakeBackend backend;
    private final Accounts accounts;
    private final List<Customer> customers = new ArrayList<>();
    private final List<Receivable> receivables = new ArrayList<>();

    Receivables(FakeBackend backend, Accounts accounts) {
        this.backend = backend;
        this.accounts = accounts;
    }

    void routes() {
        backend.route("GET", "api/v1/collections/overview", this::overview);
        backend.route("GET", "api/v1/collections/customers", this::listCustomers);
        backend.route("POST", "api/v1/collections/customers", this::createCustomer);
        backend.route("GET", "api/v1/collections/receivables", this::listReceivables);
        backend.route("POST", "api/v1/collections/receivables", this::createReceivable);
        backend.route("POST", "api/v1/collections/receivables/{id}/paid", c -> close(c, "PAID"));
        backend.route("POST", "api/v1/collections/receivables/{id}/cancel", c -> close(c, "CANCELLED"));
    }

    private Object listCustomers(Http.Call c) {
        Accounts.User user = accounts.active(c);
        List<Customer> own = new ArrayList<>();
        for (Customer customer : customers) {
            if (customer.user == user) {
                own.add(customer);
            }
        }
        return Http.page(own, c.queryInt("page", 1), c.queryInt("pageSize", 20));
    }

    private Object createCustomer(Http.Call c) {
        Accounts.User user = accounts.active(c);
        String name = c.required("name");
        String phone = c.required("phone");
        String normalized = Http.mobile(phone);
        if (name.length() > 120) {
            throw invalid("name allows 120 characters");
        }
        if (normalized == null) {
            throw fail(422, "INVALID_RECIPIENT", "Not a Mozambican mobile number: " + phone);
        }
        for (Customer customer : customers) {
            if (customer.user == user && customer.normalizedPhone.equals(normalized)) {
                throw fail(409, "CUSTOMER_EXISTS", "A customer with this number already exists");
            }
        }
        Customer customer = new Customer(user, name, phone, normalized);
        customers.add(customer);
        return created(customer);
    }

    /** Views: ALL (also none), PENDING, OVERDUE, PAID, CANCELLED; soonest due first. */
    private Object listReceivables(Http.Call c) {
        Accounts.User user = accounts.active(c);
        String view = c.query("view") == null || c.query("view").isBlank() ? "ALL" : c.query("view").trim().toUpperCase();
        List<Receivable> found = new ArrayList<>();
        for (Receivable receivable : receivables) {
            if (receivable.customer.user == user && (view.equals("ALL") || view.equals(receivable.status)
                    || view.equals("OVERDUE") && receivable.overdue())) {
                found.add(receivable);
            }
        }
        found.sort(Comparator.comparing(r -> r.dueAt));
        return Http.page(found, c.queryInt("page", 1), c.queryInt("pageSize", 20));
    }

    private Object createReceivable(Http.Call c) {
        Accounts.User user = accounts.active(c);
        String customerId = c.required("customerId");
        Customer customer = null;
        for (Customer each : customers) {
            if (each.id.equals(customerId) && each.user == user) {
                customer = each;
            }
        }
        if (customer == null) {
            throw notFound("Customer");
        }
        Long amount = c.number("amountMinor");
        if (amount == null || amount <= 0) {
            throw invalid("amountMinor must be positive");
        }
        Instant dueAt = Http.instant(c.required("dueAt"), "INVALID_INPUT", "dueAt");
        List<JsonElement> reminders = c.list("reminders");
        if (!reminders.isEmpty() && !c.flag("consentConfirmed", false)) {
            throw fail(422, "CONSENT_REQUIRED", "Reminders need the customer's consent");
        }
        String currency = c.text("currency") == null ? "MZN" : c.text("currency");
        String note = c.text("note") == null || c.text("note").isBlank() ? null : c.text("note").trim();
        Receivable receivable = new Receivable(customer, amount, currency, dueAt, note);
        for (JsonElement element : reminders) {
            JsonObject input = Http.object(element);
            String message = Http.text(input, "message");
            if (message == null || message.isBlank()) {
                throw invalid("A reminder needs a message");
            }
            Long offset = Http.number(input, "offsetDays");
            Long window = Http.number(input, "windowMinutes");
            int days = offset == null ? 0 : offset.intValue();
            receivable.reminders.add(new Reminder(days, dueAt.minus(Duration.ofDays(days)), window == null ? 720 : window.intValue(),
                    message.trim(), Http.flag(input, "repeatDaily", false)));
        }
        receivables.add(receivable);
        return created(receivable);
    }

    private Object close(Http.Call c, String status) {
        Accounts.User user = accounts.active(c);
        for (Receivable receivable : receivables) {
            if (receivable.id.equals(c.param(0)) && receivable.customer.user == user) {
                if (!"PENDING".equals(receivable.status)) {
                    throw fail(409, "INVALID_STATE", "The receivable is already " + receivable.status);
                }
                Instant now = now();
                receivable.status = status;
                receivable.updatedAt = now;
                if ("PAID".equals(status)) {
                    receivable.paidAt = now;
                } else {
                    receivable.cancelledAt = now;
                }
                for (Reminder reminder : receivable.reminders) {
                    if ("SCHEDULED".equals(reminder.status)) {
                        reminder.status = "CANCELLED";
                        reminder.updatedAt = now;
                    }
                }
                return receivable;
            }
        }
        throw notFound("Receivable");
    }

    private Object overview(Http.Call c) {
        Accounts.User user = accounts.active(c);
        LocalDate today = LocalDate.now(Http.MAPUTO);
        long receivable = 0;
        long dueToday = 0;
        long overdueAmount = 0;
        long received = 0;
        int pending = 0;
        int overdue = 0;
        int paid = 0;
        int cancelled = 0;
        for (Receivable each : receivables) {
            if (each.customer.user != user) {
                continue;
            }
            switch (each.status) {
                case "PENDING":
                    pending++;
                    receivable += each.amountMinor;
                    if (each.dueAt.atZone(Http.MAPUTO).toLocalDate().equals(today)) {
                        dueToday += each.amountMinor;
                    }
                    if (each.overdue()) {
                        overdue++;
                        overdueAmount += each.amountMinor;
                    }
                    break;
                case "PAID":
                    paid++;
                    received += each.amountMinor;
                    break;
                default:
                    cancelled++;
            }
        }
        int customerCount = 0;
        for (Customer customer : customers) {
            customerCount += customer.user == user ? 1 : 0;
        }
        return obj("receivableMinor", receivable, "dueTodayMinor", dueToday, "overdueMinor", overdueAmount,
                "receivedMinor", received, "customers", customerCount, "pending", pending, "overdue", overdue,
                "paid", paid, "cancelled", cancelled);
    }
}
