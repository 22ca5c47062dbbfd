package app.boot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import app.autoreply.StateReducer;
import app.data.SessionStore;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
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

/** The executor's journal rules (J17): radio callbacks per part, late callbacks, interruption, storage. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ExecutorJobTest {
    private static final Intent SENT = new Intent("com.example.sms.SMS_SENT");
    private static final Intent DELIVERED = new Intent("mz.co.megas24.sms.SMS_DELIVERED");
    private CoroutineScope scope;

    @After
    public void stopStore() {
        // Only the storage test creates a scope, so other tests leave it null. Cancelling it stops
        // the DataStore work on the IO threads before the next test.
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /**
     * Job "j1", attempt 1, attempt id "m1", with one slot per part; 0 is a part with no radio
     * report yet.
     */
    private static PendingJob job(JobStage stage, int protocol, Integer... parts) {
        return new PendingJob("j1", 1, "d1", "tok", "s1", Long.MAX_VALUE, stage, "m1", protocol, Arrays.asList(parts), false, false);
    }

    /**
     * The current attempt key "j1:1:m1" is job id, attempt number and attempt id of job(), so
     * reports for that send match it.
     */
    private static ExecutionState state(PendingJob pending, List reviews) {
        return new ExecutionState(true, "s1", new SimChoice((SimCard) null), pending, "Ativo", 0L, 0L, false, false, 20,
                null, true, 20, 0, null, "j1:1:m1", 0, null, reviews);
    }

    /**
     * Applies one SENT callback for one part through the updater's reducer. Tests reuse the input
     * state afterwards, so the update must leave it as it was.
     */
    private static ExecutionState sent(ExecutionState s, String jobId, int attempt, String attemptId, int part, int result) {
        return (ExecutionState) new SmsStatusUpdater(SENT, true, jobId, attempt, attemptId, part, result).m(s);
    }

    /**
     * A two-part job at protocol 5 gets part 0 then part 1 for the current attempt; only the final
     * stage is returned.
     */
    private static JobStage stageAfter(int first, int second) {
        ExecutionState s = state(job(JobStage.STARTED, 5, 0, 0), Collections.emptyList());
        return sent(sent(s, "j1", 1, "m1", 0, first), "j1", 1, "m1", 1, second).pending.stage;
    }

    @Test
    public void jobIsSentOnlyWhenEveryPartIsSentAndEachPartCountsOnce() {
        ExecutionState s = state(job(JobStage.STARTED, 5, 0, 0), Collections.emptyList());
        s = sent(s, "j1", 1, "m1", 0, 1);
        assertEquals(JobStage.STARTED, s.pending.stage);
        assertEquals("Ativo", s.status);
        s = sent(s, "j1", 1, "m1", 1, 1);
        assertEquals(JobStage.SENT, s.pending.stage);
        assertEquals("SMS enviado · confirmação pendente", s.status);
        // A repeated report for a part already set changes nothing.
        ExecutionState again = sent(s, "j1", 1, "m1", 1, 3);
        // Result 3 arrived after result 1 for part 1, and the list still reads [1, 1]: a part's
        // first report wins.
        assertEquals(Arrays.asList(1, 1), again.pending.partResults);
        assertEquals(JobStage.SENT, again.pending.stage);
    }

    @Test
    public void failedPartsMakeTheJobUncertainOrNotSent() {
        // Part of the text went out: neither resent nor reported failed.
        assertEquals(JobStage.UNCERTAIN, stageAfter(1, 3));
        // Both parts failing with result 2 gives the transient stage; one result 3 makes it
        // permanent.
        assertEquals(JobStage.NOT_SENT_TRANSIENT, stageAfter(2, 2));
        assertEquals(JobStage.NOT_SENT_PERMANENT, stageAfter(2, 3));
    }

    @Test
    public void reportsForAnotherSendAreIgnored() {
        ExecutionState s = state(job(JobStage.STARTED, 5, 0), Collections.emptyList());
        // Each of these differs from the current send in one thing: job id, attempt number,
        // attempt id, then a part index out of range.
        assertEquals(JobStage.STARTED, sent(s, "j2", 1, "m1", 0, 1).pending.stage);
        assertEquals(JobStage.STARTED, sent(s, "j1", 2, "m1", 0, 1).pending.stage);
        assertEquals(JobStage.STARTED, sent(s, "j1", 1, "old", 0, 1).pending.stage);
        assertEquals(JobStage.STARTED, sent(s, "j1", 1, "m1", -1, 1).pending.stage);
        // Before protocol 5 the attempt id is not compared.
        ExecutionState v4 = state(job(JobStage.STARTED, 4, 0), Collections.emptyList());
        // With protocol 4 a report carrying the stale attempt id "old" still marks the job sent.
        assertEquals(JobStage.SENT, sent(v4, "j1", 1, "old", 0, 1).pending.stage);
    }

    @Test
    public void lateCallbackAfterReviewUpdatesTheReviewOnly() {
        // The review holds a protocol 4 job, yet the check below shows its attempt id is compared
        // anyway.
        Review review = new Review(job(JobStage.UNCERTAIN, 4, 0), 5L, "timeout", "none", null);
        ExecutionState s = state(null, Collections.singletonList(review));
        // Reviews always need the attempt id to match.
        assertEquals(JobStage.UNCERTAIN, ((Review) sent(s, "j1", 1, "other", 0, 1).reviews.get(0)).job.stage);
        // The matching late report moves only the job inside the review. The review's reason
        // stays, and no pending job is created.
        ExecutionState after = sent(s, "j1", 1, "m1", 0, 1);
        Review updated = (Review) after.reviews.get(0);
        assertEquals(JobStage.SENT, updated.job.stage);
        assertEquals("timeout", updated.reason);
        assertNull(after.pending);
    }

    @Test
    public void deliveryReportCountsOnlyForTheLastSubmittedAttemptWhenTrusted() {
        ExecutionState s = state(job(JobStage.SENT, 5, 1), Collections.emptyList());
        // A report counts only with the trusted flag set and the attempt id of the last submitted
        // attempt, "m1"; "m0" is older.
        assertEquals("j1", ((ExecutionState) new SmsStatusUpdater(DELIVERED, true, "j1", 1, "m1", 0, 1).m(s)).lastDeliveredJobId);
        assertNull(((ExecutionState) new SmsStatusUpdater(DELIVERED, false, "j1", 1, "m1", 0, 1).m(s)).lastDeliveredJobId);
        assertNull(((ExecutionState) new SmsStatusUpdater(DELIVERED, true, "j1", 1, "m0", 0, 1).m(s)).lastDeliveredJobId);
    }

    @SuppressWarnings("unchecked")
    private static ExecutionState update(ExecutorStore store, Function1 transform) throws Exception {
        // Runs the suspending updateConfig on the test thread, so the state is written before the
        // next step.
        return (ExecutionState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (sc, cont) -> store.updateConfig(transform, cont));
    }

    @Test
    public void interruptedJobIsJournaledAsUncertainNotResent() throws Exception {
        File dir = Files.createTempDirectory("executor").toFile();
        // A SupervisorJob keeps a failing child from cancelling the whole DataStore scope;
        // stopStore cancels it after the test.
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        // Both executor stores sit on this one SessionStore and file, so the second store reads
        // what the first wrote.
        SessionStore secure = new SessionStore(PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(), scope,
                () -> new File(dir, "session.preferences_pb")));
        ExecutorStore store = new ExecutorStore(secure);
        update(store, s -> state(job(JobStage.STARTED, 5, 0), Collections.emptyList()));
        StateReducer stop = new StateReducer("Execução interrompida", 4);
        update(store, stop);

        // A new store over the same storage (the next process start) reads what was journaled.
        ExecutorStore restarted = new ExecutorStore(secure);
        ExecutionState loaded = (ExecutionState) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (sc, cont) -> restarted.loadConfig(cont));
        assertEquals(JobStage.UNCERTAIN, loaded.pending.stage);
        assertEquals("Execução interrompida", loaded.status);
        // loadConfig also publishes the loaded state, so getState matches it without another
        // update.
        assertEquals(loaded, restarted.getState().getValue());

        // A job only claimed never reached the radio and may be tried again; later stages stay.
        assertEquals(JobStage.NOT_SENT_TRANSIENT, ((ExecutionState) stop.m(state(job(JobStage.CLAIMED, 5, 0), new ArrayList()))).pending.stage);
        assertSame(JobStage.UNCERTAIN, ((ExecutionState) stop.m(loaded)).pending.stage);
        assertEquals(JobStage.SENT, ((ExecutionState) stop.m(state(job(JobStage.SENT, 5, 1), new ArrayList()))).pending.stage);
    }
}
