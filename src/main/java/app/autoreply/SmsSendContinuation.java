/*
 * Links a ReplySender to the completion given to its superclass and declares fields for an
 * SmsManager and two lists. When q is called, it saves the value in resultState, sets bit 31 of
 * value, and calls send with null and itself.
 */
package app.autoreply;

import android.telephony.SmsManager;

import java.util.ArrayList;

public final class SmsSendContinuation extends f2.c_2 {


    public final ReplySender owner;

    public Object number;

    public Object message;

    public G2.a_2 lock;

    public ArrayList parts;

    public ArrayList sentIntents;

    public SmsManager smsManager;

    public int value;

    public Object resultState;

    public SmsSendContinuation(ReplySender send, f2.c_2 completion) {
        super(completion);
        this.owner = send;
    }

    @Override
    public final Object q(Object obj) {
        this.resultState = obj;
        this.value |= Integer.MIN_VALUE;
        return this.owner.send(null, this);
    }
}
