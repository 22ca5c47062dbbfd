/*
 * Keeps four state holders created through G.d_2.K, with processing exposed as a boolean through
 * isProcessing and setProcessing. launchUpgrade checks and sets processing, clears the pending
 * value, and then passes a PaymentViewModel$launchUpgrade$1 to y2.w_2.s. That object is built from
 * the callback and this view model, and it goes out with the view model's scope.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.data.ApiService;
import app.data.SessionManager;

public final class PaymentViewModel extends androidx.lifecycle.X_2 {
    public final ApiService api;
    public final SessionManager session;
    public final G.j0_2 planState;
    public final G.j0_2 errorState;
    public final G.j0_2 processing;
    public final G.j0_2 pendingState;

    public PaymentViewModel(ApiService apiService, SessionManager sessionManager) {
        Intrinsics.checkNotNullParameter(apiService, "api");
        Intrinsics.checkNotNullParameter(sessionManager, "session");
        this.api = apiService;
        this.session = sessionManager;
        // All four holders share this one policy object. Plan, error and pending start as null,
        // and processing starts as false.
        G.W_2 structuralEqualityPolicy = G.W_2.i;
        this.planState = G.d_2.K(null, structuralEqualityPolicy);
        this.errorState = G.d_2.K(null, structuralEqualityPolicy);
        this.processing = G.d_2.K(Boolean.FALSE, structuralEqualityPolicy);
        this.pendingState = G.d_2.K(null, structuralEqualityPolicy);
    }

    public final boolean isProcessing() {
        return ((Boolean) this.processing.getValue()).booleanValue();
    }

    public final void setProcessing(boolean z) {
        this.processing.setValue(Boolean.valueOf(z));
    }

    public final void launchUpgrade(kotlin.jvm.functions.Function1 callback) {
        // While processing is true, the call returns without doing anything. This method never
        // sets processing back to false, so further calls stay no-ops until something else clears
        // it.
        if (!isProcessing()) {
            setProcessing(true);
            // The pending value is cleared before the work is handed off, so the new run starts
            // from null and not from an earlier run's value.
            this.pendingState.setValue(null);
            y2.w_2.s(ViewModelKt.getViewModelScope(this), null, null, new PaymentViewModel$launchUpgrade$1(callback, this, null), 3);
        }
    }
}
