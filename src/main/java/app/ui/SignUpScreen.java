/*
 * Draws the body of the authentication form inside a column, switching between sign-in and sign-up
 * layouts with isSignUp. Text inputs read their values from the MutableState holders passed in and
 * write back through remembered FieldChangeListener callbacks. formState supplies the busy flag
 * and the current error. Sign-up mode adds a full-name field, a dropdown selection, a
 * password-strength readout and a confirmation field, and it tightens the rule for enabling
 * submit. The submit button runs a remembered SubmitAction that captures the focus manager, the
 * mode, the callbacks and five state holders.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.collections.CollectionsKt;
import common.UiKt;
import core.Unit;
import fields.FieldsKt;
import focus.FocusManager;
import functions.Callback;
import functions.NoArgAction;
import functions.OnSubmitAction;
import functions.TripleAction;
import graphics.ColorKt;
import input.KeyboardOptions;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import lambdas.Function2Content;
import layout.BoxKt;
import layout.ColumnScope;
import layout.SpacerKt;
import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.DropdownMenuKt;
import material.OutlinedTextFieldKt;
import material.ProgressIndicatorKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import measure.MeasurePolicy;
import app.data.ErrorKind;
import modifier.AlignmentCompanion;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.EffectsKt;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import strings.AddressFormatter;
import style.TextStyle;
import support.NodeHelpers;

import java.util.Iterator;
import java.util.List;

public final class SignUpScreen implements TripleAction {
    public final MutableState confirmPasswordState;
    /**
     * Holds the dropdown selection; it is passed to the outlined button's label and to the menu
     * items, and sign-up submit requires it to be non-null.
     */
    public final MutableState emailState;
    /**
     * Read for busy, which disables inputs and the submit button, and for problem, which shows an
     * ErrorList when it is non-null.
     */
    public final LoggedOutState formState;
    public final FocusManager focusManager;
    public final MutableState fullNameState;
    /**
     * Chooses the layout; when false, only the title, the username and password fields, submit,
     * progress and the mode switch are drawn.
     */
    public final boolean isSignUp;
    public final OnSubmitAction onSubmit;
    /**
     * Passed only into SubmitAction and into the submit callback's change check; this class never
     * invokes it directly.
     */
    public final TripleAction content;
    public final NoArgAction onSwitchMode;
    /**
     * Holds the Boolean that decides whether the dropdown menu is open; two BooleanStateAction
     * callbacks of different kinds act on it.
     */
    public final MutableState termsState;
    public final MutableState passwordState;
    public final MutableState usernameState;

    public SignUpScreen(boolean z, LoggedOutState signInHost, FocusManager focusManager, OnSubmitAction onSubmitAction, TripleAction tripleAction, NoArgAction noArgAction, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.isSignUp = z;
        this.formState = signInHost;
        this.focusManager = focusManager;
        this.onSubmit = onSubmitAction;
        this.content = tripleAction;
        this.onSwitchMode = noArgAction;
        this.fullNameState = mutableState;
        this.termsState = mutableState2;
        this.emailState = mutableState3;
        this.usernameState = mutableState4;
        this.passwordState = mutableState5;
        this.confirmPasswordState = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenBody");
        // Skip check: when the input flags are unchanged and skipping is allowed, the whole body
        // stays as last composed.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The heading resource differs by mode; the subtitle below it uses the same resource
            // in both modes, tinted with the scheme's secondary text color.
            String stringResource = UiKt.stringResource(this.isSignUp ? 2131558565 : 2131558601, composer);
            TextKt.Text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).titleStyle, composer, 0, 0, 65534);
            TextKt.Text(UiKt.stringResource(2131558471, composer), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            // Replaceable groups around each conditional block keep slot positions consistent when
            // isSignUp or busy flips, so remembered listeners further down are not mismatched.
            composer.startReplaceableGroup(-1280570053);
            EmptyMarker companion = ComposerCompanion.Empty;
            if (this.isSignUp) {
                String str = (String) this.fullNameState.getValue();
                boolean z5 = !this.formState.busy;
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                composer.startReplaceableGroup(-1280568930);
                // Created only on first composition at this position, since there are no change
                // keys, so the listener is reused for the life of this slot.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == companion) {
                    rememberedValue = new FieldChangeListener(0, this.fullNameState);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback callback = (Callback) rememberedValue;
                composer.endReplaceableGroup(false);
                Function2Content fullNameLabel = AuthFieldLabels.fullNameLabel;
                OutlinedTextFieldKt.OutlinedTextField(str, callback, fillElement, z5, false, null, fullNameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257456);
                // Box holding the selection button and its dropdown menu
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.TopStart, false);
                // The Box is expanded inline: it reads the key hash and composition locals, then
                // creates a layout node when inserting or reuses the existing one.
                int compoundKeyHash = composer.compoundKeyHash;
                PersistentCompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The measure policy, composition locals and modifier are pushed to the node
                // through updateNode; the key hash is applied only on insertion or when it differs
                // from the remembered value.
                EffectsKt.updateNode(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                EffectsKt.updateNode(composer, currentCompositionLocalMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                    NodeHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                }
                EffectsKt.updateNode(composer, materializedModifier, ComposeUiNodeCompanion.SetModifier);
                boolean z6 = !this.formState.busy;
                composer.startReplaceableGroup(-116542342);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == companion) {
                    rememberedValue2 = new BooleanStateAction(0, this.termsState);
                    composer.updateRememberedValue(rememberedValue2);
                }
                NoArgAction noArgAction = (NoArgAction) rememberedValue2;
                composer.endReplaceableGroup(false);
                // The button is disabled while busy, and its click runs BooleanStateAction kind 0
                // on termsState; its label is a composable lambda that reads emailState.
                ButtonKt.OutlinedButton(noArgAction, fillElement, z6, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(573887072, new ToggleButtonContent(1, this.emailState), composer), composer, 805306422, 504);
                // The menu is open exactly when termsState holds true; the value is unboxed, so
                // the state must not hold null.
                boolean booleanValue = (Boolean) this.termsState.getValue();
                composer.startReplaceableGroup(-116537605);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == companion) {
                    rememberedValue3 = new BooleanStateAction(1, this.termsState);
                    composer.updateRememberedValue(rememberedValue3);
                }
                NoArgAction noArgAction2 = (NoArgAction) rememberedValue3;
                composer.endReplaceableGroup(false);
                // The menu items get both state holders, the same pair the button and the menu
                // use.
                Function2Content menuItems = ComposableLambdaKt.composableLambda(934497101, new DropdownMenuContent(this.emailState, this.termsState, 0), composer);
                DropdownMenuKt.DropdownMenu(booleanValue, noArgAction2, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, menuItems, composer, 48, 48);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            String str2 = (String) this.usernameState.getValue();
            KeyboardOptions keyboardOptions = new KeyboardOptions(4, 123);
            boolean z6 = !this.formState.busy;
            FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceableGroup(-1280553597);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion) {
                rememberedValue2 = new FieldChangeListener(1, this.usernameState);
                composer.updateRememberedValue(rememberedValue2);
            }
            Callback callback3 = (Callback) rememberedValue2;
            composer.endReplaceableGroup(false);
            OutlinedTextFieldKt.OutlinedTextField(str2, callback3, fillElement2, z6, false, null, AuthFieldLabels.usernameLabel, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224688);
            // The main password field is always shown; in sign-up mode its value also drives the
            // strength readout and the submit rule.
            String str3 = (String) this.passwordState.getValue();
            composer.startReplaceableGroup(-1280544665);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == companion) {
                rememberedValue3 = new FieldChangeListener(2, this.passwordState);
                composer.updateRememberedValue(rememberedValue3);
            }
            Callback callback4 = (Callback) rememberedValue3;
            composer.endReplaceableGroup(false);
            // busy is read once here and reused for the confirm field, the submit rule, the
            // progress block and the mode switch, so they all agree within one composition.
            boolean busy = this.formState.busy;
            boolean z7 = !busy;
            FieldsKt.PasswordField(str3, callback4, false, z7, composer, 48, 4);
            composer.startReplaceableGroup(-1280542205);
            if (this.isSignUp) {
                // Strength is recomputed from the live password on every recomposition. Each loop
                // stops at the first matching character, and an empty password leaves all four
                // flags false.
                String str4 = (String) this.passwordState.getValue();
                Intrinsics.checkNotNullParameter(str4, "password");
                int i3 = 0;
                boolean hasLower;
                while (true) {
                    if (i3 >= str4.length()) {
                        hasLower = false;
                        break;
                    }
                    if (Character.isLowerCase(str4.charAt(i3))) {
                        hasLower = true;
                        break;
                    }
                    i3++;
                }
                Boolean valueOf = hasLower;
                int i4 = 0;
                boolean hasUpper;
                while (true) {
                    if (i4 >= str4.length()) {
                        hasUpper = false;
                        break;
                    }
                    if (Character.isUpperCase(str4.charAt(i4))) {
                        hasUpper = true;
                        break;
                    }
                    i4++;
                }
                Boolean valueOf2 = hasUpper;
                int i5 = 0;
                boolean hasDigit;
                while (true) {
                    if (i5 >= str4.length()) {
                        hasDigit = false;
                        break;
                    }
                    if (Character.isDigit(str4.charAt(i5))) {
                        hasDigit = true;
                        break;
                    }
                    i5++;
                }
                Boolean valueOf3 = hasDigit;
                int i6 = 0;
                boolean hasSymbol;
                while (true) {
                    if (i6 >= str4.length()) {
                        hasSymbol = false;
                        break;
                    }
                    // Any character that is neither a letter nor a digit counts as a symbol, so
                    // spaces and punctuation both qualify.
                    if (!Character.isLetterOrDigit(str4.charAt(i6))) {
                        hasSymbol = true;
                        break;
                    }
                    i6++;
                }
                // The four class flags are gathered into a list only to count how many are true.
                List listOf = CollectionsKt.listOf(new Boolean[]{valueOf, valueOf2, valueOf3, hasSymbol});
                // Number of character classes present in the password
                int count;
                if (listOf.isEmpty()) {
                    count = 0;
                } else {
                    Iterator it = listOf.iterator();
                    count = 0;
                    while (it.hasNext()) {
                        if ((Boolean) it.next() && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // Strength: 0 weak, 1 medium, 2 strong
                int length = str4.length() < 8 ? 0 : (str4.length() < 12 || count < 3) ? count >= 2 ? 1 : 0 : 2;
                // Worked examples: "abcdefgh" has length 8 and one class, giving 0; "abcDEF12" has
                // length 8 and three classes but is under 12, giving 1; "abcDEF123!xy" has length
                // 12 and four classes, giving 2. Any password under 8 characters gives 0 whatever
                // its classes.
                composer.startReplaceableGroup(-1280539707);
                // Strength 0 takes the scheme's neutral color; strengths 1 and 2 each take their
                // own fixed color.
                long j = length != 0 ? ColorKt.Color(length != 1 ? 4280517698L : 4289948672L) : ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).neutralColor;
                composer.endReplaceableGroup(false);
                // The strength value indexes the three Portuguese labels directly, so it must stay
                // within 0 to 2.
                String strengthText = "For\u00e7a da password: " + CollectionsKt.listOf(new String[]{"Fraca", "M\u00e9dia", "Forte"}).get(length);
                TextKt.Text(strengthText, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                String str5 = (String) this.confirmPasswordState.getValue();
                composer.startReplaceableGroup(-1280530581);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == companion) {
                    rememberedValue4 = new FieldChangeListener(3, this.confirmPasswordState);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Callback callback5 = (Callback) rememberedValue4;
                composer.endReplaceableGroup(false);
                // Like the main password field, the confirmation uses z7, so both are disabled
                // while busy.
                FieldsKt.PasswordField(str5, callback5, true, z7, composer, 432, 0);
                // A hint text in the typography's hint style closes the sign-up-only block.
                String hint = UiKt.stringResource(2131558543, composer);
                TextStyle hintStyle = ((Typography) composer.consume(TypographyKt.LocalTypography)).hintStyle;
                TextKt.Text(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65534);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-1280523837);
            ErrorKind errorKind = this.formState.problem;
            // Shown in both modes whenever the form state carries a problem.
            if (errorKind != null) {
                FieldsKt.ErrorList(errorKind, null, false, composer, 0, 6);
            }
            composer.endReplaceableGroup(false);
            // Submit is enabled only when not busy. In sign-up mode it also needs a non-blank full
            // name, a non-null selection in emailState, a password of at least 8 characters and a
            // confirmation equal to it. For example, password "abcDEF12" with confirmation
            // "abcDEF13" leaves it disabled. Sign-in mode checks nothing but busy.
            boolean z8 = (busy || (this.isSignUp && (AddressFormatter.isBlank((String) this.fullNameState.getValue()) || ((String) this.emailState.getValue()) == null || ((String) this.passwordState.getValue()).length() < 8 || !Intrinsics.areEqual((String) this.confirmPasswordState.getValue(), (String) this.passwordState.getValue())))) ? false : true;
            FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
            composer.startReplaceableGroup(-1280522102);
            // The submit action is rebuilt when the focus manager, the mode, the submit callback
            // or content changes; the state holders are captured by reference and are not part of
            // this check.
            boolean changed = composer.changed(this.focusManager) | composer.changed(this.isSignUp) | composer.changedInstance(this.onSubmit) | composer.changedInstance(this.content);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed || rememberedValue5 == companion) {
                rememberedValue5 = new SubmitAction(this.focusManager, this.isSignUp, this.onSubmit, this.content, this.usernameState, this.passwordState, this.confirmPasswordState, this.fullNameState, this.emailState);
                composer.updateRememberedValue(rememberedValue5);
            }
            NoArgAction noArgAction2 = (NoArgAction) rememberedValue5;
            composer.endReplaceableGroup(false);
            // The submit label depends on the mode through ButtonLabel kind 0.
            ButtonKt.Button(noArgAction2, fillElement3, z8, null, null, null, null, null, null, ComposableLambdaKt.composableLambda(606716579, new ButtonLabel(0, this.isSignUp), composer), composer, 805306416, 504);
            composer.startReplaceableGroup(-1280507048);
            // While busy, a progress indicator and a status text appear below the submit button.
            if (busy) {
                ProgressIndicatorKt.CircularProgressIndicator(0.0f, 0, 6, 0L, 0L, composer, fillElement3);
                TextKt.Text(UiKt.stringResource(2131558469, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.endReplaceableGroup(false);
            // The mode switch calls onSwitchMode directly and is disabled while busy; its label is
            // ButtonLabel kind 1 for the current mode.
            Function2Content switchLabel = ComposableLambdaKt.composableLambda(1914320950, new ButtonLabel(1, this.isSignUp), composer);
            ButtonKt.TextButton(this.onSwitchMode, fillElement3, z7, null, null, null, null, null, null, switchLabel, composer, 805306416, 504);
        }
        return Unit.INSTANCE;
    }
}
