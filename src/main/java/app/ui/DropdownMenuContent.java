/*
 * Fills a menu with one entry per string in EditProfileScreenKt.provinces. Each entry goes to
 * D.r_2.b with a label from OptionLabelContent and a RadioSelectHandler as its action. Kind 0
 * lists only the provinces. Any other kind first adds an entry built from
 * ButtonLambdas.clearOptionText, whose action is a StateResetAction of kind 3. Actions are read
 * back through composer.G. A new one is made and stored with composer.a0 only when composer.f
 * reports a change or G returns G.l_2.a.
 */
package app.ui;

import java.util.List;

public final class DropdownMenuContent implements m2.f_2 {
    /**
     * Zero gives the list of provinces alone. Any other value adds the extra entry before them.
     */
    public final int kind;
    public final G.c0_2 campaignState;
    public final G.c0_2 selectedState;

    /**
     * The int comes last here, while RadioSelectHandler and OptionLabelContent take their string
     * first. The two states are stored in argument order.
     */
    public DropdownMenuContent(G.c0_2 mutableState, G.c0_2 mutableState2, int i) {
        this.kind = i;
        this.campaignState = mutableState;
        this.selectedState = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) != 16 || !composer.x()) {
                    // An empty provinces list gives kind 0 no entries at all.
                    for (String str : (List<String>) EditProfileScreenKt.provinces) {
                        O.a_2 composableLambda = O.f_2.b(-337178163, new OptionLabelContent(str, 0), composer);
                        composer.Q(328572644);
                        // Only the string is checked for a change here, so a different
                        // campaignState or selectedState alone does not rebuild the handler.
                        boolean changed = composer.f(str);
                        Object rememberedValue = composer.G();
                        G.W_2 empty = G.l_2.a;
                        G.c0_2 mutableState = this.selectedState;
                        if (changed || rememberedValue == empty) {
                            // Picking this entry writes the province into campaignState and false
                            // into selectedState, because RadioSelectHandler takes its selected
                            // state first and its reset flag second.
                            rememberedValue = new RadioSelectHandler(str, this.campaignState, mutableState, 0);
                            composer.a0(rememberedValue);
                        }
                        // Each composer.Q is matched by p(false) once the handler is settled, on
                        // every pass of the loop.
                        composer.p(false);
                        D.r_2.b(composableLambda, (m2.a_2) rememberedValue, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.L();
                }
                return Z1.z_2.a;
            default:
                G.p_2 composer2 = (G.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.x()) {
                    O.a_2 composableLambda2 = ButtonLambdas.clearOptionText;
                    composer2.Q(1517613037);
                    G.c0_2 mutableState2 = this.campaignState;
                    // Only campaignState is checked, so the StateResetAction is rebuilt when that
                    // state object differs.
                    boolean changed2 = composer2.f(mutableState2);
                    Object rememberedValue2 = composer2.G();
                    G.W_2 empty2 = G.l_2.a;
                    G.c0_2 mutableState3 = this.selectedState;
                    if (changed2 || rememberedValue2 == empty2) {
                        rememberedValue2 = new StateResetAction(mutableState2, mutableState3, 3);
                        composer2.a0(rememberedValue2);
                    }
                    composer2.p(false);
                    D.r_2.b(composableLambda2, (m2.a_2) rememberedValue2, null, null, null, false, null, null, null, composer2, 6);
                    for (String str2 : (List<String>) EditProfileScreenKt.provinces) {
                        O.a_2 composableLambda3 = O.f_2.b(392960133, new OptionLabelContent(str2, 3), composer2);
                        composer2.Q(1641939917);
                        // A bitwise | rather than || makes both composer.f calls run on every
                        // pass, so neither check is skipped when the first one reports a change.
                        boolean changed3 = composer2.f(mutableState2) | composer2.f(str2);
                        Object rememberedValue3 = composer2.G();
                        if (changed3 || rememberedValue3 == empty2) {
                            rememberedValue3 = new RadioSelectHandler(str2, mutableState2, mutableState3, 1);
                            composer2.a0(rememberedValue3);
                        }
                        composer2.p(false);
                        D.r_2.b(composableLambda3, (m2.a_2) rememberedValue3, null, null, null, false, null, null, null, composer2, 6);
                    }
                } else {
                    composer2.L();
                }
                return Z1.z_2.a;
        }
    }
}
