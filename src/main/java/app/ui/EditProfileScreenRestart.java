package app.ui;

import app.data.ErrorKind;
import app.data.UserDto;

/**
 * EditProfileScreen's restart: the same call again with the arguments of the first (the same
 * lambda as ComposeContentWrapper kind 2).
 */
public final class EditProfileScreenRestart implements m2.e_2 {
    public final UserDto user;
    public final boolean busy;
    public final ErrorKind problem;
    public final m2.e_2 onSave;
    public final m2.a_2 onBack;
    public final int flags;

    public EditProfileScreenRestart(UserDto user, boolean busy, ErrorKind problem, m2.e_2 onSave, m2.a_2 onBack, int flags) {
        this.user = user;
        this.busy = busy;
        this.problem = problem;
        this.onSave = onSave;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The restart passes the captured arguments, so it redraws with the values of the first
        // call. Only the lowest bit of flags is added.
        EditProfileScreenKt.EditProfileScreen(this.user, this.busy, this.problem, this.onSave, this.onBack, (G.p_2) composer, G.d_2.U(this.flags | 1));
        return Z1.z_2.a;
    }
}
