/*
 * Builds one of twelve content pieces chosen by kind, all driven by one shared state holder. Most
 * branches fetch a remembered action from the composer, creating a BooleanStateAction or
 * ScopeSetter only on the first pass, and hand it with a content slot to U1_2.j. Cases 5 and 7
 * instead pick an icon and a label from the holder's Boolean, and case 6 nests case 5 inside
 * U1_2.f. Each branch skips its work and calls composer.L() when obj2's low bits and composer.x()
 * allow it.
 */
package app.ui;

import D.R0_2;
import D.U1_2;
import D1.D_2;
import E1.v_2;
import G.c0_2;
import G.l_2;
import G.p_2;
import O.f_2;
import Z1.z_2;
import m2.e_2;

public final class ComposableContent implements e_2 {
    /**
     * Values 0 to 10 each have their own case; any other value, negative ones included, runs the
     * default branch.
     */
    public final int kind;
    /**
     * Every branch uses this holder. The cached actions receive it, and cases 5 and 7 read it as a
     * Boolean, so it must hold a non-null Boolean there or unboxing throws.
     */
    public final c0_2 passwordVisible;

    public ComposableContent(int i, c0_2 mutableState) {
        this.kind = i;
        this.passwordVisible = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        final c0_2 mutableState = this.passwordVisible;
        switch (i) {
            case 0:
                p_2 composer = (p_2) obj;
                // Work is skipped only when obj2's low two bits equal 2 and composer.x() returns
                // true. For example, obj2 = 6 gives 6 & 3 = 2 and skips if x() is true, while obj2
                // = 7 gives 3 and always builds.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    composer.Q(-558216714);
                    // G() returns what was stored at this position. Only when it is the l_2.a
                    // marker is a new action built and saved with a0, so later passes reuse one
                    // action object instead of allocating a new one each time.
                    Object cached = composer.G();
                    if (cached == l_2.a) {
                        cached = new BooleanStateAction(4, mutableState);
                        composer.a0(cached);
                    }
                    m2.a_2 noArgAction = (m2.a_2) cached;
                    // The Q call with a fixed key and this p(false) bracket only the cache lookup;
                    // the U1_2.j call that follows sits outside them.
                    composer.p(false);
                    // The two trailing numbers are passed unchanged. Cases 1 to 4 and 8 to 10 and
                    // the default repeat this shape, differing only in group key, the action
                    // cached and the content slot.
                    U1_2.j(noArgAction, null, false, null, null, null, null, null, null, ComposableSingletons.content9, composer, 805306374, 510);
                } else {
                    composer.L();
                }
                // Every branch returns z_2.a whether it built content or skipped.
                return z_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // Same shape as case 0, with its own group key, action code 6 and slot
                    // element10.
                    composer2.Q(1447943098);
                    Object cached2 = composer2.G();
                    if (cached2 == l_2.a) {
                        cached2 = new BooleanStateAction(6, mutableState);
                        composer2.a0(cached2);
                    }
                    m2.a_2 noArgAction2 = (m2.a_2) cached2;
                    composer2.p(false);
                    U1_2.j(noArgAction2, null, false, null, null, null, null, null, null, ComposableHolder.element10, composer2, 805306374, 510);
                } else {
                    composer2.L();
                }
                return z_2.a;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.x()) {
                    composer3.Q(-1780619844);
                    Object cached3 = composer3.G();
                    if (cached3 == l_2.a) {
                        cached3 = new BooleanStateAction(9, mutableState);
                        composer3.a0(cached3);
                    }
                    m2.a_2 noArgAction3 = (m2.a_2) cached3;
                    composer3.p(false);
                    U1_2.j(noArgAction3, null, false, null, null, null, null, null, null, ComposableLambdaCache.lambda22, composer3, 805306374, 510);
                } else {
                    composer3.L();
                }
                return z_2.a;
            case 3:
                p_2 composer4 = (p_2) obj;
                // Case 3 differs from case 2 only in key, action code 11 and slot lambda19.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.x()) {
                    composer4.Q(-1780677507);
                    Object cached4 = composer4.G();
                    if (cached4 == l_2.a) {
                        cached4 = new BooleanStateAction(11, mutableState);
                        composer4.a0(cached4);
                    }
                    m2.a_2 noArgAction4 = (m2.a_2) cached4;
                    composer4.p(false);
                    U1_2.j(noArgAction4, null, false, null, null, null, null, null, null, ComposableLambdaCache.lambda19, composer4, 805306374, 510);
                } else {
                    composer4.L();
                }
                return z_2.a;
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.x()) {
                    composer5.Q(352960595);
                    Object cached5 = composer5.G();
                    if (cached5 == l_2.a) {
                        cached5 = new BooleanStateAction(14, mutableState);
                        composer5.a0(cached5);
                    }
                    m2.a_2 noArgAction5 = (m2.a_2) cached5;
                    composer5.p(false);
                    U1_2.j(noArgAction5, null, false, null, null, null, null, null, null, ComposableSingletons2.lambda13, composer5, 805306374, 510);
                } else {
                    composer5.L();
                }
                return z_2.a;
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.x()) {
                    // Both choices follow one Boolean read. true selects v_2.D() and text from
                    // a.a_2.U with the first number; false selects D_2.G() and text from the
                    // second number.
                    R0_2.a(((Boolean) mutableState.getValue()).booleanValue() ? v_2.D() : D_2.G(), ((Boolean) mutableState.getValue()).booleanValue() ? a.a_2.U(2131558459, composer6) : a.a_2.U(2131558579, composer6), null, 0L, composer6, 0);
                } else {
                    composer6.L();
                }
                return z_2.a;
            case 6:
                p_2 composer7 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.x()) {
                    composer7.Q(-541797957);
                    Object cached6 = composer7.G();
                    if (cached6 == l_2.a) {
                        cached6 = new BooleanStateAction(15, mutableState);
                        composer7.a0(cached6);
                    }
                    m2.a_2 noArgAction6 = (m2.a_2) cached6;
                    composer7.p(false);
                    // f_2.b wraps a fresh ComposableContent(5, same holder) as the slot of U1_2.f.
                    // The slot's icon and label therefore follow whatever the cached
                    // BooleanStateAction(15, …) does to the holder.
                    U1_2.f(noArgAction6, null, false, null, null, f_2.b(71972052, new ComposableContent(5, mutableState), composer7), composer7, 196614, 30);
                } else {
                    composer7.L();
                }
                return z_2.a;
            case 7:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.x()) {
                    // Same icon choice as case 5, but the labels are fixed strings: "Ocultar
                    // palavra-passe" when true and "Mostrar palavra-passe" when false.
                    R0_2.a(((Boolean) mutableState.getValue()).booleanValue() ? v_2.D() : D_2.G(), ((Boolean) mutableState.getValue()).booleanValue() ? "Ocultar palavra-passe" : "Mostrar palavra-passe", null, 0L, composer8, 0);
                } else {
                    composer8.L();
                }
                return z_2.a;
            case 8:
                p_2 composer9 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.x()) {
                    composer9.Q(1526583006);
                    Object cached7 = composer9.G();
                    if (cached7 == l_2.a) {
                        cached7 = new BooleanStateAction(26, mutableState);
                        composer9.a0(cached7);
                    }
                    m2.a_2 noArgAction7 = (m2.a_2) cached7;
                    composer9.p(false);
                    U1_2.j(noArgAction7, null, false, null, null, null, null, null, null, ComposableSingletons3.slot7, composer9, 805306374, 510);
                } else {
                    composer9.L();
                }
                return z_2.a;
            case 9:
                p_2 composer10 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.x()) {
                    composer10.Q(-546486975);
                    Object cached8 = composer10.G();
                    if (cached8 == l_2.a) {
                        cached8 = new BooleanStateAction(27, mutableState);
                        composer10.a0(cached8);
                    }
                    m2.a_2 noArgAction8 = (m2.a_2) cached8;
                    composer10.p(false);
                    U1_2.j(noArgAction8, null, false, null, null, null, null, null, null, ComposableSingletons3.slot11, composer10, 805306374, 510);
                } else {
                    composer10.L();
                }
                return z_2.a;
            case 10:
                p_2 composer11 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.x()) {
                    composer11.Q(249031341);
                    Object cached9 = composer11.G();
                    if (cached9 == l_2.a) {
                        // Case 10 and the default cache a ScopeSetter (codes 3 and 4) rather than
                        // a BooleanStateAction, but otherwise match case 0.
                        cached9 = new ScopeSetter(3, mutableState);
                        composer11.a0(cached9);
                    }
                    m2.a_2 noArgAction9 = (m2.a_2) cached9;
                    composer11.p(false);
                    U1_2.j(noArgAction9, null, false, null, null, null, null, null, null, ComposableSingletons4.iconLambda, composer11, 805306374, 510);
                } else {
                    composer11.L();
                }
                return z_2.a;
            default:
                p_2 composer12 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.x()) {
                    composer12.Q(249044270);
                    Object cached10 = composer12.G();
                    if (cached10 == l_2.a) {
                        cached10 = new ScopeSetter(4, mutableState);
                        composer12.a0(cached10);
                    }
                    m2.a_2 noArgAction10 = (m2.a_2) cached10;
                    composer12.p(false);
                    U1_2.j(noArgAction10, null, false, null, null, null, null, null, null, ComposableSingletons4.badgeLambda, composer12, 805306374, 510);
                } else {
                    composer12.L();
                }
                return z_2.a;
        }
    }
}
