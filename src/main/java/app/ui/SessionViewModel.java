/*
 * Holds an ApiService and a SessionManager, each rejected if null, plus two state holders:
 * loading, starting as false, and errorMessage, starting as null. Only loading has a setter in
 * this class; it boxes the boolean and stores it in the holder.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

import app.data.ApiService;
import app.data.SessionManager;

public final class SessionViewModel extends androidx.lifecycle.X_2
{
    public final ApiService api;
    public final SessionManager session;
    public final G.j0_2 loading;
    public final G.j0_2 errorMessage;
    
    public SessionViewModel(final ApiService api, final SessionManager session) {
        super();
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(session, "session");
        this.api = api;
        this.session = session;
        final G.W_2 i = G.W_2.i;
        this.loading = G.d_2.K(Boolean.FALSE, i);
        this.errorMessage = G.d_2.K(null, i);
    }
    
    public final void setLoading(final boolean booleanValue) {
        this.loading.setValue(booleanValue);
    }
}
