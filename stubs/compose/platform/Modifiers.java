// Stand-in helper (no library counterpart): reads a modifier chain (S.p_2 values) as plain values for the renderer,
// and makes the few modifiers the Material stand-ins need.
package platform;

import androidx.compose.foundation.layout.FillElement;

public final class Modifiers {
    private Modifiers() {
    }

    /** Sum of the padding (dp) on a side: 0 start, 1 top, 2 end, 3 bottom. */
    public static float padding(Object modifier, int side) {
        float sum = 0f;
        for (Object element : ModifierElement.elements(modifier)) {
            if (element instanceof ModifierElement.Padding) {
                ModifierElement.Padding p = (ModifierElement.Padding) element;
                sum += side == 0 ? p.start : side == 1 ? p.top : side == 2 ? p.end : p.bottom;
            }
        }
        return sum;
    }

    public static boolean fillMaxWidth(Object m) {
        for (Object element : ModifierElement.elements(m)) {
            if (element instanceof FillElement && ((FillElement) element).direction != FillElement.VERTICAL) {
                return true;
            }
        }
        return false;
    }

    public static boolean fillMaxSize(Object m) {
        for (Object element : ModifierElement.elements(m)) {
            if (element instanceof FillElement && ((FillElement) element).direction == FillElement.BOTH) {
                return true;
            }
        }
        return false;
    }

    /** The weight given in a Row or Column (0 = none). */
    public static float weight(Object m) {
        for (Object element : ModifierElement.elements(m)) {
            if (element instanceof ModifierElement.Weight) {
                return ((ModifierElement.Weight) element).weight;
            }
        }
        return 0f;
    }

    /** Height in dp set by height()/size() (NaN = none). */
    public static float height(Object m) {
        float height = Float.NaN;
        for (Object element : ModifierElement.elements(m)) {
            if (element instanceof ModifierElement.Size && !Float.isNaN(((ModifierElement.Size) element).height)) {
                // Here the innermost height()/size() wins. In Compose the outermost wins, since it
                // fixes the constraints the inner ones must fit: size(100.dp).size(50.dp) measures
                // 100 dp.
                height = ((ModifierElement.Size) element).height;
            }
        }
        return height;
    }

    /** Width in dp set by width()/size() (NaN = none). */
    public static float width(Object m) {
        float width = Float.NaN;
        for (Object element : ModifierElement.elements(m)) {
            if (element instanceof ModifierElement.Size && !Float.isNaN(((ModifierElement.Size) element).width)) {
                // As with height, the innermost wins here and the outermost in Compose.
                width = ((ModifierElement.Size) element).width;
            }
        }
        return width;
    }

    /** True when the chain scrolls (horizontalScroll / verticalScroll). */
    public static boolean scrolls(Object m) {
        for (Object element : ModifierElement.elements(m)) {
            if (element instanceof androidx.compose.foundation.e_2) {
                return true;
            }
        }
        return false;
    }

    /**
     * The click action of the chain or null: clickable's onClick, toggleable's onValueChange(!value), or a
     * pointerInput key that is a Function0. A Function0 (call it with platform.Lambdas.call(fn)).
     */
    public static Object onClick(Object m) {
        for (Object element : ModifierElement.elements(m)) {
            if (element instanceof ModifierElement.Clickable) {
                ModifierElement.Clickable c = (ModifierElement.Clickable) element;
                if (c.enabled) {
                    return c.onClick;
                }
            } else if (element instanceof t.c_2) {
                t.c_2 toggle = (t.c_2) element;
                if (toggle.enabled) {
                    return (kotlin.jvm.functions.Function0<Object>) () -> Lambdas.call(toggle.onValueChange, Boolean.valueOf(!toggle.value));
                }
            } else if (element instanceof ModifierElement.PointerInput) {
                Object key = ((ModifierElement.PointerInput) element).key;
                if (key != null && Lambdas.accepts(key, 0)) {
                    return key;
                }
            }
        }
        return null;
    }

    /** The testTag of the chain, null if none. */
    public static String testTag(Object m) {
        for (Object element : ModifierElement.elements(m)) {
            if (element instanceof ModifierElement.TestTag) {
                return ((ModifierElement.TestTag) element).tag;
            }
        }
        return null;
    }

    /** m.clickable(onClick) (for the Material stand-ins). */
    public static modifier.Modifier clickable(Object m, Object onClick) {
        return ModifierElement.combine(m, new ModifierElement.Clickable(true, onClick));
    }

    /** m.testTag(tag) (for the Material stand-ins). */
    public static modifier.Modifier withTestTag(Object m, String tag) {
        return ModifierElement.combine(m, new ModifierElement.TestTag(tag));
    }

    /** m.size(width, height) in dp (NaN = not set). */
    public static modifier.Modifier size(Object m, float width, float height) {
        return ModifierElement.combine(m, new ModifierElement.Size(width, height));
    }
}
