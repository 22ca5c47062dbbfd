/*
 * Holds twenty-two shared O.a_2 instances in static final fields, each built once when the class
 * is initialized so other code can read the same object instead of creating a new one. Each
 * instance is made from a fixed int key, a body object taken from DraftScreenLambdas or
 * DialogButtonContent, and false as the third argument.
 */
package app.ui;

/**
 * Abstract with only static members, so the fields are read through the class name and no instance
 * is ever needed.
 */
public abstract class ComposableLambdaCache {

    /**
     * Every field is assigned exactly once in the static block below; being final, each keeps that
     * one instance for as long as the class is loaded.
     */
    public static final O.a_2 lambda01;

    public static final O.a_2 lambda02;

    public static final O.a_2 lambda03;

    public static final O.a_2 lambda04;

    public static final O.a_2 lambda05;

    public static final O.a_2 lambda06;

    public static final O.a_2 lambda07;

    public static final O.a_2 lambda08;

    public static final O.a_2 lambda09;

    public static final O.a_2 lambda10;

    public static final O.a_2 lambda11;

    public static final O.a_2 lambda12;

    public static final O.a_2 lambda13;

    public static final O.a_2 lambda14;

    public static final O.a_2 lambda15;

    public static final O.a_2 lambda16;

    public static final O.a_2 lambda17;

    public static final O.a_2 lambda18;

    public static final O.a_2 lambda19;

    public static final O.a_2 lambda20;

    public static final O.a_2 lambda21;

    public static final O.a_2 lambda22;

    static {
        // Eleven fields (01 to 09, 20 and 21) share the same DraftScreenLambdas.EMPTY_CONTENT body
        // and differ only in their int key, so the key is what tells these instances apart.
        lambda01 = new O.a_2(-392937317, DraftScreenLambdas.EMPTY_CONTENT, false);
        lambda02 = new O.a_2(2093760082, DraftScreenLambdas.EMPTY_CONTENT, false);
        lambda03 = new O.a_2(-648119853, DraftScreenLambdas.EMPTY_CONTENT, false);
        lambda04 = new O.a_2(1972127292, DraftScreenLambdas.EMPTY_CONTENT, false);
        lambda05 = new O.a_2(-409638660, DraftScreenLambdas.EMPTY_CONTENT, false);
        lambda06 = new O.a_2(-2012390103, DraftScreenLambdas.EMPTY_CONTENT, false);
        lambda07 = new O.a_2(-66631639, DraftScreenLambdas.EMPTY_CONTENT, false);
        lambda08 = new O.a_2(20417600, DraftScreenLambdas.EMPTY_CONTENT, false);
        lambda09 = new O.a_2(1765532870, DraftScreenLambdas.EMPTY_CONTENT, false);
        // From here most fields get their own DialogButtonContent body; lambda15 is the exception
        // and takes DraftScreenLambdas.TEXT_2131558560 instead.
        lambda10 = new O.a_2(853196848, DialogButtonContent.lambda10Body, false);
        lambda11 = new O.a_2(267285575, DialogButtonContent.lambda11Body, false);
        lambda12 = new O.a_2(1803236566, DialogButtonContent.lambda12Body, false);
        lambda13 = new O.a_2(1337636211, DialogButtonContent.lambda13Body, false);
        lambda14 = new O.a_2(-1386096302, DialogButtonContent.lambda14Body, false);
        lambda15 = new O.a_2(1667063689, DraftScreenLambdas.TEXT_2131558560, false);
        lambda16 = new O.a_2(-1448722017, DialogButtonContent.lambda16Body, false);
        lambda17 = new O.a_2(-2072993677, DialogButtonContent.lambda17Body, false);
        lambda18 = new O.a_2(-863611097, DialogButtonContent.lambda18Body, false);
        lambda19 = new O.a_2(117139685, DialogButtonContent.lambda19Body, false);
        lambda20 = new O.a_2(-1628727104, DraftScreenLambdas.EMPTY_CONTENT, false);
        lambda21 = new O.a_2(1009131935, DraftScreenLambdas.EMPTY_CONTENT, false);
        lambda22 = new O.a_2(-1198311204, DialogButtonContent.lambda22Body, false);
    }
}
