/*
 * Renders the change-password form, or its submit button's label, from one view model; kind
 * chooses which. The form has three password fields: current, new and confirmation. Each reads its
 * value from the model and writes back through a setter that names a model method. Around the
 * fields it shows a mismatch warning, an error banner and a success line. The submit button's
 * label is a nested instance of this class in label mode, so the label and the enabled state read
 * the same model.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.autoreply.ActionRunner;
import app.data.ErrorKind;
import app.ui.components.StatusComponents;
import app.ui.fields.PasswordFields;

public final class PasswordFormContent implements m2.f_2 {
    /**
     * Kind 0 renders only the button label; any other value renders the whole form.
     */
    public final int kind;
    public final AutoReplyViewModel viewModel;

    public PasswordFormContent(AutoReplyViewModel autoReplyViewModel, int i) {
        this.kind = i;
        this.viewModel = autoReplyViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((r.M_2) obj, "$this$Button");
                G.p_2 composer = (G.p_2) obj2;
                if ((intValue & 17) != 16 || !composer.x()) {
                    final AutoReplyViewModel autoReplyViewModel = this.viewModel;
                    // The label reads "A alterar…" while getAutoReplyEnabled is true and "Alterar
                    // palavra-passe" otherwise.
                    D.w2_2.b(autoReplyViewModel.getAutoReplyEnabled() ? "A alterar…" : "Alterar palavra-passe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Z1.z_2.a;
            default:
                r.s_2 screenScope = (r.s_2) obj;
                Intrinsics.checkNotNullParameter(screenScope, "$this$ScreenBody");
                G.p_2 composer2 = (G.p_2) obj2;
                // Nothing is drawn, and L() is called, when the flag masked with 17 equals 16 and
                // x() returns true.
                if ((intValue & 17) != 16 || !composer2.x()) {
                    final AutoReplyViewModel autoReplyViewModel2 = this.viewModel;
                    D.w2_2.b("Confirma a palavra-passe atual e escolhe uma nova com pelo menos 8 caracteres.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                    // The current-password field reads phone. Its setter targets the model's
                    // current method and is rebuilt when h reports a different model or nothing is
                    // stored yet.
                    String currentPassword = (String) autoReplyViewModel2.phone.getValue();
                    composer2.Q(935540410);
                    boolean currentChanged = composer2.h(autoReplyViewModel2);
                    Object currentSetter = composer2.G();
                    G.W_2 empty = G.l_2.a;
                    if (currentChanged || currentSetter == empty) {
                        currentSetter = new DelegateFunction(1, autoReplyViewModel2, AutoReplyViewModel.class, "current", "current(Ljava/lang/String;)V", 0, 7);
                        composer2.a0(currentSetter);
                    }
                    composer2.p(false);
                    // All three fields are disabled while getAutoReplyEnabled is true.
                    PasswordFields.passwordField("Palavra-passe atual", currentPassword, (m2.c_2) currentSetter, !autoReplyViewModel2.getAutoReplyEnabled(), composer2, 6);
                    // province is cast to G.j0_2, and that holder is read again for the mismatch
                    // check and for enabling submit.
                    G.j0_2 newPasswordState = (G.j0_2) autoReplyViewModel2.province;
                    String newPassword = (String) newPasswordState.getValue();
                    composer2.Q(935543326);
                    boolean replacementChanged = composer2.h(autoReplyViewModel2);
                    Object replacementSetter = composer2.G();
                    if (replacementChanged || replacementSetter == empty) {
                        replacementSetter = new DelegateFunction(1, autoReplyViewModel2, AutoReplyViewModel.class, "replacement", "replacement(Ljava/lang/String;)V", 0, 8);
                        composer2.a0(replacementSetter);
                    }
                    composer2.p(false);
                    PasswordFields.passwordField("Nova palavra-passe", newPassword, (m2.c_2) replacementSetter, !autoReplyViewModel2.getAutoReplyEnabled(), composer2, 6);
                    // The confirmation field reads getStatusText and writes through the model's
                    // confirmation method.
                    String confirmation = autoReplyViewModel2.getStatusText();
                    composer2.Q(935546719);
                    boolean confirmationChanged = composer2.h(autoReplyViewModel2);
                    Object confirmationSetter = composer2.G();
                    if (confirmationChanged || confirmationSetter == empty) {
                        confirmationSetter = new DelegateFunction(1, autoReplyViewModel2, AutoReplyViewModel.class, "confirmation", "confirmation(Ljava/lang/String;)V", 0, 9);
                        composer2.a0(confirmationSetter);
                    }
                    composer2.p(false);
                    PasswordFields.passwordField("Confirmar nova palavra-passe", confirmation, (m2.c_2) confirmationSetter, !autoReplyViewModel2.getAutoReplyEnabled(), composer2, 6);
                    composer2.Q(935548028);
                    // The warning appears only once the confirmation is non-empty and differs from
                    // the new password. For example, new "abcdefgh" with confirmation "abc" shows
                    // it, while an empty confirmation hides it.
                    if (autoReplyViewModel2.getStatusText().length() > 0 && !Intrinsics.areEqual(autoReplyViewModel2.getStatusText(), (String) newPasswordState.getValue())) {
                        D.w2_2.b("A confirmação deve corresponder à nova palavra-passe.", null, ((D.g0_2) composer2.k(D.i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                    }
                    composer2.p(false);
                    // The error banner is drawn only when lastError holds a value.
                    ErrorKind errorKind = (ErrorKind) autoReplyViewModel2.lastError.getValue();
                    composer2.Q(935554086);
                    if (errorKind != null) {
                        StatusComponents.errorBanner(errorKind, null, false, composer2, 0, 6);
                    }
                    composer2.p(false);
                    composer2.Q(935555189);
                    // The success line shows while roleState is true.
                    if (((Boolean) autoReplyViewModel2.roleState.getValue()).booleanValue()) {
                        D.w2_2.b("Palavra-passe alterada com sucesso.", null, ((D.g0_2) composer2.k(D.i0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                    }
                    composer2.p(false);
                    composer2.Q(935559193);
                    boolean submitChanged = composer2.h(autoReplyViewModel2);
                    Object submitAction = composer2.G();
                    if (submitChanged || submitAction == empty) {
                        // Submit is wired to the model's submit method through ActionRunner and is
                        // rebuilt when the model changes.
                        submitAction = new ActionRunner(0, autoReplyViewModel2, AutoReplyViewModel.class, "submit", "submit()V", 0, 17);
                        composer2.a0(submitAction);
                    }
                    composer2.p(false);
                    // The button is enabled only when getAutoReplyEnabled is false and
                    // passwordsMatch accepts the current, new and confirmation values.
                    D.U1_2.b((m2.a_2) submitAction, androidx.compose.foundation.layout.c_2.a, !autoReplyViewModel2.getAutoReplyEnabled() && PasswordFields.passwordsMatch((String) autoReplyViewModel2.phone.getValue(), (String) newPasswordState.getValue(), autoReplyViewModel2.getStatusText()), null, null, null, null, null, null, O.f_2.b(1341108865, new PasswordFormContent(autoReplyViewModel2, 0), composer2), composer2, 805306416, 504);
                } else {
                    composer2.L();
                }
                return Z1.z_2.a;
        }
    }
}
