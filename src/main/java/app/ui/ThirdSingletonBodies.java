package app.ui;

/**
 * Bodies of ComposableSingletons4, third part: the texts of the triggers screen's dialogs (review of
 * an uncertain reply: title, subtitle; deletion: list, empty) and the labels of the trigger
 * editor's fields and kind chips (error name, progress keyword, switchContent reply, chip SPECIFIC,
 * tab GLOBAL, sheet test message).
 */
public abstract class ThirdSingletonBodies {
    /**
     * The field names do not describe the labels: error holds nameLabel and progress triggerLabel.
     * Each field is the same instance as the StringLabelContent field it names, not a copy.
     */
    public static final StringLabelContent title = StringLabelContent.preserveUncertainResultLabel;
    public static final StringLabelContent subtitle = StringLabelContent.cannotConfirmNotice;
    public static final StringLabelContent list = StringLabelContent.deleteTriggerQuestion;
    public static final StringLabelContent empty = StringLabelContent.triggerRemovalNotice;
    public static final StringLabelContent error = StringLabelContent.nameLabel;
    public static final StringLabelContent progress = StringLabelContent.triggerLabel;
    public static final StringLabelContent switchContent = StringLabelContent.replyMessageLabel;
    public static final StringLabelContent chip = StringLabelContent.specificLabel;
    public static final StringLabelContent tab = StringLabelContent.globalLabel;
    public static final StringLabelContent sheet = StringLabelContent.testIncomingMessageLabel;
}
