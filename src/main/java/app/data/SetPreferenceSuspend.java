/*
 * Sets or removes the entry under sessionStore.sessionKeyAlias in an h1.b_2 preferences object,
 * and returns Z1.z_2.a. j builds a fresh instance through o, with the preferences as receiver, and
 * runs q on it.
 */
package app.data;

public final class SetPreferenceSuspend extends f2.i_2 implements m2.e_2 {

    public Object receiver;
    public final String value;
    public final app.data.SessionStore store;

    public SetPreferenceSuspend(String value, app.data.SessionStore sessionStore, d2.d_2 continuation) {
        super(2, continuation);
        this.value = value;
        store = sessionStore;
    }

    @Override
    public final Object j(Object preferences, Object continuation) {
        return ((app.data.SetPreferenceSuspend) o((d2.d_2) continuation, (h1.b_2) preferences)).q(Z1.z_2.a);
    }

    @Override
    public final d2.d_2 o(d2.d_2 completion, Object receiver) {
        // A new instance per call keeps each run's receiver apart, while value and store are
        // copied from this one.
        app.data.SetPreferenceSuspend setPreferenceSuspend = new app.data.SetPreferenceSuspend(value, store, completion);
        setPreferenceSuspend.receiver = receiver;
        return setPreferenceSuspend;
    }

    @Override
    public final Object q(Object result) {
        Z1.a_2.e(result);
        h1.b_2 preferences = (h1.b_2) receiver;
        app.data.SessionStore sessionStore = store;
        String value = this.value;
        if (value == null) {
            // no value: drop the stored entry
            h1.e_2 key = sessionStore.sessionKeyAlias;
            // getClass() throws NullPointerException here if the receiver is null, before any
            // change is made.
            preferences.getClass();
            preferences.b();
            preferences.a.remove(key);
        } else {
            h1.e_2 key = sessionStore.sessionKeyAlias;
            preferences.getClass();
            preferences.d(key, value);
        }
        return Z1.z_2.a;
    }
}
