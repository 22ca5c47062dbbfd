// Stand-in: androidx.compose.foundation ScrollingLayoutElement (horizontalScroll/verticalScroll) under R8's name e_2.
package androidx.compose.foundation;

public final class e_2 extends platform.ModifierElement {
    public final n.r0_2 scrollState;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isScrollable;
    public final boolean isVertical;

    public e_2(n.r0_2 scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.scrollState = scrollState;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isScrollable = isScrollable;
        this.isVertical = isVertical;
    }

    @Override
    public String toString() {
        return isVertical ? "verticalScroll" : "horizontalScroll";
    }
}
