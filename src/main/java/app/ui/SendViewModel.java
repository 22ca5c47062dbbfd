/*
 * Keeps send state in five G.j0_2 holders, created with null or false, and starts one send at a
 * time. send ignores calls while sending is true. Otherwise it sets sending, clears the error and
 * the warning, and launches a SendCoroutine that carries the callback and this view model through
 * y2.w_2.s.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModel;

import app.autoreply.ActionRepository;
import app.data.PageDto;

public final class SendViewModel extends androidx.lifecycle.X_2
{
    public final ActionRepository coordinator;
    public final G.j0_2 selectedItem;
    public final G.j0_2 sendResult;
    public final G.j0_2 sending;
    public final G.j0_2 sendError;
    public final G.j0_2 sendWarning;
    
    public SendViewModel(final ActionRepository coordinator) {
        super();
        Intrinsics.checkNotNullParameter(coordinator, "coordinator");
        this.coordinator = coordinator;
        final G.W_2 i = G.W_2.i;
        this.selectedItem = G.d_2.K(null, i);
        this.sendResult = G.d_2.K(null, i);
        this.sending = G.d_2.K(Boolean.FALSE, i);
        this.sendError = G.d_2.K(null, i);
        this.sendWarning = G.d_2.K(null, i);
    }

    public final boolean getSending() {
        return (Boolean)this.sending.getValue();
    }

    public final PageDto getSelectedItem() {
        return (PageDto)this.selectedItem.getValue();
    }

    public final void setSending(final boolean z) {
        final Boolean b = z;
        this.sending.setValue(b);
    }
    
    public final void send(final m2.c_2 callback) {
        // send never sets sending back to false, so further calls return at once until
        // setSending(false) is called.
        if (this.getSending()) {
            return;
        }
        this.setSending(true);
        this.sendError.setValue(null);
        this.sendWarning.setValue(null);
        y2.w_2.s(androidx.lifecycle.Q_2.j(this), null, null, new SendCoroutine(callback, this, null), 3);
    }
}
