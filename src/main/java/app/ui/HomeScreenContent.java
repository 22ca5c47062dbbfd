/*
 * Renders the home screen body. It builds a greeting from the profile's display name and adds a
 * hint when no name part is found. It shows an error banner only when a summary error is present.
 * It then runs the footer content and wraps the session state in a remote container. Last come two
 * buttons, and the second is disabled while the session is busy.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.data.ErrorKind;
import app.data.UserDto;
import app.ui.components.StatusComponents;

public final class HomeScreenContent implements m2.f_2 {
    public final m2.e_2 footer;
    public final m2.a_2 headerAction;
    public final RemoteState sessionState;
    public final m2.a_2 primaryButton;
    public final UserDto profileState;
    public final m2.a_2 secondaryButton;
    public final ErrorKind summary;
    public final m2.c_2 titleHolder;
    public final m2.a_2 tertiaryButton;

    /**
     * headerAction serves both as the container's action and as the second button's action;
     * secondaryButton is the banner's action.
     */
    public HomeScreenContent(UserDto userDto, ErrorKind errorKind, m2.e_2 biAction, RemoteState remoteState, m2.a_2 header, m2.a_2 primary, m2.a_2 secondary, m2.a_2 tertiary, m2.c_2 callback) {
        this.profileState = userDto;
        this.summary = errorKind;
        this.footer = biAction;
        this.sessionState = remoteState;
        this.headerAction = header;
        this.primaryButton = primary;
        this.secondaryButton = secondary;
        this.tertiaryButton = tertiary;
        this.titleHolder = callback;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.s_2 screenScope = (r.s_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(screenScope, "$this$ScreenBody");
        if ((intValue & 17) != 16 || !composer.x()) {
            // The name is trimmed by L0, and an empty result becomes null, so a blank name such as
            // "  " leads to the plain greeting "Olá 👋".
            String str = this.profileState.displayName;
            String firstWord = null;
            if (str != null) {
                String trimmed = v2.j_2.L0(str).toString();
                if (trimmed != null) {
                    if (trimmed.length() <= 0) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        // The greeting part comes from J0 on the trimmed text with a space
                        // separator.
                        firstWord = v2.j_2.J0(trimmed, ' ');
                    }
                }
            }
            // A non-null part p gives "Olá, p 👋".
            String string = firstWord == null ? "Olá 👋" : "Olá, " + firstWord + " 👋";
            G.Z0_2 localTypography = D.D2_2.a;
            D.w2_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.C2_2) composer.k(localTypography)).d, composer, 0, 0, 65534);
            D.w2_2.b("As tuas campanhas, sempre organizadas.", null, ((D.g0_2) composer.k(D.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            composer.Q(119191851);
            // The profile hint appears only when no name part was derived.
            if (firstWord == null) {
                D.w2_2.b("Completa o teu nome no Perfil.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.C2_2) composer.k(localTypography)).l, composer, 6, 0, 65534);
            }
            composer.p(false);
            composer.Q(119195881);
            ErrorKind errorKind2 = this.summary;
            // The banner appears only when summary is non-null, and it uses secondaryButton as its
            // action.
            if (errorKind2 != null) {
                StatusComponents.errorBanner(errorKind2, this.secondaryButton, false, composer, 0, 4);
            }
            composer.p(false);
            // The footer is invoked directly with flags 0, which places its content between the
            // banner and the session container.
            this.footer.j(composer, 0);
            // The container wraps content built from tertiaryButton and titleHolder.
            StatusComponents.remoteContainer(this.sessionState, this.headerAction, O.f_2.b(-485219994, new ComposeContent(this.tertiaryButton, 5, this.titleHolder), composer), composer, 384);
            D.U1_2.b(this.primaryButton, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, SyncButtonStyles.PrimaryButton, composer, 805306416, 508);
            // This button is disabled while sessionState.busy is true.
            D.U1_2.j(this.headerAction, null, !this.sessionState.busy, null, null, null, null, null, null, SyncButtonStyles.SecondaryButton, composer, 805306368, 506);
        } else {
            composer.L();
        }
        return Z1.z_2.a;
    }
}
