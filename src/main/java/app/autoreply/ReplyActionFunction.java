/*
 * Packs six unrelated callbacks into one function class. The kind field chooses which branch
 * invoke runs, and target, action and context hold that branch's captured values, cast differently
 * in each branch. Kinds 0 and 1 fold a send outcome into reply state or execution state. Kind 2
 * starts a message search, kind 3 registers two navigation routes, kind 4 bumps a counter and
 * reloads the active SIM list, and any other kind submits a trigger input for sending. The creator
 * must pair each kind with arguments of the matching types, or the casts throw ClassCastException.
 */
package app.autoreply;

import kotlin.NoWhenBranchMatchedException;
import app.boot.ExecutionState;
import app.boot.JobStage;
import app.boot.PendingJob;
import app.boot.SendOutcome;
import app.boot.SendPipeline;
import app.ui.AuthViewModel;
import app.ui.DashboardViewModel;
import app.ui.LoggedOutState;
import app.ui.MessagesViewModel;
import app.ui.RequestRunnerLambda;
import app.ui.ScopeSetter;
import app.ui.SearchJob;
import app.ui.SendViewModel;
import app.ui.SignInScreen;
import app.ui.TaskRunnerViewModel;
import m2.Function1;
import kotlin.jvm.internal.Intrinsics;
import Z1.Unit;

import java.util.ArrayList;
import java.util.List;

public final class ReplyActionFunction implements Function1 {
    /**
     * Values 0 to 4 each have their own case in invoke, and every other value falls through to the
     * trigger-send branch.
     */
    public final int kind;
    public final Object action;
    public final Object target;
    public final Object context;

