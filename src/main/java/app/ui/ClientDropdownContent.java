/*
 * Draws a client picker in one of two modes, chosen by kind. The box mode looks up the selected
 * client by id, shows its label in a text field and opens a menu. The menu's content is another
 * instance of this class in list mode, which emits one entry per client. Both instances share the
 * same clients model and the same selected-id and expanded state holders, so a choice made in the
 * list is what the box shows on its next pass.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.data.CollectionCustomerDto;
import app.util.SelectionCallback;
import java.util.Iterator;
import java.util.List;

public final class ClientDropdownContent implements m2.f_2 {
    /**
     * Kind 0 renders the menu entries; any other value renders the box with its field and menu.
     */
    public final int kind;
    public final SearchViewModel clientsState;
    public final G.c0_2 expandedState;
    public final G.c0_2 selectedClientState;

    /**
     * The argument order differs from the field order: the second argument becomes
     * selectedClientState and the third becomes expandedState.
     */
    public ClientDropdownContent(SearchViewModel searchViewModel, G.c0_2 mutableState, G.c0_2 mutableState2, int i) {
        this.kind = i;
        this.clientsState = searchViewModel;
        this.selectedClientState = mutableState;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((r.s_2) obj, "$this$ExposedDropdownMenu");
                G.p_2 composer = (G.p_2) obj2;
                // List mode emits nothing and calls L() when the flag masked with 17 equals 16 and
                // x() returns true.
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Entries follow the current order of items; an empty list gives an empty
                    // menu.
                    Iterator it = ((List) this.clientsState.items.getValue()).iterator();
                    while (it.hasNext()) {
                        final CollectionCustomerDto collectionCustomerDto = (CollectionCustomerDto) it.next();
                        O.a_2 itemLabel = O.f_2.b(2055065838, new LabelContent(0, collectionCustomerDto), composer);
                        composer.Q(-1102519787);
                        boolean changed = composer.f(collectionCustomerDto);
                        Object onClick = composer.G();
                        // The entry's click action is rebuilt when f reports a different customer
                        // or nothing is stored yet, so each row's action holds its own customer
                        // and both shared state holders.
                        if (changed || onClick == G.l_2.a) {
                            onClick = new StateAction(collectionCustomerDto, this.selectedClientState, this.expandedState, 6);
                            composer.a0(onClick);
                        }
                        composer.p(false);
                        D.r_2.b(itemLabel, (m2.a_2) onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                } else {
                    composer.L();
                }
                return Z1.z_2.a;
            default:
                D.E0_2 exposedDropdownBoxScope = (D.E0_2) obj;
                Intrinsics.checkNotNullParameter(exposedDropdownBoxScope, "$this$ExposedDropdownMenuBox");
                // When bits 2 and 4 are both clear, one of them is set from f or h on the scope,
                // chosen by bit 8, so the skip test below can see whether the scope changed.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? ((G.p_2) obj2).f(exposedDropdownBoxScope) : ((G.p_2) obj2).h(exposedDropdownBoxScope)) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !((G.p_2) obj2).x()) {
                    final G.p_2 composer2 = (G.p_2) obj2;
                    CollectionCustomerDto collectionCustomerDto2 = null;
                    Iterator iterator = ((List) this.clientsState.items.getValue()).iterator();
                    // Linear search by id; the first match wins and no match leaves the result
                    // null.
                    while (iterator.hasNext()) {
                        CollectionCustomerDto candidate = (CollectionCustomerDto) iterator.next();
                        if (Intrinsics.areEqual(candidate.id, (String) this.selectedClientState.getValue())) {
                            collectionCustomerDto2 = candidate;
                            break;
                        }
                    }
                    String string;
                    // Concatenation never yields null, so the fallback text appears only when no
                    // client matched. For example, name "A" and phone "1" give "A · 1".
                    if (collectionCustomerDto2 == null || (string = collectionCustomerDto2.name + " · " + collectionCustomerDto2.phone) == null) {
                        string = "Selecionar cliente";
                    }
                    S.m_2 modifier = S.m_2.a;
                    S.p_2 focusRequester = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, exposedDropdownBoxScope.a);
                    G.c0_2 mutableState = exposedDropdownBoxScope.g;
                    m2.c_2 biAction = exposedDropdownBoxScope.h;
                    boolean z = exposedDropdownBoxScope.b;
                    // One expandAction instance is passed to k0.w_2.a, to D.K0_2 and to D.H0_2, so
                    // all three use the same object.
                    D.D0_2 expandAction = new D.D0_2(0, mutableState, biAction, z);
                    S.p_2 i = focusRequester.i(x0.j_2.a(k0.w_2.a(modifier, expandAction, new D.K0_2(expandAction, null)), false, new D.H0_2(z, exposedDropdownBoxScope.c, exposedDropdownBoxScope.d, exposedDropdownBoxScope.e, expandAction, exposedDropdownBoxScope.f)));
                    composer2.Q(1534446984);
                    Object valueChange = composer2.G();
                    G.W_2 empty = G.l_2.a;
                    if (valueChange == empty) {
                        // The value-change callback is created once and reused on later passes.
                        valueChange = new SelectionCallback(25);
                        composer2.a0(valueChange);
                    }
                    m2.c_2 callback = (m2.c_2) valueChange;
                    composer2.p(false);
                    D.C1_2.a(string, callback, i, false, true, null, ComposableSingletons2.lambda4, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer2, 1597488, 0, 0, 8388520);
                    G.c0_2 mutableState2 = this.expandedState;
                    // The menu's open flag is read from expandedState on every pass, not cached.
                    boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                    composer2.Q(1534452346);
                    Object dismissAction = composer2.G();
                    if (dismissAction == empty) {
                        // The dismiss action is built once over expandedState and reused.
                        dismissAction = new BooleanStateAction(13, mutableState2);
                        composer2.a0(dismissAction);
                    }
                    composer2.p(false);
                    // The last argument shifts the caller's flags left by 3, keeps bits 3–6 and
                    // ORs in 6. For example, 4 becomes 32, then 38.
                    exposedDropdownBoxScope.a(booleanValue, (m2.a_2) dismissAction, null, null, false, null, 0L, 0.0f, 0.0f, null, O.f_2.b(1753979794, new ClientDropdownContent(this.clientsState, this.selectedClientState, mutableState2, 0), composer2), composer2, 48, 6 | ((intValue << 3) & 112));
                } else {
                    ((G.p_2) obj2).L();
                }
                return Z1.z_2.a;
        }
    }
}
