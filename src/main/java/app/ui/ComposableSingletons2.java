/*
 * Builds thirteen shared O.a_2 holders once, when the class is loaded, each pairing a fixed int
 * key with one constant of DraftScreenLambdas or ActionButtonKind and the flag false. Because the
 * fields are static final and set only in the static block, every read returns the same instance.
 */
package app.ui;

public abstract class ComposableSingletons2 {
    public static final O.a_2 lambda1;
    public static final O.a_2 lambda10;
    public static final O.a_2 lambda11;
    public static final O.a_2 lambda12;
    public static final O.a_2 lambda13;
    public static final O.a_2 lambda2;
    public static final O.a_2 lambda3;
    public static final O.a_2 lambda4;
    public static final O.a_2 lambda5;
    public static final O.a_2 lambda6;
    public static final O.a_2 lambda7;
    public static final O.a_2 lambda8;
    public static final O.a_2 lambda9;

    static {
        // Field numbers follow the order of construction: lambda1 to lambda8 wrap
        // DraftScreenLambdas constants except lambda3, which wraps SAVE_CLIENT_BUTTON, and lambda9
        // to lambda13 wrap ActionButtonKind constants. Each holder's int key differs from every
        // other key in this class.
        DraftScreenLambdas draftScreenLambdas = DraftScreenLambdas.CONTACT_NAME_TEXT;
        lambda1 = new O.a_2(619666749, draftScreenLambdas, false);
        DraftScreenLambdas draftScreenLambdas2 = DraftScreenLambdas.PHONE_TEXT;
        lambda2 = new O.a_2(-1224670156, draftScreenLambdas2, false);
        ActionButtonKind actionButtonKind = ActionButtonKind.SAVE_CLIENT_BUTTON;
        lambda3 = new O.a_2(-2117577069, actionButtonKind, false);
        DraftScreenLambdas draftScreenLambdas3 = DraftScreenLambdas.CLIENT_TEXT;
        lambda4 = new O.a_2(970877166, draftScreenLambdas3, false);
        DraftScreenLambdas draftScreenLambdas4 = DraftScreenLambdas.AMOUNT_TEXT;
        lambda5 = new O.a_2(1116602072, draftScreenLambdas4, false);
        DraftScreenLambdas draftScreenLambdas5 = DraftScreenLambdas.DUE_DATE_TEXT;
        lambda6 = new O.a_2(670080271, draftScreenLambdas5, false);
        DraftScreenLambdas draftScreenLambdas6 = DraftScreenLambdas.NOTE_TEXT;
        lambda7 = new O.a_2(-1025943088, draftScreenLambdas6, false);
        DraftScreenLambdas draftScreenLambdas7 = DraftScreenLambdas.MESSAGE_TEMPLATE_TEXT;
        lambda8 = new O.a_2(1148733747, draftScreenLambdas7, false);
        ActionButtonKind actionButtonKind2 = ActionButtonKind.SAVE_CHARGE_BUTTON;
        lambda9 = new O.a_2(-401095506, actionButtonKind2, false);
        ActionButtonKind actionButtonKind3 = ActionButtonKind.MARK_PAID_BUTTON;
        lambda10 = new O.a_2(589354298, actionButtonKind3, false);
        ActionButtonKind actionButtonKind4 = ActionButtonKind.CANCEL_BUTTON;
        lambda11 = new O.a_2(1124386737, actionButtonKind4, false);
        ActionButtonKind actionButtonKind5 = ActionButtonKind.REFRESH_BUTTON;
        lambda12 = new O.a_2(-1420431174, actionButtonKind5, false);
        ActionButtonKind actionButtonKind6 = ActionButtonKind.BACK_BUTTON;
        lambda13 = new O.a_2(543048339, actionButtonKind6, false);
    }
}
