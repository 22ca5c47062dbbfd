// Stand-in helper (no library counterpart): what the Material 3 stand-ins (D.*, material.*) share. Each component
// emits UiNodes through the composer (startNode/endNode) and calls its content lambdas inside its node;
// platform.ContentView shows the nodes as Views. Node kinds and props written here:
//   text        text, color (ARGB int, when given), fontSize (sp), bold, maxLines
//   button      variant (filled|outlined|text|icon|navitem), onClick, enabled, selected (navitem)
//   card        variant (filled|outlined)            - children in a column
//   textfield   value, onValueChange, enabled, readOnly, isError, singleLine, maxLines, minLines, keyboardType,
//               onClick (the modifier's click, for read-only anchors); children: "slot" nodes (role label,
//               placeholder, leading, trailing, prefix, suffix, supporting)
//   checkbox    checked, onCheckedChange, enabled     radio  selected, onClick, enabled
//   chip        selected, onClick, enabled            (children: label slot)
//   menu        expanded, onDismissRequest            menuitem  onClick, enabled
//   dialog      onDismissRequest (children: slots title, text, confirm, dismiss)
//   progress    progress (Float, absent when indeterminate)
//   icon        name, contentDescription              divider, navbar (children in a row)
//   slot        role                                  box (ExposedDropdownMenuBox)
package platform;

import runtime.Composer;

public final class Material {
    private Material() {
    }

    /** The one composer class; every alias the screens use is a runtime.Composer. */
    public static Composer composer(Object composer) {
        return (Composer) composer;
    }

    /** $default masks: bit i set means parameter i was not given. */
    public static boolean given(int mask, int bit) {
        return (mask & (1 << bit)) == 0;
    }

    /** Opens a node of kind with modifier; what is emitted until close() becomes its children. */
    public static UiNode open(Object composer, String kind, Object modifier) {
        UiNode node = new UiNode(kind);
        node.modifier = modifier;
        composer(composer).startNode(node);
        return node;
    }

    public static void close(Object composer) {
        composer(composer).endNode();
    }

    /** Calls a content lambda (when there is one) with its receivers, then the composer and $changed 0. */
    public static void content(Object content, Object composer, Object... receivers) {
        if (content == null) {
            return;
        }
        Object[] args = new Object[receivers.length + 2];
        System.arraycopy(receivers, 0, args, 0, receivers.length);
        args[receivers.length] = composer;
        args[receivers.length + 1] = 0;
        Lambdas.call(content, args);
    }

    /** A "slot" node with a role, holding what a content lambda (composer, changed) emits. */
    public static void slot(Object composer, String role, Object content) {
        if (content == null) {
            return;
        }
        UiNode node = open(composer, "slot", null);
        node.props.put("role", role);
        content(content, composer);
        close(composer);
    }

    /** Runs body inside a replace group keyed by key, so content composed only sometimes keeps its own slots. */
    public static void group(Object composer, int key, Runnable body) {
        Composer c = composer(composer);
        c.startReplaceableGroup(key);
        body.run();
        c.endReplaceableGroup(false);
    }

    /** The RowScope receiver (RowScopeInstance) content lambdas get. */
    public static Object rowScope() {
        return r.M_2.a;
    }

    /** The ColumnScope receiver content lambdas get. */
    public static Object columnScope() {
        return r.s_2.a;
    }

    /** ARGB of a packed Compose colour, or null when the colour is unspecified. */
    public static Integer argb(long color) {
        // Color.Transparent also has zero upper 32 bits, so it reads as unspecified here, though
        // Compose treats it as a specified colour. Only sRGB colours keep their ARGB in those
        // bits.
        if ((color >>> 32) == 0) {
            return null;
        }
        return (int) (color >>> 32);
    }

    /** Puts the colour on node when the parameter was given and specified. */
    public static void color(UiNode node, long color, boolean given) {
        Integer argb = given ? argb(color) : null;
        if (argb != null) {
            node.props.put("color", argb);
        }
    }

    /** A button-like node: onClick and enabled, content called with the RowScope receiver. */
    public static void button(Object composer, String variant, Object onClick, Object modifier, boolean enabled, Object content) {
        UiNode node = open(composer, "button", modifier);
        node.props.put("variant", variant);
        node.props.put("onClick", onClick);
        node.props.put("enabled", enabled);
        content(content, composer, rowScope());
        close(composer);
    }

    /** Text(text, modifier, color, ..., fontWeight, ..., maxLines, ..., style): the meaningful positions. */
    public static void text(String text, Object modifier, long color, Object fontWeight, int maxLines, Object style, Object composer, int mask) {
        UiNode node = open(composer, "text", given(mask, 1) ? modifier : null);
        node.props.put("text", text);
        color(node, color, given(mask, 2));
        Object weight = given(mask, 5) ? fontWeight : null;
        if (given(mask, 16) && style instanceof z0.H_2) {
            z0.H_2 textStyle = (z0.H_2) style;
            node.props.put("fontSize", textStyle.a);
            if (weight == null) {
                weight = textStyle.b;
            }
        }
        if (weight instanceof E0.l_2 && ((E0.l_2) weight).a >= 600) {
            node.props.put("bold", true);
        }
        if (given(mask, 13) && maxLines > 0) {
            node.props.put("maxLines", maxLines);
        }
        close(composer);
    }

    /** Card / OutlinedCard: a column container. */
    public static void card(Object composer, String variant, Object modifier, Object content) {
        UiNode node = open(composer, "card", modifier);
        node.props.put("variant", variant);
        content(content, composer, columnScope());
        close(composer);
    }

    /** The current typography (MaterialTheme.typography). */
    public static D.C2_2 typography(Object composer) {
        return (D.C2_2) composer(composer).consumeLocal(D.D2_2.a);
    }
}
