package app.ui;

/**
 * Confirm-button labels of the triggers screen's two dialogs (ScreenContent kinds 7 and 8): the
 * review of an uncertain reply and the deletion of a trigger.
 */
public abstract class SendComposables {
    /** Records the review of an uncertain reply (it is not sent again). */
    public static final O.a_2 sendButtonContent = new O.a_2(1131062389, new TriggerRuleComposables.TriggerRuleLabel("REGISTAR REVISÃO"), false);
    /** Deletes the trigger. */
    public static final O.a_2 itemButtonContent = new O.a_2(-1504870154, new TriggerRuleComposables.TriggerRuleLabel("ELIMINAR"), false);
}
