// Stand-in: androidx.compose.ui.platform.ComposeView under the name platform.ContentView. It is a FrameLayout: when
// attached to a window it makes a platform.Composition, provides the root CompositionLocals (context, lifecycle
// owner, view model store owner and saved-state owner of the hosting activity), composes the content and, after each
// recomposition, shows the UiNode tree as plain Views: LinearLayout for column/row, FrameLayout for box, TextView for
// text, Button for buttons (label = the text of their content, else the icon's description or name), EditText for
// text fields (typing calls onValueChange), CheckBox/RadioButton, dialogs and expanded menus inline as View groups.
// A clickable modifier's lambda runs on click. Views are kept between passes (matched by kind within their parent),
// so an EditText keeps its focus and cursor. Detached from the window, the composition is disposed.
package platform;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Space;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

public class ContentView extends FrameLayout {
    /** LocalSavedStateRegistryOwner (the hosting activity's saved-state owner). */
    public static final G.Z0_2 LocalSavedStateRegistryOwner = G.Z0_2.named("LocalSavedStateRegistryOwner");

    private final WeakHashMap<View, String> keys = new WeakHashMap<>();
    private final WeakHashMap<TextView, ColorStateList> defaultColors = new WeakHashMap<>();
    private Composition composition;
    private Object content;

    public ContentView(Context context) {
        super(context);
    }

    /** The stand-in has one composition per view and no parent compositions; the call is accepted as is. */
    public void setParentCompositionContext(Object parent) {
    }

    /** Sets the content (a composable lambda: composer, changed); composes now when attached, else on attach. */
    public void setContent(Object content) {
        this.content = content;
        if (composition != null) {
            composition.setContent(content);
        } else if (isAttachedToWindow()) {
            createComposition();
        }
    }

    /** The composition shown here (null while detached). */
    public Composition getComposition() {
        return composition;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null && composition == null) {
            createComposition();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }

    private void createComposition() {
        Context context = getContext();
        Object activity = activityOf(context);
        LifecycleOwner lifecycleOwner = ViewTreeLifecycleOwner.get(this);
        if (lifecycleOwner == null && activity instanceof LifecycleOwner) {
            lifecycleOwner = (LifecycleOwner) activity;
        }
        ViewModelStoreOwner storeOwner = ViewTreeViewModelStoreOwner.get(this);
        if (storeOwner == null && activity instanceof ViewModelStoreOwner) {
            storeOwner = (ViewModelStoreOwner) activity;
        }
        SavedStateRegistryOwner savedStateOwner = ViewTreeSavedStateRegistryOwner.get(this);
        if (savedStateOwner == null && activity instanceof SavedStateRegistryOwner) {
            savedStateOwner = (SavedStateRegistryOwner) activity;
        }
        Composition made = new Composition(this::render);
        made.provide(Locals.LocalContext, context);
        made.provide(Locals.LocalLifecycleOwner, lifecycleOwner);
        made.provide(Locals.LocalViewModelStoreOwner, storeOwner);
        made.provide(LocalSavedStateRegistryOwner, savedStateOwner);
        composition = made;
        made.setContent(content);
    }

    private static Object activityOf(Context context) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (c instanceof android.app.Activity) {
                return c;
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return context;
    }

    private void render() {
        if (composition != null) {
            sync(this, composition.root().children, "box", null);
        }
    }

    // ----- views from nodes -----

    private static String keyOf(UiNode node) {
        // A ProgressBar's style is fixed when it is made, so determinate and indeterminate bars
        // get different keys. A switch between them makes a new view rather than restyling the old
        // one.
        if ("progress".equals(node.kind)) {
            return node.props.containsKey("progress") ? "progress:determinate" : "progress";
        }
        Object variant = node.props.get("variant");
        return variant == null ? node.kind : node.kind + ":" + variant;
    }

