/*
 * Holds shared O.a_2 values created once when the class loads. Seven of them wrap
 * ExecutionScreenContent.first through seventh, one each, in the static block. Two more wrap
 * TriggerRuleComposables.TriggerRuleLabel instances built from fixed text in their field
 * initialisers. Each passes its own fixed key and false to the O.a_2 constructor. The eighth
 * ExecutionScreenContent constant is wrapped in DefaultIconHolder instead.
 */
package app.ui;

public abstract class IconCache {
    public static final O.a_2 first;
    public static final O.a_2 second;
    public static final O.a_2 third;
    public static final O.a_2 fourth;
    public static final O.a_2 fifth;
    public static final O.a_2 sixth;
    public static final O.a_2 seventh;
    /** The profile's ADMIN link to payment-messages ("PAGAMENTOS"). */
    public static final O.a_2 quaternaryIcon = new O.a_2(441254042, new TriggerRuleComposables.TriggerRuleLabel("PAGAMENTOS"), false);
    /** The profile's link to security, the change-password screen ("SEGURANÇA"). */
    public static final O.a_2 quinaryIcon = new O.a_2(441258482, new TriggerRuleComposables.TriggerRuleLabel("SEGURANÇA"), false);

    static {
        // Static initialisers run in textual order, so quaternaryIcon and quinaryIcon are already
        // set before first is assigned.
        ExecutionScreenContent firstContent = ExecutionScreenContent.first;
        first = new O.a_2(-124184191, firstContent, false);
        ExecutionScreenContent secondContent = ExecutionScreenContent.second;
        second = new O.a_2(1534631196, secondContent, false);
        ExecutionScreenContent thirdContent = ExecutionScreenContent.third;
        third = new O.a_2(137012345, thirdContent, false);
        ExecutionScreenContent fourthContent = ExecutionScreenContent.fourth;
        fourth = new O.a_2(680618043, fourthContent, false);
        ExecutionScreenContent fifthContent = ExecutionScreenContent.fifth;
        fifth = new O.a_2(419179424, fifthContent, false);
        ExecutionScreenContent sixthContent = ExecutionScreenContent.sixth;
        sixth = new O.a_2(711330638, sixthContent, false);
        ExecutionScreenContent seventhContent = ExecutionScreenContent.seventh;
        seventh = new O.a_2(-316346985, seventhContent, false);
    }
}
