/*
 * Lays out the plans screen through a three-argument content callback. From top to bottom, it
 * draws an optional notification-permission button, the current-plan line, fixed FREE and PRO
 * cards, a button and error notice wired to onEvent, a message, the PRO purchase form built from
 * the catalog, and the paged list of payments. The form's actions share the state objects passed
 * in. statusState goes to every product, method, text-change and submit action, and productState,
 * methodState, methodInfoState and referenceState hold the user's selections and input. Events
 * leave through ActionLambda codes 0, 1 and 2, and a progress indicator closes the list while
 * isLoading is true.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.data.CatalogDto;
import app.data.ErrorKind;
import app.data.PageDto;
import app.data.PaymentDto;
import app.data.PaymentMethodDto;
import app.data.PlanDto;
import app.data.PlanProductDto;
import app.serialization.SerialProvider;
import app.ui.common.CommonViews;
import app.ui.components.PlanViews;
import app.ui.input.TextChangeAction;

public final class PlansScreen implements m2.f_2 {
    /**
     * Shared with each product's DeferredAction and ComposeContent, so the chosen product lives in
     * this state and not in this object.
     */
    public final G.c0_2 productState;
    public final PlanProductDto selectedProduct;
    public final G.c0_2 statusState;
    public final G.c0_2 methodState;
    public final PageDto payments;
    public final m2.c_2 onEvent;
    public final G.c0_2 methodInfoState;
    public final PlanDto plan;
    public final c.h_2 permissionLauncher;
    public final boolean isLoading;
    public final Context context;
    public final ErrorKind error;
    public final PaymentMethodDto selectedMethod;
    public final String message;
    public final CatalogDto catalog;
    public final r0.e0 platformHandler;
    /**
     * Holds the reference text; it feeds the input field and the submit length check.
     */
    public final G.c0_2 referenceState;

    public PlansScreen(Context context, c.h_2 permissionLauncher, PlanDto planDto, m2.c_2 onEvent, boolean z, ErrorKind errorKind, String str, CatalogDto catalogDto, PageDto pageDto, PaymentMethodDto paymentMethodDto,
                       PlanProductDto planProductDto, G.c0_2 mutableState, G.c0_2 mutableState2, G.c0_2 mutableState3, G.c0_2 mutableState4,
                       r0.e0 platformHandler, G.c0_2 mutableState5) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.plan = planDto;
        this.onEvent = onEvent;
        this.isLoading = z;
        this.error = errorKind;
        this.message = str;
        this.catalog = catalogDto;
        this.payments = pageDto;
        this.selectedMethod = paymentMethodDto;
        this.selectedProduct = planProductDto;
        this.productState = mutableState;
        this.statusState = mutableState2;
        this.methodState = mutableState3;
        this.methodInfoState = mutableState4;
        this.platformHandler = platformHandler;
        this.referenceState = mutableState5;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        G.p_2 composer = (G.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When (intValue & 17) equals 16 and composer.x() returns true, only composer.L() runs and
        // no section is emitted.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-558382853);
            // The permission button appears only on API 33 or later while POST_NOTIFICATIONS is
            // not granted, since checkSelfPermission returns 0 when granted. Older versions never
            // show it.
            if (Build.VERSION.SDK_INT >= 33 && this.context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                composer.Q(-558376406);
                boolean h = composer.h(this.permissionLauncher);
                Object permissionAction = composer.G();
                // The SerialProvider action is rebuilt when the launcher reports a change, or on
                // first composition.
                if (h || permissionAction == G.l_2.a) {
                    permissionAction = new SerialProvider(5, this.permissionLauncher);
                    composer.a0(permissionAction);
                }
                composer.p(false);
                D.U1_2.g((m2.a_2) permissionAction, null, false, null, null, null, null, null, null, ComposableSingletons.content2, composer, 805306368, 510);
            }
            composer.p(false);
            composer.Q(-558372691);
            PlanDto planDto = this.plan;
            if (planDto != null) {
                String str = planDto.plan;
                // Plan "PRO" takes its suffix from PlanViews.proStatusText. Any other plan shows
                // the daily quota against a fixed 5; for example, "FREE" with freeRemainingToday 3
                // gives "Plano atual: FREE · 3/5 disponíveis hoje".
                String str2 = "Plano atual: " + str + " · " + (Intrinsics.areEqual(str, "PRO") ? PlanViews.proStatusText(planDto) : planDto.freeRemainingToday + "/5 disponíveis hoje");
                D.w2_2.b(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.p(false);
            D.w2_2.b("FREE permanece disponível após o fim do PRO. Sem renovação automática.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // Both cards use fixed feature lists; the boolean argument is false for FREE and true
            // for PRO.
            PlanViews.PlanCard("FREE", "Para começar.", a2.m_2.g0(new String[]{"5 destinatários autorizados por dia", "1 dispositivo", "Campanhas básicas", "Histórico básico", "1 resposta automática · gatilho ativo ou pausado", "Gatilho específico ou global", "Execução em segundo plano", "Resposta automática até 20 caracteres · atraso de 3s"}), false, composer, 438, 8);
            z0.H_2 textStyle = ((D.C2_2) composer.k(D.D2_2.a)).l;
            G.Z0_2 typographyLocal = D.D2_2.a;
            D.w2_2.b("Ideal para testar o EUconnect e pequenas necessidades.", null, ((D.g0_2) composer.k(D.i0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
            PlanViews.PlanCard("PRO", "Para uso profissional.", a2.m_2.g0(new String[]{"Até 500 destinatários por campanha", "Até 3 dispositivos", "Divisão automática de trabalhos entre dispositivos", "Campanhas agendadas", "Modelos de mensagens", "Duplicar campanhas", "Histórico completo", "Sem quota comercial diária", "Execução contínua em segundo plano", "Recuperação automática de jobs", "Respostas automáticas sem limite comercial", "Gatilhos específicos e globais", "Respostas até 2000 caracteres · atraso de 1 a 60s"}), true, composer, 3510, 0);
            composer.Q(-558330572);
            boolean f = composer.f(this.onEvent);
            Object refreshAction = composer.G();
            if (f || refreshAction == G.l_2.a) {
                refreshAction = new ActionLambda(0, this.onEvent);
                composer.a0(refreshAction);
            }
            composer.p(false);
            // z is reused as the enabled flag for the button below, each product button, each
            // method button and the reference field.
            boolean z = !this.isLoading;
            D.U1_2.g((m2.a_2) refreshAction, null, z, null, null, null, null, null, null, ComposableSingletons.content3, composer, 805306368, 506);
            composer.Q(-558327927);
            ErrorKind errorKind = this.error;
            // The error notice and its retry action appear only when error is non-null. The action
            // is cached the same way as the one above but uses code 1.
            if (errorKind != null) {
                composer.Q(-1221359277);
                boolean f2 = composer.f(this.onEvent);
                Object retryAction = composer.G();
                if (f2 || retryAction == G.l_2.a) {
                    retryAction = new ActionLambda(1, this.onEvent);
                    composer.a0(retryAction);
                }
                composer.p(false);
                CommonViews.ErrorNotice(errorKind, (m2.a_2) retryAction, false, composer, 0, 4);
            }
            composer.p(false);
            composer.Q(-558326316);
            String str3 = this.message;
            if (str3 != null) {
                D.w2_2.b(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            composer.p(false);
            composer.Q(-558323293);
            CatalogDto catalogDto = this.catalog;
            if (catalogDto != null) {
                D.w2_2.b("Escolhe o teu PRO", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D.C2_2) composer.k(typographyLocal)).g, composer, 6, 0, 65534);
                composer.Q(-558320658);
                // Each product opens its own group and gets a cached DeferredAction keyed on that
                // product. Its full-width button shares productState and statusState, and
                // ComposeContent variant 0 reads productState for the label.
                for (final PlanProductDto planProductDto : (List<PlanProductDto>) catalogDto.products) {
                    composer.Q(1321225923);
                    boolean f3 = composer.f(planProductDto);
                    Object productAction = composer.G();
                    G.c0_2 mutableState = this.productState;
                    if (f3 || productAction == G.l_2.a) {
                        productAction = new DeferredAction(planProductDto, mutableState, this.statusState, 1);
                        composer.a0(productAction);
                    }
                    composer.p(false);
                    D.U1_2.g((m2.a_2) productAction, androidx.compose.foundation.layout.c_2.a, z, null, null, null, null, null, null, O.f_2.b(1294557117, new ComposeContent(planProductDto, 0, mutableState), composer), composer, 805306416, 504);
                }
                composer.p(false);
                List<PaymentMethodDto> list = catalogDto.methods;
                // An empty method list shows only the unavailability notice, so no method buttons,
                // reference field or submit button appear, even when products exist.
                if (list.isEmpty()) {
                    composer.Q(-1221331079);
                    D.w2_2.b("Pagamento indisponível. O administrador precisa configurar um método ativo.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.p(false);
                } else {
                    composer.Q(793574463);
                    z0.H_2 textStyle2 = ((D.C2_2) composer.k(D.D2_2.a)).h;
                    String str4 = "Método de pagamento";
                    D.w2_2.b(str4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65534);
                    composer.Q(-1221323914);
                    for (final PaymentMethodDto paymentMethodDto : list) {
                        composer.Q(1321255119);
                        boolean f4 = composer.f(paymentMethodDto);
                        Object methodAction = composer.G();
                        G.c0_2 mutableState3 = this.methodState;
                        if (f4 || methodAction == G.l_2.a) {
                            // Each method's action captures methodState, methodInfoState and
                            // statusState with code 0. It is rebuilt only when that method reports
                            // a change.
                            methodAction = new MethodSelectAction(paymentMethodDto, mutableState3, this.methodInfoState, this.statusState, 0);
                            composer.a0(methodAction);
                        }
                        m2.a_2 noArgAction = (m2.a_2) methodAction;
                        composer.p(false);
                        D.U1_2.g(noArgAction, null, z, null, null, null, null, null, null, O.f_2.b(-1657071526, new ComposeContent(paymentMethodDto, 1, mutableState3), composer), composer, 805306368, 506);
                    }
                    composer.p(false);
                    composer.Q(-1221318178);
                    PaymentMethodDto paymentMethodDto2 = this.selectedMethod;
                    // The details card depends on the selectedMethod passed to the constructor,
                    // not on methodState. It receives the platform handler and methodInfoState.
                    if (paymentMethodDto2 != null) {
                        D.U1_2.c(null, null, null, null, null, O.f_2.b(-1915465432, new ComposeScreenSlot(paymentMethodDto2, this.platformHandler, this.methodInfoState, 0), composer), composer, 196608, 31);
                    }
                    composer.p(false);
                    G.Y0_2 mutableState5 = this.referenceState;
                    String value = (String) mutableState5.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.Q(-1221302068);
                    Object changeAction = composer.G();
                    // The change listener is created once and never rebuilt; it captures
                    // referenceState and statusState with code 9.
                    if (changeAction == G.l_2.a) {
                        changeAction = new TextChangeAction(mutableState5, 9, this.statusState);
                        composer.a0(changeAction);
                    }
                    composer.p(false);
                    D.C1_2.a(value, (m2.c_2) changeAction, fillWidth, z, false, null, ComposableSingletons.content5, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388528);
                    // Submitting needs a product, a method and a reference of at least four characters.
                    boolean z2 = !this.isLoading && this.selectedProduct != null && paymentMethodDto2 != null && v2.j_2.L0((String) mutableState5.getValue()).toString().length() >= 4;
                    // selectedProduct and paymentMethodDto2 come from the constructor, so z2
                    // reflects the values this object was built with, while the reference is read
                    // live from referenceState.
                    composer.Q(-1221297036);
                    Object submitAction = composer.G();
                    // The submit action captures only statusState with code 3 and is created once;
                    // z2 alone decides whether the button can be pressed.
                    if (submitAction == G.l_2.a) {
                        submitAction = new BooleanStateAction(3, this.statusState);
                        composer.a0(submitAction);
                    }
                    composer.p(false);
                    D.U1_2.b((m2.a_2) submitAction, fillWidth, z2, null, null, null, null, null, null, ComposableSingletons.content6, composer, 805306422, 504);
                    composer.p(false);
                }
            }
            composer.p(false);
            z0.H_2 textStyle3 = ((D.C2_2) composer.k(D.D2_2.a)).h;
            D.w2_2.b("Os meus pagamentos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 6, 0, 65534);
            composer.Q(-558257078);
            PageDto pageDto = this.payments;
            // The empty-history text needs a non-null page with a non-null, empty items list; a
            // null page shows neither this text nor any rows.
            if (pageDto != null && pageDto.items != null && pageDto.items.isEmpty()) {
                D.w2_2.b("Ainda não tens pedidos.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            composer.p(false);
            java.lang.Iterable<PaymentDto> iterable = pageDto != null ? pageDto.items : null;
            composer.Q(-558253678);
            if (iterable != null) {
                // Each payment becomes a card whose content is ScreenLambda variant 0 holding that
                // payment.
                for (final PaymentDto paymentDto : iterable) {
                    D.U1_2.c(null, null, null, null, null, O.f_2.b(2021576404, new ScreenLambda(0, paymentDto), composer), composer, 196608, 31);
                }
            }
            composer.p(false);
            composer.Q(-558237737);
            if (pageDto != null) {
                composer.Q(-558237614);
                // More pages exist while page × pageSize is below total. For example, page 2 with
                // pageSize 20 gives 40; a total of 45 shows the button, and a total of 40 hides
                // it.
                boolean z3 = pageDto.page * pageDto.pageSize < pageDto.total;
                if (z3) {
                    composer.Q(-1221267886);
                    boolean f5 = composer.f(this.onEvent);
                    Object moreAction = composer.G();
                    if (f5 || moreAction == G.l_2.a) {
                        moreAction = new ActionLambda(2, this.onEvent);
                        composer.a0(moreAction);
                    }
                    composer.p(false);
                    // The more-pages action uses code 2 and is cached like the other onEvent
                    // actions.
                    D.U1_2.g((m2.a_2) moreAction, null, !this.isLoading, null, null, null, null, null, null, ComposableSingletons.content7, composer, 805306368, 506);
                }
                composer.p(false);
            }
            composer.p(false);
            // The indicator is emitted last, after every section, and only while isLoading is
            // true.
            if (this.isLoading) {
                D.P1_2.c(0.0f, 0, 6, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.a);
            }
        }
        return Z1.z_2.a;
    }


}
