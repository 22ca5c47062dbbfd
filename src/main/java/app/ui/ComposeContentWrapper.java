/*
 * Defers a call to one of three composable functions, chosen by which constructor built the
 * object. Kinds 0 and 2 take a UserDto, an ErrorKind and two callbacks, and kind 1 takes a
 * LoggedOutState, an m2.f_2 and two callbacks. All three share the same fields, so j casts each
 * field back to the type its constructor took and forwards the values with the composer it
 * receives.
 */
package app.ui;

import app.data.ErrorKind;
import app.data.UserDto;

public final class ComposeContentWrapper implements m2.e_2 {
    public final int kind;
    public final boolean enabled;
    public final Object target;
    public final Object config;
    public final m2.a_2 onDismiss;
    /**
     * Holds an m2.a_2 for kind 0, an m2.h_2 for kind 1 and an m2.e_2 for kind 2, and j casts it
     * back to match.
     */
    public final Z1.e_2 onConfirm;
    public final int flags;

    /**
     * Kind 0. This constructor and the kind 2 one differ only in the fourth parameter's static
     * type and in the order of the two callbacks, so overload resolution picks the kind.
     */
    public ComposeContentWrapper(UserDto target, boolean enabled, ErrorKind config, m2.a_2 onDismiss, m2.a_2 onConfirm, int flags) {
        this.kind = 0;
        this.target = target;
        this.enabled = enabled;
        this.config = config;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override
    public final Object j(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                {
                    G.p_2 composer = (G.p_2) object;
                    ((Integer) object2).intValue();
                    // Every branch sets the lowest bit of the stored flags, passes that to
                    // G.d_2.U, and gives the result as the last argument.
                    int changed = G.d_2.U(flags | 1);
                    E1.v_2.a((UserDto) target, enabled, (ErrorKind) this.config, this.onDismiss, (m2.a_2) onConfirm, composer, changed);
                    return Z1.z_2.a;
                }
            case 1:
                {
                    G.p_2 composer = (G.p_2) object;
                    ((Integer) object2).getClass();
                    int changed = G.d_2.U(flags | 1);
                    m2.h_2 confirm = (m2.h_2) onConfirm;
                    m2.a_2 dismiss = this.onDismiss;
                    E1.v_2.c(enabled, (LoggedOutState) target, (m2.f_2) this.config, confirm, dismiss, composer, changed);
                    return Z1.z_2.a;
                }
            default:
                {
                    G.p_2 composer = (G.p_2) object;
                    ((Integer) object2).intValue();
                    int changed = G.d_2.U(flags | 1);
                    EditProfileScreenKt.EditProfileScreen((UserDto) target, enabled, (ErrorKind) this.config, (m2.e_2) onConfirm, this.onDismiss, composer, changed);
                    return Z1.z_2.a;
                }
        }
    }

    public ComposeContentWrapper(UserDto target, boolean enabled, ErrorKind config, m2.e_2 onConfirm, m2.a_2 onDismiss, int flags) {
        this.kind = 2;
        this.target = target;
        this.enabled = enabled;
        this.config = config;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    public ComposeContentWrapper(boolean enabled, LoggedOutState target, m2.f_2 config, m2.h_2 onConfirm, m2.a_2 onDismiss, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.target = target;
        this.config = config;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }
}
