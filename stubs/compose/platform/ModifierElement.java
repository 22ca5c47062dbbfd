// Stand-in: androidx.compose.ui.Modifier.Element / CombinedModifier: the base of every stand-in modifier value (under
// all three Modifier names). combine() chains two modifiers; elements() lists a chain's elements in order.
package platform;

import java.util.ArrayList;
import java.util.List;

public abstract class ModifierElement implements modifier.Modifier {
    /** outer.then(inner), leaving out empty modifiers. */
    public static modifier.Modifier combine(Object outer, Object inner) {
        if (inner == null || inner instanceof S.m_2) {
            return of(outer);
        }
        if (outer == null || outer instanceof S.m_2) {
            return of(inner);
        }
        return new Combined(outer, inner);
    }

    /** The modifier as the most specific modifier type (wrapping one that is not a stand-in value). */
    public static modifier.Modifier of(Object m) {
        if (m == null) {
            return S.m_2.a;
        }
        if (m instanceof modifier.Modifier) {
            return (modifier.Modifier) m;
        }
        return new Combined(S.m_2.a, m);
    }

    /** The elements of a chain, outermost first (empty modifiers left out). */
    public static List<Object> elements(Object m) {
        List<Object> out = new ArrayList<>();
        collect(m, out);
        return out;
    }

    private static void collect(Object m, List<Object> out) {
        if (m == null || m instanceof S.m_2) {
            return;
        }
        if (m instanceof Combined) {
            collect(((Combined) m).outer, out);
            collect(((Combined) m).inner, out);
            return;
        }
        out.add(m);
    }

    /** Two modifiers chained. */
    public static final class Combined extends ModifierElement {
        public final Object outer;
        public final Object inner;

        Combined(Object outer, Object inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return elements(this).toString();
        }
    }

    /** padding in dp per side. */
    public static final class Padding extends ModifierElement {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public String toString() {
            return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
        }
    }

    /** width/height in dp (NaN where not set). */
    public static final class Size extends ModifierElement {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public String toString() {
            return "size(" + width + ", " + height + ")";
        }
    }

    /** RowScope/ColumnScope weight. */
    public static final class Weight extends ModifierElement {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }

        @Override
        public String toString() {
            return "weight(" + weight + ")";
        }
    }

    /** clickable(enabled, onClick): onClick is a Function0. */
    public static final class Clickable extends ModifierElement {
        public final boolean enabled;
        public final Object onClick;

        public Clickable(boolean enabled, Object onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public String toString() {
            return "clickable";
        }
    }

    /** pointerInput(key, block): the stand-in takes a Function0 key as the tap action (menu anchors). */
    public static final class PointerInput extends ModifierElement {
        /**
         * Here a Function0 key also serves as the tap action (see Modifiers.onClick). In Compose
         * the key only restarts the block, and the block alone handles input.
         */
        public final Object key;
        public final Object block;

        public PointerInput(Object key, Object block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public String toString() {
            return "pointerInput";
        }
    }

    /** testTag(tag). */
    public static final class TestTag extends ModifierElement {
        public final String tag;

        public TestTag(String tag) {
            this.tag = tag;
        }

        @Override
        public String toString() {
            return "testTag(" + tag + ")";
        }
    }

    /** focusRequester(requester). */
    public static final class FocusRequester extends ModifierElement {
        public final Object requester;

        public FocusRequester(Object requester) {
            this.requester = requester;
        }

        @Override
        public String toString() {
            return "focusRequester";
        }
    }

    /** semantics(mergeDescendants, properties). */
    public static final class Semantics extends ModifierElement {
        public final boolean mergeDescendants;
        public final Object properties;

        public Semantics(boolean mergeDescendants, Object properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        @Override
        public String toString() {
            return "semantics";
        }
    }
}
