// Stand-in: androidx.compose.runtime EffectsKt / SnapshotStateKt / DerivedState / SnapshotFlowKt behaviour behind the
// R8 and readable names (G.d_2, runtime.EffectsKt...) and for the Material/navigation stand-ins: remember,
// mutableStateOf, LaunchedEffect (a coroutine per key on kotlinx's Dispatchers.Main, cancelled when a key changes
// or the call leaves the composition), DisposableEffect, SideEffect, rememberCoroutineScope, derivedStateOf,
// collectAsState.
package platform;

import java.lang.reflect.Method;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class Effects {
    private static final int LAUNCHED_EFFECT_KEY = -1372020590;
    private static final int DISPOSABLE_EFFECT_KEY = -1371986847;
    private static final int COROUTINE_SCOPE_KEY = 773894976;
    private static final int COLLECT_KEY = -1439883919;

    /** The receiver of DisposableEffect blocks (DisposableEffectScope under both its names). */
    public static final class DisposableScope implements G.I_2, runtime.DisposableEffectScope {
        private DisposableScope() {
        }
    }

    public static final DisposableScope DISPOSABLE_SCOPE = new DisposableScope();

    private Effects() {
    }

    // ----- remember / state -----

    /** remember(keys...) { factory() }: factory (a Function0) runs again when a key changed. */
    public static Object remember(runtime.Composer composer, Object factory, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (changed || value == G.l_2.a) {
            value = Lambdas.call(factory);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** mutableStateOf(value) with structural equality. */
    public static G.j0_2 mutableStateOf(Object value) {
        return new G.j0_2(value, G.W_2.i);
    }

    /** remember { mutableStateOf(initial) } */
    public static G.j0_2 rememberMutableState(runtime.Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == G.l_2.a) {
            value = mutableStateOf(initial);
            composer.updateRememberedValue(value);
        }
        return (G.j0_2) value;
    }

    /** derivedStateOf(calculation): a State computing calculation (a Function0) at each read. */
    public static DerivedState derivedStateOf(Object calculation) {
        return new DerivedState(calculation);
    }

    /** A state whose value is computed from other states when read. */
    public static final class DerivedState implements G.Y0_2, runtime.ObservedState {
        private final Object calculation;

        DerivedState(Object calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            // Each read runs the calculation again in this stub, unlike Compose's derivedStateOf,
            // which caches the result and recomputes only after a state it read has changed.
            return Lambdas.call(calculation);
        }
    }

    // ----- LaunchedEffect -----

    private static final class Launched implements RememberObserver {
        private final Composition composition;
        private final Object block;
        private Job job;

        Launched(Composition composition, Object block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = launch(composition.coroutineScope(), block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(new CancellationException("The effect left the composition"));
                job = null;
            }
        }
    }

    /** LaunchedEffect(keys...) { block }: block is a suspend (CoroutineScope) -> Unit, e.g. an m2.e_2 SuspendLambda. */
    public static void launchedEffect(runtime.Composer composer, Object[] keys, Object block) {
        composer.startReplaceableGroup(LAUNCHED_EFFECT_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (changed || value == G.l_2.a) {
            composer.updateRememberedValue(new Launched(composer.composition(), block));
        }
        composer.endReplaceableGroup(false);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Job launch(CoroutineScope scope, Object block) {
        Function2 fn;
        if (block instanceof Function2) {
            fn = (Function2) block;
        } else {
            fn = new Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object receiver, Object continuation) {
                    return Lambdas.call(block, receiver, continuation);
                }
            };
        }
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, fn);
    }

    // ----- DisposableEffect -----

    private static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Lambdas.call(effect, DISPOSABLE_SCOPE);
        }

        @Override
        public void onForgotten() {
            Object handle = result;
            result = null;
            if (handle == null) {
                return;
            }
            if (handle instanceof G.H_2) {
                ((G.H_2) handle).a();
                return;
            }
            // Besides a G.H_2, this stub accepts any object with a public dispose() method, and
            // falls back to calling the handle as a lambda. Compose's DisposableEffect only takes
            // the DisposableEffectResult returned by onDispose.
            try {
                Method dispose = handle.getClass().getMethod("dispose");
                dispose.setAccessible(true);
                dispose.invoke(handle);
            } catch (NoSuchMethodException e) {
                Lambdas.call(handle);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw Lambdas.<RuntimeException>sneaky(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * DisposableEffect(keys...) { effect }: effect (a Function1 of the scope) runs after the pass; the handle it
     * returns (G.H_2, or anything with dispose()) is disposed when a key changes or the call leaves.
     */
    public static void disposableEffect(runtime.Composer composer, Object[] keys, Object effect) {
        composer.startReplaceableGroup(DISPOSABLE_EFFECT_KEY);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object value = composer.rememberedValue();
        if (changed || value == G.l_2.a) {
            composer.updateRememberedValue(new Disposable(effect));
        }
        composer.endReplaceableGroup(false);
    }

    // ----- SideEffect -----

    /** SideEffect { fn }: fn (a Function0) runs after every pass that reaches this call. */
    public static void sideEffect(runtime.Composer composer, Object fn) {
        composer.recordSideEffect(fn);
    }

    // ----- rememberCoroutineScope -----

    private static final class ScopeHolder implements RememberObserver {
        final D2.c_2 scope;

        ScopeHolder(Composition composition) {
            CoroutineScope parent = composition.coroutineScope();
            Job parentJob = JobKt.getJob(parent.getCoroutineContext());
            this.scope = new D2.c_2(parent.getCoroutineContext().plus(JobKt.Job(parentJob)));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, new CancellationException("The scope left the composition"));
        }
    }

    /** rememberCoroutineScope(): a scope on the main dispatcher, cancelled when the call leaves the composition. */
    public static D2.c_2 rememberCoroutineScope(runtime.Composer composer) {
        composer.startReplaceableGroup(COROUTINE_SCOPE_KEY);
        Object value = composer.rememberedValue();
        if (value == G.l_2.a) {
            value = new ScopeHolder(composer.composition());
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup(false);
        return ((ScopeHolder) value).scope;
    }

    // ----- collectAsState -----

    /** StateFlow.collectAsState(): a state holding the flow's value, updated by a LaunchedEffect collecting it. */
    public static G.j0_2 collectAsState(Object flow, runtime.Composer composer) {
        Object initial = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : null;
        return collectAsState(flow, initial, composer);
    }

    /** Flow.collectAsState(initial). */
    public static G.j0_2 collectAsState(Object flow, Object initial, runtime.Composer composer) {
        composer.startMovableGroup(COLLECT_KEY, flow);
        Object value = composer.rememberedValue();
        if (value == G.l_2.a) {
            value = new G.j0_2(initial, G.W_2.i);
            composer.updateRememberedValue(value);
        }
        G.j0_2 state = (G.j0_2) value;
        launchedEffect(composer, new Object[]{flow}, new Collect((Flow<?>) flow, state));
        composer.endReplaceableGroup(false);
        return state;
    }

    private static final class Collect implements Function2<Object, Object, Object> {
        private final Flow<?> flow;
        private final G.j0_2 state;

        Collect(Flow<?> flow, G.j0_2 state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object continuation) {
            FlowCollector<Object> collector = new FlowCollector<Object>() {
                @Override
                public Object emit(Object item, Continuation<? super kotlin.Unit> c) {
                    state.setValue(item);
                    return kotlin.Unit.INSTANCE;
                }
            };
            return ((Flow<Object>) flow).collect(collector, (Continuation<? super kotlin.Unit>) continuation);
        }
    }
}
