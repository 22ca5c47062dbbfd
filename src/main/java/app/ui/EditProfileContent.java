/*
 * Emits the body of the edit-profile screen from three G.c0_2 holders owned by EditProfileScreen:
 * the name text, the province and a Boolean held in $consentState. i receives a receiver, p2 and
 * an int mask. It shows intro text, a name field, the read-only phone number and controls built by
 * D.U1_2.g and D.r_2.a that read $provinceState and $consentState. It then shows an error banner
 * when there is an error, and a save control wired through a StateAction that holds $save, the
 * name state and the province state. Edits reach the holders only through the listeners remembered
 * here.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.components.CommonUi;
import app.data.ErrorKind;
import app.data.UserDto;

public final class EditProfileContent implements m2.f_2 {
    public final UserDto $user;
    public final ErrorKind $error;
    public final m2.e_2 $save;
    public final G.c0_2 $provinceState;
    public final boolean $locked;
    public final G.c0_2 $consentState;
    public final G.c0_2 $nameState;

    public EditProfileContent(final boolean $locked, final G.c0_2 $nameState, final UserDto $user, final ErrorKind $error, final m2.e_2 $save, final G.c0_2 $provinceState, final G.c0_2 $consentState) {
        this.$locked = $locked;
        this.$nameState = $nameState;
        this.$user = $user;
        this.$error = $error;
        this.$save = $save;
        this.$provinceState = $provinceState;
        this.$consentState = $consentState;
    }
    
    @Override
    public final Object i(final Object o, final Object p1, final Object o2) {
        final r.s_2 $this$ScreenBody = (r.s_2)o;
        final G.p_2 p2 = (G.p_2)p1;
        final int p3 = ((Number)o2).intValue();
        Intrinsics.checkNotNullParameter($this$ScreenBody, "$this$ScreenBody");
        // Content is skipped only when bits 0x11 of p3 equal exactly 0x10 and p2.x() is true; then
        // just p2.L() runs. For example, p3 of 0x10 or 0x12 can skip, while 0x11 always re-emits.
        if ((p3 & 0x11) == 0x10 && p2.x()) {
            p2.L();
        }
        else {
            D.w2_2.b("Escolhe como queres aparecer no Nexora. Não pedimos localização precisa.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 6, 0, 131070);
            final G.c0_2 $nameState = this.$nameState;
            final String s = (String)$nameState.getValue();
            final boolean locked = this.$locked;
            // b, the negation of $locked, enables the name field and the D.U1_2.g control only
            // when the screen is not locked.
            final boolean b = !locked;
            final S.m_2 modifier = S.m_2.a;
            final FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Every p2.Q group in this method is closed by p2.p(false) before the next one opens,
            // so keep each pair intact when adding or moving calls.
            p2.Q(1600574371);
            final boolean b4 = p2.f($nameState);
            Object rememberedValue = p2.G();
            final G.W_2 empty = G.l_2.a;
            // The name listener is rebuilt when p2.f($nameState) returns true or p2.G() returns
            // G.l_2.a. It is stored back with p2.a0 so that later passes reuse it.
            if (b4 || rememberedValue == empty) {
                rememberedValue = new FieldChangeListener(17, $nameState);
                p2.a0(rememberedValue);
            }
            final m2.c_2 onNameChange = (m2.c_2)rememberedValue;
            p2.p(false);
            D.C1_2.a(s, onNameChange, fillMaxWidth, b, false, null, EditProfileSingletons.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, p2, 1573248, 12582912, 0, 8257456);
            // The phone comes straight from $user with no field or listener, and the next text
            // says it cannot be changed.
            D.w2_2.b(this.$user.phone, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2, 0, 0, 131070);
            D.w2_2.b("O número de telefone não pode ser alterado.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.C2_2)p2.k(D.D2_2.a)).l, p2, 6, 0, 65534);
            final o0.F_2 f = r.n_2.e(S.b_2.d, false);
            final int dense$ui_release = p2.P;
            final G.n0 currentCompositionLocalScope = p2.m();
            final S.p_2 d = S.a_2.d(p2, modifier);
            q0.k_2.c.getClass();
            final q0.o_2 getConstructor = q0.j_2.b;
            // p2.U() opens a block that stays open through the D.U1_2.g and D.r_2.a calls and is
            // closed by the p2.p(true) after them. The p2.O_3 test chooses between
            // p2.l(getConstructor) and p2.d0().
            p2.U();
            if (p2.O_3) {
                p2.l(getConstructor);
            }
            else {
                p2.d0();
            }
            G.d_2.R(p2, f, q0.j_2.e);
            G.d_2.R(p2, currentCompositionLocalScope, q0.j_2.d);
            final q0.i_2 setCompositeKeyHash = q0.j_2.f;
            // D1.u_2.t runs when p2.O_3 is true, or when p2.G() differs from the int read from
            // p2.P at the top of this block.
            if (p2.O_3 || !Intrinsics.areEqual(p2.G(), dense$ui_release)) {
                D1.u_2.t(dense$ui_release, p2, dense$ui_release, setCompositeKeyHash);
            }
            G.d_2.R(p2, d, q0.j_2.c);
            p2.Q(-1706441217);
            Object o4 = p2.G();
            final G.c0_2 $consentState = this.$consentState;
            // BooleanStateAction 22 and 23, both bound to $consentState, are created only when
            // p2.G() returns G.l_2.a. No change check keys them, so they are never rebuilt.
            if (o4 == empty) {
                o4 = new BooleanStateAction(22, $consentState);
                p2.a0(o4);
            }
            final m2.a_2 openMenu = (m2.a_2)o4;
            p2.p(false);
            final G.c0_2 $provinceState = this.$provinceState;
            D.U1_2.g(openMenu, fillMaxWidth, b, null, null, null, null, null, null, O.f_2.b(1446447122, new ToggleButtonContent(5, $provinceState), p2), p2, 805306422, 504);
            // The current Boolean in $consentState becomes the first argument of D.r_2.a, whose
            // content also receives both $provinceState and $consentState.
            final boolean booleanValue = (Boolean)$consentState.getValue();
            p2.Q(-1706435904);
            rememberedValue = p2.G();
            if (rememberedValue == empty) {
                rememberedValue = new BooleanStateAction(23, $consentState);
                p2.a0(rememberedValue);
            }
            final m2.a_2 noArgAction3 = (m2.a_2)rememberedValue;
            p2.p(false);
            D.r_2.a(booleanValue, noArgAction3, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, O.f_2.b(272756485, new DropdownMenuContent($provinceState, $consentState, 1), p2), p2, 48, 48);
            p2.p(true);
            p2.Q(1600597832);
            final ErrorKind error = this.$error;
            // The banner is emitted only for a non-null $error; when $error is null, that group
            // stays empty.
            if (error != null) {
                CommonUi.ErrorBanner(error, null, false, p2, 0, 6);
            }
            p2.p(false);
            // Save is enabled only when the screen is not locked and the name, passed through
            // v2.j_2.L0 and toString, is non-empty. A locked screen keeps it disabled whatever the
            // name holds.
            final boolean b6 = !locked && v2.j_2.L0((String)$nameState.getValue()).toString().length() > 0;
            p2.Q(1600599334);
            final m2.e_2 $save = this.$save;
            final boolean changed = p2.f($save);
            final boolean changed2 = p2.f($nameState);
            final boolean changed3 = p2.f($provinceState);
            Object rememberedValue2 = p2.G();
            // The save action is rebuilt if any of $save, $nameState or $provinceState reports a
            // change; all three p2.f checks run before this test on every pass.
            if (changed | changed2 | changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new StateAction($save, $nameState, $provinceState, 8);
                p2.a0(rememberedValue2);
            }
            final m2.a_2 noArgAction4 = (m2.a_2)rememberedValue2;
            p2.p(false);
            D.U1_2.b(noArgAction4, fillMaxWidth, b6, null, null, null, null, null, null, O.f_2.b(-368457974, new ButtonLabelContent(5, locked), p2), p2, 805306416, 504);
        }
        return Z1.z_2.a;
    }
}
