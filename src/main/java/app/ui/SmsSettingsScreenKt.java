package app.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import app.boot.ExecutionState;
import app.boot.PendingJob;
import app.boot.PermissionState;
import app.components.CommonUi;

/**
 * The SMS executor settings ("sms-settings"): SmsExecutorScreen in the screen frame with its
 * TaskRunnerViewModel, the executor's state, the cards listed now and the phone-permission
 * launcher, and the question whether to keep an uncertain attempt for review.
 */
public final class SmsSettingsScreenKt {
    private SmsSettingsScreenKt() {
    }

    public static final void SmsSettingsScreen(m2.a_2 back, S.p_2 modifier, G.p_2 composer, int changed) {
        composer.S(-1125418842);
        composer.R(1890788296);
        // The view model lives in the nearest ViewModelStoreOwner; without one there is nowhere to
        // keep it, so the screen fails at once.
        androidx.lifecycle.ViewModelStoreOwner owner = o1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        U1.f_2 factory = platform.NavHosts.hiltViewModelFactory(owner, composer);
        composer.R(1729797275);
        // Owners that supply default creation extras hand them to the factory.
        androidx.lifecycle.ViewModel viewModel = M1.f_2.f0(TaskRunnerViewModel.class, owner, factory, owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : n1.a_2.b, composer);
        composer.p(false);
        composer.p(false);
        TaskRunnerViewModel taskRunnerViewModel = (TaskRunnerViewModel) viewModel;
        Context context = platform.Locals.context(composer);
        D2.c_2 scope = platform.Effects.rememberCoroutineScope(composer);
        G.c0_2 uiState = (G.c0_2) platform.Effects.collectAsState(taskRunnerViewModel.controller.store.getState(), composer);
        // The cards are read when the screen opens and again after each answer to the phone
        // permission request (ReplyActionFunction kind 4 counts the answers).
        composer.Q(-1125411209);
        Object cards = composer.G();
        // The slot is filled only on the first composition; recompositions reuse the stored state
        // instead of listing the SIM cards again.
        if (cards == G.l_2.a) {
            cards = G.d_2.K(taskRunnerViewModel.controller.subscriptions.readActiveSims(), G.W_2.i);
            composer.a0(cards);
        }
        G.c0_2 cardsState = (G.c0_2) cards;
        Object answers = composer.G();
        if (answers == G.l_2.a) {
            answers = new G.g0_2(0);
            composer.a0(answers);
        }
        Object launcher = composer.G();
        if (launcher == G.l_2.a) {
            // The launcher holds both the answer counter and the cards state, so one permission
            // result can update both.
            launcher = new c.h_2(context, new app.autoreply.ReplyActionFunction(taskRunnerViewModel, answers, cardsState, 4));
            composer.a0(launcher);
        }
        // The uncertain attempt the review question is about, null while it is not asked.
        Object question = composer.G();
        if (question == G.l_2.a) {
            question = G.d_2.K(null, G.W_2.i);
            composer.a0(question);
        }
        G.c0_2 callbackState = (G.c0_2) question;
        Object lastSync = composer.G();
        if (lastSync == G.l_2.a) {
            lastSync = G.d_2.K(Long.valueOf(0L), G.W_2.i);
            composer.a0(lastSync);
        }
        G.c0_2 lastSyncState = (G.c0_2) lastSync;
        composer.p(false);
        // This is read on every recomposition, so the permission state below follows the
        // executor's smsAsked flag as it changes.
        ExecutionState state = (ExecutionState) uiState.getValue();
        PermissionState permission = smsPermission(context, state);
        // "Atualizar cartões" once cards are listed, "Consultar cartões" before.
        boolean cardsListed = !((java.util.List) cardsState.getValue()).isEmpty();
        CommonUi.ScreenBody("Configuração SMS", back, O.f_2.b(-1125398731, new SmsExecutorScreen(permission, taskRunnerViewModel, scope, (c.h_2) launcher, uiState, cardsListed, context, callbackState, cardsState, lastSyncState), composer), composer, 384, 0);
        composer.Q(-1125392207);
        PendingJob asked = (PendingJob) callbackState.getValue();
        // The dialog exists only while an attempt is held here. Dismissing it nulls the state,
        // which removes the dialog on the next composition.
        if (asked != null) {
            // Only confirm (preserve for review) or dismiss: an uncertain attempt is never resent.
            D.U1_2.a(new ClearQuestion(callbackState), O.f_2.b(-1125389322, new ScreenContent(taskRunnerViewModel, asked, callbackState, 6), composer), null,
                    null, null,
                    O.f_2.b(-1125385581, StringLabelContent.saveAttemptQuestion, composer),
                    O.f_2.b(-1125383853, StringLabelContent.uncertainResultNotice, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 0);
        }
        composer.p(false);
        G.t0_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new Restart(back, modifier, changed);
        }
    }

    /**
     * Where the SMS permission stands: granted; not asked yet; denied (Android would ask again);
     * or denied for good (only the Android settings can change it).
     */
    static PermissionState smsPermission(Context context, ExecutionState state) {
        // A granted permission wins even when smsAsked is false, so a grant made outside the app
        // still reads as GRANTED.
        if (context.checkSelfPermission(Manifest.permission.SEND_SMS) == PackageManager.PERMISSION_GRANTED) {
            return PermissionState.GRANTED;
        }
        // Before the first request, shouldShowRequestPermissionRationale is also false, which
        // would look the same as a permanent denial; smsAsked tells the two apart.
        if (!state.smsAsked) {
            return PermissionState.NOT_REQUESTED;
        }
        Activity activity = activityOf(context);
        // Without an Activity the rationale cannot be asked for, so the result is
        // DENIED_PERMANENTLY.
        return activity != null && activity.shouldShowRequestPermissionRationale(Manifest.permission.SEND_SMS) ? PermissionState.DENIED : PermissionState.DENIED_PERMANENTLY;
    }

    /**
     * The composition's context can be a wrapper around the Activity, so base contexts are
     * followed down. Returns null when the chain ends without an Activity.
     */
    private static Activity activityOf(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }

    /** Dismiss of the review question: it closes, the attempt stays as it is. */
    static final class ClearQuestion implements m2.a_2 {
        final G.c0_2 question;

        ClearQuestion(G.c0_2 question) {
            this.question = question;
        }

        @Override
        public Object b() {
            // Only the question state changes; nothing is sent or recorded for the attempt.
            this.question.setValue(null);
            return Z1.z_2.a;
        }
    }

    /** Replays the screen with its arguments when its scope recomposes. */
    static final class Restart implements m2.e_2 {
        final m2.a_2 back;
        final S.p_2 modifier;
        final int changed;

        Restart(m2.a_2 back, S.p_2 modifier, int changed) {
            this.back = back;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object j(Object composer, Object ignored) {
            SmsSettingsScreen(this.back, this.modifier, (G.p_2) composer, G.d_2.U(this.changed | 1));
            return Z1.z_2.a;
        }
    }
}
