// Stand-in for the app's backend (see FakeBackend): campaigns, their recipients, the send jobs devices claim, and templates.
package server;

import static server.Http.created;
import static server.Http.fail;
import static server.Http.invalid;
import static server.Http.notFound;
import static server.Http.now;
import static server.Http.obj;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

final class Campaigns {
    private static final Set<String> OPEN = Set.of("DRAFT", "SCHEDULED", "RUNNING", "PAUSED");

    static final class Campaign implements Http.Dto {
        final String id = UUID.randomUUID().toString();
        final Accounts.User user;
        final String clientRequestId;
        final String name;
        final String message;
        final String phoneRegion;
        final String consentReference;
        final Instant scheduledAt;
        final Instant endAt;
        final Instant createdAt = now();
        final Instant consentConfirmedAt = createdAt;
        String status = "DRAFT";
        Instant startedAt;
        Instant completedAt;
        Instant archivedAt;
        final List<Recipient> recipients = new ArrayList<>();

        Campaign(Accounts.User user, String clientRequestId, String name, String message, String phoneRegion,
                String consentReference, Instant scheduledAt, Instant endAt) {
            this.user = user;
            this.clientRequestId = clientRequestId;
            this.name = name;
            this.message = message;
            this.phoneRegion = phoneRegion;
            this.consentReference = consentReference;
            this.scheduledAt = scheduledAt;
            this.endAt = endAt;
        }

        int activeRecipients() {
            int count = 0;
            for (Recipient recipient : recipients) {
                count += recipient.suppressed ? 0 : 1;
            }
            return count;
        }

        @Override
        public Map<String, Object> json() {
            return obj("id", id, "userId", user.id, "name", name, "message", message, "phoneRegion", phoneRegion,
                    "status", status, "scheduledAt", scheduledAt, "createdAt", createdAt, "startedAt", startedAt,
                    "completedAt", completedAt, "consentConfirmedAt", consentConfirmedAt,
                    "consentReference", consentReference, "recipientCount", recipients.size(),
                    "archivedAt", archivedAt, "endAt", endAt);
        }
    }

    static final class Recipient implements Http.Dto {
        final String id = UUID.randomUUID().toString();
        final String phone;
        final boolean suppressed;
        Job job;

        Recipient(String phone, boolean suppressed) {
            this.phone = phone;
            this.suppressed = suppressed;
        }

        @Override
        public Map<String, Object> json() {
            String masked = phone.substring(0, 6) + "****" + phone.substring(phone.length() - 3);
            return obj("id", id, "maskedPhone", masked, "status", suppressed ? "SUPPRESSED" : job == null ? "PENDING" : job.status);
        }
    }

    /** A send job: PENDING, CLAIMED, SEND_REQUESTED, then SENT, FAILED or CANCELLED. */
    static final class Job {
        final String id = UUID.randomUUID().toString();
        final Campaign campaign;
        final Recipient recipient;
        String status = "PENDING";
        String deviceId;
        String claimToken;
        String attemptId;
        Instant leaseExpiresAt;
        int attemptCount;
        int protocolVersion = 1;
        Instant sentAt;
        String error;

        Job(Campaign campaign, Recipient recipient) {
            this.campaign = campaign;
            this.recipient = recipient;
        }

        boolean held() {
            return "CLAIMED".equals(status) || "SEND_REQUESTED".equals(status);
        }

        Map<String, Object> result() {
            return obj("id", id, "status", status);
        }
    }

    static final class Template implements Http.Dto {
        final String id = UUID.randomUUID().toString();
        final Accounts.User user;
        String name;
        String message;
        Instant archivedAt;
        final Instant createdAt = now();

        Template(Accounts.User user) {
            this.user = user;
        }

        @Override
        public Map<String, Object> json() {
            return obj("id", id, "name", name, "message", message, "archivedAt", archivedAt, "createdAt", createdAt);
        }
    }

    private final FakeBackend backend;
    private final Accounts accounts;
    final List<Campaign> campaigns = new ArrayList<>();
    final List<Job> jobs = new ArrayList<>();
    private final List<Template> templates = new ArrayList<>();
    long leaseSeconds = 120;

