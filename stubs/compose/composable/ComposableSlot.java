// Stand-in: androidx.compose.runtime.internal.ComposableLambda (readable name composable.ComposableSlot); every
// holder (O.a_2 and its readable subclasses) is one.
package composable;

public interface ComposableSlot {
    /** Runs the block with args (the last two being composer and $changed). */
    Object call(Object... args);
}
