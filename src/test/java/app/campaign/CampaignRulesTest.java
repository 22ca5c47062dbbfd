package app.campaign;

import android.os.Looper;

import app.data.ErrorKind;
import app.data.PlanDto;
import app.data.RecipientParser;
import app.data.RecipientSummary;
import app.ui.CampaignDraft;
import app.ui.CampaignViewModel;
import app.ui.DailyTimeUpdater;
import di.AppComponent;
import mz.co.megas24.sms.MegasApplication;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The campaign wizard's rules (CampaignViewModel, its plan limits and consent) and the recipient parser. */
@RunWith(RobolectricTestRunner.class)
public class CampaignRulesTest {
    /**
     * JUnit builds a new test instance per test method, so every test starts its own wizard at
     * step 1.
     */
    private final CampaignViewModel wizard = wizard();

    @Test
    public void eachStepChecksItsField() {
        // An empty name holds the first step and reports INVALID_INPUT.
        wizard.changeStep(1);
        assertEquals(ErrorKind.INVALID_INPUT, draft().problem);
        edit(name("   "));
        wizard.changeStep(1);
        assertEquals(1, draft().step);
        // 121 characters is over the name limit, while surrounding blanks in "  Feira  " do not
        // block the step.
        edit(name("x".repeat(121)));
        wizard.changeStep(1);
        assertEquals(1, draft().step);
        edit(name("  Feira  "));
        wizard.changeStep(1);
        assertEquals(2, draft().step);
        assertNull(draft().problem);

        wizard.changeStep(1);
        assertEquals(ErrorKind.INVALID_INPUT, draft().problem);
        // The message limit is inclusive: 1601 characters stays on step 2, and exactly 1600 moves
        // on.
        edit(message("x".repeat(1601)));
        wizard.changeStep(1);
        assertEquals(2, draft().step);
        edit(message("x".repeat(1600)));
        wizard.changeStep(1);
        assertEquals(3, draft().step);
        // back steps need no check and stop at the first step
        wizard.changeStep(-1);
        wizard.changeStep(-1);
        wizard.changeStep(-1);
        assertEquals(1, draft().step);
    }

    @Test
    public void recipientsStayWithinThePlanMaximum() throws Exception {
        // The free plan here allows 5 recipients and is not Pro.
        wizard.applySubscription(plan("FREE", 5));
        assertEquals(5, draft().maximum);
        assertFalse(draft().pro);
        toRecipientsStep();

        // Six distinct numbers exceed the 5 allowed, so step 3 holds with RECIPIENT_LIMIT.
        recipients("841000001, 841000002, 841000003, 841000004, 841000005, 841000006");
        wizard.changeStep(1);
        assertEquals(3, draft().step);
        assertEquals(ErrorKind.RECIPIENT_LIMIT, draft().problem);
        // an invalid entry holds the step too, however few the numbers
        recipients("841000001\n12345");
        wizard.changeStep(1);
        assertEquals(3, draft().step);
        // Six entries, but the repeated last number leaves five unique ones, which is within the
        // limit.
        recipients("841000001, 841000002, 841000003, 841000004, 841000005, 841000005");
        wizard.changeStep(1);
        assertEquals(4, draft().step);

        wizard.applySubscription(plan("PRO", 500));
        assertEquals(500, draft().maximum);
        assertTrue(draft().pro);
    }

    @Test
    public void creatingNeedsConfirmedConsentWithReference() throws Exception {
        toRecipientsStep();
        recipients("841000001");
        wizard.changeStep(1);

        // Without consent the wizard refuses to create the campaign.
        wizard.submit();
        assertEquals(ErrorKind.CONSENT_REQUIRED, draft().problem);
        edit(CampaignDraft.copy(draft(), 0, null, null, null, null, true, false, null, null, null, false, null, null, false, null, null, null, 0, false, 2097087));
        // The edited draft is still refused, and the refusal leaves it neither busy nor holding a
        // created id.
        wizard.submit();
        assertEquals(ErrorKind.CONSENT_REQUIRED, draft().problem);
        assertFalse(draft().busy);
        assertNull(draft().createdId);
    }

