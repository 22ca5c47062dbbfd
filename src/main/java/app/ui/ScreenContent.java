/*
 * Composable body shared by several screens that chooses what to draw from kind. Kinds 0 and 1
 * draw the update dialog's dismiss button and message, and 4 draws a slot wrapper. Kind 5 draws
 * the account area. Kinds 2, 3, 6, 7 and every other kind draw action buttons. subject, value and
 * state hold different types per kind and are cast inside each branch, so every caller must pair a
 * kind with matching objects. Each branch runs the same skip test first, and most then build a
 * click handler that is reused across passes until its inputs change.
 */
package app.ui;

import kotlin.NoWhenBranchMatchedException;
import java.util.List;
import D.ButtonKt;
import D.TextKt;
import D1.ForegroundServiceStarter;
import E1.v_2;
import G.Composer;
import G.MutableState;
import O.ComposableLambdaKt;
import app.autoreply.ActionRunner;
import app.autoreply.ReplyActionFunction;
import app.autoreply.ReplyEvent;
import app.autoreply.TriggerRule;
import app.data.ErrorKind;
import app.data.AppVersionDto;
import app.data.UserStatus;
import app.boot.PendingJob;
import app.update.UpdateController;
import W2.UpdateState;
import Z1.Unit;
import f3.AccountStatuses;
import i0.Icon;
import m2.Function0;
import m2.Function1;
import m2.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 7 have their own case, and any other value, negative ones
     * included, takes the default branch.
     */
    public final int kind;
    public final Object subject;
    public final Object state;
    public final Object value;

    /**
     * This constructor takes state before value and requires both to be MutableState. The second
     * constructor below takes value before state and accepts any objects, so swapping the two at a
     * call site changes which object each branch casts.
     */
    public ScreenContent(Object subject, MutableState state, MutableState value, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Every branch opens with this test. If the low two bits of the flags equal 2 and
                // composer.x() returns true, only composer.L() runs. For example, flags 2 skips,
                // while flags 0 or 3 draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else if (!((AppVersionDto) this.subject).required && !ForegroundServiceStarter.isDownloading((MutableState) this.state)) {
                    composer.Q(-1258138077);
                    UpdateController updateController = (UpdateController) this.value;
                    boolean z = composer.h(updateController);
                    Object rememberedValue = composer.G();
                    // The dismiss handler is rebuilt only when the composer.h check on
                    // updateController is true or composer.G() returned G.l_2.a; otherwise the
                    // previous one is reused.
                    if (z || rememberedValue == G.l_2.a) {
                        // The handler is an ActionRunner bound to UpdateController.dismiss, given
                        // by owner class, method name and signature text.
                        ActionRunner actionRunner = new ActionRunner(0, updateController, UpdateController.class, "dismiss", "dismiss()V", 0, 3);
                        composer.a0(actionRunner);
                        rememberedValue = actionRunner;
                    }
                    n2.h_2 functionReference = (n2.h_2) rememberedValue;
                    composer.p(false);
                    ButtonKt.j((Function0) functionReference, null, false, null, null, null, null, null, null, UpdateComposables.primaryLambda, composer, 805306368, 510);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    StringBuilder sb = new StringBuilder();
                    AppVersionDto appVersionDto = (AppVersionDto) this.subject;
                    // The text starts with the fixed prefix and versionName, then two newlines and
                    // the version message. With no download and no update message, the text ends
                    // right after message.
                    sb.append("EUconnect " + appVersionDto.versionName + "\n\n");
                    sb.append(appVersionDto.message);
                    // The download notice and the UpdateState message are each added after another
                    // two newlines, and only when present. this.value must hold an UpdateState,
                    // and a null message adds nothing.
                    if (ForegroundServiceStarter.isDownloading((MutableState) this.state)) {
                        sb.append("\n\nA descarregar atualização...");
                    }
                    String message = ((UpdateState) ((MutableState) this.value).getValue()).message;
                    if (message != null) {
                        sb.append("\n\n");
                        sb.append(message);
                    }
                    String string = sb.toString();
                    TextKt.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    composer3.Q(1447939949);
                    ReplyHistory replyHistory = (ReplyHistory) this.subject;
                    boolean z2 = composer3.h(replyHistory);
                    String str = (String) this.value;
                    // The handler is keyed on both replyHistory and str, so a different text gives
                    // a new StateAction built with tag 4.
                    boolean z3 = z2 | composer3.f(str);
                    Object rememberedValue2 = composer3.G();
                    if (z3 || rememberedValue2 == G.l_2.a) {
                        rememberedValue2 = new StateAction(replyHistory, str, (MutableState) this.state, 4);
                        composer3.a0(rememberedValue2);
                    }
                    Function0 function0 = (Function0) rememberedValue2;
                    composer3.p(false);
                    ButtonKt.j(function0, null, false, null, null, null, null, null, null, ReplyHistoryComposables.buttonContent, composer3, 805306368, 510);
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    composer4.Q(-1780682865);
                    Function1 callback = (Function1) this.subject;
                    boolean z4 = composer4.f(callback);
                    Object rememberedValue3 = composer4.G();
                    if (z4 || rememberedValue3 == G.l_2.a) {
                        // Keyed only on callback; state is cast to G.c0_2, so this kind needs a
                        // state of that type or the cast throws.
                        rememberedValue3 = new SubmitHandler(callback, (G.c0_2) this.state, 1);
                        composer4.a0(rememberedValue3);
                    }
                    Function0 function02 = (Function0) rememberedValue3;
                    composer4.p(false);
                    // The third argument to ButtonKt.j is the negation of RemoteState.loading.
                    // Every other button in this class passes the constant false there.
                    ButtonKt.j(function02, null, !((RemoteState) this.value).loading, null, null, null, null, null, null, ActionButtonKind.CANCEL_BUTTON, composer4, 805306368, 506);
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // Wraps a ComposeScreenSlot of kind 2 built from the List in subject, the
                    // String in value and state cast to q1.B, all passed to D.r1_2.a.
                    D.r1_2.a(null, 0L, 0L, 0.0F, null,
                            ComposableLambdaKt.b(-384078525, new ComposeScreenSlot((List) this.subject, (String) this.value, (q1.B) this.state, 2), composer5), composer5,
                            196608);
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    // Account area: one branch per account state
                    AccountState accountState = (AccountState) ((MutableState) this.state).getValue();
                    // LoadingState is matched by equality with its single INSTANCE and tested
                    // first. The other states are matched by instanceof, in the order
                    // StartupError, RegisteredUser, LoggedOutState, Account.
                    if (Intrinsics.areEqual(accountState, LoadingState.INSTANCE)) {
                        composer6.Q(-487966039);
                        Icon.show(a.a_2.U(2131558403, composer6), null, AuthComposables.loadingContent, composer6, 384, 2);
                        composer6.p(false);
                    } else {
                        boolean isStartupError = accountState instanceof StartupError;
                        // For every state except loading, value is read as a MutableState and
                        // subject as an AuthViewModel.
                        MutableState mutableState = (MutableState) this.value;
                        AuthViewModel authViewModel = (AuthViewModel) this.subject;
                        if (isStartupError) {
                            composer6.Q(-487960650);
                            // The StartupError itself goes into a ComposeScreenSlot of kind 3,
                            // together with authViewModel and the value state.
                            Icon.show(a.a_2.U(2131558581, composer6), null,
                                    ComposableLambdaKt.b(-447019990, new ComposeScreenSlot((StartupError) accountState, authViewModel, mutableState, 3), composer6), composer6, 384, 2);
                            composer6.p(false);
                        } else if (accountState instanceof RegisteredUser) {
                            composer6.Q(-487951903);
                            // RegisteredUser gets a ScreenLambda of kind 3 that wraps only
                            // authViewModel.
                            Icon.show(a.a_2.U(2131558548, composer6), null, ComposableLambdaKt.b(-302610295, new ScreenLambda(3, authViewModel), composer6), composer6, 384,
                                    2);
                            composer6.p(false);
                        } else {
                            boolean isSignIn = accountState instanceof LoggedOutState;
                            G.W_2 empty = G.l_2.a;
                            if (isSignIn) {
                                composer6.Q(2053675711);
                                // A fresh navController comes from M1.f_2.W with an empty q1.L_2
                                // array. It is passed with the fixed text login and the callback
                                // below to a.a_2.c.
                                q1.B navController = M1.f_2.W(new q1.L_2[0], composer6);
                                composer6.Q(-487938949);
                                // The ReplyActionFunction of tag 3 is rebuilt when any composer.h
                                // check on accountState, authViewModel or navController is true,
                                // so a new LoggedOutState value gives a new callback.
                                boolean z5 = composer6.h(accountState) | composer6.h(authViewModel) | composer6.h(navController);
                                Object rememberedValue4 = composer6.G();
                                if (z5 || rememberedValue4 == empty) {
                                    rememberedValue4 = new ReplyActionFunction((LoggedOutState) accountState, authViewModel, navController, 3);
                                    composer6.a0(rememberedValue4);
                                }
                                Function1 callback2 = (Function1) rememberedValue4;
                                composer6.p(false);
                                a.a_2.c(navController, "login", null, null, null, null, null, null, null, null, callback2, composer6, 48, 0);
                                composer6.p(false);
                            } else {
                                // Any state not matched above reaches this point. The Q call is
                                // paired with p(false) before NoWhenBranchMatchedException is
                                // thrown.
                                if (!(accountState instanceof Account)) {
                                    composer6.Q(-487966486);
                                    composer6.p(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer6.Q(-487927746);
                                Account account = (Account) accountState;
                                // Any status other than UserStatus.ACTIVE, as returned by
                                // AccountStatuses.statusOf for account.user, shows the v_2.a panel
                                // instead of the account content.
                                if (AccountStatuses.statusOf(account.user) != UserStatus.ACTIVE) {
                                    composer6.Q(-487925616);
                                    composer6.Q(-487923810);
                                    AuthViewModel authViewModel2 = (AuthViewModel) this.subject;
                                    boolean z6 = composer6.h(authViewModel2);
                                    Object rememberedValue5 = composer6.G();
                                    if (z6 || rememberedValue5 == empty) {
                                        // The refresh action is an ActionRunner bound to
                                        // AuthViewModel.refresh. It is rebuilt only when the check
                                        // on authViewModel2, which is the same subject cast again,
                                        // is true.
                                        rememberedValue5 = new ActionRunner(0, authViewModel2, AuthViewModel.class, "refresh", "refresh()V", 0, 16);
                                        composer6.a0(rememberedValue5);
                                    }
                                    n2.h_2 functionReference2 = (n2.h_2) rememberedValue5;
                                    composer6.p(false);
                                    Function0 onRefresh = (Function0) functionReference2;
                                    composer6.Q(-487923230);
                                    Object rememberedValue6 = composer6.G();
                                    // Unlike the other handlers, BooleanStateAction tag 19 has no
                                    // argument check. It is built only when composer.G() returns
                                    // G.l_2.a and is then kept, along with the mutableState it was
                                    // first built with.
                                    if (rememberedValue6 == empty) {
                                        rememberedValue6 = new BooleanStateAction(19, (G.c0_2) mutableState);
                                        composer6.a0(rememberedValue6);
                                    }
                                    Function0 function03 = (Function0) rememberedValue6;
                                    composer6.p(false);
                                    boolean refreshing = account.refreshing;
                                    ErrorKind problem = account.problem;
                                    // v_2.a receives account.user, the refreshing flag and the
                                    // problem kind along with both actions, each cast to m2.a_2 at
                                    // the call.
                                    v_2.a(account.user, refreshing, problem, (m2.a_2) onRefresh, (m2.a_2) function03, composer6, 24576);
                                    composer6.p(false);
                                } else {
                                    // An active user gets ForegroundServiceStarter.showAccount
                                    // with the account and authViewModel. The displayName goes to
                                    // composer.M first.
                                    composer6.Q(2051252596);
                                    composer6.M(-487921949, 0, account.user.displayName, null);
                                    ForegroundServiceStarter.showAccount(account, authViewModel, composer6, 0);
                                    composer6.p(false);
                                    composer6.p(false);
                                }
                                composer6.p(false);
                            }
                        }
                    }
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                    composer7.L();
                } else {
                    composer7.Q(1526578963);
                    TaskRunnerViewModel taskRunnerViewModel = (TaskRunnerViewModel) this.subject;
                    boolean z7 = composer7.h(taskRunnerViewModel);
                    PendingJob pendingJob = (PendingJob) this.value;
                    // Keyed on both taskRunnerViewModel and pendingJob. A StateAction of tag 11
                    // carries both, plus the state, into the click.
                    boolean z8 = z7 | composer7.h(pendingJob);
                    Object rememberedValue7 = composer7.G();
                    if (z8 || rememberedValue7 == G.l_2.a) {
                        rememberedValue7 = new StateAction(taskRunnerViewModel, pendingJob, (MutableState) this.state, 11);
                        composer7.a0(rememberedValue7);
                    }
                    Function0 function04 = (Function0) rememberedValue7;
                    composer7.p(false);
                    ButtonKt.j(function04, null, false, null, null, null, null, null, null, TaskRunnerComposables.buttonContent, composer7, 805306368, 510);
                }
                return unit;
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                    composer8.L();
                } else {
                    composer8.Q(249028512);
                    SendViewModel sendViewModel = (SendViewModel) this.subject;
                    boolean z9 = composer8.h(sendViewModel);
                    ReplyEvent replyEvent = (ReplyEvent) this.value;
                    boolean z10 = z9 | composer8.f(replyEvent);
                    Object rememberedValue8 = composer8.G();
                    if (z10 || rememberedValue8 == G.l_2.a) {
                        // ReplyActionFunction2 takes the view model, the event and the state, and
                        // is rebuilt when the check on sendViewModel or replyEvent is true.
                        rememberedValue8 = new ReplyActionFunction2(sendViewModel, replyEvent, (MutableState) this.state);
                        composer8.a0(rememberedValue8);
                    }
                    Function0 function05 = (Function0) rememberedValue8;
                    composer8.p(false);
                    ButtonKt.j(function05, null, false, null, null, null, null, null, null, SendComposables.sendButtonContent, composer8, 805306368, 510);
                }
                return unit;
            default:
                Composer composer9 = (Composer) obj;
                // Every kind above 7, and any negative kind, lands here and treats subject as a
                // SendViewModel and value as a TriggerRule, giving a StateAction of tag 15.
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.x()) {
                    composer9.L();
                } else {
                    composer9.Q(249040994);
                    SendViewModel sendViewModel2 = (SendViewModel) this.subject;
                    boolean z11 = composer9.h(sendViewModel2);
                    TriggerRule replyItem = (TriggerRule) this.value;
                    boolean z12 = z11 | composer9.h(replyItem);
                    Object rememberedValue9 = composer9.G();
                    if (z12 || rememberedValue9 == G.l_2.a) {
                        rememberedValue9 = new StateAction(sendViewModel2, replyItem, (MutableState) this.state, 15);
                        composer9.a0(rememberedValue9);
                    }
                    Function0 function06 = (Function0) rememberedValue9;
                    composer9.p(false);
                    ButtonKt.j(function06, null, false, null, null, null, null, null, null, SendComposables.itemButtonContent, composer9, 805306368, 510);
                }
                return unit;
        }
    }

    /**
     * Parameter order here is subject, value, state, the reverse of the first constructor for the
     * last two. No MutableState type is required, yet the branches still cast value and state to
     * the types they need.
     */
    public ScreenContent(Object subject, Object value, Object state, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.value = value;
        this.state = state;
    }
}