    Campaigns(FakeBackend backend, Accounts accounts) {
        this.backend = backend;
        this.accounts = accounts;
    }

    void routes() {
        backend.route("GET", "api/v1/me/summary", this::summary);
        backend.route("GET", "api/v1/campaigns", this::list);
        backend.route("POST", "api/v1/campaigns", c -> created(create(accounts.active(c), c)));
        backend.route("GET", "api/v1/campaigns/{id}", c -> campaign(c));
        backend.route("GET", "api/v1/campaigns/{id}/progress", c -> progress(campaign(c)));
        backend.route("POST", "api/v1/campaigns/{id}/recipients", this::addRecipients);
        backend.route("GET", "api/v1/campaigns/{id}/recipients", c -> Http.page(campaign(c).recipients, c.queryInt("page", 1), 50));
        backend.route("POST", "api/v1/campaigns/{id}/start", this::start);
        backend.route("POST", "api/v1/campaigns/{id}/pause", this::pause);
        backend.route("POST", "api/v1/campaigns/{id}/cancel", this::cancel);
        backend.route("POST", "api/v1/campaigns/{id}/archive", this::archive);
        backend.route("POST", "api/v1/campaigns/{id}/duplicate", this::duplicate);
        backend.route("POST", "api/v1/jobs/claim", c -> claim(c, false));
        backend.route("POST", "api/v1/jobs/claim-campaign", c -> claim(c, true));
        backend.route("POST", "api/v1/jobs/{id}/send-requested", this::sendRequested);
        backend.route("POST", "api/v1/jobs/{id}/sent", this::sent);
        backend.route("POST", "api/v1/jobs/{id}/failed", this::failed);
        backend.route("GET", "api/v1/templates", this::listTemplates);
        backend.route("POST", "api/v1/templates", c -> created(saveTemplate(c, new Template(accounts.active(c)))));
        backend.route("PUT", "api/v1/templates/{id}", c -> saveTemplate(c, template(c)));
        backend.route("POST", "api/v1/templates/{id}/archive", this::archiveTemplate);
    }

    // -------- campaigns --------

    private Campaign campaign(Http.Call c) {
        Accounts.User user = accounts.active(c);
        for (Campaign campaign : campaigns) {
            if (campaign.id.equals(c.param(0)) && campaign.user == user) {
                return tick(campaign);
            }
        }
        throw notFound("Campaign");
    }

    /** Moves a campaign on with time and its jobs: a due schedule starts, a passed end closes, no work left completes. */
    private Campaign tick(Campaign campaign) {
        Instant now = now();
        if ("SCHEDULED".equals(campaign.status) && !campaign.scheduledAt.isAfter(now)) {
            campaign.status = "RUNNING";
            campaign.startedAt = now;
        }
        if (!"DRAFT".equals(campaign.status) && OPEN.contains(campaign.status) && campaign.endAt != null && !campaign.endAt.isAfter(now)) {
            // The send window is over: unsent jobs are dropped, and the campaign completes below once the
            // jobs already handed to the radio are reported.
            for (Recipient recipient : campaign.recipients) {
                if (recipient.job != null && ("PENDING".equals(recipient.job.status) || "CLAIMED".equals(recipient.job.status))) {
                    recipient.job.status = "CANCELLED";
                }
            }
            campaign.status = "RUNNING";
        }
        if ("RUNNING".equals(campaign.status)) {
            for (Recipient recipient : campaign.recipients) {
                if (recipient.job != null && ("PENDING".equals(recipient.job.status) || recipient.job.held())) {
                    return campaign;
                }
            }
            campaign.status = "COMPLETED";
            campaign.completedAt = now;
        }
        return campaign;
    }

