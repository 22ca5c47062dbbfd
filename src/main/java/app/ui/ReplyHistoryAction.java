/*
 * Deferred action that, when invoked, adds one MessageGroup built from the same history and text
 * to a ReplyHistory. kind 0 builds the group with false as its flag, and every other kind, for
 * example 1, builds it with true.
 */
package app.ui;

import Z1.Unit;
import m2.Function0;

public final class ReplyHistoryAction implements Function0 {
    public final int kind;
    public final ReplyHistory history;
    public final String text;

    /**
     * Parameter order is history, text, kind, so callers pass the kind last even though the field
     * is declared first.
     */
    public ReplyHistoryAction(ReplyHistory history, String text, int kind) {
        this.kind = kind;
        this.history = history;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        Object obj;
        int i = this.kind;
        String str = this.text;
        ReplyHistory replyHistory = this.history;
        switch (i) {
            case 0:
                Unit unit = Unit.INSTANCE;
                replyHistory.record(new MessageGroup(replyHistory, false, str, null));
                obj = unit;
                break;
            default:
                Unit unit2 = Unit.INSTANCE;
                replyHistory.record(new MessageGroup(replyHistory, true, str, null));
                obj = unit2;
                break;
        }
        return obj;
    }
}
