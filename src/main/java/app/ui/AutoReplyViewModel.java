/*
 * Holds auto-reply and profile values as observable state for the UI, backed by the ApiService and
 * SessionManager it receives. Each state is created with the neverEqual policy, so every write
 * notifies readers even when the value is unchanged. The accessors unwrap the boxed values.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

import app.data.ApiService;
import app.data.SessionManager;
import kotlin.jvm.internal.Intrinsics;
import jobs.Job;
import runtime.SnapshotPolicy;
import runtime.StateFactory;
import runtime.ValueState;

public final class AutoReplyViewModel extends androidx.lifecycle.X_2 {
    public Job settings;
    public final ApiService api;
    public final SessionManager session;
    public final ValueState phone;
    public final ValueState province;
    public final ValueState statusText;
    public final ValueState autoReplyEnabled;
    public final ValueState lastError;
    public final ValueState roleState;

    /**
     * Each argument is checked with Intrinsics.checkNotNullParameter, which throws for a null.
     * Phone, province and status text start empty, both Boolean states start false, and the last
     * error starts null.
     */
    public AutoReplyViewModel(ApiService apiService, SessionManager sessionManager) {
        Intrinsics.checkNotNullParameter(apiService, "api");
        Intrinsics.checkNotNullParameter(sessionManager, "session");
        this.api = apiService;
        this.session = sessionManager;
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.neverEqual;
        this.phone = StateFactory.mutableStateOf("", snapshotPolicy);
        this.province = StateFactory.mutableStateOf("", snapshotPolicy);
        this.statusText = StateFactory.mutableStateOf("", snapshotPolicy);
        Boolean bool = Boolean.FALSE;
        this.autoReplyEnabled = StateFactory.mutableStateOf(bool, snapshotPolicy);
        this.lastError = StateFactory.mutableStateOf(null, snapshotPolicy);
        this.roleState = StateFactory.mutableStateOf(bool, snapshotPolicy);
    }

    public final boolean getAutoReplyEnabled() {
        return ((Boolean) this.autoReplyEnabled.getValue()).booleanValue();
    }

    public final String getStatusText() {
        return (String) this.statusText.getValue();
    }

    /**
     * Writes the boxed Boolean, which notifies readers of the enabled state.
     */
    public final void setAutoReplyEnabled(boolean enabled) {
        this.autoReplyEnabled.setValue(Boolean.valueOf(enabled));
    }
}