    private Campaign create(Accounts.User user, Http.Call c) {
        String requestId = c.text("clientRequestId");
        if (requestId != null) {
            for (Campaign campaign : campaigns) {
                if (campaign.user == user && requestId.equals(campaign.clientRequestId)) {
                    return campaign;
                }
            }
        }
        String name = c.required("name");
        String message = c.required("message");
        if (name.length() > 120 || message.length() > 1600) {
            throw invalid("name allows 120 characters and message 1600");
        }
        if (!c.flag("consentConfirmed", false)) {
            throw fail(422, "CONSENT_REQUIRED", "Recipients' consent must be confirmed");
        }
        Instant scheduledAt = Http.instant(c.text("scheduledAt"), "INVALID_SCHEDULE", "scheduledAt");
        Instant endAt = Http.instant(c.text("endAt"), "INVALID_END_TIME", "endAt");
        if (scheduledAt != null && !accounts.isPro(user)) {
            throw fail(403, "PRO_REQUIRED", "Scheduled campaigns need the PRO plan");
        }
        if (scheduledAt != null && !scheduledAt.isAfter(now())) {
            throw fail(422, "INVALID_SCHEDULE", "scheduledAt must be in the future");
        }
        if (endAt != null && !endAt.isAfter(scheduledAt != null ? scheduledAt : now())) {
            throw fail(422, "INVALID_END_TIME", "endAt must come after the start");
        }
        String region = c.text("phoneRegion") == null ? "MZ" : c.text("phoneRegion");
        Campaign campaign = new Campaign(user, requestId, name, message, region, c.text("consentReference"), scheduledAt, endAt);
        addRecipients(campaign, c.list("recipients"));
        campaigns.add(campaign);
        return campaign;
    }

    /** Adds numbers (422 INVALID_RECIPIENT for a bad one, 403 beyond the plan); repeats are kept as SUPPRESSED. */
    private void addRecipients(Campaign campaign, List<JsonElement> numbers) {
        Set<String> seen = new HashSet<>();
        for (Recipient recipient : campaign.recipients) {
            seen.add(recipient.phone);
        }
        List<Recipient> added = new ArrayList<>();
        int fresh = 0;
        for (JsonElement element : numbers) {
            String raw = element instanceof JsonPrimitive && !(element instanceof JsonNull) ? ((JsonPrimitive) element).getContent() : null;
            String phone = Http.mobile(raw);
            if (phone == null) {
                throw fail(422, "INVALID_RECIPIENT", "Not a Mozambican mobile number: " + raw);
            }
            boolean repeat = !seen.add(phone);
            added.add(new Recipient(phone, repeat));
            fresh += repeat ? 0 : 1;
        }
        int max = accounts.maxCampaignRecipients(campaign.user);
        if (campaign.activeRecipients() + fresh > max) {
            throw fail(403, "RECIPIENT_LIMIT_REACHED", "This campaign allows at most " + max + " recipients");
        }
        if (!"DRAFT".equals(campaign.status)) {
            accounts.useFreeQuota(campaign.user, fresh);
        }
        campaign.recipients.addAll(added);
        if (!"DRAFT".equals(campaign.status)) {
            makeJobs(campaign);
        }
    }

    private void makeJobs(Campaign campaign) {
        for (Recipient recipient : campaign.recipients) {
            if (!recipient.suppressed && recipient.job == null) {
                recipient.job = new Job(campaign, recipient);
                jobs.add(recipient.job);
            }
        }
    }

    private Object addRecipients(Http.Call c) {
        Campaign campaign = campaign(c);
        if (!OPEN.contains(campaign.status) || campaign.archivedAt != null) {
            throw fail(409, "INVALID_CAMPAIGN_STATE", "Recipients cannot be added to a " + campaign.status + " campaign");
        }
        addRecipients(campaign, c.list("recipients"));
        return campaign;
    }

