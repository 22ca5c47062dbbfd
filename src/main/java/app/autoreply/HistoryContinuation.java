/*
 * q records the passed value in result, sets label's sign bit while keeping its lower bits, and
 * calls owner.processPending with this object, returning what it returns. Of the many fields, only
 * result, label and owner are touched in this file; the rest are neither read nor written here.
 */
package app.autoreply;

import app.boot.DeviceCredential;
import app.data.SessionStore;
import app.data.UserDto;
import java.util.Iterator;

public final class HistoryContinuation extends f2.c_2 {
    public Object source;
    public G2.a_2 lock;
    public Object target;
    public SessionStore sessionStore;
    public Object element;
    public Object entry;
    public DeviceCredential credential;
    public String key;
    public Iterator iterator;
    public String text;
    public String detail;
    public UserDto user;
    public Object result;
    public int label;
    public final ActionRepository owner;

    public HistoryContinuation(ActionRepository appServices, f2.c_2 completion) {
        super(completion);
        this.owner = appServices;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processPending(this);
    }
}
