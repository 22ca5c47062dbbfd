// Stand-in: androidx.compose.runtime.Composition + Recomposer for the host view (platform.ContentView). It composes
// the content with one composer (G.Composer), keeps the UiNode tree, and recomposes everything once on the main
// looper after any state write (G.j0_2.setValue calls invalidateAll). LaunchedEffects run in its coroutine scope on
// kotlinx's Dispatchers.Main.
package platform;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Composition {
    private static final List<Composition> ACTIVE = new CopyOnWriteArrayList<>();

    private final Runnable onRecomposed;
    private final G.Composer composer;
    private final Map<Object, Object> rootLocals = new HashMap<>();
    private final UiNode root = new UiNode("root");
    private Handler handler;
    private final Runnable posted = this::runPosted;
    private kotlinx.coroutines.CoroutineScope scope;
    private Object content;
    private boolean composing;
    private boolean again;
    private boolean pending;
    private boolean disposed;

    /** onRecomposed is called on the main looper after each recomposition. */
    public Composition(Runnable onRecomposed) {
        this.onRecomposed = onRecomposed;
        this.composer = new G.Composer(this);
    }

    /** Root-level CompositionLocal values (context, lifecycle owner, view model store owner), before setContent. */
    public void provide(Object compositionLocal, Object value) {
        rootLocals.put(compositionLocal, value);
    }

    /** content: a composable lambda (composer, int) - m2.e_2, kotlin Function2 or O.a_2. Composes at once. */
    public void setContent(Object content) {
        if (disposed) {
            throw new IllegalStateException("composition disposed");
        }
        this.content = content;
        if (!ACTIVE.contains(this)) {
            ACTIVE.add(this);
        }
        recomposeNow();
    }

    /** The current tree (kind "root"). */
    public UiNode root() {
        return root;
    }

    /** The composer of this composition. */
    public G.Composer composer() {
        return composer;
    }

    /** The scope LaunchedEffects and rememberCoroutineScope scopes are children of (main dispatcher). */
    public synchronized kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null)));
        }
        return scope;
    }

    /** Synchronous full recomposition. */
    public void recomposeNow() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            again = true;
            return;
        }
        synchronized (this) {
            pending = false;
            if (handler != null) {
                handler.removeCallbacks(posted);
            }
        }
        composing = true;
        try {
            do {
                again = false;
                // Each pass composes from the root, so every composable body runs again, unlike
                // Compose, which skips scopes whose inputs did not change.
                composer.composeRoot(content, root, rootLocals);
            } while (again);
        } finally {
            composing = false;
        }
        composer.applyChanges();
        if (onRecomposed != null) {
            onRecomposed.run();
        }
    }

    /** Leaves the composition: cancels effects, runs DisposableEffect onDispose. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        ACTIVE.remove(this);
        synchronized (this) {
            if (handler != null) {
                handler.removeCallbacks(posted);
            }
        }
        composer.disposeAll();
        root.children.clear();
        synchronized (this) {
            if (scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            }
        }
    }

    /** Schedules one recomposition of this composition on the main looper. */
    public void invalidate() {
        synchronized (this) {
            if (pending || disposed) {
                return;
            }
            pending = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
            handler.post(posted);
        }
    }

    /** A state changed: every live composition recomposes once, on the main looper. */
    public static void invalidateAll() {
        for (Composition composition : ACTIVE) {
            composition.invalidate();
        }
    }

    private void runPosted() {
        synchronized (this) {
            if (!pending) {
                return;
            }
        }
        recomposeNow();
    }
}
