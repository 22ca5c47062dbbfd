/*
 * Builds the body of the collections screen as a three-argument function of a column scope, a
 * composer and an int of flags. It reads SearchViewModel state and fourteen holder objects given
 * at construction. In order it lays out error and pending messages, a summary, a collapsible
 * create form, a collapsible charge form with reminder and consent rows, status filter chips, the
 * receivable list, a refresh button and, while a selection is held, a confirmation dialog.
 * Handlers are stored through the composer and reused on later passes, and are rebuilt only when
 * their checks report a change.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.common.UiHelpers;
import app.data.CollectionsSummaryDto;
import app.data.ReceivableDto;
import app.screens.ScreenAction;
import app.support.Outlines;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the view model plus fourteen holders. invoke casts its untyped arguments to the scope, the
 * composer and the flag int, so callers must pass them in that order and with those types.
 */
public final class CollectionsScreen implements Function3 {
    public final G.c0_2 amountFilter;
    public final G.c0_2 consentGiven;
    public final G.c0_2 descriptionText;
    public final G.c0_2 emailText;
    public final G.c0_2 expanded;
    public final G.c0_2 filterEnabled;
    public final G.c0_2 noteText;
    public final G.c0_2 notesText;
    public final G.c0_2 phoneText;
    public final G.c0_2 reminderEnabled;
    public final G.c0_2 selectedItem;
    public final SearchViewModel state;
    public final G.c0_2 statusFilter;
    public final G.c0_2 titleText;
    public final G.c0_2 visible;

