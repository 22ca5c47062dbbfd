package app.ui;

/**
 * The campaign wizard's step buttons, each handing a move to onStep: kind 5 (review) goes back to
 * the first step to edit, kind 6 goes to the next step, kind 7 to the previous one.
 */
public final class StepEventAction implements m2.a_2 {
    public final int kind;
    public final m2.c_2 onStep;

    public StepEventAction(int kind, m2.c_2 onStep) {
        this.kind = kind;
        this.onStep = onStep;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 5:
                // This is a relative move: from review, three steps back reaches the first step.
                this.onStep.m(Integer.valueOf(-3));
                return Z1.z_2.a;
            case 6:
                this.onStep.m(Integer.valueOf(1));
                return Z1.z_2.a;
            case 7:
                this.onStep.m(Integer.valueOf(-1));
                return Z1.z_2.a;
            default:
                // Only kinds 5, 6 and 7 are handled.
                throw new IllegalStateException("StepEventAction kind " + this.kind);
        }
    }
}
