package app.autoreply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import app.data.DeviceDto;
import app.data.SessionStore;
import app.data.UserDto;
import app.data.UserRole;
import app.data.UserStatus;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The auto-reply state rules (J20-J22): sent callbacks per part, review of an uncertain reply, disabled rules. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AutoReplyJobTest {
    private CoroutineScope scope;

    @After
    public void stopStore() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    private static ReplyEvent event(String id, String triggerId, String status, Integer... parts) {
        return new ReplyEvent(id, "in-" + id, triggerId, "Promo", "+258840000001", 1, 0, "Obrigado", 1000L, 4000L, status, 1,
                "a1", Arrays.asList(parts), null, null, false);
    }

    private static TriggerRule rule(String id) {
        return new TriggerRule(1023, id, "Promo", "PROMO", "Obrigado", "GLOBAL", 0, true, null, "", "2024-01-01");
    }

    private static ReplyState state(List rules, List blocked, List events) {
        return new ReplyState(true, "u1", "s1", "d1", "PRO", null, 0L, rules, blocked, events, 0L, 0L);
    }

    private static ReplyEvent sent(ReplyState s, String eventId, String attemptId, int part, int result) {
        return ((ReplyState) new ReplyStatusUpdate(part, result, eventId, attemptId).m(s)).events.get(0);
    }

    @Test
    public void replyIsSentOnlyWhenEveryPartIsSentByThisAttempt() {
        ReplyState s = state(Collections.emptyList(), Collections.emptyList(), Arrays.asList(event("e1", "r1", "STARTED", 0, 0)));
        ReplyEvent half = sent(s, "e1", "a1", 0, 1);
        assertEquals("STARTED", half.status);
        assertNull(half.sentAt);
        s = state(Collections.emptyList(), Collections.emptyList(), Arrays.asList(half));
        ReplyEvent done = sent(s, "e1", "a1", 1, 1);
        assertEquals("SENT", done.status);
        assertNotNull(done.sentAt);
        // A callback of an earlier attempt, or a second report for a part, changes nothing.
        assertEquals(Arrays.asList(1, 0), sent(s, "e1", "a0", 1, 1).partResults);
        assertEquals(Arrays.asList(1, 0), sent(s, "e1", "a1", 0, 3).partResults);
    }

    @SuppressWarnings("unchecked")
    private static ReplyState update(AutoReplyRepository repo, Function1 transform) throws Exception {
        return (ReplyState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (sc, cont) -> repo.updateAutoReplies(transform, cont));
    }

    @Test
    public void reviewedUncertainReplyIsNotQueuedAgain() throws Exception {
        File dir = Files.createTempDirectory("autoreply").toFile();
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        SessionStore secure = new SessionStore(PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope,
                () -> new File(dir, "session.preferences_pb")));
        AutoReplyRepository repo = new AutoReplyRepository(secure);
        update(repo, s -> state(Collections.emptyList(), Collections.emptyList(),
                Arrays.asList(event("e1", "r1", "UNCERTAIN", 1, 0), event("e2", "r1", "PENDING", 0))));
        update(repo, new StateReducer("e1", 3));
        // Review applies only to an uncertain reply: a pending one stays queued.
        update(repo, new StateReducer("e2", 3));

        ReplyState loaded = (ReplyState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (sc, cont) -> new AutoReplyRepository(secure).loadAutoReplies(cont));
        assertEquals("REVIEWED", loaded.events.get(0).status);
        assertEquals(Arrays.asList(1, 0), loaded.events.get(0).partResults);
        assertEquals("PENDING", loaded.events.get(1).status);
        assertEquals(loaded, repo.getFlow().getValue());
    }

    @Test
    public void disabledRuleCancelsItsQueueAndStaysOutOfRefreshesUntilUnblocked() {
        ReplyState s = state(Arrays.asList(rule("r1"), rule("r2")), Collections.emptyList(),
                Arrays.asList(event("e1", "r1", "PENDING", 0), event("e2", "r1", "SENT", 1), event("e3", "r2", "PENDING", 0)));
        StateReducer disable = new StateReducer("r1", 1);
        ReplyState off = (ReplyState) disable.m(disable.m(s));
        assertEquals(Arrays.asList(rule("r2")), off.rules);
        assertEquals(Arrays.asList("r1"), off.blockedRuleIds);
        assertEquals("CANCELLED", off.events.get(0).status);
        assertEquals("RULE_DISABLED", off.events.get(0).error);
        assertEquals("SENT", off.events.get(1).status);
        assertEquals("PENDING", off.events.get(2).status);

        UserDto user = new UserDto("u2", "+258840000000", UserRole.ADMIN, UserStatus.ACTIVE, null, "c", "u", null, null, "Ana", null, "FREE", null);
        DeviceDto device = new DeviceDto(2047, "d2", "u2", "uuid", "Phone", "Acme", "A1", "15", "1.0", "ACTIVE", null, "c");
        TriggerCache cache = new TriggerCache(31, Arrays.asList(rule("r1"), rule("r2")), "FREE", null, "2024-01-01T00:00:00Z", "2024-01-02T00:00:00Z");
        ReplyState refreshed = (ReplyState) new RuleRefreshReducer(user, device, true, cache, "s2").m(off);
        assertEquals(Arrays.asList(rule("r2")), refreshed.rules);
        assertEquals(off.events, refreshed.events);
        assertEquals("FREE", refreshed.plan);
        assertEquals("d2", refreshed.deviceId);
        assertTrue(refreshed.enabled);
        // Off locally or off on the server keeps it off.
        assertFalse(((ReplyState) new RuleRefreshReducer(user, device, false, cache, "s2").m(off)).enabled);

        ReplyState unblocked = (ReplyState) new StateReducer("r1", 0).m(refreshed);
        assertEquals(Arrays.asList(rule("r1"), rule("r2")), ((ReplyState) new RuleRefreshReducer(user, device, true, cache, "s2").m(unblocked)).rules);
    }
}
