/*
 * Links an ActionRepository to the completion passed to its superclass. When q is called, it
 * stores the incoming value and calls deleteTrigger again with this object.
 */
package app.autoreply;

import app.data.SessionStore;

public final class ActionContinuation extends f2.c_2 {

    public ActionRepository owner;

    public String label;

    public SessionStore request;

    public String digest;

    public int level;
    public Object result;

    public final ActionRepository owner2;

    public ActionContinuation(ActionRepository repository, f2.c_2 completion) {
        super(completion);
        this.owner2 = repository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Only bit 31 is set, so a level of 3 becomes Integer.MIN_VALUE + 3 and the lower bits are
        // untouched.
        this.level |= Integer.MIN_VALUE;
        return this.owner2.deleteTrigger(null, this);
    }
}