    /** Makes parent's children show nodes: views are reused by key, in order, and the rest removed. */
    private void sync(ViewGroup parent, List<UiNode> nodes, String parentKind, UiNode parentNode) {
        Map<String, List<View>> free = new HashMap<>();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            free.computeIfAbsent(keys.get(child), k -> new ArrayList<>()).add(child);
        }
        List<View> wanted = new ArrayList<>();
        for (UiNode node : nodes) {
            String key = keyOf(node);
            List<View> candidates = free.get(key);
            View view = candidates == null || candidates.isEmpty() ? null : candidates.remove(0);
            if (view == null) {
                view = create(node);
                keys.put(view, key);
            }
            wanted.add(view);
        }
        for (int i = parent.getChildCount() - 1; i >= 0; i--) {
            if (!wanted.contains(parent.getChildAt(i))) {
                parent.removeViewAt(i);
            }
        }
        for (int i = 0; i < wanted.size(); i++) {
            View view = wanted.get(i);
            if (parent.getChildAt(i) != view) {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                parent.addView(view, i);
            }
        }
        float spacing = parentNode != null && parentNode.props.get("spacing") instanceof Float
                ? (Float) parentNode.props.get("spacing") : 0f;
        for (int i = 0; i < nodes.size(); i++) {
            UiNode node = nodes.get(i);
            View view = wanted.get(i);
            view.setLayoutParams(layoutParams(parent, node, parentKind, parentNode, i > 0 ? spacing : 0f));
            update(view, node);
        }
    }

    private View create(UiNode node) {
        Context context = getContext();
        switch (node.kind) {
            case "text":
                return new TextView(context);
            case "button":
            case "menuitem":
                return new Button(context);
            case "textfield":
                return new TextFieldView(context);
            case "checkbox":
            case "chip":
                return new CheckBox(context);
            case "radio":
                return new RadioButton(context);
            case "progress":
                return new ProgressBar(context, null, node.props.containsKey("progress")
                        ? android.R.attr.progressBarStyleHorizontal : android.R.attr.progressBarStyle);
            case "icon":
                return new ImageView(context);
            case "spacer":
                return new Space(context);
            case "divider":
                return new View(context);
            case "box":
                return new FrameLayout(context);
            case "row":
            case "navbar": {
                LinearLayout row = new LinearLayout(context);
                row.setOrientation(LinearLayout.HORIZONTAL);
                return row;
            }
            default: {
                // column, card, dialog, menu, slot: children in a column
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                return column;
            }
        }
    }

    private int px(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics()));
    }

    private ViewGroup.LayoutParams layoutParams(ViewGroup parent, UiNode node, String parentKind, UiNode parentNode,
                                                float spacingBefore) {
        Object modifier = node.modifier;
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (Modifiers.fillMaxSize(modifier)) {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
            height = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (Modifiers.fillMaxWidth(modifier)) {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // An explicit width or height beats fillMaxSize or fillMaxWidth whatever their order in
        // the modifier; in Compose the outer size modifier decides.
        float w = Modifiers.width(modifier);
        float h = Modifiers.height(modifier);
        if (!Float.isNaN(w)) {
            width = px(w);
        }
        if (!Float.isNaN(h)) {
            height = px(h);
        }
        // A divider is always full width and 1dp high (at least one pixel), whatever size its
        // modifier gives, while Compose sizes a divider by its modifier and thickness.
        if ("divider".equals(node.kind)) {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
            height = Math.max(1, px(1));
        }
        if (parent instanceof LinearLayout) {
            boolean horizontal = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            float weight = Modifiers.weight(modifier);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    weight > 0 && horizontal ? 0 : width, weight > 0 && !horizontal ? 0 : height, weight);
            if (horizontal) {
                params.setMarginStart(px(spacingBefore));
            } else {
                params.topMargin = px(spacingBefore);
            }
            return params;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        if ("box".equals(parentKind)) {
            params.gravity = boxGravity(parentNode == null ? null : parentNode.props.get("alignment"));
        }
        return params;
    }

    /** A Box's content alignment as the gravity of its children. */
    private static int boxGravity(Object alignment) {
        if (alignment == null) {
            return Gravity.TOP | Gravity.START;
        }
        switch (alignment.toString()) {
            case "center":
                return Gravity.CENTER;
            case "topCenter":
            case "top":
                return Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            case "topEnd":
                return Gravity.TOP | Gravity.END;
            case "centerStart":
                return Gravity.CENTER_VERTICAL | Gravity.START;
            case "centerEnd":
                return Gravity.CENTER_VERTICAL | Gravity.END;
            case "bottomStart":
                return Gravity.BOTTOM | Gravity.START;
            case "bottomCenter":
            case "bottom":
                return Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            case "bottomEnd":
                return Gravity.BOTTOM | Gravity.END;
            default:
                return Gravity.TOP | Gravity.START;
        }
    }

    /** Puts node's props, modifier and children on view. */
    private void update(View view, UiNode node) {
        Object modifier = node.modifier;
        view.setPadding(px(Modifiers.padding(modifier, 0)), px(Modifiers.padding(modifier, 1)),
                px(Modifiers.padding(modifier, 2)), px(Modifiers.padding(modifier, 3)));
        String tag = Modifiers.testTag(modifier);
        if (tag != null) {
            view.setTag(tag);
        }
        Object click = Modifiers.onClick(modifier);
        switch (node.kind) {
            case "text":
                updateText((TextView) view, node);
                break;
            case "button":
            case "menuitem":
                updateButton((Button) view, node);
                return;
            case "textfield":
                ((TextFieldView) view).update(node, click);
                return;
            case "checkbox":
            case "chip":
                updateCheck((CheckBox) view, node);
                return;
            case "radio":
                updateRadio((RadioButton) view, node);
                return;
            case "progress":
                if (node.props.get("progress") instanceof Float) {
                    ProgressBar bar = (ProgressBar) view;
                    bar.setMax(1000);
                    // The fraction is shown in thousandths: 0.4567 becomes 457 of 1000.
                    bar.setProgress(Math.round((Float) node.props.get("progress") * 1000f));
                }
                break;
            case "icon":
                view.setContentDescription(iconText(node));
                break;
            case "spacer":
            case "divider":
                break;
            case "menu":
                // A collapsed menu keeps its child views, hidden with GONE, so they are reused
                // when it expands again.
                view.setVisibility(Boolean.TRUE.equals(node.props.get("expanded")) ? VISIBLE : GONE);
                sync((ViewGroup) view, node.children, node.kind, node);
                break;
            case "dialog":
                // Only children whose role is one of these appear, in this order rather than
                // composition order; a child with any other role, or none, is not shown.
                sync((ViewGroup) view, ordered(node, "icon", "title", "text", "dismiss", "confirm"), node.kind, node);
                break;
            default:
                if (view instanceof LinearLayout) {
                    LinearLayout layout = (LinearLayout) view;
                    Object alignment = node.props.get("alignment");
                    // A row honours only "centerVertically" and "bottom", and a column only
                    // "centerHorizontally" and "end"; any other alignment, or none, gives top or
                    // start.
                    if ("row".equals(node.kind)) {
                        layout.setGravity("centerVertically".equals(alignment) ? Gravity.CENTER_VERTICAL
                                : "bottom".equals(alignment) ? Gravity.BOTTOM : Gravity.TOP);
                    } else if ("column".equals(node.kind)) {
                        layout.setGravity("centerHorizontally".equals(alignment) ? Gravity.CENTER_HORIZONTAL
                                : "end".equals(alignment) ? Gravity.END : Gravity.START);
                    }
                }
                if (view instanceof ViewGroup) {
                    sync((ViewGroup) view, node.children, node.kind, node);
                }
                break;
        }
        if (click != null) {
            view.setOnClickListener(v -> Lambdas.call(click));
        } else if (view.hasOnClickListeners() && !(view instanceof Button)) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }

    private static List<UiNode> ordered(UiNode node, String... roles) {
        List<UiNode> out = new ArrayList<>();
        for (String role : roles) {
            for (UiNode child : node.children) {
                if (role.equals(child.props.get("role"))) {
                    out.add(child);
                }
            }
        }
        return out;
    }

    private void updateText(TextView view, UiNode node) {
        CharSequence text = String.valueOf(node.props.get("text"));
        if (!text.toString().contentEquals(view.getText())) {
            view.setText(text);
        }
        if (!defaultColors.containsKey(view)) {
            defaultColors.put(view, view.getTextColors());
        }
        if (node.props.get("color") instanceof Integer) {
            view.setTextColor((Integer) node.props.get("color"));
        } else {
            view.setTextColor(defaultColors.get(view));
        }
        if (node.props.get("fontSize") instanceof Float) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, (Float) node.props.get("fontSize"));
        }
        view.setTypeface(null, Boolean.TRUE.equals(node.props.get("bold")) ? Typeface.BOLD : Typeface.NORMAL);
        if (node.props.get("maxLines") instanceof Integer) {
            view.setMaxLines((Integer) node.props.get("maxLines"));
        }
    }

    /** The text a button shows: the texts of its content, else its icon's description or name. */
    static String label(UiNode node) {
        StringBuilder out = new StringBuilder();
        collectText(node, out);
        if (out.length() == 0) {
            UiNode icon = find(node, "icon");
            if (icon != null) {
                out.append(iconText(icon));
            }
        }
        return out.toString();
    }

    private static void collectText(UiNode node, StringBuilder out) {
        if ("text".equals(node.kind)) {
            if (out.length() > 0) {
                out.append(' ');
            }
            out.append(node.props.get("text"));
        }
        for (UiNode child : node.children) {
            collectText(child, out);
        }
    }

    private static UiNode find(UiNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String iconText(UiNode icon) {
        Object description = icon.props.get("contentDescription");
        return description != null ? description.toString() : String.valueOf(icon.props.get("name"));
    }

    private void updateButton(Button view, UiNode node) {
        String label = label(node);
        if (!label.contentEquals(view.getText())) {
            view.setText(label);
        }
        // A missing enabled prop counts as enabled; only an explicit false disables.
        view.setEnabled(!Boolean.FALSE.equals(node.props.get("enabled")));
        view.setSelected(Boolean.TRUE.equals(node.props.get("selected")));
        Object onClick = node.props.get("onClick");
        view.setOnClickListener(onClick == null ? null : v -> Lambdas.call(onClick));
    }

    private void updateCheck(CheckBox view, UiNode node) {
        boolean checked = Boolean.TRUE.equals(node.props.get("checked")) || Boolean.TRUE.equals(node.props.get("selected"));
        if ("chip".equals(node.kind)) {
            String label = label(node);
            if (!label.contentEquals(view.getText())) {
                view.setText(label);
            }
        }
        view.setChecked(checked);
        view.setEnabled(!Boolean.FALSE.equals(node.props.get("enabled")));
        Object onChange = node.props.get("onCheckedChange");
        Object onClick = node.props.get("onClick");
        if (onChange == null && onClick == null) {
            // Inside a toggleable row: the row takes the click.
            view.setOnClickListener(null);
            view.setClickable(false);
            view.setFocusable(false);
            return;
        }
        view.setClickable(true);
        view.setOnClickListener(v -> {
            // The widget has already toggled itself. This puts the node's value back, so the box
            // changes only when a recomposition brings a new checked value, as with Compose's
            // state-driven Checkbox.
            view.setChecked(checked);
            if (onChange != null) {
                Lambdas.call(onChange, Boolean.valueOf(!checked));
            } else {
                Lambdas.call(onClick);
            }
        });
    }

    private void updateRadio(RadioButton view, UiNode node) {
        boolean selected = Boolean.TRUE.equals(node.props.get("selected"));
        view.setChecked(selected);
        view.setEnabled(!Boolean.FALSE.equals(node.props.get("enabled")));
        Object onClick = node.props.get("onClick");
        if (onClick == null) {
            view.setOnClickListener(null);
            view.setClickable(false);
            view.setFocusable(false);
            return;
        }
        view.setClickable(true);
        view.setOnClickListener(v -> {
            view.setChecked(selected);
            Lambdas.call(onClick);
        });
    }

    /**
     * An OutlinedTextField: the EditText (hint = the label's text, else the placeholder's) between the leading and
     * trailing slots, with the supporting slot below.
     */
    private final class TextFieldView extends LinearLayout {
        final EditText edit;
        final LinearLayout leading;
        final LinearLayout trailing;
        final LinearLayout below;
        Object onValueChange;
        boolean updating;
        int inputType = -1;

        TextFieldView(Context context) {
            super(context);
            setOrientation(VERTICAL);
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(HORIZONTAL);
            row.setGravity(Gravity.CENTER_VERTICAL);
            leading = new LinearLayout(context);
            trailing = new LinearLayout(context);
            below = new LinearLayout(context);
            below.setOrientation(VERTICAL);
            edit = new EditText(context);
            row.addView(leading, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            row.addView(edit, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
            row.addView(trailing, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            addView(below, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            edit.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!updating && onValueChange != null) {
                        Lambdas.call(onValueChange, s.toString());
                    }
                }
            });
        }

        void update(UiNode node, Object click) {
            onValueChange = node.props.get("onValueChange");
            String value = String.valueOf(node.props.get("value"));
            if (!value.contentEquals(edit.getText())) {
                // updating keeps this setText from calling onValueChange through the TextWatcher.
                updating = true;
                try {
                    int start = edit.getSelectionStart();
                    int end = edit.getSelectionEnd();
                    edit.setText(value);
                    int length = value.length();
                    // The old selection is clamped to the new length: a cursor at 8 in a value cut
                    // to 5 characters lands at 5.
                    edit.setSelection(Math.min(Math.max(start, 0), length), Math.min(Math.max(end, 0), length));
                } finally {
                    updating = false;
                }
            }
            UiNode label = slot(node, "label");
            UiNode placeholder = slot(node, "placeholder");
            String hint = label != null ? label(label) : placeholder != null ? label(placeholder) : null;
            CharSequence currentHint = edit.getHint();
            if (!Objects.equals(hint, currentHint == null ? null : currentHint.toString())) {
                edit.setHint(hint);
            }
            boolean enabled = !Boolean.FALSE.equals(node.props.get("enabled"));
            boolean readOnly = Boolean.TRUE.equals(node.props.get("readOnly"));
            edit.setEnabled(enabled);
            edit.setFocusable(!readOnly);
            edit.setFocusableInTouchMode(!readOnly);
            edit.setCursorVisible(!readOnly);
            int type = inputType(node);
            if (type != inputType) {
                inputType = type;
                edit.setInputType(type);
            }
            boolean singleLine = Boolean.TRUE.equals(node.props.get("singleLine"));
            if (!singleLine) {
                Object max = node.props.get("maxLines");
                Object min = node.props.get("minLines");
                if (max instanceof Integer && (Integer) max != Integer.MAX_VALUE) {
                    edit.setMaxLines((Integer) max);
                }
                if (min instanceof Integer) {
                    edit.setMinLines((Integer) min);
                }
            }
            UiNode supporting = slot(node, "supporting");
            boolean isError = Boolean.TRUE.equals(node.props.get("isError"));
            String error = isError ? (supporting != null ? label(supporting) : "") : null;
            String shown = error == null ? null : error.isEmpty() ? " " : error;
            CharSequence currentError = edit.getError();
            if (!Objects.equals(shown, currentError == null ? null : currentError.toString())) {
                edit.setError(shown);
            }
            syncSlots(leading, node, "leading", "prefix");
            syncSlots(trailing, node, "suffix", "trailing");
            syncSlots(below, node, "supporting");
            edit.setOnClickListener(click == null ? null : v -> Lambdas.call(click));
            if (click == null && readOnly) {
                edit.setClickable(false);
            }
        }

        private int inputType(UiNode node) {
            boolean singleLine = Boolean.TRUE.equals(node.props.get("singleLine"));
            int type;
            Object keyboard = node.props.get("keyboardType");
            int kind = keyboard instanceof Integer ? (Integer) keyboard : 1;
            switch (kind) {
                case 3:
                    type = InputType.TYPE_CLASS_NUMBER;
                    break;
                case 4:
                    type = InputType.TYPE_CLASS_PHONE;
                    break;
                case 5:
                    type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI;
                    break;
                case 6:
                    type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                    break;
                case 7:
                    type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                    break;
                case 8:
                    type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
                    break;
                case 9:
                    type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL;
                    break;
                default:
                    type = InputType.TYPE_CLASS_TEXT;
                    break;
            }
            if (Boolean.TRUE.equals(node.props.get("password")) && (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            }
            if (!singleLine && (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
                type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
            }
            return type;
        }

        private void syncSlots(ViewGroup group, UiNode node, String... roles) {
            List<UiNode> children = new ArrayList<>();
            for (String role : roles) {
                UiNode slot = slot(node, role);
                // While isError is set, the supporting slot's text is shown as the EditText's
                // error and is left out of the views below it.
                if (slot != null && !("supporting".equals(role) && Boolean.TRUE.equals(node.props.get("isError")))) {
                    children.addAll(slot.children);
                }
            }
            sync(group, children, "row", null);
        }
    }

    private static UiNode slot(UiNode node, String role) {
        for (UiNode child : node.children) {
            if ("slot".equals(child.kind) && role.equals(child.props.get("role"))) {
                return child;
            }
        }
        return null;
    }
}
