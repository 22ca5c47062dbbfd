package app.ui;

/**
 * The other bodies of ComposableSingletons3 (slots 8, 9, 12 and 15; a second R8-merged lambda
 * class). No screen in the tree shows these slots, so their texts are not known; they draw nothing.
 */
public final class UserInfoExtras implements m2.f_2 {
    /**
     * Four separate instances that all behave the same.
     */
    public static final UserInfoExtras slot8Body = new UserInfoExtras();
    public static final UserInfoExtras slot9Body = new UserInfoExtras();
    public static final UserInfoExtras slot12Body = new UserInfoExtras();
    public static final UserInfoExtras slot15Body = new UserInfoExtras();

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        G.p_2 current = (G.p_2) composer;
        // Outside this case nothing is composed either; every body here is empty.
        if ((((Number) changed).intValue() & 17) == 16 && current.x()) {
            current.L();
        }
        return Z1.z_2.a;
    }
}