    /**
     * Parameters are assigned in a different order from the field declarations: expanded, visible,
     * title, description, filterEnabled, amountFilter, phone, email, notes, reminder, note,
     * consent, statusFilter, selectedItem. Callers must follow this order, because all fourteen
     * share one type and a swap still compiles.
     */
    public CollectionsScreen(SearchViewModel searchViewModel, G.c0_2 mutableState, G.c0_2 mutableState2, G.c0_2 mutableState3, G.c0_2 mutableState4, G.c0_2 mutableState5, G.c0_2 mutableState6, G.c0_2 mutableState7, G.c0_2 mutableState8, G.c0_2 mutableState9, G.c0_2 mutableState10, G.c0_2 mutableState11, G.c0_2 mutableState12, G.c0_2 mutableState13, G.c0_2 mutableState14) {
        this.state = searchViewModel;
        this.expanded = mutableState;
        this.visible = mutableState2;
        this.titleText = mutableState3;
        this.descriptionText = mutableState4;
        this.filterEnabled = mutableState5;
        this.amountFilter = mutableState6;
        this.phoneText = mutableState7;
        this.emailText = mutableState8;
        this.notesText = mutableState9;
        this.reminderEnabled = mutableState10;
        this.noteText = mutableState11;
        this.consentGiven = mutableState12;
        this.statusFilter = mutableState13;
        this.selectedItem = mutableState14;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.s_2 columnScope = (r.s_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenBody");
        // Only when the flag bits masked by 17 equal 16 and composer.x() is true does the body end
        // early after L(). Flags of 16 or 18 give 16 and qualify, while 17 gives 17 and 0 gives 0
        // and never skip.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        SearchViewModel searchViewModel = this.state;
        // The error message and the pending detail are each laid out only when non-null, and they
        // differ only in the theme value passed third.
        String str = (String) searchViewModel.errorMessage.getValue();
        // Each Q(key) here is matched by a p(false) that runs whether or not the guarded block
        // runs, so the pairs stay balanced on every path.
        composer.Q(-841158627);
        if (str != null) {
            D.w2_2.b(str, null, ((D.g0_2) composer.k(D.i0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.p(false);
        String str2 = (String) searchViewModel.pendingDetail.getValue();
        composer.Q(-841156257);
        if (str2 != null) {
            D.w2_2.b(str2, null, ((D.g0_2) composer.k(D.i0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        composer.p(false);
        // Summary lines appear only once detail holds a value. Counts are concatenated directly,
        // and the minor-unit amounts go through UiHelpers.formatMoney.
        CollectionsSummaryDto collectionsSummaryDto = (CollectionsSummaryDto) searchViewModel.detail.getValue();
        composer.Q(-841153533);
        if (collectionsSummaryDto != null) {
            D.w2_2.b("Clientes: " + collectionsSummaryDto.customers + " · Pendentes: " + collectionsSummaryDto.pending + " · Em atraso: " + collectionsSummaryDto.overdue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            D.w2_2.b("A receber: " + UiHelpers.formatMoney(collectionsSummaryDto.receivableMinor) + " · Hoje: " + UiHelpers.formatMoney(collectionsSummaryDto.dueTodayMinor) + " · Em atraso: " + UiHelpers.formatMoney(collectionsSummaryDto.overdueMinor), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            D.w2_2.b(Outlines.concat("Recebido: ", UiHelpers.formatMoney(collectionsSummaryDto.receivedMinor)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        Object toggleSlot = Outlines.restartGroup(-841142923, composer, false);
        G.W_2 empty = G.l_2.a;
        G.c0_2 visible = this.visible;
        G.c0_2 expanded = this.expanded;
        // The handler read back is reused unless it equals the sentinel held in empty. Only then
        // is a new one built and handed to a0, so the same object serves every later pass.
        if (toggleSlot == empty) {
            // Receives both holders with expanded first and mode 1. The visible toggle further
            // down passes them swapped with mode 2, so keep both orders in step when editing
            // either one.
            toggleSlot = new StateResetAction(expanded, visible, 1);
            composer.a0(toggleSlot);
        }
        Function0 toggleExpanded = (Function0) toggleSlot;
        composer.p(false);
        S.m_2 modifier = S.m_2.a;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        // The toggle content receives the expanded holder, which is the same one read just below
        // to decide whether the create form is laid out.
        D.U1_2.b(toggleExpanded, fillMaxWidth, false, null, null, null, null, null, null, O.f_2.b(-181066696, new ToggleButtonContent(4, expanded), composer), composer, 805306422, 508);
        composer.Q(-841137491);
        // The create form with title, description and submit exists only while expanded holds
        // true. When it is false, none of these handlers are read or built on this pass.
        if ((Boolean) expanded.getValue()) {
            G.c0_2 titleText = this.titleText;
            String title = (String) titleText.getValue();
            composer.Q(-841136094);
            Object titleSlot = composer.G();
            // Same sentinel pattern as above. FieldChangeListener is shared by every field, and
            // its first argument tells the instances apart: 15 for title, 16 for description, and
            // 8 to 14 for the charge form.
            if (titleSlot == empty) {
                titleSlot = new FieldChangeListener(15, titleText);
                composer.a0(titleSlot);
            }
            Function1 onTitleChange = (Function1) titleSlot;
            composer.p(false);
            D.C1_2.a(title, onTitleChange, fillMaxWidth, false, false, null, ComposableSingletons2.lambda1, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            G.c0_2 descriptionText = this.descriptionText;
            String description = (String) descriptionText.getValue();
            composer.Q(-841131518);
            Object descriptionSlot = composer.G();
            if (descriptionSlot == empty) {
                descriptionSlot = new FieldChangeListener(16, descriptionText);
                composer.a0(descriptionSlot);
            }
            Function1 onDescriptionChange = (Function1) descriptionSlot;
            composer.p(false);
            D.C1_2.a(description, onDescriptionChange, fillMaxWidth, false, false, null, ComposableSingletons2.lambda2, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            // Create is enabled only when nothing is loading and neither title nor description
            // passes v2.j_2.w0. A failure in any one of the three checks disables the button.
            boolean z = !searchViewModel.isLoading() && !v2.j_2.w0((String) titleText.getValue()) && !v2.j_2.w0((String) descriptionText.getValue());
            composer.Q(-841126906);
            boolean h = composer.h(searchViewModel);
            Object createSlot = composer.G();
            // Unlike the field listeners, this handler is also rebuilt when composer.h reports the
            // view model as changed, so a new view model never keeps an old handler.
            if (h || createSlot == empty) {
                // Gets the view model together with the title, description and expanded holders,
                // which is everything the submit needs to read the inputs and touch the section
                // flag.
                createSlot = new DeferredAction(searchViewModel, titleText, descriptionText, expanded, 4);
                composer.a0(createSlot);
            }
            Function0 onCreate = (Function0) createSlot;
            composer.p(false);
            D.U1_2.b(onCreate, fillMaxWidth, z, null, null, null, null, null, null, ComposableSingletons2.lambda3, composer, 805306416, 504);
        }
        Object visibleSlot = Outlines.restartGroup(-841118633, composer, false);
        if (visibleSlot == empty) {
            visibleSlot = new StateResetAction(visible, expanded, 2);
            composer.a0(visibleSlot);
        }
        Function0 toggleVisible = (Function0) visibleSlot;
        composer.p(false);
        D.U1_2.b(toggleVisible, fillMaxWidth, false, null, null, null, null, null, null, O.f_2.b(-799676817, new ToggleButtonContent(3, visible), composer), composer, 805306422, 508);
        composer.Q(-841110835);
        if ((Boolean) visible.getValue()) {
            // With an empty items list only the prompt "Cria primeiro um cliente ativo." appears,
            // and no charge field, row or send handler is built.
            if (((List) searchViewModel.items.getValue()).isEmpty()) {
                composer.Q(-841111666);
                D.w2_2.b("Cria primeiro um cliente ativo.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                // The two branches open groups with different keys, and the single p(false) after
                // the if/else closes whichever one was opened.
                composer.Q(-304532473);
                G.c0_2 filterEnabled = this.filterEnabled;
                boolean filterOpen = (Boolean) filterEnabled.getValue();
                composer.Q(-841107688);
                Object filterSlot = composer.G();
                if (filterSlot == empty) {
                    filterSlot = new FieldChangeListener(8, filterEnabled);
                    composer.a0(filterSlot);
                }
                Function1 onFilterChange = (Function1) filterSlot;
                composer.p(false);
                G.c0_2 amountFilter = this.amountFilter;
                // The dropdown's open state comes from filterEnabled, and its content gets the
                // view model, amountFilter and filterEnabled, so a choice made there lands in
                // amountFilter, which the send rule below checks.
                D.L0_2.a(filterOpen, onFilterChange, null, O.f_2.b(-1915697196, new ClientDropdownContent(searchViewModel, amountFilter, filterEnabled, 1), composer), composer, 3120);
                G.c0_2 phoneText = this.phoneText;
                String phone = (String) phoneText.getValue();
                composer.Q(-841087045);
                Object phoneSlot = composer.G();
                if (phoneSlot == empty) {
                    phoneSlot = new FieldChangeListener(9, phoneText);
                    composer.a0(phoneSlot);
                }
                Function1 onPhoneChange = (Function1) phoneSlot;
                composer.p(false);
                D.C1_2.a(phone, onPhoneChange, fillMaxWidth, false, false, null, ComposableSingletons2.lambda5, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                G.c0_2 emailText = this.emailText;
                String email = (String) emailText.getValue();
                composer.Q(-841082500);
                Object emailSlot = composer.G();
                if (emailSlot == empty) {
                    emailSlot = new FieldChangeListener(10, emailText);
                    composer.a0(emailSlot);
                }
                Function1 onEmailChange = (Function1) emailSlot;
                composer.p(false);
                D.C1_2.a(email, onEmailChange, fillMaxWidth, false, false, null, ComposableSingletons2.lambda6, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                G.c0_2 notesText = this.notesText;
                String notes = (String) notesText.getValue();
                composer.Q(-841077414);
                Object notesSlot = composer.G();
                if (notesSlot == empty) {
                    notesSlot = new FieldChangeListener(11, notesText);
                    composer.a0(notesSlot);
                }
                Function1 onNotesChange = (Function1) notesSlot;
                composer.p(false);
                D.C1_2.a(notes, onNotesChange, fillMaxWidth, false, false, null, ComposableSingletons2.lambda7, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                S.g_2 verticalAlignment = S.b_2.n;
                r.b_2 horizontalArrangement = r.j_2.a;
                // Row holding the reminder checkbox and its label
                r.L_2 rowPolicy = r.K_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                // Captures composer.P before the row's node is set up, so it can be compared with
                // the stored value further down.
                int i = composer.P;
                G.n0 localMap = composer.m();
                S.p_2 rowModifier = S.a_2.d(composer, modifier);
                q0.k_2.c.getClass();
                q0.o_2 nodeFactory = q0.j_2.b;
                composer.U();
                // When composer.O_3 is true the node is built from nodeFactory through l(), and
                // otherwise d0() is called instead. The setters below run in both cases.
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                q0.i_2 setMeasurePolicy = q0.j_2.e;
                G.d_2.R(composer, rowPolicy, setMeasurePolicy);
                q0.i_2 setLocalMap = q0.j_2.d;
                G.d_2.R(composer, localMap, setLocalMap);
                q0.i_2 setKeyHash = q0.j_2.f;
                // updateKeyHash runs only when O_3 is true or the value read back differs from the
                // captured i. An unchanged value on a later pass skips it.
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i))) {
                    Outlines.updateKeyHash(i, composer, i, setKeyHash);
                }
                q0.i_2 setModifier = q0.j_2.c;
                G.d_2.R(composer, rowModifier, setModifier);
                G.c0_2 reminderEnabled = this.reminderEnabled;
                boolean reminderChecked = (Boolean) reminderEnabled.getValue();
                composer.Q(1534477523);
                Object reminderSlot = composer.G();
                if (reminderSlot == empty) {
                    reminderSlot = new FieldChangeListener(12, reminderEnabled);
                    composer.a0(reminderSlot);
                }
                Function1 onReminderChange = (Function1) reminderSlot;
                composer.p(false);
                D.P_2.a(reminderChecked, onReminderChange, null, false, null, null, composer, 48, 60);
                D.w2_2.b("Ativar lembrete automático diário", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                // The row block closes with p(true), unlike the p(false) closing the keyed groups,
                // and each row and chip block below ends the same way.
                composer.p(true);
                composer.Q(-841068203);
                // The reminder explanation and the note field appear only while the reminder is
                // checked. Unchecking hides them but leaves noteText's value as it is in the
                // holder.
                if ((Boolean) reminderEnabled.getValue()) {
                    D.w2_2.b("🔔 Lembrete automático diário\nO cliente receberá uma mensagem todos os dias enquanto esta cobrança estiver pendente. Os lembretes param automaticamente quando marcar como paga ou cancelar.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.C2_2) composer.k(D.D2_2.a)).l, composer, 6, 0, 65534);
                    G.c0_2 noteText = this.noteText;
                    String note = (String) noteText.getValue();
                    composer.Q(-841054655);
                    Object noteSlot = composer.G();
                    if (noteSlot == empty) {
                        noteSlot = new FieldChangeListener(13, noteText);
                        composer.a0(noteSlot);
                    }
                    Function1 onNoteChange = (Function1) noteSlot;
                    composer.p(false);
                    D.C1_2.a(note, onNoteChange, fillMaxWidth, false, false, null, ComposableSingletons2.lambda8, null, null, null, null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 1573296, 805306368, 0, 7864248);
                }
                composer.p(false);
                // Row holding the consent checkbox and its label
                r.L_2 consentRowPolicy = r.K_2.a(horizontalArrangement, verticalAlignment, composer, 48);
                int i2 = composer.P;
                G.n0 consentLocalMap = composer.m();
                S.p_2 consentRowModifier = S.a_2.d(composer, modifier);
                composer.U();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                G.d_2.R(composer, consentRowPolicy, setMeasurePolicy);
                G.d_2.R(composer, consentLocalMap, setLocalMap);
                if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i2))) {
                    Outlines.updateKeyHash(i2, composer, i2, setKeyHash);
                }
                G.d_2.R(composer, consentRowModifier, setModifier);
                G.c0_2 consentGiven = this.consentGiven;
                boolean consentChecked = (Boolean) consentGiven.getValue();
                composer.Q(1534505266);
                Object consentSlot = composer.G();
                if (consentSlot == empty) {
                    consentSlot = new FieldChangeListener(14, consentGiven);
                    composer.a0(consentSlot);
                }
                Function1 onConsentChange = (Function1) consentSlot;
                composer.p(false);
                D.P_2.a(consentChecked, onConsentChange, null, false, null, null, composer, 48, 60);
                D.w2_2.b("Confirmo que tenho autorização para registar a cobrança e contactar este cliente.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                composer.p(true);
                D.w2_2.b("Só os lembretes autorizados são convertidos em jobs da fila existente. Não há integração de pagamento.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.C2_2) composer.k(D.D2_2.a)).l, composer, 6, 0, 65534);
                // Send needs no loading, an amount and a phone that both fail w0, and consent
                // true. Email, notes, reminder and note never affect it, so a filled form with
                // consent false stays disabled.
                boolean z2 = !searchViewModel.isLoading() && !v2.j_2.w0((String) amountFilter.getValue()) && !v2.j_2.w0((String) phoneText.getValue()) && (Boolean) consentGiven.getValue();
                composer.Q(-841033683);
                boolean h2 = composer.h(searchViewModel);
                Object sendSlot = composer.G();
                if (h2 || sendSlot == empty) {
                    // Receives every charge-form holder plus visible. It reads them through the
                    // fields, which are the same objects as the locals used above.
                    sendSlot = new SendCampaignAction(searchViewModel, this.amountFilter, this.phoneText, this.emailText, this.notesText, this.consentGiven, this.reminderEnabled, this.noteText, this.visible);
                    composer.a0(sendSlot);
                }
                Function0 onSend = (Function0) sendSlot;
                composer.p(false);
                D.U1_2.b(onSend, fillMaxWidth, z2, null, null, null, null, null, null, ComposableSingletons2.lambda9, composer, 805306416, 504);
            }
            composer.p(false);
        }
        composer.p(false);
        n.r0_2 scrollState = UiHelpers.rememberScroll(composer);
        // The chip row's modifier wraps the remembered scroll state with four booleans, so the
        // chips can overflow the width.
        S.p_2 scrollModifier = S.a_2.b(modifier, new androidx.compose.foundation.e_2(scrollState, false, null, true, false));
        // Scrollable row of status filter chips
        r.L_2 chipsPolicy = r.K_2.a(new r.f_2(4), S.b_2.m, composer, 6);
        int i3 = composer.P;
        G.n0 chipsLocalMap = composer.m();
        S.p_2 chipsModifier = S.a_2.d(composer, scrollModifier);
        q0.k_2.c.getClass();
        q0.o_2 chipsNodeFactory = q0.j_2.b;
        composer.U();
        if (composer.O_3) {
            composer.l(chipsNodeFactory);
        } else {
            composer.d0();
        }
        G.d_2.R(composer, chipsPolicy, q0.j_2.e);
        G.d_2.R(composer, chipsLocalMap, q0.j_2.d);
        q0.i_2 chipsKeyHash = q0.j_2.f;
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(i3))) {
            Outlines.updateKeyHash(i3, composer, i3, chipsKeyHash);
        }
        G.d_2.R(composer, chipsModifier, q0.j_2.c);
        composer.Q(1534531418);
        // Four fixed status code and label pairs in the order ALL, PENDING, OVERDUE, PAID. The
        // code is matched against statusFilter, and the label is what the chip shows.
        Iterator iterator = a2.m_2.g0(new Pair[]{new Pair("ALL", "Todas"), new Pair("PENDING", "Pendentes"), new Pair("OVERDUE", "Atraso"), new Pair("PAID", "Pagas")}).iterator();
        G.Y0_2 statusFilter = this.statusFilter;
        while (iterator.hasNext()) {
            Pair pair = (Pair) iterator.next();
            String str3 = (String) pair.getFirst();
            String str4 = (String) pair.getSecond();
            // A chip is selected when its code equals statusFilter's value. With "PENDING" stored,
            // only the second chip is selected, and an unknown value selects none.
            boolean a = Intrinsics.areEqual((String) statusFilter.getValue(), str3);
            composer.Q(352901730);
            // The non-short-circuit | makes both f(str3) and h(searchViewModel) run on every pass,
            // whatever the first one returns.
            boolean f = composer.f(str3) | composer.h(searchViewModel);
            Object chipSlot = composer.G();
            if (f || chipSlot == empty) {
                // One StateAction per chip carries that chip's code, the view model and the
                // statusFilter holder, mode 5.
                chipSlot = new StateAction(str3, searchViewModel, statusFilter, 5);
                composer.a0(chipSlot);
            }
            Function0 onChipClick = (Function0) chipSlot;
            composer.p(false);
            D.f0_2.b(a, onChipClick, O.f_2.b(1928916210, new OptionLabelContent(str4, 1), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
        }
        composer.p(false);
        // Closes the chip row. The p(false) just before it closes the group opened ahead of the
        // loop.
        composer.p(true);
        composer.Q(-841012125);
        // isLoading is read fresh at each use, so the indicator, the form buttons, the empty text
        // and refresh all follow one current value within a pass.
        if (searchViewModel.isLoading()) {
            D.P1_2.c(0.0f, 0, 6, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.a);
        }
        composer.p(false);
        composer.Q(-841009904);
        G.j0_2 filteredItems = searchViewModel.filteredItems;
        // The empty text needs an empty filtered list and no loading. While loading with no items,
        // only the indicator shows.
        if (((List) filteredItems.getValue()).isEmpty() && !searchViewModel.isLoading()) {
            D.w2_2.b("Sem cobranças nesta vista.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        composer.p(false);
        composer.Q(-841005898);
        Iterator itemIterator = ((List) filteredItems.getValue()).iterator();
        G.c0_2 selectedItem = this.selectedItem;
        while (itemIterator.hasNext()) {
            ReceivableDto receivableDto = (ReceivableDto) itemIterator.next();
            // Each receivable gets its own slot with the item, the view model and selectedItem,
            // which is the holder the dialog at the end reads.
            D.U1_2.h(androidx.compose.foundation.layout.c_2.a, null, null, null, null, O.f_2.b(-938759480, new ComposeScreenSlot(receivableDto, searchViewModel, selectedItem, 1), composer), composer, 196614, 30);
        }
        composer.p(false);
        // Refresh is enabled whenever nothing is loading, regardless of the filter or of how many
        // items are shown.
        boolean z3 = !searchViewModel.isLoading();
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
        composer.Q(-840974632);
        boolean h3 = composer.h(searchViewModel);
        Object refreshSlot = composer.G();
        if (h3 || refreshSlot == empty) {
            // ScreenAction gets the view model, mode 5 and the statusFilter holder, so it can read
            // the current filter value at click time.
            refreshSlot = new ScreenAction(searchViewModel, 5, statusFilter);
            composer.a0(refreshSlot);
        }
        Function0 onRefresh = (Function0) refreshSlot;
        composer.p(false);
        D.U1_2.g(onRefresh, fillWidth, z3, null, null, null, null, null, null, ComposableSingletons2.lambda12, composer, 805306416, 504);
        // selectedItem holds a Pair of a String and a Boolean, or null. Only a non-null pair leads
        // to the dialog below.
        Pair selected = (Pair) selectedItem.getValue();
        if (selected != null) {
            String str5 = (String) selected.getFirst();
            boolean booleanValue = (Boolean) selected.getSecond();
            composer.Q(1534578900);
            Object dismissSlot = composer.G();
            if (dismissSlot == empty) {
                dismissSlot = new BooleanStateAction(12, selectedItem);
                composer.a0(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            composer.p(false);
            // The confirm content gets the view model, the String, the Boolean and the holder.
            // Both ConfirmLabelLambda instances, modes 1 and 2, receive only the Boolean, so their
            // text depends on that flag alone.
            D.U1_2.a(onDismiss, O.f_2.b(224139668, new CampaignConfirmLambda(searchViewModel, str5, booleanValue, selectedItem), composer), null,
                    O.f_2.b(1520594582, new ComposableContent(4, selectedItem), composer), null,
                    O.f_2.b(-1477917800, new ConfirmLabelLambda(1, booleanValue), composer),
                    O.f_2.b(-829690343, new ConfirmLabelLambda(2, booleanValue), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0);
        }
        return Unit.INSTANCE;
    }
}