    public ReplyActionFunction(Object target, Object action, Object context, int kind) {
        this.kind = kind;
        this.target = target;
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Kind 0: target is the event whose send finished, action is its SendOutcome and
                // context is the hub whose clock stamps the result.
                ReplyState value = (ReplyState) obj;
                Intrinsics.checkNotNullParameter(value, "state");
                List<ReplyEvent> list = value.events;
                ArrayList arrayList = new ArrayList(a2.n_2.j0(list, 10));
                for (ReplyEvent replyEvent : list) {
                    // Only an event with the same id and attemptId that is not already SENT is
                    // rewritten, so a late outcome for an older attempt or an already sent event
                    // changes nothing.
                    if (Intrinsics.areEqual(replyEvent.id, ((ReplyEvent) target).id) && Intrinsics.areEqual(replyEvent.attemptId, ((ReplyEvent) target).attemptId) && !Intrinsics.areEqual(replyEvent.status, "SENT")) {
                        // Ordinal 0 records SENT with the hub clock reading. Ordinal 1 retries or
                        // gives up, 2 fails permanently and 3 marks the result uncertain. Any
                        // further SendOutcome constant reaches the throw.
                        int ordinal = ((SendOutcome) action).ordinal();
                        if (ordinal == 0) {
                            replyEvent = ReplyEvent.copy(replyEvent, 0L, "SENT", 0, null, null, (Long) ((AutoReplyHub) context).clock.invoke(), null, false, 15359);
                        } else if (ordinal == 1) {
                            // Transient failures are retried while attemptCount is below 3. At
                            // attempt 1 the next due time is now + 20000 ms and at attempt 2 it is
                            // now + 40000 ms. At attempt 3 the event becomes FAILED with
                            // RETRY_LIMIT.
                            if (replyEvent.attemptCount < 3) {
                                // Exponential backoff before the next attempt
                                replyEvent = ReplyEvent.copy(replyEvent, ((Number) ((AutoReplyHub) context).clock.invoke()).longValue() + (20000L << (replyEvent.attemptCount - 1)), "PENDING", 0, null, null, null, "NOT_SENT_TRANSIENT", false, 31231);
                            } else {
                                replyEvent = ReplyEvent.copy(replyEvent, 0L, "FAILED", 0, null, null, null, "RETRY_LIMIT", false, 31743);
                            }
                        } else if (ordinal == 2) {
                            replyEvent = ReplyEvent.copy(replyEvent, 0L, "FAILED", 0, null, null, null, "NOT_SENT_PERMANENT", false, 31743);
                        } else if (ordinal == 3) {
                            replyEvent = ReplyEvent.copy(replyEvent, 0L, "UNCERTAIN", 0, null, null, null, "MODEM_RESULT_UNKNOWN", false, 31743);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    arrayList.add(replyEvent);
                }
                // Every event is copied into the new list in the same order, changed or not, and
                // the returned state copy carries that list.
                return ReplyState.copy(value, false, null, null, null, null, null, 0L, null, null, arrayList, 0L, 0L, 3583);
            case 1:
                ExecutionState value2 = (ExecutionState) obj;
                // Kind 1: uses the state's pending job, or the captured target job when none is
                // pending.
                PendingJob pendingJob = value2.pending;
                if (pendingJob == null) {
                    pendingJob = (PendingJob) target;
                }
                JobStage stage = pendingJob.stage;
                JobStage stage2 = JobStage.SENT;
                // A job already at SENT stays SENT. Otherwise ordinal 0 also gives SENT, and
                // ordinals 1 to 3 map to the transient, permanent or uncertain stage.
                if (stage != stage2) {
                    int outcome = ((SendOutcome) action).ordinal();
                    if (outcome != 0) {
                        if (outcome == 1) {
                            stage2 = JobStage.NOT_SENT_TRANSIENT;
                        } else if (outcome == 2) {
                            stage2 = JobStage.NOT_SENT_PERMANENT;
                        } else if (outcome == 3) {
                            stage2 = JobStage.UNCERTAIN;
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }
                // The status text is "Resultado incerto" only for UNCERTAIN and "A confirmar" for
                // every other stage, and the pipeline clock reading is stored in the copy.
                return ExecutionState.copy$default(value2, false, null, null, PendingJob.copy(pendingJob, stage2, null, false, false, 4031), stage2 == JobStage.UNCERTAIN ? "Resultado incerto" : "A confirmar", 0L, ((Number) ((SendPipeline) context).clock.invoke()).longValue(), false, false, 0, null, false, 0, 0, null, null, 0, null, null, 524199);
            case 2:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // Kind 2: launches a SearchJob for the query text, handing it a bound action over
                // the dashboard and auth view models.
                y2.w_2.s(androidx.lifecycle.Q_2.j((MessagesViewModel) target), null, null, new SearchJob((MessagesViewModel) target, it, new L2.BoundAction((DashboardViewModel) action, 15, (AuthViewModel) context), null), 3);
                return Unit.INSTANCE;
            case 3:
                q1.z_2 navGraph = (q1.z_2) obj;
                Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");
                LoggedOutState loggedOutState = (LoggedOutState) target;
                // Kind 3: adds a "login" route and a "register" route, each built from a
                // SignInScreen over the same logged-out state, auth view model and context. The
                // two screens differ only in the last argument, 0 or 1.
                SignInScreen signInScreen = new SignInScreen(loggedOutState, (AuthViewModel) action, (q1.B) context, 0);
                E1.v_2.s(navGraph, "login", null, new O.a_2(-2136468226, signInScreen, true), 254);
                SignInScreen signInScreen2 = new SignInScreen(loggedOutState, (AuthViewModel) action, (q1.B) context, 1);
                E1.v_2.s(navGraph, "register", null, new O.a_2(1107278133, signInScreen2, true), 254);
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).getClass();
                ((G.g0_2) action).h(((G.g0_2) action).g() + 1);
                List state = ((TaskRunnerViewModel) target).controller.subscriptions.readActiveSims();
                ((G.c0_2) context).setValue(state);
                return Unit.INSTANCE;
            default:
                TriggerInput input = (TriggerInput) obj;
                Intrinsics.checkNotNullParameter(input, "input");
                // Default kind: reads the selected rule, if any, and sends the input with its id,
                // or with null when no rule is selected. A ScopeSetter over context goes along
                // with the request.
                TriggerRule rule = (TriggerRule) ((G.c0_2) action).getValue();
                String ruleId = rule != null ? rule.id : null;
                ScopeSetter onComplete = new ScopeSetter(2, (G.c0_2) context);
                SendViewModel viewModel = (SendViewModel) target;
                viewModel.send(new RequestRunnerLambda(viewModel, ruleId, input, onComplete, null, 1));
                return Unit.INSTANCE;
        }
    }
}