    private Object start(Http.Call c) {
        Campaign campaign = campaign(c);
        boolean later = campaign.scheduledAt != null && campaign.scheduledAt.isAfter(now());
        switch (campaign.archivedAt != null ? "ARCHIVED" : campaign.status) {
            case "DRAFT":
                if (campaign.activeRecipients() == 0) {
                    throw invalid("The campaign has no recipients");
                }
                accounts.useFreeQuota(campaign.user, campaign.activeRecipients());
                makeJobs(campaign);
                campaign.status = later ? "SCHEDULED" : "RUNNING";
                campaign.startedAt = later ? null : now();
                break;
            case "PAUSED":
                campaign.status = later ? "SCHEDULED" : "RUNNING";
                if (campaign.startedAt == null && !later) {
                    campaign.startedAt = now();
                }
                break;
            case "RUNNING":
            case "SCHEDULED":
                break;
            default:
                throw fail(409, "INVALID_CAMPAIGN_STATE", "A " + campaign.status + " campaign cannot start");
        }
        return tick(campaign);
    }

    private Object pause(Http.Call c) {
        Campaign campaign = campaign(c);
        if (!"RUNNING".equals(campaign.status) && !"SCHEDULED".equals(campaign.status) && !"PAUSED".equals(campaign.status)) {
            throw fail(409, "INVALID_CAMPAIGN_STATE", "A " + campaign.status + " campaign cannot pause");
        }
        campaign.status = "PAUSED";
        return campaign;
    }

    private Object cancel(Http.Call c) {
        Campaign campaign = campaign(c);
        if (!OPEN.contains(campaign.status)) {
            throw fail(409, "INVALID_CAMPAIGN_STATE", "A " + campaign.status + " campaign cannot be cancelled");
        }
        // Jobs already handed to the radio (SEND_REQUESTED) stay, so their sent/failed reports still count.
        for (Recipient recipient : campaign.recipients) {
            if (recipient.job != null && ("PENDING".equals(recipient.job.status) || "CLAIMED".equals(recipient.job.status))) {
                recipient.job.status = "CANCELLED";
            }
        }
        campaign.status = "CANCELLED";
        return campaign;
    }

    private Object archive(Http.Call c) {
        Campaign campaign = campaign(c);
        if (!Set.of("DRAFT", "COMPLETED", "CANCELLED").contains(campaign.status)) {
            throw fail(409, "INVALID_CAMPAIGN_STATE", "A " + campaign.status + " campaign cannot be archived");
        }
        if (campaign.archivedAt == null) {
            campaign.archivedAt = now();
        }
        return campaign;
    }

    private Object duplicate(Http.Call c) {
        Campaign source = campaign(c);
        if (!accounts.isPro(source.user)) {
            throw fail(403, "PRO_REQUIRED", "Duplicating campaigns needs the PRO plan");
        }
        return created(create(source.user, c));
    }

    private Object list(Http.Call c) {
        Accounts.User user = accounts.active(c);
        String view = c.query("view");
        String filter = c.query("filter");
        boolean filterIsView = filter != null && isView(filter);
        List<Campaign> found = new ArrayList<>();
        for (int i = campaigns.size() - 1; i >= 0; i--) {
            Campaign campaign = campaigns.get(i);
            if (campaign.user != user) {
                continue;
            }
            tick(campaign);
            if (!inView(campaign, view) || filterIsView && !inView(campaign, filter)) {
                continue;
            }
            if (filter != null && !filterIsView && !filter.isBlank()) {
                String text = filter.toLowerCase(Locale.ROOT);
                if (!campaign.name.toLowerCase(Locale.ROOT).contains(text) && !campaign.message.toLowerCase(Locale.ROOT).contains(text)) {
                    continue;
                }
            }
            found.add(campaign);
        }
        return Http.page(found, c.queryInt("page", 1), c.queryInt("pageSize", 20));
    }

    private static final Set<String> VIEWS = Set.of("all", "active", "history", "archived", "draft", "scheduled",
            "running", "paused", "completed", "cancelled");

    private static boolean isView(String word) {
        return VIEWS.contains(word.trim().toLowerCase(Locale.ROOT));
    }

    /** Views: active (open, not archived), history (finished or archived), archived, all (also no view), or a status name. */
    private static boolean inView(Campaign campaign, String view) {
        String word = view == null || view.isBlank() ? "all" : view.trim().toLowerCase(Locale.ROOT);
        boolean archived = campaign.archivedAt != null;
        switch (word) {
            case "active":
                return !archived && OPEN.contains(campaign.status);
            case "history":
                return archived || !OPEN.contains(campaign.status);
            case "archived":
                return archived;
            case "all":
                return true;
            default:
                return !VIEWS.contains(word) || !archived && campaign.status.equalsIgnoreCase(word);
        }
    }

