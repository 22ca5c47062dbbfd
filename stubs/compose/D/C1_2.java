// Stand-in: androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField with a String value) under R8's name
// D.C1_2.
package D;

import platform.Material;
import platform.UiNode;

public final class C1_2 {
    private C1_2() {
    }

    // OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
    //   trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
    //   singleLine, maxLines, minLines, interactionSource, shape, colors, composer, $changed, $changed1, $changed2,
    //   $default)
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         Object prefix, Object suffix, Object supportingText, boolean isError,
                         Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object interactionSource, Object shape, Object colors,
                         Object composer, int changed, int changed1, int changed2, int mask) {
        boolean single = Material.given(mask, 17) && singleLine;
        // textStyle, shape, colors and interactionSource are ignored.
        UiNode node = Material.open(composer, "textfield", Material.given(mask, 2) ? modifier : null);
        node.props.put("value", value);
        node.props.put("onValueChange", onValueChange);
        node.props.put("enabled", !Material.given(mask, 3) || enabled);
        node.props.put("readOnly", Material.given(mask, 4) && readOnly);
        node.props.put("isError", Material.given(mask, 13) && isError);
        node.props.put("singleLine", single);
        node.props.put("maxLines", Material.given(mask, 18) ? maxLines : (single ? 1 : Integer.MAX_VALUE));
        node.props.put("minLines", Material.given(mask, 19) ? minLines : 1);
        // Any visual transformation just marks the field as a password; the real field applies the
        // transformation to the text.
        if (Material.given(mask, 14) && visualTransformation != null) {
            node.props.put("password", true);
        }
        if (Material.given(mask, 15) && keyboardOptions instanceof input.KeyboardOptions) {
            node.props.put("keyboardType", ((input.KeyboardOptions) keyboardOptions).keyboardType);
        }
        Material.slot(composer, "label", Material.given(mask, 6) ? label : null);
        Material.slot(composer, "placeholder", Material.given(mask, 7) ? placeholder : null);
        Material.slot(composer, "leading", Material.given(mask, 8) ? leadingIcon : null);
        Material.slot(composer, "trailing", Material.given(mask, 9) ? trailingIcon : null);
        Material.slot(composer, "prefix", Material.given(mask, 10) ? prefix : null);
        Material.slot(composer, "suffix", Material.given(mask, 11) ? suffix : null);
        Material.slot(composer, "supporting", Material.given(mask, 12) ? supportingText : null);
        Material.close(composer);
    }
}
