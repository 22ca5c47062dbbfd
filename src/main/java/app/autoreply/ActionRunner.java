package app.autoreply;

import app.boot.ExecutionState;
import app.boot.ExecutorCore;
import app.data.ErrorKind;
import app.data.PasswordChangeRequest;
import app.focus.FocusEventNode;
import app.focus.FocusInvalidationManager;
import app.focus.FocusPropertiesNode;
import app.focus.FocusState;
import app.focus.FocusTargetNode;
import app.focus.FocusTransactionsKt;
import app.vector.NodeStack;
import app.scatter.ObjectSet;
import app.contentcapture.ContentCaptureCompat;
import app.contentcapture.ContentCaptureSessionCompat;
import app.contentcapture.ContentCaptureSessionWrapper;
import app.modifier.Node;
import app.node.DelegatableNodeKt;
import app.node.DelegatingNode;
import app.requester.FocusRequesterNode;
import app.runtime.Assertions;
import app.ui.AuthViewModel;
import app.ui.AutoReplyViewModel;
import app.ui.CampaignRepository;
import app.ui.CampaignViewModel;
import app.ui.CampaignsViewModel;
import app.ui.LoggedOutState;
import app.ui.ExecutorRetryJob;
import app.ui.StartPollingCoroutine;
import app.ui.SubmitCoroutine;
import app.ui.TaskRunnerViewModel;
import app.util.NoArgAction;
import app.view.FocusableView;
import app.work.Constraints;
import app.work.Data;
import app.work.DataBuilder;
import app.work.ForegroundServiceStarter;
import app.work.OneTimeWorkRequest;
import app.work.OneTimeWorkRequestBuilder;
import app.work.impl.Validator;
import app.work.impl.WorkContinuation;
import app.work.impl.WorkManager;
import app.update.UpdateController;
import app.state.ValueState;
import app.flow.MutableStateFlow;
import app.coroutines.Builders;
import app.coroutines.Job;
import app.lang.Pair;
import app.lang.Results;
import app.lang.Unit;
import app.collections.CollectionUtils;
import app.jvm.FunctionReference;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import androidx.lifecycle.Q_2;

import mz.co.megas24.sms.executor.ExecutorService;
import mz.co.megas24.sms.executor.SmsExecutorWorker;

/**
 * Each instance forwards a no-argument call to one fixed member of its receiver, chosen by
 * actionId. The id must match the receiver type the constructor was given, or the cast in invoke
 * fails.
 */
public final class ActionRunner extends FunctionReference implements NoArgAction {
    public final int actionId;

