// Stand-in for the app's backend (see FakeBackend): auto-reply triggers, their device cache, and the reply events devices sync.
package server;

import static server.Http.created;
import static server.Http.fail;
import static server.Http.invalid;
import static server.Http.notFound;
import static server.Http.now;
import static server.Http.obj;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

final class Replies {
    static final class Trigger implements Http.Dto {
        final String id = UUID.randomUUID().toString();
        final Accounts.User user;
        String name;
        String keyword;
        String response;
        String kind;
        int delaySeconds;
        boolean enabled;
        Instant archivedAt;
        final Instant createdAt = now();
        Instant updatedAt = createdAt;

        Trigger(Accounts.User user) {
            this.user = user;
        }

        @Override
        public Map<String, Object> json() {
            return obj("id", id, "name", name, "keyword", keyword, "response", response, "kind", kind,
                    "delaySeconds", delaySeconds, "enabled", enabled, "archivedAt", archivedAt,
                    "createdAt", createdAt, "updatedAt", updatedAt);
        }
    }

    /** A reply event as a device uploaded it (ReplyUpload), listed per trigger as ReplyHistoryEvent. */
    static final class Event implements Http.Dto {
        final String id;
        final Trigger trigger;
        String deviceId;
        String sender;
        String receivedAt;
        String status;
        String error;

        Event(String id, Trigger trigger) {
            this.id = id;
            this.trigger = trigger;
        }

        @Override
        public Map<String, Object> json() {
            return obj("id", id, "sender", sender, "deviceId", deviceId, "receivedAt", receivedAt, "status", status, "error", error);
        }
    }

    private final FakeBackend backend;
    private final Accounts accounts;
    private final List<Trigger> triggers = new ArrayList<>();
    private final List<Event> events = new ArrayList<>();
    long cacheSeconds = 24 * 3600;

    Replies(FakeBackend backend, Accounts accounts) {
        this.backend = backend;
        this.accounts = accounts;
    }

    void routes() {
        backend.route("GET", "api/v1/triggers", this::list);
        backend.route("POST", "api/v1/triggers", this::create);
        backend.route("PUT", "api/v1/triggers/{id}", c -> save(c, trigger(c)));
        backend.route("DELETE", "api/v1/triggers/{id}", this::delete);
        backend.route("GET", "api/v1/triggers/{id}/events", this::events);
        backend.route("GET", "api/v1/triggers/device-cache", this::deviceCache);
        backend.route("POST", "api/v1/auto-reply-events/sync", this::sync);
    }

    private List<Trigger> live(Accounts.User user) {
        List<Trigger> own = new ArrayList<>();
        for (Trigger trigger : triggers) {
            if (trigger.user == user && trigger.archivedAt == null) {
                own.add(trigger);
            }
        }
        return own;
    }

    private Trigger trigger(Http.Call c) {
        Accounts.User user = accounts.active(c);
        for (Trigger trigger : triggers) {
            if (trigger.id.equals(c.param(0)) && trigger.user == user && trigger.archivedAt == null) {
                return trigger;
            }
        }
        throw notFound("Trigger");
    }

    private Object list(Http.Call c) {
        return Http.page(live(accounts.active(c)), c.queryInt("page", 1), 20);
    }

    private Object create(Http.Call c) {
        Accounts.User user = accounts.active(c);
        if (!accounts.isPro(user) && !live(user).isEmpty()) {
            throw fail(403, "TRIGGER_LIMIT_REACHED", "The FREE plan allows 1 trigger, even when paused");
        }
        return created(save(c, new Trigger(user)));
    }

    /** Applies a TriggerInput{name,keyword,response,kind,delaySeconds,enabled} within the plan's limits. */
    private Trigger save(Http.Call c, Trigger trigger) {
        boolean pro = accounts.isPro(trigger.user);
        String name = c.required("name");
        String kind = c.required("kind");
        String keyword = c.text("keyword") == null ? "" : c.text("keyword").trim();
        String response = c.required("response");
        if (!kind.equals("SPECIFIC") && !kind.equals("GLOBAL")) {
            throw invalid("kind must be SPECIFIC or GLOBAL");
        }
        if (kind.equals("SPECIFIC") && keyword.isEmpty()) {
            throw invalid("A SPECIFIC trigger needs a keyword");
        }
        if (name.length() > 80 || response.length() > (pro ? 2000 : 20)) {
            throw invalid("name allows 80 characters and response " + (pro ? 2000 : 20) + " on this plan");
        }
        Long delay = c.number("delaySeconds");
        if (pro && delay != null && (delay < 1 || delay > 60)) {
            throw invalid("delaySeconds must be between 1 and 60");
        }
        trigger.name = name;
        trigger.kind = kind;
        trigger.keyword = keyword;
        trigger.response = response;
        trigger.delaySeconds = pro && delay != null ? delay.intValue() : 3;
        trigger.enabled = c.flag("enabled", true);
        trigger.updatedAt = now();
        if (!triggers.contains(trigger)) {
            triggers.add(trigger);
        }
        return trigger;
    }

    private Object delete(Http.Call c) {
        Trigger trigger = trigger(c);
        trigger.archivedAt = now();
        trigger.updatedAt = trigger.archivedAt;
        return trigger;
    }

    private Object events(Http.Call c) {
        Trigger trigger = trigger(c);
        List<Event> found = new ArrayList<>();
        int replied = 0;
        int failed = 0;
        for (Event event : events) {
            if (event.trigger == trigger) {
                found.add(event);
                replied += "SENT".equals(event.status) ? 1 : 0;
                failed += "FAILED".equals(event.status) ? 1 : 0;
            }
        }
        found.sort((a, b) -> String.valueOf(b.receivedAt).compareTo(String.valueOf(a.receivedAt)));
        Map<String, Object> page = Http.page(found, c.queryInt("page", 1), 20);
        page.put("stats", obj("matches", found.size(), "replied", replied, "failed", failed));
        return page;
    }

    private Object deviceCache(Http.Call c) {
        Accounts.Device device = accounts.ownDevice(c, c.query("deviceId"));
        Accounts.User user = device.user;
        Instant now = now();
        return obj("items", live(user), "plan", accounts.planOf(user), "expiresAt", user.planExpiresAt,
                "serverTime", now, "validUntil", now.plusSeconds(cacheSeconds));
    }

    /** ReplyBatch{deviceId,events:[ReplyUpload]}: each event is stored or updated by id; the answer lists the ids taken. */
    private Object sync(Http.Call c) {
        Accounts.Device device = accounts.ownDevice(c, c.required("deviceId"));
        List<String> accepted = new ArrayList<>();
        for (JsonElement element : c.list("events")) {
            JsonObject upload = Http.object(element);
            String id = Http.text(upload, "id");
            String triggerId = Http.text(upload, "triggerId");
            Trigger trigger = null;
            for (Trigger each : triggers) {
                if (each.id.equals(triggerId) && each.user == device.user) {
                    trigger = each;
                }
            }
            if (id == null || trigger == null) {
                continue;
            }
            Event event = null;
            for (Event each : events) {
                if (each.id.equals(id) && each.trigger.user == device.user) {
                    event = each;
                }
            }
            if (event == null) {
                event = new Event(id, trigger);
                events.add(event);
            }
            event.deviceId = device.id;
            event.sender = Http.text(upload, "senderE164");
            event.receivedAt = Http.text(upload, "receivedAt");
            event.status = Http.text(upload, "status");
            event.error = Http.text(upload, "error");
            accepted.add(id);
        }
        return obj("accepted", accepted);
    }
}
