/*
 * Composable body that draws one of two screens, chosen by kind. Kind 0 is a profile screen: user
 * details, an optional error banner and a column of action buttons. Kind 1 is the auto-reply
 * screen: it shows the send error, warning and progress, then exactly one of three views. The
 * trigger editor appears while editing is true, the match history while a trigger id is selected,
 * and otherwise the trigger list with the enable toggle, the plan limit and review items for
 * uncertain events. The two constructors store different types in the same Object fields, so each
 * branch casts them back to what its constructor put there. Click handlers are remembered in the
 * composer and rebuilt only when the values in their change checks differ.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import activity.PermissionCallback;
import app.autoreply.ReplyActionFunction;
import app.autoreply.ReplyEvent;
import app.autoreply.ReplyHistory;
import app.autoreply.ReplyHistoryEvent;
import app.autoreply.ReplyState;
import app.autoreply.ReplyStats;
import app.autoreply.TriggerRule;
import app.data.ErrorKind;
import app.data.PlanDto;
import app.data.UserDto;
import app.data.PageDto;
import app.data.UserRole;
import app.review.ReviewAction;
import composable.ComposableLambdaFactory;
import composable.ComposableSlot;
import core.Unit;
import functions.BiAction;
import functions.Callback;
import functions.NoArgAction;
import functions.SubscriptionSource;
import kotlin.jvm.internal.Intrinsics;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import layout.ScreenScope;
import material.Button;
import material.LocalColors;
import material.LocalTypography;
import material.Progress;
import material.Text;
import material.ThemeColors;
import material.Typography;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalKey;
import runtime.MutableState;
import runtime.SnapshotPolicy;
import runtime.State;
import status.UserStatus;
import strings.Hashing;
import text.TextStyle;
import widgets.UiHelpers;

public final class AutoReplyScreenBody implements SubscriptionSource {
    // 0: profile screen body, 1: auto-reply screen body
    public final int kind;
    /**
     * Holds the UserDto for kind 0 and the SendViewModel for kind 1.
     */
    public final Object subject;
    /**
     * For kind 0, a nullable ErrorKind shown as a banner. For kind 1, the PermissionCallback
     * captured by the enable toggle action.
     */
    public final Object errorOrLauncher;
    /**
     * For kind 0, a busy flag whose negation enables the primary, outlined and dialog buttons. For
     * kind 1, the unlimited flag that lifts the one-trigger count and is passed to the trigger
     * card.
     */
    public final boolean flag;
    /**
     * For kind 0, the primary button action. For kind 1, it is handed to the trigger card and
     * captured by the add-trigger action.
     */
    public final NoArgAction onAction;
    /**
     * For kind 0, the first secondary button action. For kind 1, the PlanDto; the add button stays
     * disabled while it is null.
     */
    public final Object planOrEdit;
    /**
     * For kind 0, a BiAction composed inline between the buttons. For kind 1, the MutableState
     * handed to each ReviewAction.
     */
    public final Object reviewOrContent;
    /**
     * For kind 0, a button action. For kind 1, the MutableState of the selected trigger id; a
     * non-null String switches the screen to the history view.
     */
    public final Object historyOrAction;
    /**
     * For kind 0, a button action. For kind 1, the Boolean MutableState that selects the trigger
     * editor.
     */
    public final Object editingOrAction;
    /**
     * For kind 0, the action of the admin-only button. For kind 1, the MutableState holding the
     * TriggerRule being edited.
     */
    public final Object triggerOrAdmin;
    /**
     * For kind 0, the outlined button action. For kind 1, an extra MutableState passed into every
     * trigger card.
     */
    public final Object stateOrLogout;
    /**
     * For kind 0, the dialog state toggled through a BooleanStateAction. For kind 1, the
     * ReplyState holding the enabled flag, the local rules and the events.
     */
    public final MutableState replyOrDialog;

    /**
     * Builds the auto-reply body (kind 1). The parameter order differs from the field order:
     * triggerExtraState lands in stateOrLogout and reviewState in reviewOrContent.
     */
    public AutoReplyScreenBody(SendViewModel sendViewModel, boolean unlimited, NoArgAction onAction, MutableState replyState, PermissionCallback permissionCallback, PlanDto planDto, MutableState selectedHistory, MutableState editingState, MutableState triggerState, MutableState triggerExtraState, MutableState reviewState) {
        this.kind = 1;
        this.subject = sendViewModel;
        this.flag = unlimited;
        this.onAction = onAction;
        this.replyOrDialog = replyState;
        this.errorOrLauncher = permissionCallback;
        this.planOrEdit = planDto;
        this.historyOrAction = selectedHistory;
        this.editingOrAction = editingState;
        this.triggerOrAdmin = triggerState;
        this.stateOrLogout = triggerExtraState;
        this.reviewOrContent = reviewState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                ScreenScope screenScope = (ScreenScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(screenScope, "$this$ScreenBody");
                // The content is drawn unless the changed flags masked with 17 equal 16 and the
                // composer reports skipping; in that case the group is skipped as a whole.
                if ((intValue & 17) != 16 || !composer.isSkipping()) {
                    UserDto userDto = (UserDto) this.subject;
                    String title = userDto.displayName;
                    // A null display name falls back to a fixed prompt title.
                    if (title == null) {
                        title = "Completa o teu perfil";
                    }
                    CompositionLocalKey typographyKey = LocalTypography.current;
                    // The title takes the headline style read from LocalTypography; the phone line
                    // below keeps the default style.
                    Text.render(title, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).headlineStyle, composer, 0, 0, 65534);
                    Text.render(userDto.phone, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    TextStyle captionStyle = ((Typography) composer.consume(typographyKey)).captionStyle;
                    // The caption under the phone number is drawn in the theme's muted colour.
                    Text.render("Número não editável", null, ((ThemeColors) composer.consume(LocalColors.current)).mutedColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                    Button.divider(null, 0.0f, 0, composer, 0);
                    String province = userDto.province;
                    // A null province is shown as a fixed placeholder text rather than "null".
                    Text.render("Província: ".concat(province == null ? "Não definida" : province), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    Text.render(Hashing.join("Estado: ", UserStatus.statusOf(userDto).name()), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    UserRole userRole = userDto.role;
                    Text.render(Hashing.join("Role: ", userRole.name()), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The expiry date is formatted through the composer and inserted into a string
                    // resource as its single format argument.
                    Text.render(StringResources.stringResource(2131558600, new Object[]{UiHelpers.formatDate(userDto.expiresAt, composer)}, composer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The start/end group pair wraps the optional banner, so the composer sees the
                    // same group whether or not an error is present.
                    composer.startGroup(126363922);
                    ErrorKind errorKind = (ErrorKind) this.errorOrLauncher;
                    if (errorKind != null) {
                        UiHelpers.errorBanner(errorKind, null, false, composer, 0, 6);
                    }
                    composer.endGroup(false);
                    // The negated busy flag enables the primary, outlined and dialog buttons while
                    // no operation is running.
                    boolean enabled = !this.flag;
                    NoArgAction primaryAction = this.onAction;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    ComposableSlot fabSlot = SyncButtonStyles.FabButton;
                    Button.primaryButton(primaryAction, fillElement, enabled, null, null, null, null, null, null, fabSlot, composer, 805306416, 504);
                    ComposableSlot toggleSlot = SyncButtonStyles.ToggleButton;
                    Button.secondaryButton((NoArgAction) this.planOrEdit, fillElement, false, null, null, null, null, null, null, toggleSlot, composer, 805306416, 508);
                    ((BiAction) this.reviewOrContent).invoke(composer, 0);
                    ComposableSlot linkSlot = SyncButtonStyles.LinkButton;
                    Button.secondaryButton((NoArgAction) this.historyOrAction, fillElement, false, null, null, null, null, null, null, linkSlot, composer, 805306416, 508);
                    ComposableSlot tagSlot = SyncButtonStyles.TagButton;
                    Button.secondaryButton((NoArgAction) this.editingOrAction, fillElement, false, null, null, null, null, null, null, tagSlot, composer, 805306416, 508);
                    composer.startGroup(126378914);
                    // This button is composed only for ADMIN users, inside its own group so that
                    // role changes keep the slot structure stable.
                    if (userRole == UserRole.ADMIN) {
                        ComposableSlot menuSlot = SyncButtonStyles.MenuButton;
                        Button.secondaryButton((NoArgAction) this.triggerOrAdmin, fillElement, false, null, null, null, null, null, null, menuSlot, composer, 805306416, 508);
                    }
                    composer.endGroup(false);
                    ComposableSlot sheetSlot = SyncButtonStyles.SheetButton;
                    Button.outlinedButton((NoArgAction) this.stateOrLogout, null, enabled, null, null, null, null, null, null, sheetSlot, composer, 805306368, 506);
                    composer.startGroup(126387571);
                    // It is remembered with no change check, so the action built on first
                    // composition keeps the dialog state it captured for the life of this group.
                    Object rememberedDialog = composer.rememberedValue();
                    if (rememberedDialog == ComposerCompanion.empty) {
                        rememberedDialog = new BooleanStateAction(17, this.replyOrDialog);
                        composer.updateRememberedValue(rememberedDialog);
                    }
                    NoArgAction dialogAction = (NoArgAction) rememberedDialog;
                    composer.endGroup(false);
                    ComposableSlot dialogSlot = SyncButtonStyles.DialogButton;
                    Button.secondaryButton(dialogAction, fillElement, enabled, null, null, null, null, null, null, dialogSlot, composer, 805306422, 504);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                ScreenScope screenScope2 = (ScreenScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(screenScope2, "$this$ScreenBody");
                if ((intValue2 & 17) != 16 || !composer2.isSkipping()) {
                    SendViewModel sendViewModel = (SendViewModel) this.subject;
                    // The state is read during composition, so a new error recomposes this body.
                    ErrorKind currentError = (ErrorKind) sendViewModel.sendError.getValue();
                    composer2.startGroup(-1091124742);
                    SnapshotPolicy empty = ComposerCompanion.empty;
                    MutableState selectedHistory = (MutableState) this.historyOrAction;
                    // The banner and its retry action appear only when an error is set. The retry
                    // action is rebuilt only when the view model instance changes.
                    if (currentError != null) {
                        composer2.startGroup(248893372);
                        boolean changedRetry = composer2.changedInstance(sendViewModel);
                        Object rememberedRetry = composer2.rememberedValue();
                        if (changedRetry || rememberedRetry == empty) {
                            // Mode 0 of SubmitSearchAction serves the retry; mode 1 is used below
                            // for loading more history.
                            rememberedRetry = new SubmitSearchAction(sendViewModel, selectedHistory, 0);
                            composer2.updateRememberedValue(rememberedRetry);
                        }
                        NoArgAction retryAction = (NoArgAction) rememberedRetry;
                        composer2.endGroup(false);
                        UiHelpers.errorBanner(currentError, retryAction, sendViewModel.getSending(), composer2, 0, 0);
                    }
                    composer2.endGroup(false);
                    String message = (String) sendViewModel.sendWarning.getValue();
                    composer2.startGroup(-1091121228);
                    if (message != null) {
                        Text.render(message, null, ((ThemeColors) composer2.consume(LocalColors.current)).primaryColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    }
                    composer2.endGroup(false);
                    composer2.startGroup(-1091119238);
                    // A progress indicator is shown while the view model is sending.
                    if (sendViewModel.getSending()) {
                        Progress.indicator(0.0f, 0, 6, 0, 0, composer2, androidx.compose.foundation.layout.c_2.a);
                    }
                    composer2.endGroup(false);
                    MutableState editingState = (MutableState) this.editingOrAction;
                    boolean editing = (Boolean) editingState.getValue();
                    MutableState triggerState = (MutableState) this.triggerOrAdmin;
                    // Editing takes priority over a selected history id, which takes priority over
                    // the trigger list. For example, with editing true and an id selected, only
                    // the editor is drawn.
                    if (editing) {
                        composer2.startGroup(-1091116162);
                        TriggerRule triggerRule = (TriggerRule) triggerState.getValue();
                        boolean busy = sendViewModel.getSending();
                        composer2.startGroup(-1091115086);
                        boolean changedSave = composer2.changedInstance(sendViewModel);
                        Object rememberedSave = composer2.rememberedValue();
                        if (changedSave || rememberedSave == empty) {
                            // The save callback is keyed only on the view model instance. It
                            // captures the trigger and editing states it was created with.
                            rememberedSave = new ReplyActionFunction(sendViewModel, triggerState, editingState, 5);
                            composer2.updateRememberedValue(rememberedSave);
                        }
                        Callback callback = (Callback) rememberedSave;
                        composer2.endGroup(false);
                        StringResources.triggerCard(triggerRule, this.flag, busy, callback, this.onAction, composer2, 0);
                        composer2.endGroup(false);
                    } else if ((String) selectedHistory.getValue() != null) {
                        composer2.startGroup(535277778);
                        ReplyHistory replyHistory = (ReplyHistory) sendViewModel.sendResult.getValue();
                        // Nothing is drawn in this branch until the history result arrives,
                        // because the result is null until then.
                        if (replyHistory != null) {
                            ReplyStats replyStats = replyHistory.stats;
                            // The stats line joins three counts; for example, 5 matches, 3 replied
                            // and 2 failed read "5 · 3 · 2".
                            UiHelpers.listItem("Correspondências · Respondidas · Falhadas", replyStats.matches + " · " + replyStats.replied + " · " + replyStats.failed, null, composer2, 6, 4);
                            composer2.startGroup(-1091105990);
                            List<ReplyHistoryEvent> list = replyHistory.items;
                            if (list.isEmpty()) {
                                Text.render("Ainda não há correspondências.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                            }
                            composer2.endGroup(false);
                            composer2.startGroup(-1091103065);
                            for (ReplyHistoryEvent replyHistoryEvent : list) {
                                String sender = replyHistoryEvent.sender;
                                String formatDate = UiHelpers.formatDate(replyHistoryEvent.receivedAt, composer2);
                                String status = replyHistoryEvent.status;
                                // Known status codes map to fixed labels, with both CANCELLED and
                                // FAILED shown as failed. Any other code is shown as it came.
                                switch (status) {
                                    case "CANCELLED":
                                        status = "Falhada";
                                        break;
                                    case "SENT":
                                        status = "Respondida";
                                        break;
                                    case "PENDING":
                                        status = "Pendente";
                                        break;
                                    case "REVIEWED":
                                        status = "Revista sem reenvio";
                                        break;
                                    case "UNCERTAIN":
                                        status = "Resultado incerto";
                                        break;
                                    case "FAILED":
                                        status = "Falhada";
                                        break;
                                    default:
                                        break;
                                }
                                String error = replyHistoryEvent.error;
                                String errorSuffix = "";
                                // A present error is appended after a separator; for example,
                                // error "timeout" gives " · timeout". Otherwise the suffix stays
                                // empty.
                                if (error != null) {
                                    errorSuffix = " · ".concat(error);
                                }
                                // The subtitle has three lines: the formatted date, the status
                                // with its error suffix, and the device id.
                                UiHelpers.listItem(sender, formatDate + "\n" + status + errorSuffix + "\nDispositivo: " + replyHistoryEvent.deviceId, null, composer2, 0, 4);
                            }
                            composer2.endGroup(false);
                            composer2.startGroup(-1091097063);
                            // More history can be loaded while fewer items are held than the
                            // server total. For example, 20 items of 45 show the button, and it is
                            // disabled while sending.
                            if (list.size() < replyHistory.total) {
                                composer2.startGroup(248921888);
                                boolean changedMoreHistory = composer2.changedInstance(sendViewModel);
                                Object rememberedMoreHistory = composer2.rememberedValue();
                                if (changedMoreHistory || rememberedMoreHistory == empty) {
                                    rememberedMoreHistory = new SubmitSearchAction(sendViewModel, selectedHistory, 1);
                                    composer2.updateRememberedValue(rememberedMoreHistory);
                                }
                                NoArgAction moreHistoryAction = (NoArgAction) rememberedMoreHistory;
                                composer2.endGroup(false);
                                Button.secondaryButton(moreHistoryAction, null, !sendViewModel.getSending(), null, null, null, null, null, null, ComposableSingletons4.loadMoreHistory, composer2, 805306368, 506);
                            }
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                    } else {
                        // The default view, with neither editing active nor a trigger selected, is
                        // the trigger list.
                        composer2.startGroup(535987864);
                        Text.render("Responde automaticamente a SMS através de gatilhos.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                        MutableState replyState = this.replyOrDialog;
                        // The row reads the enabled flag of ReplyState, so toggling it recomposes
                        // this label.
                        UiHelpers.listItem("Execução em segundo plano", ((ReplyState) replyState.getValue()).enabled ? "Ativa" : "Pausada", null, composer2, 6, 4);
                        Text.render("Responde a novas SMS no SIM em que foram recebidas. Não processa SMS antigas. O cache offline tem validade limitada.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((Typography) composer2.consume(LocalTypography.current)).captionStyle, composer2, 6, 0, 65534);
                        boolean idle = !sendViewModel.getSending();
                        FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                        composer2.startGroup(-1091079062);
                        // The non-short-circuit | runs every changed check on each pass. The
                        // action is rebuilt if the reply state, the view model or the permission
                        // callback differs.
                        boolean changedToggle = composer2.changed(replyState) | composer2.changedInstance(sendViewModel);
                        PermissionCallback permissionCallback = (PermissionCallback) this.errorOrLauncher;
                        boolean changedToggleAll = changedToggle | composer2.changedInstance(permissionCallback);
                        Object rememberedToggle = composer2.rememberedValue();
                        if (changedToggleAll || rememberedToggle == empty) {
                            rememberedToggle = new StateAction(sendViewModel, permissionCallback, replyState, 13);
                            composer2.updateRememberedValue(rememberedToggle);
                        }
                        NoArgAction toggleAction = (NoArgAction) rememberedToggle;
                        composer2.endGroup(false);
                        // The button label is a composable lambda over the reply state, so it can
                        // reflect the current enabled flag.
                        ComposableSlot toggleContent = ComposableLambdaFactory.create(418450648, new ToggleButtonContent(8, replyState), composer2);
                        State replyStateRef = replyState;
                        Button.primaryButton(toggleAction, fillElement2, idle, null, null, null, null, null, null, toggleContent, composer2, 805306416, 504);
                        composer2.startGroup(-1091064439);
                        // Usage text is shown only on a limited plan. The count is the server page
                        // total when a page is loaded, otherwise the number of local rules.
                        boolean unlimited = this.flag;
                        if (!unlimited) {
                            PageDto usagePage = sendViewModel.getSelectedItem();
                            Text.render((usagePage != null ? usagePage.total : ((ReplyState) replyStateRef.getValue()).rules.size()) + " de 1 gatilho utilizado", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                        }
                        composer2.endGroup(false);
                        boolean limitReached;
                        // The limit is one trigger. For example, with no page and one local rule
                        // the count is 1 >= 1, so limitReached is true. An unlimited plan never
                        // reaches the limit.
                        if (unlimited) {
                            limitReached = false;
                        } else {
                            PageDto limitPage = sendViewModel.getSelectedItem();
                            limitReached = (limitPage != null ? limitPage.total : ((ReplyState) replyStateRef.getValue()).rules.size()) >= 1;
                        }
                        // Enabling depends only on not sending and on a plan being present. The
                        // button stays pressable at the limit, and limitReached is passed to its
                        // action instead.
                        boolean canAdd = !sendViewModel.getSending() && (PlanDto) this.planOrEdit != null;
                        composer2.startGroup(-1091058796);
                        boolean changedLimit = composer2.changedFlag(limitReached);
                        NoArgAction upgradeAction = this.onAction;
                        boolean changedLimitAll = changedLimit | composer2.changed(upgradeAction);
                        Object rememberedAdd = composer2.rememberedValue();
                        // Rebuilt when limitReached or the onAction instance changes, since both
                        // are captured.
                        if (changedLimitAll || rememberedAdd == empty) {
                            rememberedAdd = new SubscriptionInfo2(limitReached, upgradeAction, triggerState, editingState);
                            composer2.updateRememberedValue(rememberedAdd);
                        }
                        NoArgAction addAction = (NoArgAction) rememberedAdd;
                        composer2.endGroup(false);
                        // The label content also receives limitReached, so its text can follow the
                        // limit.
                        Button.primaryButton(addAction, fillElement2, canAdd, null, null, null, null, null, null, ComposableLambdaFactory.create(-659966385, new ButtonLabelContent(7, limitReached), composer2), composer2, 805306416, 504);
                        composer2.startGroup(-1091052762);
                        // At the limit, a note explains that the plan allows one trigger even when
                        // paused.
                        if (limitReached) {
                            Text.render("O plano FREE permite 1 gatilho, mesmo quando pausado.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                        }
                        composer2.endGroup(false);
                        composer2.startGroup(-1091049270);
                        boolean changedReload = composer2.changedInstance(sendViewModel);
                        Object rememberedReload = composer2.rememberedValue();
                        if (changedReload || rememberedReload == empty) {
                            // Mode 0 of FlagAction backs this button; mode 1 is used for loading
                            // more triggers.
                            rememberedReload = new FlagAction(sendViewModel, 0);
                            composer2.updateRememberedValue(rememberedReload);
                        }
                        NoArgAction reloadAction = (NoArgAction) rememberedReload;
                        composer2.endGroup(false);
                        Button.secondaryButton(reloadAction, null, !sendViewModel.getSending(), null, null, null, null, null, null, ComposableSingletons4.addTrigger, composer2, 805306368, 506);
                        PageDto page = sendViewModel.getSelectedItem();
                        List triggers;
                        // The list uses the loaded page's items when a page exists with non-null
                        // items, and falls back to the local rules otherwise.
                        if (page == null || (triggers = page.items) == null) {
                            triggers = ((ReplyState) replyStateRef.getValue()).rules;
                        }
                        composer2.startGroup(-1091044964);
                        // The empty-list message is suppressed while sending, so it does not show
                        // during a load.
                        if (triggers.isEmpty() && !sendViewModel.getSending()) {
                            Text.render("Ainda não tens gatilhos.", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                        }
                        composer2.endGroup(false);
                        composer2.startGroup(-1091041349);
                        for (TriggerRule trigger : (List<TriggerRule>) triggers) {
                            // Each trigger is drawn in a card whose content lambda receives the
                            // trigger, the view model and the selection, editing and extra states.
                            Button.cardButton(androidx.compose.foundation.layout.c_2.a, null, null, null, null, ComposableLambdaFactory.create(1356305879, new CampaignScreenLambda2(trigger, sendViewModel, (MutableState) this.triggerOrAdmin, editingState, (MutableState) this.stateOrLogout, (MutableState) this.historyOrAction, 1), composer2), composer2, 196614, 30);
                        }
                        composer2.endGroup(false);
                        PageDto currentPage = sendViewModel.getSelectedItem();
                        composer2.startGroup(-1091009778);
                        if (currentPage != null) {
                            composer2.startGroup(-1091009562);
                            // A load-more button is shown only for a loaded page holding fewer
                            // items than its total. For example, 10 of 12 shows it.
                            if (currentPage.items != null && currentPage.items.size() < currentPage.total) {
                                composer2.startGroup(249009389);
                                boolean changedMore = composer2.changedInstance(sendViewModel);
                                Object rememberedMore = composer2.rememberedValue();
                                if (changedMore || rememberedMore == empty) {
                                    rememberedMore = new FlagAction(sendViewModel, 1);
                                    composer2.updateRememberedValue(rememberedMore);
                                }
                                NoArgAction moreAction = (NoArgAction) rememberedMore;
                                composer2.endGroup(false);
                                Button.secondaryButton(moreAction, null, !sendViewModel.getSending(), null, null, null, null, null, null, ComposableSingletons4.loadMoreTriggers, composer2, 805306368, 506);
                            }
                            composer2.endGroup(false);
                        }
                        composer2.endGroup(false);
                        // Events are filtered to those whose status equals "UNCERTAIN"; each one
                        // becomes a review entry below.
                        Iterable events = ((ReplyState) replyStateRef.getValue()).events;
                        ArrayList uncertainEvents = new ArrayList<>();
                        for (Object event : events) {
                            if (Intrinsics.areEqual(((ReplyEvent) event).status, "UNCERTAIN")) {
                                uncertainEvents.add(event);
                            }
                        }
                        for (ReplyEvent replyEvent : (ArrayList<ReplyEvent>) uncertainEvents) {
                            String reviewTitle = Hashing.join("Revisão necessária · ", replyEvent.triggerName);
                            // receivedAt is epoch milliseconds. It is turned into an ISO instant
                            // string before formatting.
                            String formatDate2 = UiHelpers.formatDate(Instant.ofEpochMilli(replyEvent.receivedAt).toString(), composer2);
                            String reviewText = replyEvent.sender + " · " + formatDate2;
                            composer2.startGroup(249018415);
                            boolean changedEvent = composer2.changedInstance(replyEvent);
                            Object rememberedReview = composer2.rememberedValue();
                            // The review action is rebuilt only when the event instance changes.
                            // It carries the event and the review state.
                            if (changedEvent || rememberedReview == empty) {
                                rememberedReview = new ReviewAction(replyEvent, 20, (MutableState) this.reviewOrContent);
                                composer2.updateRememberedValue(rememberedReview);
                            }
                            NoArgAction reviewAction = (NoArgAction) rememberedReview;
                            composer2.endGroup(false);
                            UiHelpers.listItem(reviewTitle, reviewText, reviewAction, composer2, 0, 0);
                        }
                        composer2.endGroup(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the profile body (kind 0). It stores the user, the nullable error, the busy flag and
     * each button action in the shared fields.
     */
    public AutoReplyScreenBody(UserDto userDto, ErrorKind errorKind, boolean busy, NoArgAction onAction, NoArgAction editAction, BiAction extraContent, NoArgAction linkAction, NoArgAction tagAction, NoArgAction adminAction, NoArgAction sheetAction, MutableState dialogState) {
        this.kind = 0;
        this.subject = userDto;
        this.errorOrLauncher = errorKind;
        this.flag = busy;
        this.onAction = onAction;
        this.planOrEdit = editAction;
        this.reviewOrContent = extraContent;
        this.historyOrAction = linkAction;
        this.editingOrAction = tagAction;
        this.triggerOrAdmin = adminAction;
        this.stateOrLogout = sheetAction;
        this.replyOrDialog = dialogState;
    }
}
