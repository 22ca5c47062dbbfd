/*
 * Body of a DisposableEffect that links a ResumeRefreshObserver to a lifecycle object. Each time
 * the effect starts, it builds a new wrapper from the view model, the observed state and the
 * mutable state, and hands it to the lifecycle's a method. It returns a CleanupAction holding that
 * lifecycle and wrapper as the effect's disposal result.
 */
package app.ui;

import functions.Callback;
import kotlin.jvm.internal.Intrinsics;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.ObservedState;

public final class LifecycleEffectHandler implements Callback {
    public final androidx.lifecycle.v_2 onEvent;
    public final TaskRunnerViewModel observer;
    public final ObservedState lifecycleOwner;
    public final MutableState stateHolder;

    public LifecycleEffectHandler(androidx.lifecycle.v_2 lifecycle, TaskRunnerViewModel resumeRefreshObserver, ObservedState observedState, MutableState mutableState) {
        this.onEvent = lifecycle;
        this.observer = resumeRefreshObserver;
        this.lifecycleOwner = observedState;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        // lifecycleOwner must be a G.g0_2 at runtime, or this cast throws ClassCastException.
        ResumeRefreshObserver observerWrapper = new ResumeRefreshObserver(this.observer, (G.g0_2) this.lifecycleOwner, this.stateHolder);
        androidx.lifecycle.v_2 lifecycle = this.onEvent;
        lifecycle.a(observerWrapper);
        return new CleanupAction(lifecycle, 0, observerWrapper);
    }
}
