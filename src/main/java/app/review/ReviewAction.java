package app.review;

/**
 * Row action of an UNCERTAIN reply on the triggers screen (kind 20): opens the review dialog for
 * that reply by putting it in the dialog's state.
 */
public final class ReviewAction implements m2.a_2 {
    public final Object subject;
    public final int kind;
    public final G.c0_2 state;

    public ReviewAction(Object subject, int kind, G.c0_2 state) {
        this.subject = subject;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        // Putting this subject in the state opens the dialog for it. A tap on another row replaces
        // the subject.
        this.state.setValue(this.subject);
        return Z1.z_2.a;
    }
}
