package app.ui;

import app.autoreply.ReplyEvent;

/**
 * Confirm button of the review dialog of an UNCERTAIN reply: closes the dialog and records the
 * review; the reply stays unsent.
 */
public final class ReplyActionFunction2 implements m2.a_2 {
    public final SendViewModel viewModel;
    public final ReplyEvent event;
    public final G.c0_2 state;

    public ReplyActionFunction2(SendViewModel viewModel, ReplyEvent event, G.MutableState state) {
        this.viewModel = viewModel;
        this.event = event;
        this.state = (G.c0_2) state;
    }

    @Override
    public final Object b() {
        // The dialog closes first, then the review runs through send; the reply is not sent here.
        this.state.setValue(null);
        // Only the event's id is passed on.
        this.viewModel.send(new ReplyReviewCoroutine(this.viewModel, this.event.id, null));
        return Z1.z_2.a;
    }
}