    @Test
    public void schedulingIsForProOnly() {
        AtomicReference<CampaignDraft> scheduled = new AtomicReference<>();
        boolean[] askedForPro = {false};
        ZoneId maputo = ZoneId.of("Africa/Maputo");
        // On the free plan the updater only asks for Pro and never passes on a scheduled draft.
        new DailyTimeUpdater(8, draft(), () -> askedForPro[0] = true, maputo, next -> {
            scheduled.set((CampaignDraft) next);
            return kotlin.Unit.INSTANCE;
        }).invoke();
        assertTrue(askedForPro[0]);
        assertNull(scheduled.get());

        wizard.applySubscription(plan("PRO", 500));
        askedForPro[0] = false;
        new DailyTimeUpdater(8, draft(), () -> askedForPro[0] = true, maputo, next -> {
            scheduled.set((CampaignDraft) next);
            return kotlin.Unit.INSTANCE;
        }).invoke();
        assertFalse(askedForPro[0]);
        // scheduledAt is an ISO instant. In Maputo it must fall at 8 o'clock within the next 24
        // hours, i.e. the next 08:00.
        ZonedDateTime at = Instant.parse(scheduled.get().scheduledAt).atZone(maputo);
        assertEquals(8, at.getHour());
        assertTrue(at.toInstant().isAfter(Instant.now()) && at.toInstant().isBefore(Instant.now().plus(Duration.ofDays(1))));
    }

    @Test
    public void parserKeepsUniqueMozambicanMobiles() throws Exception {
        // Separators are CRLF, newline, ";" and ","; spaces and hyphens inside a number are
        // dropped. "841234567" and "84 123 4567" both become +258841234567, so 5 entries give 4
        // unique numbers and 1 duplicate.
        RecipientSummary summary = parse("841234567\r\n+258 85 123 4567; 258861234567,82-123-4567\n84 123 4567");
        assertEquals(Arrays.asList("+258841234567", "+258851234567", "+258861234567", "+258821234567"), summary.validValues);
        assertEquals(5, summary.entryCount);
        assertEquals(1, summary.duplicateCount);
        assertTrue(summary.isValid());

        // several numbers on one line split one way only; a non-mobile, a foreign number, a blank entry and a short one are invalid
        summary = parse("841234567 851234567\n811234567\n+351912345678\n\n84123");
        assertEquals(Arrays.asList("+258841234567", "+258851234567"), summary.validValues);
        assertEquals(4, summary.invalidCount);
        assertFalse(summary.isValid());
        // Empty input has no valid number, so it is not valid.
        assertFalse(parse("").isValid());
    }

    private static CampaignViewModel wizard() {
        // The cast needs the app's real application class, which is why this test does not
        // override the application in @Config.
        AppComponent graph = (AppComponent) ((MegasApplication) RuntimeEnvironment.getApplication()).component();
        return new CampaignViewModel(graph.remoteRepositoryProvider.get(), graph.executorCoreProvider.get());
    }

    private static PlanDto plan(String plan, int maxRecipients) {
        // Only the recipient maximum and the plan name vary between tests; the zone is Maputo.
        return new PlanDto(1023, plan, null, Instant.now().toString(), 0, 0, 5, "Africa/Maputo", 1, maxRecipients, null);
    }

    private CampaignDraft draft() {
        return (CampaignDraft) wizard.formState.getValue();
    }

    private void edit(CampaignDraft next) {
        wizard.updateForm(next);
    }

    private CampaignDraft name(String name) {
        return CampaignDraft.copy(draft(), 0, name, null, null, null, false, false, null, null, null, false, null, null, false, null, null, null, 0, false, 2097149);
    }

    private CampaignDraft message(String message) {
        return CampaignDraft.copy(draft(), 0, null, message, null, null, false, false, null, null, null, false, null, null, false, null, null, null, 0, false, 2097147);
    }

    private void toRecipientsStep() {
        edit(name("Feira"));
        wizard.changeStep(1);
        edit(message("Venha a feira"));
        wizard.changeStep(1);
    }

    /** Pastes the recipients and waits for the wizard's parse (after its 200 ms pause). */
    private void recipients(String text) throws InterruptedException {
        edit(CampaignDraft.copy(draft(), 0, null, null, text, null, false, false, null, null, null, false, null, null, false, null, null, null, 0, false, 2097143));
        // 250 ms passes the 200 ms pause. The parse then finishes off the main thread, so the loop
        // waits up to 100 × 20 ms = 2 s, idling the main looper to deliver the result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
        for (int i = 0; i < 100 && (draft().parsing || draft().summary == null); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static RecipientSummary parse(String raw) throws InterruptedException {
        // Runs the parser's suspending block directly, without the wizard or its pause.
        return (RecipientSummary) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new RecipientParser(raw, null));
    }
}
