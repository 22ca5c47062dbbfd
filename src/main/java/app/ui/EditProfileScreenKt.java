/*
 * Sets up the edit-profile screen. EditProfileScreen rejects a null user, save or back, and packs
 * per-argument change bits into n10. It creates three remembered holders and hands them, with the
 * user, the locked flag, the error and the callbacks, to EditProfileContent inside
 * CommonUi.ScreenBody titled "Editar perfil". Afterwards it stores an EditProfileScreenRestart
 * carrying the original arguments on the object returned by composer.r(), when that object is
 * non-null. provinces is a fixed list of the eleven names given in the static block.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.components.CommonUi;
import app.data.ErrorKind;
import app.data.UserDto;

public abstract class EditProfileScreenKt
{
    public static final List<String> provinces;
    
    static {
        provinces = a2.m_2.g0(new String[] { "Niassa", "Cabo Delgado", "Nampula", "Zambézia", "Tete", "Manica", "Sofala", "Inhambane", "Gaza", "Maputo", "Cidade de Maputo" });
    }
    
    public static final void EditProfileScreen(final UserDto user, final boolean b, final ErrorKind errorKind, final m2.e_2 biAction, final m2.a_2 noArgAction, final G.p_2 composer, final int n) {
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(biAction, "save");
        Intrinsics.checkNotNullParameter(noArgAction, "back");
        composer.S(-1922039155);
        int n2 = n;
        // Each argument has a two-bit slot in n. If the caller left the slot empty, it gets the
        // low value (2, 16, 128, 1024, 8192) when composer.f, g or h returns false, and the high
        // value (4, 32, 256, 2048, 16384) when it returns true.
        if ((n & 0x6) == 0x0) {
            int n3;
            if (composer.f(user)) {
                n3 = 4;
            }
            else {
                n3 = 2;
            }
            n2 = (n | n3);
        }
        int n4 = n2;
        if ((n2 & 0x30) == 0x0) {
            int n5;
            if (composer.g(b)) {
                n5 = 32;
            }
            else {
                n5 = 16;
            }
            n4 = (n2 | n5);
        }
        int n6 = n4;
        if ((n4 & 0x180) == 0x0) {
            int n7;
            if (composer.f(errorKind)) {
                n7 = 256;
            }
            else {
                n7 = 128;
            }
            n6 = (n4 | n7);
        }
        int n8 = n6;
        if ((n6 & 0xC00) == 0x0) {
            int n9;
            if (composer.h(biAction)) {
                n9 = 2048;
            }
            else {
                n9 = 1024;
            }
            n8 = (n6 | n9);
        }
        int n10 = n8;
        if ((n8 & 0x6000) == 0x0) {
            int n11;
            if (composer.h(noArgAction)) {
                n11 = 16384;
            }
            else {
                n11 = 8192;
            }
            n10 = (n8 | n11);
        }
        // 0x2493 keeps the low bit of every slot plus bit 0x1, so the body is skipped only when
        // all five slots hold their low value, bit 0x1 is clear and composer.x() is true. For
        // example, n = 0 with every check false gives n10 = 0x2492, which matches. If
        // composer.f(user) returns true, n10 carries 4 instead of 2 and the body runs.
        if ((n10 & 0x2493) == 0x2492 && composer.x()) {
            composer.L();
        }
        else {
            composer.Q(-180989806);
            final String id = user.id;
            final boolean changed = composer.f(id);
            Object rememberedValue = composer.G();
            final G.W_2 a = G.l_2.a;
            final G.W_2 i = G.W_2.i;
            // Name and province are keyed on user.id. A different id rebuilds both from the new
            // user, turning a null displayName into the empty string; when composer.f(id) is
            // false, the earlier holder and its edits are reused.
            if (changed || rememberedValue == a) {
                final String displayName = user.displayName;
                rememberedValue = G.d_2.K((displayName != null) ? displayName : "", i);
                composer.a0(rememberedValue);
            }
            final G.c0_2 mutableState2 = (G.c0_2)rememberedValue;
            composer.p(false);
            composer.Q(-180987099);
            final boolean changed2 = composer.f(id);
            Object rememberedValue2 = composer.G();
            if (changed2 || rememberedValue2 == a) {
                rememberedValue2 = G.d_2.K(user.province, i);
                composer.a0(rememberedValue2);
            }
            final G.c0_2 mutableState4 = (G.c0_2)rememberedValue2;
            // The Boolean holder starts as false and is created only once, with no id key, so
            // switching to a user with another id does not reset it.
            Object rememberedValue3 = D1.u_2.g(-180984812, composer, false);
            if (rememberedValue3 == a) {
                rememberedValue3 = G.d_2.K(Boolean.FALSE, i);
                composer.a0(rememberedValue3);
            }
            final G.c0_2 mutableState5 = (G.c0_2)rememberedValue3;
            composer.p(false);
            // (n10 >> 9 & 0x70) moves the back-callback slot from 0x6000 to 0x30, the slot of
            // ScreenBody's second argument, and 0x186 adds fixed bits for the first and third
            // slots.
            CommonUi.ScreenBody("Editar perfil", noArgAction, O.f_2.b(-1151854822, new EditProfileContent(b, mutableState2, user, errorKind, biAction, mutableState4, mutableState5), composer), composer, (n10 >> 9 & 0x70) | 0x186, 0);
        }
        final G.t0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object gets the caller's n rather than the computed n10.
            endRestartGroup.d = new EditProfileScreenRestart(user, b, errorKind, biAction, noArgAction, n);
        }
    }
}
