package app.ui;

import android.content.Context;

import app.autoreply.ReplyEvent;
import app.autoreply.TextMatching;
import app.autoreply.TriggerInput;
import app.autoreply.TriggerRule;
import app.components.CommonUi;
import app.data.PlanDto;

/**
 * The triggers screen (route "triggers", the "Gatilhos" tab) and its trigger editor. R8 merged
 * them into library classes: the screen is common.UiKt.AccountScreen and
 * app.screens.StringResources.planScreen, the editor resources.StringResources.triggerCard; those
 * hand on to this class.
 */
public final class TriggersScreen {
    private TriggersScreen() {
    }

    /**
     * The screen: AutoReplyScreenBody kind 1 in the screen frame, with the SendViewModel (the
     * navigation entry's when viewModel is null), the auto-reply state, the launcher that asks for
     * the SMS permissions before auto-reply is turned on (H2.e_2 turns it on once all are granted),
     * and the dialogs that review an uncertain reply and delete a trigger. plan is the account's
     * plan (PRO has no trigger limit and chooses the delay); onUpgrade leads to the plans. While
     * the editor or a trigger's history is open, the title bar's back button closes it.
     */
    public static void AccountScreen(PlanDto plan, m2.a_2 onUpgrade, SendViewModel viewModel, G.p_2 composer, int changed) {
        // Each Q or R call below is matched by a later p(false) in the same branch; a new branch
        // has to keep these pairs matched.
        composer.Q(-1091158113);
        SendViewModel sendViewModel = viewModel;
        // A view model passed in is used as it is; only null builds one from the owner.
        if (sendViewModel == null) {
            composer.R(1890788296);
            androidx.lifecycle.ViewModelStoreOwner owner = o1.b_2.a(composer);
            if (owner == null) {
                // Without an owner no view model can be made, so the screen cannot be shown.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            U1.f_2 factory = platform.NavHosts.hiltViewModelFactory(owner, composer);
            composer.R(1729797275);
            // Owners that supply default creation extras have them passed on; the others get
            // n1.a_2.b.
            androidx.lifecycle.X_2 created = M1.f_2.f0(SendViewModel.class, owner, factory, owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n1.a_2.b, composer);
            composer.p(false);
            composer.p(false);
            sendViewModel = (SendViewModel) created;
        }
        composer.p(false);
        G.W_2 empty = G.l_2.a;
        Context context = platform.Locals.context(composer);
        // The stored auto-reply state: on/off, the cached triggers and the reply events.
        G.j0_2 replyState = platform.Effects.collectAsState(sendViewModel.coordinator.getAutoReplyRepository().getFlow(), composer);
        // The screen opens on the stored state and the first page of triggers.
        platform.Effects.launchedEffect(composer, new Object[]{sendViewModel}, new RefreshCoroutine(sendViewModel, null));
        composer.Q(-1091150717);
        // The trigger whose history is shown (its id), whether the editor is open and on which
        // trigger (null: a new one), the trigger asked to be deleted and the uncertain reply asked
        // to be reviewed.
        G.j0_2 selectedHistory = platform.Effects.rememberMutableState(composer, null);
        G.j0_2 editingState = platform.Effects.rememberMutableState(composer, Boolean.FALSE);
        G.j0_2 triggerState = platform.Effects.rememberMutableState(composer, null);
        G.j0_2 deleteState = platform.Effects.rememberMutableState(composer, null);
        G.j0_2 reviewState = platform.Effects.rememberMutableState(composer, null);
        // A new launcher is made when composer.h(sendViewModel) is true or nothing is stored yet,
        // so H2.e_2 holds the view model in use.
        boolean changedLauncher = composer.h(sendViewModel);
        Object launcher = composer.G();
        if (changedLauncher || launcher == empty) {
            launcher = new c.h_2(context, new H2.e_2(13, sendViewModel));
            composer.a0(launcher);
        }
        composer.p(false);
        m2.a_2 onBack;
        composer.Q(-1091143398);
        // The editor comes before the history: with both open, back closes the editor first.
        if ((Boolean) editingState.getValue()) {
            composer.Q(-1091142166);
            Object closeEditor = composer.G();
            // The close actions are stored once with no key; the state objects they close over
            // stay the same across recompositions.
            if (closeEditor == empty) {
                closeEditor = new BooleanStateAction(16, editingState);
                composer.a0(closeEditor);
            }
            onBack = (m2.a_2) closeEditor;
            composer.p(false);
        } else if (selectedHistory.getValue() != null) {
            composer.Q(-1091139801);
            Object closeHistory = composer.G();
            if (closeHistory == empty) {
                closeHistory = new BooleanStateAction(5, selectedHistory);
                composer.a0(closeHistory);
            }
            onBack = (m2.a_2) closeHistory;
            composer.p(false);
        } else {
            // With neither open, ScreenBody gets a null back action.
            onBack = null;
        }
        composer.p(false);
        // Only the exact string "PRO" lifts the limits; a null plan or any other name counts as
        // limited.
        boolean unlimited = plan != null && "PRO".equals(plan.plan);
        CommonUi.ScreenBody("Gatilhos", onBack, O.f_2.b(-1091131374, new AutoReplyScreenBody(sendViewModel, unlimited, onUpgrade, replyState, (c.h_2) launcher, plan, selectedHistory, editingState, triggerState, deleteState, reviewState), composer), composer, 0, 0);
        // Review of an uncertain reply: only recorded, the reply is never sent again.
        composer.Q(-1091033622);
        // The dialog is composed only while reviewState holds a ReplyEvent; clearing that state
        // closes it.
        ReplyEvent reviewing = (ReplyEvent) reviewState.getValue();
        if (reviewing != null) {
            Object dismissReview = composer.G();
            if (dismissReview == empty) {
                dismissReview = new BooleanStateAction(24, reviewState);
                composer.a0(dismissReview);
            }
            D.U1_2.a(dismissReview, O.f_2.b(249028412, new ScreenContent(sendViewModel, (Object) reviewing, (Object) reviewState, 7), composer), null,
                    O.f_2.b(249031241, new ComposableContent(10, reviewState), composer), null,
                    ComposableSingletons4.titleLambda, ComposableSingletons4.subtitleLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0);
        }
        composer.p(false);
        // Deletion of a trigger, after its confirmation.
        composer.Q(-1091021475);
        // Composed only while deleteState holds a TriggerRule; clearing it closes the dialog.
        TriggerRule deleting = (TriggerRule) deleteState.getValue();
        if (deleting != null) {
            Object dismissDelete = composer.G();
            if (dismissDelete == empty) {
                dismissDelete = new BooleanStateAction(28, deleteState);
                composer.a0(dismissDelete);
            }
            D.U1_2.a(dismissDelete, O.f_2.b(249040894, new ScreenContent(sendViewModel, (Object) deleting, (Object) deleteState, 8), composer), null,
                    O.f_2.b(249044170, new ComposableContent(11, deleteState), composer), null,
                    ComposableSingletons4.listLambda, ComposableSingletons4.emptyLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0);
        }
        composer.p(false);
    }

    /**
     * The trigger editor: name, keyword, reply, kind (SPECIFIC: the whole message is the keyword;
     * GLOBAL: the keyword appears in it), delay (PRO chooses 1 to 60 seconds, FREE has 3 and is
     * offered the upgrade), and a test of an incoming message against the rule being edited (no SMS
     * is sent). Save hands a TriggerInput to onSave; rule is the trigger edited, null for a new one.
     */
    public static void triggerCard(TriggerRule rule, boolean unlimited, boolean busy, m2.c_2 onSave, m2.a_2 onUpgrade, G.p_2 composer, int changed) {
        composer.Q(-1090982610);
        G.W_2 empty = G.l_2.a;
        // The fields start from the trigger edited, and again when another one is edited.
        boolean changedRule = composer.f(rule);
        Object name = composer.G();
        if (changedRule || name == empty) {
            name = platform.Effects.mutableStateOf(rule != null ? rule.name : "");
            composer.a0(name);
        }
        G.j0_2 nameState = (G.j0_2) name;
        Object keyword = composer.G();
        if (changedRule || keyword == empty) {
            keyword = platform.Effects.mutableStateOf(rule != null ? rule.keyword : "");
            composer.a0(keyword);
        }
        G.j0_2 keywordState = (G.j0_2) keyword;
        Object response = composer.G();
        if (changedRule || response == empty) {
            response = platform.Effects.mutableStateOf(rule != null ? rule.response : "");
            composer.a0(response);
        }
        G.j0_2 responseState = (G.j0_2) response;
        Object kind = composer.G();
        if (changedRule || kind == empty) {
            // A new trigger starts with kind SPECIFIC.
            kind = platform.Effects.mutableStateOf(rule != null ? rule.kind : "SPECIFIC");
            composer.a0(kind);
        }
        G.j0_2 kindState = (G.j0_2) kind;
        Object delay = composer.G();
        if (changedRule || delay == empty) {
            // Kept as text, so the field can hold partial or invalid input; a new trigger starts
            // at "3".
            delay = platform.Effects.mutableStateOf(String.valueOf(rule != null ? rule.delaySeconds : 3));
            composer.a0(delay);
        }
        G.j0_2 delayState = (G.j0_2) delay;
        Object test = composer.G();
        if (changedRule || test == empty) {
            // The test message is emptied whenever another trigger is edited.
            test = platform.Effects.mutableStateOf("");
            composer.a0(test);
        }
        G.j0_2 testState = (G.j0_2) test;
        Object nameChange = composer.G();
        if (changedRule || nameChange == empty) {
            // Names are capped at 80 characters.
            nameChange = new FieldChangeListener(0, nameState);
            composer.a0(nameChange);
        }
        // The listeners are rebuilt together with the states, so none of them writes to the states
        // of a trigger edited before.
        Object keywordChange = composer.G();
        if (changedRule || keywordChange == empty) {
            keywordChange = new FieldChangeListener(19, keywordState);
            composer.a0(keywordChange);
        }
        Object responseChange = composer.G();
        if (changedRule || responseChange == empty) {
            responseChange = new FieldChangeListener(21, responseState);
            composer.a0(responseChange);
        }
        Object delayChange = composer.G();
        if (changedRule || delayChange == empty) {
            delayChange = new FieldChangeListener(22, delayState);
            composer.a0(delayChange);
        }
        Object testChange = composer.G();
        if (changedRule || testChange == empty) {
            testChange = new FieldChangeListener(23, testState);
            composer.a0(testChange);
        }
        Object specific = composer.G();
        if (changedRule || specific == empty) {
            // specific and global both write kindState, so the two chips act as one choice.
            specific = new ScopeSetter(0, kindState);
            composer.a0(specific);
        }
        Object global = composer.G();
        if (changedRule || global == empty) {
            global = new ScopeSetter(1, kindState);
            composer.a0(global);
        }
        androidx.compose.foundation.layout.FillElement fill = androidx.compose.foundation.layout.c_2.a;
        boolean editable = !busy;
        D.C1_2.a((String) nameState.getValue(), nameChange, fill, editable, false, null, ComposableSingletons4.errorLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257456);
        D.C1_2.a((String) keywordState.getValue(), keywordChange, fill, editable, false, null, ComposableSingletons4.progressLambda, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257456);
        D.C1_2.a((String) responseState.getValue(), responseChange, fill, editable, false, null, ComposableSingletons4.switchLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1573296, 805306368, 0, 7864240);
        String kindValue = (String) kindState.getValue();
        // Compared with exact strings: a kind other than SPECIFIC or GLOBAL leaves both chips
        // unselected.
        D.f0_2.b("SPECIFIC".equals(kindValue), specific, ComposableSingletons4.chipLambda, null, editable, null, null, null, null, null, null, null, composer, 384, 0, 4072);
        D.f0_2.b("GLOBAL".equals(kindValue), global, ComposableSingletons4.tabLambda, null, editable, null, null, null, null, null, null, null, composer, 384, 0, 4072);
        // FREE replies after the fixed 3 seconds: its delay field only shows that.
        D.C1_2.a(unlimited ? (String) delayState.getValue() : "3", delayChange, fill, editable && unlimited, false, null, O.f_2.b(-1090965201, new ConfirmLabelLambda(4, unlimited), composer), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257456);
        composer.Q(-1090960388);
        // The upgrade button is composed only for limited plans.
        if (!unlimited) {
            D.U1_2.j(onUpgrade, null, false, null, null, null, null, null, null, ComposableSingletons4.footnoteLambda, composer, 805306368, 510);
        }
        composer.p(false);
        // A message typed here is matched as the reply engine would match it; nothing is sent.
        D.C1_2.a((String) testState.getValue(), testChange, fill, false, false, null, ComposableSingletons4.sheetLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
        String testText = (String) testState.getValue();
        composer.Q(-1090955204);
        if (!v2.j_2.w0(testText)) {
            // Matches the keyword and kind as typed, not the saved trigger, so edits show at once.
            boolean matches = TextMatching.matchesRule((String) keywordState.getValue(), testText, kindValue);
            D.w2_2.b(matches ? "Corresponde: este gatilho responderia." : "Não corresponde a este gatilho.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        composer.p(false);
        // Example: PRO typing " 15 " gives 15; "abc" or "" gives null, which keeps save disabled.
        // FREE is always 3.
        Integer delaySeconds = unlimited ? delayOf((String) delayState.getValue()) : Integer.valueOf(3);
        // Name, keyword and reply are each tested with v2.j_2.w0, and the delay must be within 1
        // to 60 inclusive: 0 or 61 disables save.
        boolean valid = !v2.j_2.w0((String) nameState.getValue()) && !v2.j_2.w0((String) keywordState.getValue()) && !v2.j_2.w0((String) responseState.getValue())
                && delaySeconds != null && delaySeconds >= 1 && delaySeconds <= 60;
        composer.Q(-1090949911);
        // Rebuilt when rule or onSave changes; while rule stays the same, the states it reads are
        // the same objects, so it reads the current values.
        boolean changedSave = composer.f(rule) | composer.h(onSave);
        Object save = composer.G();
        if (changedSave || save == empty) {
            save = new Save(rule, unlimited, onSave, nameState, keywordState, responseState, kindState, delayState);
            composer.a0(save);
        }
        composer.p(false);
        // Enabled only when not busy and valid; Save.b depends on this to unbox the delay.
        D.U1_2.b(save, fill, editable && valid, null, null, null, null, null, null, ComposableSingletons4.linkLambda, composer, 805306416, 504);
        composer.p(false);
    }

    /** The delay typed, or null when it is not a whole number. */
    static Integer delayOf(String text) {
        // trim lets padded input through; a sign is accepted, so "-5" gives -5, which the 1 to 60
        // check rejects.
        try {
            return Integer.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The editor's save: the trimmed fields as a TriggerInput; the trigger keeps its on/off state (a new one is on). */
    static final class Save implements m2.a_2 {
        final TriggerRule rule;
        final boolean unlimited;
        final m2.c_2 onSave;
        final G.j0_2 name;
        final G.j0_2 keyword;
        final G.j0_2 response;
        final G.j0_2 kind;
        final G.j0_2 delay;

        Save(TriggerRule rule, boolean unlimited, m2.c_2 onSave, G.j0_2 name, G.j0_2 keyword, G.j0_2 response, G.j0_2 kind, G.j0_2 delay) {
            this.rule = rule;
            this.unlimited = unlimited;
            this.onSave = onSave;
            this.name = name;
            this.keyword = keyword;
            this.response = response;
            this.kind = kind;
            this.delay = delay;
        }

        @Override
        public Object b() {
            // Unboxing throws if the delay text is not a number; b may only run while the save
            // button is enabled, which requires a valid delay.
            int delaySeconds = this.unlimited ? delayOf((String) this.delay.getValue()) : 3;
            boolean enabled = this.rule == null || this.rule.enabled;
            // Trimmed after validation, so "  x " is saved as "x"; kind is passed as it is.
            this.onSave.m(new TriggerInput(delaySeconds, ((String) this.name.getValue()).trim(), ((String) this.keyword.getValue()).trim(),
                    ((String) this.response.getValue()).trim(), (String) this.kind.getValue(), enabled));
            return Z1.z_2.a;
        }
    }
}
