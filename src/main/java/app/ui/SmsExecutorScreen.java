/*
 * Renders the SMS executor status and settings panel inside a ScreenBody receiver through i(...).
 * Displayed values come from the ExecutionState in uiState, the card list, the permission state
 * and the view model. From top to bottom it emits: the enabled title and status, any pause reason,
 * an uncertain-attempt warning with a review button, the review history, the chosen card, the
 * permission text, the last sync and an interval picker. These are followed by the permission
 * request button, the card radio rows, the enable toggle, the settings, sync and battery buttons,
 * and explanatory texts. Each callback is stored in the composer and rebuilt only when composer.h
 * or composer.f on its captured objects is true or nothing is stored yet.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import java.text.DateFormat;
import java.time.Instant;
import java.util.Date;
import java.util.List;

import app.boot.ExecutionState;
import app.boot.JobStage;
import app.boot.PendingJob;
import app.boot.PermissionState;
import app.boot.Review;
import app.boot.SimCard;
import app.boot.ExecutorCore;
import app.autoreply.ActionRunner;
import app.components.InfoRow;
import app.serialization.SerialProvider;
import app.settings.IntervalPicker;
import app.ui.DeferredAction;
import app.util.Hashing;

public final class SmsExecutorScreen implements m2.f_2 {
    public final PermissionState permissionState;
    public final TaskRunnerViewModel viewModel;
    public final D2.c_2 scope;
    public final c.h_2 permissionLauncher;
    public final G.c0_2 uiState;
    /**
     * Read once per pass as settingsShown. It is captured by the request button label, and when it
     * is false it lets phoneAsked alone reveal the settings button.
     */
    public final boolean showSettings;
    public final Context context;
    /**
     * Captured only by the review action built for an uncertain pending job.
     */
    public final G.c0_2 callbackState;
    /**
     * Holds the SimCard list drawn as radio rows; an empty list shows the missing-card notice
     * instead.
     */
    public final G.c0_2 cardsState;
    /**
     * Captured only by the toggle action; the sync texts read lastSync from uiState.
     */
    public final G.c0_2 lastSyncState;

    public SmsExecutorScreen(PermissionState permissionState, TaskRunnerViewModel viewModel, D2.c_2 scope, c.h_2 permissionLauncher, G.c0_2 uiState, boolean showSettings, Context context, G.c0_2 callbackState, G.c0_2 cardsState, G.c0_2 lastSyncState) {
        this.permissionState = permissionState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.permissionLauncher = permissionLauncher;
        this.uiState = uiState;
        this.showSettings = showSettings;
        this.context = context;
        this.callbackState = callbackState;
        this.cardsState = cardsState;
        this.lastSyncState = lastSyncState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.s_2 screenBody = (r.s_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(screenBody, "$this$ScreenBody");
        // When changed masked with 17 equals 16 and composer.x() is true, only composer.L() runs
        // and none of the panel below is emitted.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            final G.c0_2 state = this.uiState;
            // The title reads enabled from the current state; for example, enabled true gives
            // "Executor SMS: ATIVO".
            D.w2_2.b("Executor SMS: ".concat(((ExecutionState) state.getValue()).enabled ? "ATIVO" : "INATIVO"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            InfoRow.show("Estado do envio", ((ExecutionState) state.getValue()).status, null, composer, 6, 4);
            // pauseReason may be null. The text is emitted only when it is present, but the Q/p
            // group around it is opened and closed either way, so the group sequence does not
            // depend on the value.
            String errorText = ((ExecutionState) state.getValue()).pauseReason;
            composer.Q(-546666265);
            if (errorText != null) {
                D.w2_2.b(errorText, null, ((D.g0_2) composer.k(D.i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            PendingJob pendingJob = ((ExecutionState) state.getValue()).pending;
            // Only a pending job in stage UNCERTAIN is kept. A null job, or one in any other stage
            // such as SENT, becomes null, so neither the warning nor the review button appears.
            if (pendingJob == null || pendingJob.stage != JobStage.UNCERTAIN) {
                pendingJob = null;
            }
            composer.Q(-546662029);
            G.W_2 empty = G.l_2.a;
            final TaskRunnerViewModel taskRunnerViewModel = this.viewModel;
            if (pendingJob != null) {
                D.w2_2.b("Uma tentativa tem resultado desconhecido. Ser\u00e1 mantida para revis\u00e3o e nunca reenviada automaticamente.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.Q(1526438817);
                boolean jobChanged = composer.h(pendingJob);
                Object reviewCached = composer.G();
                if (jobChanged || reviewCached == empty) {
                    // The review action captures this pending job and callbackState. It is rebuilt
                    // whenever h(pendingJob) is true, so a different uncertain job gets its own
                    // action.
                    reviewCached = new DeferredAction(pendingJob, 18, callbackState);
                    composer.a0(reviewCached);
                }
                m2.a_2 onReview = (m2.a_2) reviewCached;
                composer.p(false);
                // The button gets !isBusy() as its third argument and the shared reviewButtonLabel
                // as its content.
                D.U1_2.g(onReview, null, !taskRunnerViewModel.isBusy(), null, null, null, null, null, null, TaskRunnerComposables.reviewButtonLabel, composer, 805306368, 506);
            }
            composer.p(false);
            composer.Q(-546653186);
            // The history header and rows appear only when reviews is non-empty.
            if (!((ExecutionState) state.getValue()).reviews.isEmpty()) {
                D.w2_2.b("Tentativas em revis\u00e3o", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.C2_2) composer.k(D.D2_2.a)).h, composer, 6, 0, 65534);
                for (Review review : (List<Review>) ((ExecutionState) state.getValue()).reviews) {
                    // The title depends on the reviewed job's stage: SENT gives the late-callback
                    // text and every other stage gives the unknown-result text. The value is
                    // reviewedAt converted to an Instant string, formatted by
                    // InfoRow.formatTimestamp, then " · " and the reason.
                    InfoRow.show(review.job.stage == JobStage.SENT ? "Callback tardio: envio confirmado pelo modem" : "Resultado desconhecido \u00b7 sem reenvio", InfoRow.formatTimestamp(Instant.ofEpochMilli(review.reviewedAt).toString(), composer) + " \u00b7 " + review.reason, null, composer, 0, 4);
                }
            }
            composer.p(false);
            SimCard simCard = ((ExecutionState) state.getValue()).choice.card;
            // A null card and a card whose label is null both fall back to "Automático".
            String cardLabel = simCard != null ? simCard.label() : null;
            if (cardLabel == null) {
                cardLabel = "Autom\u00e1tico";
            }
            D.w2_2.b("Cart\u00e3o: ".concat(cardLabel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            PermissionState permission = this.permissionState;
            // The text is chosen by the enum's ordinal, so the mapping follows the declaration
            // order of PermissionState; an ordinal above 3 throws NoWhenBranchMatchedException.
            int ordinal = permission.ordinal();
            String permissionText;
            switch (ordinal) {
                case 0:
                    permissionText = "Ainda n\u00e3o solicitada";
                    break;
                case 1:
                    permissionText = "Concedida";
                    break;
                case 2:
                    permissionText = "Negada";
                    break;
                case 3:
                    permissionText = "Negada \u00b7 Alterar nas defini\u00e7\u00f5es do Android";
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            D.w2_2.b("Permiss\u00e3o SMS: ".concat(permissionText), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.Q(-546626003);
            // A lastSync of 0 or less skips this line; a positive value is read as epoch
            // milliseconds.
            if (((ExecutionState) state.getValue()).lastSync > 0L) {
                D.w2_2.b(Hashing.concat("\u00daltima sincroniza\u00e7\u00e3o: ", InfoRow.formatTimestamp(Instant.ofEpochMilli(((ExecutionState) state.getValue()).lastSync).toString(), composer)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.p(false);
            int interval = ((ExecutionState) state.getValue()).intervalSeconds;
            boolean busy = taskRunnerViewModel.isBusy();
            composer.Q(-546620134);
            boolean intervalChanged = composer.h(taskRunnerViewModel);
            Object intervalCached = composer.G();
            if (intervalChanged || intervalCached == empty) {
                // Method reference to interval(I)V, given to IntervalPicker as its change callback
                // and rebuilt only when h(viewModel) is true or nothing is stored.
                intervalCached = new TaskRunnerViewModel_interval(1, taskRunnerViewModel, TaskRunnerViewModel.class, "interval", "interval(I)V", 0, 10);
                composer.a0(intervalCached);
            }
            n2.h_2 intervalReference = (n2.h_2) intervalCached;
            composer.p(false);
            // The picker receives the interval and busy values read just above on this pass.
            IntervalPicker.show(interval, busy, (m2.c_2) intervalReference, composer, 0);
            D.w2_2.b("Alterar o intervalo desativa o executor at\u00e9 nova ativa\u00e7\u00e3o.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            D.w2_2.b("Cart\u00e3o para envio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.C2_2) composer.k(D.D2_2.a)).h, composer, 6, 0, 65534);
            D.w2_2.b("A permiss\u00e3o de telefone permite listar os cart\u00f5es ativos. N\u00e3o lemos SMS, contactos ou n\u00fameros dos cart\u00f5es.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.Q(-546609545);
            D2.c_2 coroutineScope = this.scope;
            // Uses | rather than || so that composer.h runs for the scope, the view model and the
            // launcher on every pass, even when an earlier one is already true.
            boolean scopeChanged = composer.h(coroutineScope) | composer.h(taskRunnerViewModel);
            c.h_2 launcher = this.permissionLauncher;
            boolean requestChanged = scopeChanged | composer.h(launcher);
            Object requestCached = composer.G();
            if (requestChanged || requestCached == empty) {
                // The request action captures scope, view model and launcher together, so a true
                // result for any of the three checks replaces it.
                requestCached = new BiAction(coroutineScope, taskRunnerViewModel, launcher, 9);
                composer.a0(requestCached);
            }
            m2.a_2 onRequest = (m2.a_2) requestCached;
            composer.p(false);
            boolean settingsShown = this.showSettings;
            // The button's content is built from ButtonLabelContent with settingsShown captured.
            D.U1_2.g(onRequest, null, !taskRunnerViewModel.isBusy(), null, null, null, null, null, null, O.f_2.b(-1945356448, new ButtonLabelContent(6, settingsShown), composer), composer, 805306368, 506);
            S.m_2 modifier = S.m_2.a;
            r.b_2 arrangement = r.j_2.a;
            S.g_2 alignment = S.b_2.m;
            // Opens a node with composer.U() that is closed by p(true) after the automatic
            // caption; the automatic radio and its caption are emitted inside it.
            r.L_2 rowPolicy = r.K_2.a(arrangement, alignment, composer, 0);
            int keyHash = composer.P;
            G.n0 locals = composer.m();
            S.p_2 rowModifier = S.a_2.d(composer, modifier);
            q0.k_2.c.getClass();
            q0.o_2 nodeFactory = q0.j_2.b;
            composer.U();
            // composer.O_3 chooses between composer.l(nodeFactory) and composer.d0(); the R calls
            // that follow run in both cases.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            G.d_2.R(composer, rowPolicy, q0.j_2.e);
            G.d_2.R(composer, locals, q0.j_2.d);
            q0.i_2 setKeyHash = q0.j_2.f;
            // Hashing.setCompositeKeyHash runs only when O_3 is true or the value from G() differs
            // from keyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                Hashing.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            G.d_2.R(composer, rowModifier, q0.j_2.c);
            // Automatic is selected exactly when no card is chosen.
            boolean automatic = ((ExecutionState) state.getValue()).choice.card == null;
            composer.Q(1526497927);
            boolean autoChanged = composer.h(taskRunnerViewModel);
            Object autoCached = composer.G();
            if (autoChanged || autoCached == empty) {
                // Captures only the view model, so it is rebuilt only when h(viewModel) is true or
                // nothing is stored.
                autoCached = new SerialProvider(7, taskRunnerViewModel);
                composer.a0(autoCached);
            }
            m2.a_2 onAutomatic = (m2.a_2) autoCached;
            composer.p(false);
            D.S1.a(automatic, onAutomatic, null, !taskRunnerViewModel.isBusy(), null, null, composer, 0);
            D.w2_2.b("Autom\u00e1tico \u00b7 SIM predefinido para SMS no Android", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.p(true);
            composer.Q(-546592790);
            G.Y0_2 cards = this.cardsState;
            // Emits one node per SimCard using the same setup sequence as the automatic choice.
            // For two cards, two U/p(true) pairs are opened and closed inside the single Q group
            // that is closed after the loop.
            for (final SimCard card : (List<SimCard>) cards.getValue()) {
                r.L_2 cardRowPolicy = r.K_2.a(r.j_2.a, alignment, composer, 0);
                int cardKeyHash = composer.P;
                G.n0 cardLocals = composer.m();
                S.p_2 cardRowModifier = S.a_2.d(composer, modifier);
                q0.k_2.c.getClass();
                q0.o_2 cardNodeFactory = q0.j_2.b;
                composer.U();
                if (composer.O_3) {
                    composer.l(cardNodeFactory);
                } else {
                    composer.d0();
                }
                G.d_2.R(composer, cardRowPolicy, q0.j_2.e);
                G.d_2.R(composer, cardLocals, q0.j_2.d);
                q0.i_2 cardSetKeyHash = q0.j_2.f;
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), cardKeyHash)) {
                    Hashing.setCompositeKeyHash(cardKeyHash, composer, cardKeyHash, cardSetKeyHash);
                }
                G.d_2.R(composer, cardRowModifier, q0.j_2.c);
                // Selection uses areEqual, so an equal but distinct SimCard instance still counts
                // as selected.
                boolean selected = Intrinsics.areEqual(((ExecutionState) state.getValue()).choice.card, card);
                composer.Q(1561266346);
                // The card is checked with composer.f and the view model with composer.h; either
                // one being true rebuilds the select action.
                boolean cardChanged = composer.h(taskRunnerViewModel) | composer.f(card);
                Object selectCached = composer.G();
                if (cardChanged || selectCached == empty) {
                    // The select action captures the view model and this specific card.
                    selectCached = new DeferredAction(taskRunnerViewModel, 19, card);
                    composer.a0(selectCached);
                }
                m2.a_2 onSelect = (m2.a_2) selectCached;
                composer.p(false);
                D.S1.a(selected, onSelect, null, !taskRunnerViewModel.isBusy(), null, null, composer, 0);
                D.w2_2.b(card.label(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.p(true);
            }
            composer.p(false);
            composer.Q(-546585595);
            // An empty list shows the notice that no card is available or phone permission is
            // missing.
            if (((List) cards.getValue()).isEmpty()) {
                D.w2_2.b("Nenhum cart\u00e3o dispon\u00edvel ou permiss\u00e3o de telefone ausente.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            composer.p(false);
            composer.Q(-546582508);
            // This notice appears only when a card is configured and a2.l_2.o0 on the current list
            // and that card is false. With automatic mode, where the card is null, it never shows.
            if (((ExecutionState) state.getValue()).choice.card != null && !a2.l_2.o0((List) cards.getValue(), ((ExecutionState) state.getValue()).choice.card)) {
                D.w2_2.b("Cart\u00e3o configurado indispon\u00edvel.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            composer.p(false);
            D.w2_2.b("A sele\u00e7\u00e3o \u00e9 guardada neste aparelho e desativa o executor at\u00e9 nova ativa\u00e7\u00e3o.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // The view model's message is read on each pass and, when non-null, shown with the
            // same styling argument as the pause reason.
            String message = (String) taskRunnerViewModel.message.getValue();
            composer.Q(-546575705);
            if (message != null) {
                D.w2_2.b(message, null, ((D.g0_2) composer.k(D.i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.Q(-546573051);
            // The toggle action is rebuilt when composer.f(state) or composer.h(viewModel) is
            // true, or when nothing is stored.
            boolean toggleChanged = composer.f(state) | composer.h(taskRunnerViewModel);
            Object toggleCached = composer.G();
            if (toggleChanged || toggleCached == empty) {
                // Captures the view model, uiState and lastSyncState together.
                toggleCached = new BiAction(taskRunnerViewModel, state, lastSyncState, 10);
                composer.a0(toggleCached);
            }
            m2.a_2 onToggle = (m2.a_2) toggleCached;
            composer.p(false);
            // The toggle's content comes from ToggleButtonContent built over uiState.
            D.U1_2.b(onToggle, null, !taskRunnerViewModel.isBusy(), null, null, null, null, null, null, O.f_2.b(-403909214, new ToggleButtonContent(7, state), composer), composer, 805306368, 506);
            composer.Q(-546565645);
            PermissionState deniedPermanently = PermissionState.DENIED_PERMANENTLY;
            Context appContext = this.context;
            // The settings button appears when permission is DENIED_PERMANENTLY, or when
            // phoneAsked is true and showSettings is false. For example, any other permission with
            // phoneAsked true and showSettings true shows no button.
            if (permission == deniedPermanently || (((ExecutionState) state.getValue()).phoneAsked && !settingsShown)) {
                composer.Q(-546561718);
                boolean contextChanged = composer.h(appContext);
                Object settingsCached = composer.G();
                if (contextChanged || settingsCached == empty) {
                    // NavigationAction kind 1 over the context; the battery button below uses kind
                    // 2 over the same context.
                    settingsCached = new NavigationAction(appContext, 1);
                    composer.a0(settingsCached);
                }
                m2.a_2 onOpenSettings = (m2.a_2) settingsCached;
                composer.p(false);
                D.U1_2.g(onOpenSettings, null, false, null, null, null, null, null, null, TaskRunnerComposables.settingsButtonLabel, composer, 805306368, 510);
            }
            composer.p(false);
            composer.Q(-546555455);
            ExecutorCore smsCampaignController = taskRunnerViewModel.controller;
            boolean controllerChanged = composer.h(smsCampaignController);
            Object syncCached = composer.G();
            if (controllerChanged || syncCached == empty) {
                // Method reference to ExecutorCore.sync on the view model's controller, stored
                // against that controller rather than against the view model.
                ActionRunner syncReference = new ActionRunner(0, smsCampaignController, ExecutorCore.class, "sync", "sync()V", 0, 19);
                composer.a0(syncReference);
                syncCached = syncReference;
            }
            n2.h_2 syncAction = (n2.h_2) syncCached;
            composer.p(false);
            // The third argument combines the current enabled flag with !isBusy(), both read on
            // this pass.
            D.U1_2.g((m2.a_2) syncAction, null, ((ExecutionState) state.getValue()).enabled && !taskRunnerViewModel.isBusy(), null, null, null, null, null, null, TaskRunnerComposables.syncButtonLabel, composer, 805306368, 506);
            // Unlike the earlier sync line, this one formats lastSync with the default-locale
            // DateFormat date-time instance. A value of 0, for example, yields "Servidor: por
            // verificar".
            D.w2_2.b(Hashing.concat("Servidor: ", ((ExecutionState) state.getValue()).lastSync > 0L ? DateFormat.getDateTimeInstance().format(new Date(((ExecutionState) state.getValue()).lastSync)) : "por verificar"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            D.w2_2.b("Para maior continuidade, permite execu\u00e7\u00e3o em segundo plano e configura a bateria do EUconnect sem restri\u00e7\u00f5es. As op\u00e7\u00f5es variam por fabricante. Ap\u00f3s for\u00e7ar paragem, abre novamente o aplicativo. Um telefone desligado n\u00e3o envia SMS.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            composer.Q(-546538358);
            boolean batteryContextChanged = composer.h(appContext);
            Object batteryCached = composer.G();
            if (batteryContextChanged || batteryCached == empty) {
                batteryCached = new NavigationAction(appContext, 2);
                composer.a0(batteryCached);
            }
            m2.a_2 onOpenBattery = (m2.a_2) batteryCached;
            composer.p(false);
            D.U1_2.g(onOpenBattery, null, false, null, null, null, null, null, null, TaskRunnerComposables.batteryButtonLabel, composer, 805306368, 510);
            D.w2_2.b("O executor fica ativo com notifica\u00e7\u00e3o e pausa dispon\u00edvel, processando um SMS de cada vez. Enviado n\u00e3o significa entregue ou lido.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Z1.z_2.a;
    }
}