    private Map<String, Object> progress(Campaign campaign) {
        int total = 0;
        int pending = 0;
        int claimed = 0;
        int sent = 0;
        int failed = 0;
        int cancelled = 0;
        int suppressed = 0;
        for (Recipient recipient : campaign.recipients) {
            suppressed += recipient.suppressed ? 1 : 0;
            if (recipient.job == null) {
                continue;
            }
            total++;
            switch (recipient.job.status) {
                case "PENDING":
                    pending++;
                    break;
                case "SENT":
                    sent++;
                    break;
                case "FAILED":
                    failed++;
                    break;
                case "CANCELLED":
                    cancelled++;
                    break;
                default:
                    claimed++;
            }
        }
        return obj("total", total, "pending", pending, "claimed", claimed, "sent", sent, "failed", failed,
                "cancelled", cancelled, "recipientsTotal", campaign.recipients.size(), "suppressed", suppressed);
    }

    private Object summary(Http.Call c) {
        Accounts.User user = accounts.active(c);
        int count = 0;
        int sent = 0;
        int failed = 0;
        for (Campaign campaign : campaigns) {
            if (campaign.user == user) {
                count++;
            }
        }
        for (Job job : jobs) {
            if (job.campaign.user == user) {
                sent += "SENT".equals(job.status) ? 1 : 0;
                failed += "FAILED".equals(job.status) ? 1 : 0;
            }
        }
        return obj("campaigns", count, "sent", sent, "failed", failed);
    }

    // -------- jobs --------

    private Object claim(Http.Call c, boolean campaignOnly) {
        Accounts.Device device = accounts.ownDevice(c, c.required("deviceId"));
        Accounts.User user = device.user;
        if (!accounts.isPro(user) && user.freeDeviceId != null && !user.freeDeviceId.equals(device.id)) {
            throw fail(403, "DEVICE_LIMIT_REACHED", "On FREE only the chosen free device sends");
        }
        String campaignId = campaignOnly ? c.required("campaignId") : c.text("campaignId");
        Long protocol = c.number("protocolVersion");
        for (Campaign campaign : campaigns) {
            if (campaign.user == user) {
                tick(campaign);
            }
        }
        Instant now = now();
        // The device gets back a job it still holds (say after a restart), with sendRequested telling it the send may have happened.
        for (Job job : jobs) {
            if (job.held() && device.id.equals(job.deviceId) && (campaignId == null || campaignId.equals(job.campaign.id))) {
                job.leaseExpiresAt = now.plusSeconds(leaseSeconds);
                return claimed(job, device);
            }
        }
        for (Job job : jobs) {
            if ("CLAIMED".equals(job.status) && job.leaseExpiresAt.isBefore(now)) {
                job.status = "PENDING";
                job.claimToken = null;
                job.deviceId = null;
            }
        }
        for (Job job : jobs) {
            if ("PENDING".equals(job.status) && job.campaign.user == user && "RUNNING".equals(job.campaign.status)
                    && (campaignId == null || campaignId.equals(job.campaign.id))) {
                job.status = "CLAIMED";
                job.deviceId = device.id;
                job.claimToken = UUID.randomUUID().toString();
                job.attemptId = UUID.randomUUID().toString();
                job.attemptCount++;
                job.leaseExpiresAt = now.plusSeconds(leaseSeconds);
                job.protocolVersion = protocol == null ? 1 : protocol.intValue();
                return claimed(job, device);
            }
        }
        return Http.NO_CONTENT;
    }

    private Map<String, Object> claimed(Job job, Accounts.Device device) {
        return obj("id", job.id, "campaignId", job.campaign.id, "recipientId", job.recipient.id, "deviceId", job.deviceId,
                "phone", job.recipient.phone, "message", job.campaign.message, "claimToken", job.claimToken,
                "leaseExpiresAt", job.leaseExpiresAt, "attemptCount", job.attemptCount,
                "intervalSeconds", device.intervalSeconds(), "attemptId", job.attemptId,
                "protocolVersion", job.protocolVersion, "sendRequested", "SEND_REQUESTED".equals(job.status));
    }

