package app.ui;

/**
 * The bound references AutoReplyViewModel::current, ::replacement and ::confirmation (ids 7, 8
 * and 9) of the change-password form (PasswordFormContent): each writes what was typed into its
 * field of the view model (current password, new password, confirmation).
 */
public final class AutoReplyHub extends n2.h_2 implements m2.c_2 {
    public final int id;

    public AutoReplyHub(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object m(Object value) {
        n2.j_2.f(value, "p0");
        AutoReplyViewModel viewModel = (AutoReplyViewModel) this.e;
        switch (this.id) {
            case 7:
                viewModel.phone.setValue(value);
                break;
            case 8:
                viewModel.province.setValue(value);
                break;
            default:
                viewModel.statusText.setValue(value);
                break;
        }
        return Z1.z_2.a;
    }
}
