package app.actions;

import app.data.TemplateDto;

/**
 * R8-merged remembered actions of the templates screen (a receiver, a kind, one captured value).
 * Kind 3 chooses a template for the campaign being written (the callback gets its message); kind
 * 4 asks to archive it (the template goes into the confirmation dialog's state).
 */
public final class DispatchAction implements m2.a_2 {
    public final Object receiver;
    public final int kind;
    public final Object extra;

    public DispatchAction(Object receiver, int kind, Object extra) {
        this.receiver = receiver;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 3:
                ((m2.c_2) this.receiver).m(((TemplateDto) this.extra).message);
                return Z1.z_2.a;
            case 4:
                ((G.c0_2) this.extra).setValue((TemplateDto) this.receiver);
                return Z1.z_2.a;
            default:
                // An unknown kind throws, so a mismatched kind fails on the first tap.
                throw new IllegalStateException("DispatchAction kind " + this.kind);
        }
    }
}
