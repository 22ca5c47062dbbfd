/*
 * Sets or removes a string entry under a caller-supplied key name, which i0.c_2.W turns into the
 * key on each run instead of using a stored alias. A null value removes the entry, and a non-null
 * one is set through d.
 */
package app.data;

public final class SetStringPreferenceSuspend extends f2.i_2 implements m2.e_2 {

    public Object receiver;
    public final String value;
    public final String key;

    public SetStringPreferenceSuspend(String value, String key, d2.d_2 continuation) {
        super(2, continuation);
        this.value = value;
        this.key = key;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        return ((app.data.SetStringPreferenceSuspend) o((d2.d_2) continuation, (h1.b_2) preferences)).q(Z1.z_2.a);
    }

    @Override
    public final d2.d_2 o(d2.d_2 completion, Object receiver) {
        // Copies value and key into a new instance bound to the given receiver, which j then runs
        // with Z1.z_2.a.
        app.data.SetStringPreferenceSuspend setStringPreferenceSuspend = new app.data.SetStringPreferenceSuspend(value, key, completion);
        setStringPreferenceSuspend.receiver = receiver;
        return setStringPreferenceSuspend;
    }

    @Override
    public final Object q(Object result) {
        Z1.a_2.e(result);
        h1.b_2 preferences = (h1.b_2) receiver;
        String keyName = key;
        String value = this.value;
        h1.e_2 preferenceKey = i0.c_2.W(keyName);
        // Dereferences preferences once, ahead of both branches, throwing NullPointerException if
        // the receiver is null.
        preferences.getClass();
        if (value == null) {
            // no value: drop the stored entry
            preferences.b();
            preferences.a.remove(preferenceKey);
        } else {
            preferences.d(preferenceKey, value);
        }
        return Z1.z_2.a;
    }
}