    /** The job in the path, reported by the device that claimed it with its claim token (409 otherwise). */
    private Job reported(Http.Call c, boolean tokenRequired) {
        Accounts.Device device = accounts.device(c);
        Job job = null;
        for (Job each : jobs) {
            if (each.id.equals(c.param(0)) && each.campaign.user == device.user) {
                job = each;
            }
        }
        if (job == null) {
            throw notFound("Job");
        }
        String token = c.text("claimToken");
        String deviceId = c.text("deviceId");
        if ((tokenRequired || token != null) && (token == null || !token.equals(job.claimToken))
                || deviceId != null && !deviceId.equals(device.id) || !device.id.equals(job.deviceId)) {
            throw fail(409, "CLAIM_MISMATCH", "This job is not claimed by this device with this token");
        }
        return job;
    }

    private Object sendRequested(Http.Call c) {
        Job job = reported(c, true);
        if ("CLAIMED".equals(job.status)) {
            String campaignStatus = tick(job.campaign).status;
            if ("RUNNING".equals(campaignStatus)) {
                job.status = "SEND_REQUESTED";
            } else if ("PAUSED".equals(campaignStatus) || "SCHEDULED".equals(campaignStatus)) {
                job.status = "PENDING";
                job.claimToken = null;
                job.deviceId = null;
            } else {
                job.status = "CANCELLED";
            }
        }
        return obj("accepted", "SEND_REQUESTED".equals(job.status));
    }

    private Object sent(Http.Call c) {
        Job job = reported(c, true);
        if (job.held()) {
            job.status = "SENT";
            job.sentAt = now();
        } else if (!"SENT".equals(job.status)) {
            throw fail(409, "INVALID_JOB_STATE", "The job is " + job.status);
        }
        tick(job.campaign);
        return job.result();
    }

    private Object failed(Http.Call c) {
        Job job = reported(c, false);
        if (job.held()) {
            job.status = "FAILED";
            for (String key : new String[] {"reason", "error", "errorCode", "code", "message"}) {
                if (job.error == null && c.text(key) != null) {
                    job.error = c.text(key);
                }
            }
        } else if (!"FAILED".equals(job.status)) {
            throw fail(409, "INVALID_JOB_STATE", "The job is " + job.status);
        }
        tick(job.campaign);
        return job.result();
    }

    // -------- templates --------

    private Template template(Http.Call c) {
        Accounts.User user = accounts.active(c);
        for (Template template : templates) {
            if (template.id.equals(c.param(0)) && template.user == user) {
                return template;
            }
        }
        throw notFound("Template");
    }

    private Object listTemplates(Http.Call c) {
        Accounts.User user = accounts.active(c);
        List<Template> own = new ArrayList<>();
        for (int i = templates.size() - 1; i >= 0; i--) {
            Template template = templates.get(i);
            if (template.user == user && template.archivedAt == null) {
                own.add(template);
            }
        }
        return Http.page(own, c.queryInt("page", 1), 20);
    }

    private Template saveTemplate(Http.Call c, Template template) {
        if (!accounts.isPro(template.user)) {
            throw fail(403, "PRO_REQUIRED", "Message templates need the PRO plan");
        }
        if (template.archivedAt != null) {
            throw fail(409, "INVALID_STATE", "The template is archived");
        }
        String name = c.required("name");
        String message = c.required("message");
        if (name.length() > 120 || message.length() > 1600) {
            throw invalid("name allows 120 characters and message 1600");
        }
        template.name = name;
        template.message = message;
        if (!templates.contains(template)) {
            templates.add(template);
        }
        return template;
    }

    private Object archiveTemplate(Http.Call c) {
        Template template = template(c);
        if (template.archivedAt == null) {
            template.archivedAt = now();
        }
        return template;
    }
}