    /**
     * arity, flags, owner, name and signature go to FunctionReference unchanged.
     */
    public ActionRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = id;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE for side-effect actions. Branches 0–2, 24 and the
        // default return their computed value instead.
        switch (this.actionId) {
            case 0:
                return ((ActionRepository) this.receiver).refreshState();
            case 1:
                return ((ExecutorCore) this.receiver).ready();
            case 2:
                return ((ExecutorCore) this.receiver).online();
            case 3:
                ((UpdateController) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 4:
                ((CampaignsViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 5:
                ((AuthViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 6:
                ((CampaignViewModel) this.receiver).submit();
                return Unit.INSTANCE;
            case 7:
                // Cancelling is skipped when no submit has started, so this is a no-op before the
                // first submit.
                Job job = ((CampaignViewModel) this.receiver).submitJob;
                if (job != null) {
                    job.cancel(null);
                }
                return Unit.INSTANCE;
            case 8:
                ((CampaignViewModel) this.receiver).submit();
                return Unit.INSTANCE;
            case 9:
                Job job2 = ((CampaignViewModel) this.receiver).submitJob;
                if (job2 != null) {
                    job2.cancel(null);
                }
                return Unit.INSTANCE;
            case 10:
                CampaignRepository campaignRepository = (CampaignRepository) this.receiver;
                // getClass() here only forces a null check on the receiver before launch.
                campaignRepository.getClass();
                // Polling runs in the repository's own scope, so it ends when that scope is
                // cleared. Cancelling happens through pollingJob in case 11.
                Builders.launch(Q_2.j(campaignRepository), null, null, new StartPollingCoroutine(campaignRepository, null), 3);
                return Unit.INSTANCE;
            case 11:
                Job job3 = ((CampaignRepository) this.receiver).pollingJob;
                if (job3 != null) {
                    job3.cancel(null);
                }
                return Unit.INSTANCE;
            case 12:
                ((AuthViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 13:
                ((AuthViewModel) this.receiver).logout();
                return Unit.INSTANCE;
            case 14:
                ((AuthViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 15:
                // registeredLogin: R8 inlined the value setter (StateFlowImpl.updateState(null,
                // value)), so the signed-out state replaces whatever the flow holds.
                MutableStateFlow mutableStateFlow = ((AuthViewModel) this.receiver).mutableState;
                LoggedOutState loggedOutState = new LoggedOutState(false, null, 3);
                mutableStateFlow.getClass();
                mutableStateFlow.setValue(loggedOutState);
                return Unit.INSTANCE;
            case 16:
                ((AuthViewModel) this.receiver).refresh();
                return Unit.INSTANCE;
            case 17:
                {
                    AutoReplyViewModel viewModel = (AutoReplyViewModel) this.receiver;
                    // Ignored while busy, so repeated taps do not start a second request.
                    if (!viewModel.getAutoReplyEnabled()) {
                        ValueState primary = (ValueState) viewModel.phone;
                        String value = (String) primary.getValue();
                        ValueState secondary = (ValueState) viewModel.province;
                        // Validation uses both inputs and the extra value. On failure only the
                        // error is set and nothing is launched.
                        boolean valid = Validator.isValid(value, (String) secondary.getValue(), viewModel.getStatusText());
                        ValueState error = (ValueState) viewModel.lastError;
                        if (!valid) {
                            error.setValue(ErrorKind.INVALID_INPUT);
                        } else {
                            // The request is built from the current values, so later edits to the
                            // inputs do not change a request already in flight.
                            PasswordChangeRequest request = new PasswordChangeRequest((String) primary.getValue(), (String) secondary.getValue(), viewModel.getStatusText());
                            // Busy is set and the error and completed flags reset before
                            // launching, so the UI never sees a stale error while the request is
                            // running.
                            viewModel.setAutoReplyEnabled(true);
                            error.setValue(null);
                            Boolean falseValue = Boolean.FALSE;
                            viewModel.roleState.setValue(falseValue);
                            // The job is kept so the view model can cancel or inspect it later.
                            viewModel.settings = (jobs.Job) Builders.launch(Q_2.j(viewModel), null, null, new SubmitCoroutine(viewModel, request, null), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    TaskRunnerViewModel viewModel = (TaskRunnerViewModel) this.receiver;
                    viewModel.launchTask(new ExecutorRetryJob(viewModel, null));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ExecutorCore controller = (ExecutorCore) this.receiver;
                    // A failure to start the foreground service is caught and dropped, so
                    // scheduling below still runs.
                    try {
                        // Loads ExecutorService before the starter runs.
                        int startFlags = ExecutorService.startFlags;
                        ForegroundServiceStarter.start(controller.context);
                    } catch (Throwable error) {
                        Results.failure(error);
                    }
                    ExecutionState state = (ExecutionState) controller.store.getState().getValue();
                    // Work is enqueued only when a session is running and the in-process executor
                    // is not already active, so the two do not run at once.
                    if (state.enabled && !controller.running) {
                        OneTimeWorkRequestBuilder builder = new OneTimeWorkRequestBuilder(SmsExecutorWorker.class);
                        builder.tags.add("sms-continuation");
                        Pair[] pairs = new Pair[2];
                        String sessionId = state.sessionId;
                        pairs[0] = new Pair("sessionId", sessionId);
                        String campaignId = state.campaignId;
                        pairs[1] = new Pair("campaignId", campaignId);
                        DataBuilder dataBuilder = new DataBuilder(0);
                        // DataBuilder.put takes the value first and the key second, so the pairs
                        // are written as sessionId and campaignId keys.
                        for (int i = 0; i < 2; i++) {
                            Pair pair = pairs[i];
                            String key = (String) pair.first;
                            dataBuilder.put(pair.second, key);
                        }
                        Data data = dataBuilder.build();
                        builder.workSpec.input = data;
                        Set set = CollectionUtils.toSet(new LinkedHashSet<>());
                        // Constraints take an empty trigger set and -1 delays.
                        Constraints constraints = new Constraints(2, false, false, false, false, -1L, -1L, set);
                        builder.workSpec.constraints = constraints;
                        OneTimeWorkRequest request = (OneTimeWorkRequest) builder.build();
                        WorkManager workManager = WorkManager.getInstance(controller.context);
                        String currentSession = state.sessionId;
                        String currentCampaign = state.campaignId;
                        // The unique name ties the work to the session and campaign. A null
                        // campaign maps to "all", as in "sms-executor-now-s1-all".
                        String uniqueName = "sms-executor-now-" + currentSession + "-" + (currentCampaign == null ? "all" : currentCampaign);
                        List list = Collections.singletonList(request);
                        // Policy 2 is passed for existing work with the same unique name.
                        new WorkContinuation(workManager, uniqueName, 2, list).enqueue();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // Processes the pending focus properties, focus event and focus target invalidations.
                    FocusInvalidationManager manager = (FocusInvalidationManager) this.receiver;
                    ObjectSet propertiesNodes = manager.focusPropertiesNodes;
                    Object[] propertiesElements = propertiesNodes.elements;
                    long[] propertiesMetadata = propertiesNodes.metadata;
                    // Metadata has one long per group of 8 slots plus a trailing sentinel, so the
                    // last real group is length - 2. A negative value means the set has no storage
                    // and the scan is skipped.
                    int lastGroup = propertiesMetadata.length - 2;
                    ObjectSet targetNodes = manager.focusTargetNodes;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = propertiesMetadata[group];
                            // Skips metadata groups that hold no occupied slot.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Only the last group can be partial. For every earlier group the
                                // shifted sign bit gives 1, so slotCount is 7 there, and 8 only
                                // when group == lastGroup.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A control byte below 128 marks an occupied slot. The element
                                    // index is group*8 + slot.
                                    if ((slots & 0xffL) < 128L) {
                                        Node propertiesNode = (Node) (FocusPropertiesNode) propertiesElements[(group << 3) + slot];
                                        Node current = propertiesNode.node;
                                        // Detached nodes are skipped; their children are not
                                        // searched for focus targets.
                                        if (current.isAttached) {
                                            NodeStack branches = null;
                                            // Walks the node and its delegates. A single matching
                                            // delegate is followed in place, and any further ones
                                            // are pushed on branches to visit later.
                                            while (current != null) {
                                                if (current instanceof FocusTargetNode) {
                                                    targetNodes.add((FocusTargetNode) current);
                                                } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                    Node delegate = ((DelegatingNode) current).head;
                                                    int count = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                            if (++count == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (branches == null) {
                                                                    branches = new NodeStack(new Node[16]);
                                                                }
                                                                if (current != null) {
                                                                    branches.add(current);
                                                                    current = null;
                                                                }
                                                                branches.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (count == 1) {
                                                        continue;
                                                    }
                                                }
                                                // Once a chain ends, the walk resumes from the next
                                                // pending delegate. pop returns null when branches
                                                // is empty or null, which ends the loop.
                                                current = DelegatableNodeKt.pop(branches);
                                            }
                                            Node root = propertiesNode.node;
                                            if (!root.isAttached) {
                                                // Reached only if attachment changed during the walk
                                                // above, since the attached state was checked before
                                                // it.
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            NodeStack stack = new NodeStack(new Node[16]);
                                            Node firstChild = root.child;
                                            // With no direct child, the children of the node's
                                            // layout are pushed instead.
                                            if (firstChild == null) {
                                                DelegatableNodeKt.pushChildren(stack, root);
                                            } else {
                                                stack.add(firstChild);
                                            }
                                            while (stack.isNotEmpty()) {
                                                Node child = (Node) stack.removeAt(stack.size - 1);
                                                // Subtrees with no focus-target kind anywhere below
                                                // are not searched; only their layout children are
                                                // queued.
                                                if ((child.aggregateChildKindSet & 0x400) == 0) {
                                                    DelegatableNodeKt.pushChildren(stack, child);
                                                    continue;
                                                }
                                                for (; child != null; child = child.child) {
                                                    if ((child.kindSet & 0x400) != 0) {
                                                        NodeStack childBranches = null;
                                                        while (child != null) {
                                                            if (child instanceof FocusTargetNode) {
                                                                targetNodes.add((FocusTargetNode) child);
                                                            } else if ((child.kindSet & 0x400) != 0 && child instanceof DelegatingNode) {
                                                                Node delegate = ((DelegatingNode) child).head;
                                                                int count = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++count == 1) {
                                                                            child = delegate;
                                                                        } else {
                                                                            if (childBranches == null) {
                                                                                childBranches = new NodeStack(new Node[16]);
                                                                            }
                                                                            if (child != null) {
                                                                                childBranches.add(child);
                                                                                child = null;
                                                                            }
                                                                            childBranches.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (count == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            child = DelegatableNodeKt.pop(childBranches);
                                                        }
                                                        // Only the first matching node in each child chain
                                                        // is taken; deeper targets are reached through its
                                                        // own children.
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                // A partial group is the last one, so the scan ends there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Cleared only after every properties node has been visited, because the loops
                    // read the backing arrays directly.
                    propertiesNodes.clear();
                    ObjectSet eventNodes = manager.focusEventNodes;
                    Object[] eventElements = eventNodes.elements;
                    long[] eventMetadata = eventNodes.metadata;
                    int lastEventGroup = eventMetadata.length - 2;
                    ObjectSet invalidatedTargets = manager.focusTargetsWithInvalidatedFocusEvents;
                    if (lastEventGroup >= 0) {
                        int eventGroup = 0;
                        while (true) {
                            long slots = eventMetadata[eventGroup];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(eventGroup - lastEventGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        FocusEventNode eventNode = (FocusEventNode) eventElements[(eventGroup << 3) + slot];
                                        Node eventModifier = (Node) eventNode;
                                        Node current = eventModifier.node;
                                        boolean attached = current.isAttached;
                                        FocusState inactive = FocusState.Inactive;
                                        // A detached event node is told it is Inactive and is not
                                        // searched.
                                        if (!attached) {
                                            eventNode.onFocusEvent(inactive);
                                        } else {
                                            int needsUpdate = 1;
                                            int multipleTargets = 0;
                                            FocusTargetNode lastTarget = null;
                                            NodeStack branches = null;
                                            while (current != null) {
                                                if (current instanceof FocusTargetNode) {
                                                    FocusTargetNode target = (FocusTargetNode) current;
                                                    if (lastTarget != null) {
                                                        multipleTargets = 1;
                                                    }
                                                    // Any target already queued for invalidation will
                                                    // refresh this event node later, so it is not
                                                    // updated now.
                                                    if (targetNodes.contains(target)) {
                                                        invalidatedTargets.add(target);
                                                        needsUpdate = 0;
                                                    }
                                                    lastTarget = target;
                                                } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                    Node delegate = ((DelegatingNode) current).head;
                                                    int count = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                            if (++count == 1) {
                                                                current = delegate;
                                                            } else {
                                                                if (branches == null) {
                                                                    branches = new NodeStack(new Node[16]);
                                                                }
                                                                if (current != null) {
                                                                    branches.add(current);
                                                                    current = null;
                                                                }
                                                                branches.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (count == 1) {
                                                        continue;
                                                    }
                                                }
                                                current = DelegatableNodeKt.pop(branches);
                                            }
                                            Node root = eventModifier.node;
                                            if (!root.isAttached) {
                                                throw new IllegalStateException("visitChildren called on an unattached node");
                                            }
                                            NodeStack stack = new NodeStack(new Node[16]);
                                            Node firstChild = root.child;
                                            if (firstChild == null) {
                                                DelegatableNodeKt.pushChildren(stack, root);
                                            } else {
                                                stack.add(firstChild);
                                            }
                                            while (stack.isNotEmpty()) {
                                                Node child = (Node) stack.removeAt(stack.size - 1);
                                                if ((child.aggregateChildKindSet & 0x400) == 0) {
                                                    DelegatableNodeKt.pushChildren(stack, child);
                                                } else {
                                                    for (; child != null; child = child.child) {
                                                        if ((child.kindSet & 0x400) != 0) {
                                                            NodeStack childBranches = null;
                                                            while (child != null) {
                                                                if (child instanceof FocusTargetNode) {
                                                                    FocusTargetNode target = (FocusTargetNode) child;
                                                                    if (lastTarget != null) {
                                                                        multipleTargets = 1;
                                                                    }
                                                                    if (targetNodes.contains(target)) {
                                                                        invalidatedTargets.add(target);
                                                                        needsUpdate = 0;
                                                                    }
                                                                    lastTarget = target;
                                                                } else if ((child.kindSet & 0x400) != 0 && child instanceof DelegatingNode) {
                                                                    Node delegate = ((DelegatingNode) child).head;
                                                                    int count = 0;
                                                                    for (; delegate != null; delegate = delegate.child) {
                                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                                            if (++count == 1) {
                                                                                child = delegate;
                                                                            } else {
                                                                                if (childBranches == null) {
                                                                                    childBranches = new NodeStack(new Node[16]);
                                                                                }
                                                                                if (child != null) {
                                                                                    childBranches.add(child);
                                                                                    child = null;
                                                                                }
                                                                                childBranches.add(delegate);
                                                                            }
                                                                        }
                                                                    }
                                                                    if (count == 1) {
                                                                        continue;
                                                                    }
                                                                }
                                                                child = DelegatableNodeKt.pop(childBranches);
                                                            }
                                                            break;
                                                        }
                                                    }
                                                }
                                            }
                                            if (needsUpdate != 0) {
                                                // With several targets the combined state is
                                                // computed. With one, that target's state is used,
                                                // and with none the node gets Inactive.
                                                eventNode.onFocusEvent(multipleTargets != 0 ? FocusTransactionsKt.getFocusState(eventNode) : lastTarget != null ? lastTarget.getFocusState() : inactive);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (eventGroup == lastEventGroup) {
                                break;
                            }
                            eventGroup++;
                        }
                    }
                    eventNodes.clear();
                    Object[] targetElements = targetNodes.elements;
                    long[] targetMetadata = targetNodes.metadata;
                    int lastTargetGroup = targetMetadata.length - 2;
                    if (lastTargetGroup >= 0) {
                        int targetGroup = 0;
                        while (true) {
                            long slots = targetMetadata[targetGroup];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(targetGroup - lastTargetGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        FocusTargetNode target = (FocusTargetNode) targetElements[(targetGroup << 3) + slot];
                                        if (target.isAttached) {
                                            FocusState previousState = target.getFocusState();
                                            target.invalidateFocus();
                                            // Event nodes are refreshed when the state changed or
                                            // when a listening event node deferred to this target.
                                            if (previousState != target.getFocusState() || invalidatedTargets.contains(target)) {
                                                FocusTransactionsKt.refreshFocusEventNodes(target);
                                            }
                                        }
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (targetGroup == lastTargetGroup) {
                                break;
                            }
                            targetGroup++;
                        }
                    }
                    targetNodes.clear();
                    invalidatedTargets.clear();
                    // All pending sets are emptied before the checks below, so any leftover entry
                    // means one was added during this pass.
                    manager.pendingInvalidations.clear();
                    if (!propertiesNodes.isEmpty()) {
                        Assertions.throwIllegalStateException("Unprocessed FocusProperties nodes");
                        // throwIllegalStateException always throws; throw null only satisfies the
                        // compiler.
                        throw null;
                    }
                    if (!eventNodes.isEmpty()) {
                        Assertions.throwIllegalStateException("Unprocessed FocusEvent nodes");
                        throw null;
                    }
                    if (!targetNodes.isEmpty()) {
                        Assertions.throwIllegalStateException("Unprocessed FocusTarget nodes");
                        throw null;
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    androidx.compose.ui.focus.b_2 focusNode = (androidx.compose.ui.focus.b_2) this.receiver;
                    // Clears c only once f is Inactive.
                    if (focusNode.f.getFocusState() == FocusState.Inactive) {
                        focusNode.c.clear();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                ((FocusRequesterNode) this.receiver).requestFocus();
                return Unit.INSTANCE;
            case 23:
                ((FocusRequesterNode) this.receiver).requestFocus();
                return Unit.INSTANCE;
            case 24:
                View view = (View) this.receiver;
                int sdkInt = Build.VERSION.SDK_INT;
                // Content-capture importance is set only on API 30+, and sessions are read only on
                // 29+. Older devices return null.
                if (sdkInt >= 30) {
                    ContentCaptureCompat.setImportance(view, 1);
                }
                if (sdkInt >= 29) {
                    ContentCaptureSession session = ContentCaptureSessionCompat.getSession(view);
                    if (session != null) {
                        return new ContentCaptureSessionWrapper(session, view);
                    }
                }
                return null;
            case 25:
                FocusableView focusableView = (FocusableView) this.receiver;
                if (focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                }
                return Unit.INSTANCE;
            default:
                // Any id not listed above falls through to this branch.
                return ((FocusableView) this.receiver).getRootForAccessibility();
        }
    }
}
