/*
 * Holds the dashboard's observable state and reloads it from the API for the signed-in user.
 * refresh compares the session user's id with the last one seen. When it differs, every cached
 * holder and selection is reset first, and then a coroutine is launched to do the load. The
 * loading flag stops a second refresh from starting while it is true.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.data.PlanDto;
import app.data.ApiService;
import app.data.PaymentCreate;
import app.data.SessionManager;
import app.data.UserDto;

public final class DashboardViewModel extends androidx.lifecycle.X_2 {
    public final G.j0_2 accountState;
    public final ApiService api;
    public final SessionManager session;
    /**
     * Id of the user whose data is currently cached; refresh compares it and then updates it.
     */
    public String currentInfo;
    public final G.j0_2 detailState;
    public final G.j0_2 loadingState;
    public final PlanNotifier notifications;
    public String selectedClientName;
    public PaymentCreate selectedDetail;
    /**
     * These three start null here; account, loading and detail are set in the constructor, with
     * loading starting as FALSE.
     */
    public final G.j0_2 clientsState = G.d_2.K(null, G.W_2.i);
    public final G.j0_2 profileState = G.d_2.K(null, G.W_2.i);
    public final G.j0_2 summaryState = G.d_2.K(null, G.W_2.i);

    public DashboardViewModel(ApiService apiService, SessionManager sessionManager, PlanNotifier planNotifier) {
        Intrinsics.checkNotNullParameter(apiService, "api");
        Intrinsics.checkNotNullParameter(sessionManager, "session");
        Intrinsics.checkNotNullParameter(planNotifier, "notifications");
        this.api = apiService;
        this.session = sessionManager;
        this.notifications = planNotifier;
        G.W_2 structuralEqualityPolicy = G.W_2.i;
        this.accountState = G.d_2.K(null, structuralEqualityPolicy);
        this.loadingState = G.d_2.K(Boolean.FALSE, structuralEqualityPolicy);
        this.detailState = G.d_2.K(null, structuralEqualityPolicy);
    }

    public final PlanDto getAccount() {
        return (PlanDto) this.accountState.getValue();
    }

    public final void refresh(boolean z) {
        // A call made while loadingState is true returns at once, without resetting anything or
        // launching a coroutine.
        if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            return;
        }
        UserDto user = (UserDto) this.session.getSessionFlow().getValue();
        // With no session user the id is null, so signing out also counts as a change from a
        // previously non-null id.
        String string = user != null ? user.id : null;
        // A different signed-in user invalidates everything cached for the previous one.
        if (!Intrinsics.areEqual(this.currentInfo, string)) {
            this.accountState.setValue(null);
            this.clientsState.setValue(null);
            this.profileState.setValue(null);
            this.summaryState.setValue(null);
            this.selectedClientName = null;
            this.selectedDetail = null;
            this.currentInfo = string;
        }
        // Loading is set before the launch, and detailState is cleared on every refresh, even when
        // the user is the same.
        setLoading(true);
        this.detailState.setValue(null);
        // The refresh job is started through y2.w_2.s with a RefreshStateAction that receives this
        // model and z.
        y2.w_2.s(androidx.lifecycle.Q_2.j(this), null, null, new RefreshStateAction(this, z, null), 3);
    }

    public final void setLoading(boolean z) {
        this.loadingState.setValue(Boolean.valueOf(z));
    }
}
