/*
 * Routes a one-argument call to the object held in e, choosing the behaviour by kind. Kinds 0 to
 * 10 forward the value to view-model methods, launch tasks, or update form fields. Kind 11
 * conditionally passes an action to s0, kind 12 moves focus between views with FocusFinder, and
 * kind 13 turns a key event into committed text or an editing command. Any other kind passes a
 * Throwable on. Kinds 12 and 13 return a Boolean; all the others return Unit.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import v.D_2;
import v.e0;
import v.p0_2;
import v.q0_2;
import z.H_2;
import z.Q_2;

public final class DelegateFunction extends n2.h_2 implements m2.c_2 {
    public final int kind;

    /**
     * The superclass receives these values in a different order, with flags moved to second place
     * and the receiver after owner.
     */
    public DelegateFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        // Each case casts this.e to the type it needs, so pairing a kind with the wrong receiver
        // fails with a ClassCastException.
        switch (this.kind) {
            case 0:
                {
                    boolean booleanValue = (Boolean) obj;
                    ((DashboardViewModel) this.e).refresh(booleanValue);
                    return Z1.z_2.a;
                }
            case 1:
                {
                    CampaignDraft draft = (CampaignDraft) obj;
                    ((CampaignViewModel) this.e).updateForm(draft);
                    return Z1.z_2.a;
                }
            case 2:
                {
                    int intValue = ((Number) obj).intValue();
                    ((CampaignViewModel) this.e).changeStep(intValue);
                    return Z1.z_2.a;
                }
            // Cases 3 and 4 repeat cases 1 and 2 exactly.
            case 3:
                {
                    CampaignDraft draft = (CampaignDraft) obj;
                    ((CampaignViewModel) this.e).updateForm(draft);
                    return Z1.z_2.a;
                }
            case 4:
                {
                    int intValue = ((Number) obj).intValue();
                    ((CampaignViewModel) this.e).changeStep(intValue);
                    return Z1.z_2.a;
                }
            case 5:
                {
                    String text = (String) obj;
                    CampaignRepository viewModel = (CampaignRepository) this.e;
                    // Unlike case 6, there is no busy check here, so every call launches a new
                    // SubmitTask in the view model's Q_2.j scope.
                    y2.w_2.s(androidx.lifecycle.Q_2.j(viewModel), null, null, new SubmitTask(viewModel, text, null), 3);
                    return Z1.z_2.a;
                }
            case 6:
                {
                    String text = (String) obj;
                    CampaignRepository viewModel = (CampaignRepository) this.e;
                    // a new load starts only while none is running
                    if (!((RemoteState) viewModel.source.getValue()).busy) {
                        // The job returned by w_2.s replaces whatever pollingJob held before.
                        viewModel.pollingJob = y2.w_2.s(androidx.lifecycle.Q_2.j(viewModel), null, null, new LoadTask(viewModel, text, null), 3);
                    }
                    return Z1.z_2.a;
                }
            case 7:
                {
                    String text = (String) obj;
                    AutoReplyViewModel form = (AutoReplyViewModel) this.e;
                    // While auto reply is enabled, the edit is dropped entirely. Otherwise the new
                    // phone text is stored, lastError is cleared to null, and roleState is reset
                    // to false.
                    if (!form.getAutoReplyEnabled()) {
                        form.phone.setValue(text);
                        form.lastError.setValue(null);
                        form.roleState.setValue(Boolean.FALSE);
                    }
                    return Z1.z_2.a;
                }
            case 8:
                {
                    String text = (String) obj;
                    AutoReplyViewModel form = (AutoReplyViewModel) this.e;
                    // Same guard and resets as case 7, applied to province.
                    if (!form.getAutoReplyEnabled()) {
                        form.province.setValue(text);
                        form.lastError.setValue(null);
                        form.roleState.setValue(Boolean.FALSE);
                    }
                    return Z1.z_2.a;
                }
            case 9:
                {
                    String text = (String) obj;
                    AutoReplyViewModel form = (AutoReplyViewModel) this.e;
                    // Same guard and resets as case 7, applied to statusText.
                    if (!form.getAutoReplyEnabled()) {
                        form.statusText.setValue(text);
                        form.lastError.setValue(null);
                        form.roleState.setValue(Boolean.FALSE);
                    }
                    return Z1.z_2.a;
                }
            case 10:
                {
                    int intValue = ((Number) obj).intValue();
                    ((TaskRunnerViewModel) this.e).interval(intValue);
                    return Z1.z_2.a;
                }
            case 11:
                {
                    m2.a_2 action = (m2.a_2) obj;
                    I.d_2 pending = ((r0.s_2) this.e).s0;
                    // pending.b(action) runs only when pending.i(action) returns false.
                    if (!pending.i(action)) {
                        pending.b(action);
                    }
                    return Z1.z_2.a;
                }
            case 12:
                {
                    int direction = ((X.b_2) obj).a;
                    r0.s_2 composeView = (r0.s_2) this.e;
                    // For directions 7 and 8 the search is skipped and false is returned.
                    boolean isEnterOrExit = X.b_2.a(direction, 7);
                    boolean moved = false;
                    if (!isEnterOrExit && !X.b_2.a(direction, 8)) {
                        Number number = X.d_2.I(direction);
                        // A direction with no mapping throws instead of returning false.
                        if (number == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int viewDirection = number.intValue();
                        Y.d_2 focusedBounds = composeView.w();
                        Rect rect;
                        // With known focused bounds, the search starts from that rectangle;
                        // otherwise FocusFinder starts from composeView.findFocus().
                        if (focusedBounds != null) {
                            rect = Z.L_2.A(focusedBounds);
                        } else {
                            rect = null;
                        }
                        FocusFinder instance = FocusFinder.getInstance();
                        View view;
                        if (rect == null) {
                            view = instance.findNextFocus(composeView, composeView.findFocus(), viewDirection);
                        } else {
                            view = instance.findNextFocusFromRect(composeView, rect, viewDirection);
                        }
                        if (view != null) {
                            // moved becomes true only if X.d_2.E accepts the found view; if no
                            // view is found, it stays false.
                            moved = X.d_2.E(view, viewDirection, rect);
                        }
                    }
                    return moved;
                }
            case 13:
                {
                    KeyEvent keyEvent = ((i0.b_2) obj).a;
                    e0 handler = (e0) this.e;
                    int action = keyEvent.getAction();
                    boolean consumed = true;
                    F0.a_2 commit;
                    // Only key-down events (action 0) with a non-control character can produce
                    // text. Control characters and key-up events go to the command path below.
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        D_2 deadKeys = handler.i;
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // The top bit of getUnicodeChar marks a combining accent. Its low 31 bits
                        // are kept in deadKeys, and this event commits nothing.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // dead key: remember it for combining with the next character
                            deadKeys.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            // A pending accent is consumed either way. getDeadChar returns 0 when
                            // the pair does not combine, and the plain character is then used. For
                            // example, a pending acute accent with 'e' gives 'é', while with 'x'
                            // it gives 0, so 'x' is committed.
                            Integer pendingDeadChar = deadKeys.a;
                            if (pendingDeadChar != null) {
                                deadKeys.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes characters beyond the Basic Multilingual
                            // Plane as a surrogate pair.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commit = new F0.a_2(text, 1);
                        } else {
                            commit = null;
                        }
                    } else {
                        commit = null;
                    }
                    Q_2 preferredPosition = handler.f;
                    boolean editable = handler.d;
                    boolean handled = false;
                    if (commit != null) {
                        // On a non-editable field, consumed becomes false, so the commit is
                        // dropped and handled stays false.
                        if (editable) {
                            handler.a(p2.a_2.P(commit));
                            preferredPosition.a = null;
                        } else {
                            consumed = false;
                        }
                        handled = consumed;
                    } else if (D1.D_2.A(i0.c_2.N(keyEvent), 2)) {
                        // A command code of 0 skips everything below and returns false.
                        int command = handler.j.k(keyEvent);
                        if (command != 0) {
                            int modifiesText = 1;
                            // Codes 1 to 17 and 26 to 43 set modifiesText to 0 and run even when
                            // not editable. Codes 18 to 25 and 44 to 48 keep it at 1 and need
                            // editable; for example, command 20 on a read-only field returns
                            // false. Any other code reaches throw null, which raises a
                            // NullPointerException.
                            switch (command) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    modifiesText = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    break;
                                default:
                                    throw null;
                            }
                            if (modifiesText == 0 || editable) {
                                // result.d starts true, and result is handed to commandAction.
                                // Whatever d holds after the command runs is the return value.
                                n2.q_2 result = new n2.q_2();
                                result.d = true;
                                G.s0 commandAction = new G.s0(command, handler, result);
                                p0_2 layout = handler.a.d();
                                F0.B value = handler.c;
                                F0.u_2 mapping = handler.g;
                                // H_2 is built from the current value, mapping, layout and
                                // preferred position; its f and g are read back after the command
                                // runs.
                                H_2 selection = new H_2(value, mapping, layout, preferredPosition);
                                commandAction.m(selection);
                                // A new value is built with F0.B.a and sent to handler.k only when
                                // f differs from value.b or g differs from value.a. An unchanged
                                // result sends nothing.
                                if (!z0.G_2.a(selection.f, value.b) || !Intrinsics.areEqual(selection.g, value.a)) {
                                    long newSelection = selection.f;
                                    F0.B updated = F0.B.a(value, selection.g, newSelection, 4);
                                    handler.k.m(updated);
                                }
                                q0_2 undo = handler.h;
                                // handler.h may be null. When present, its f flag is set after
                                // every command that got past the editable check, whether or not
                                // anything changed.
                                if (undo != null) {
                                    undo.f = true;
                                }
                                handled = result.d;
                            }
                        }
                    }
                    return handled;
                }
            default:
                {
                    // Any other kind treats obj as a Throwable and passes it to y2.Y_2.l.
                    Throwable cause = (Throwable) obj;
                    ((y2.Y_2) this.e).l(cause);
                    return Z1.z_2.a;
                }
        }
    }
}
