/*
 * Draws the card for one payment template: a padded full-width column with the template's name and
 * message, then three buttons. The first button passes the template to onSelect, the second builds
 * a DeferredAction over the template and the three edit states, and the third builds a
 * DispatchAction that takes pendingDeletion. Every button is disabled while
 * PaymentViewModel.isProcessing() returns true, and each button's action is stored in a composer
 * slot and rebuilt only when its keys change.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.actions.DispatchAction;
import app.data.TemplateDto;

public final class PaymentCardContent implements m2.f_2 {
    public final TemplateDto template;
    public final m2.c_2 onSelect;
    public final PaymentViewModel viewModel;
    public final G.c0_2 editedTemplate;
    public final G.c0_2 editedTitle;
    public final G.c0_2 editedBody;
    public final G.c0_2 pendingDeletion;

    public PaymentCardContent(TemplateDto templateDto, m2.c_2 callback, PaymentViewModel paymentViewModel, G.c0_2 mutableState, G.c0_2 mutableState2, G.c0_2 mutableState3, G.c0_2 mutableState4) {
        this.template = templateDto;
        this.onSelect = callback;
        this.viewModel = paymentViewModel;
        this.editedTemplate = mutableState;
        this.editedTitle = mutableState2;
        this.editedBody = mutableState3;
        this.pendingDeletion = mutableState4;
    }

    /**
     * Called with the card's column scope, the composer and an int flag word, in that order.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        r.s_2 columnScope = (r.s_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Skipped only when the flag word masked with 17 equals 16 and x() returns true; for
        // example 16 masked gives 16 and the body is skipped through L(), while 17 gives 17 and
        // the card is drawn.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            // Inner column: full width with 16dp padding
            S.p_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.a, 16);
            r.r_2 measurePolicy = r.q_2.a(r.j_2.c, composer, 0);
            int compositeKeyHash = composer.P;
            G.n0 localMap = composer.m();
            S.p_2 materializedModifier = S.a_2.d(composer, modifier);
            q0.k_2.c.getClass();
            q0.o_2 nodeFactory = q0.j_2.b;
            composer.U();
            // When O_3 is true a new node is created from nodeFactory; otherwise d0() is called
            // and the existing node is used.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            G.d_2.R(composer, measurePolicy, q0.j_2.e);
            G.d_2.R(composer, localMap, q0.j_2.d);
            q0.i_2 setKeyHash = q0.j_2.f;
            // The key hash is written only when a node is being created or the stored value
            // differs from compositeKeyHash, which avoids a write when nothing has changed.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                D1.u_2.t(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            G.d_2.R(composer, materializedModifier, q0.j_2.c);
            TemplateDto templateDto = this.template;
            // The name uses the h style read from the composer's D.D2_2.a value, while the message
            // below passes null and keeps the default style.
            D.w2_2.b(templateDto.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.C2_2) composer.k(D.D2_2.a)).h, composer, 0, 0, 65534);
            D.w2_2.b(templateDto.message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.Q(-454741221);
            m2.c_2 callback = this.onSelect;
            // Both f calls run every time because of the non-short-circuit |, so a change to
            // either the callback or the template rebuilds the action.
            boolean changed = composer.f(callback) | composer.f(templateDto);
            Object cached = composer.G();
            G.W_2 empty = G.l_2.a;
            if (changed || cached == empty) {
                cached = new DispatchAction(callback, 3, templateDto);
                composer.a0(cached);
            }
            m2.a_2 noArgAction = (m2.a_2) cached;
            composer.p(false);
            PaymentViewModel paymentViewModel = this.viewModel;
            // enabled is read from isProcessing() during composition, so the buttons change state
            // only when the card is drawn again.
            D.U1_2.g(noArgAction, null, !paymentViewModel.isProcessing(), null, null, null, null, null, null, ComposableHolder.element2, composer, 805306368, 506);
            composer.Q(-454738193);
            boolean f = composer.f(templateDto);
            Object cached2 = composer.G();
            if (f || cached2 == empty) {
                // Only templateDto is a key; the three edit states are not, so the stored action
                // keeps the state objects it was built with for as long as the template is
                // unchanged.
                cached2 = new DeferredAction(templateDto, this.editedTemplate, this.editedTitle, this.editedBody, 3);
                composer.a0(cached2);
            }
            m2.a_2 noArgAction2 = (m2.a_2) cached2;
            composer.p(false);
            D.U1_2.g(noArgAction2, null, !paymentViewModel.isProcessing(), null, null, null, null, null, null, ComposableHolder.element3, composer, 805306368, 506);
            composer.Q(-454734856);
            boolean f2 = composer.f(templateDto);
            Object cached3 = composer.G();
            if (f2 || cached3 == empty) {
                cached3 = new DispatchAction(templateDto, 4, this.pendingDeletion);
                composer.a0(cached3);
            }
            m2.a_2 noArgAction3 = (m2.a_2) cached3;
            composer.p(false);
            // The third button is drawn with D.U1_2.j instead of the D.U1_2.g used by the other
            // two, and it follows the same isProcessing rule.
            D.U1_2.j(noArgAction3, null, !paymentViewModel.isProcessing(), null, null, null, null, null, null, ComposableHolder.element4, composer, 805306368, 506);
            // p(true) closes the column node opened by U() above, after all its children have been
            // emitted.
            composer.p(true);
        }
        return Z1.z_2.a;
    }
}
