/*
 * Holds twenty-five static O.a_2 instances, each built once when the class is initialised from an
 * integer key, a body from SingletonBodies, SecondSingletonBodies, ThirdSingletonBodies or
 * ActionButtonKind, and the flag false. Other code reads these fields instead of building its own
 * O.a_2, so every reader of a given field gets the same object. The class is abstract and has no
 * members besides these fields.
 */
package app.ui;

// Shared composable lambda instances, each keyed by its group hash.
public abstract class ComposableSingletons4 {

    /**
     * The first argument differs on every line: all twenty-five keys here are distinct. Keep each
     * existing key unchanged and give any new entry a key of its own.
     */
    public static final O.a_2 bannerLambda = new O.a_2(1585242431, SingletonBodies.banner, false);
    public static final O.a_2 headerLambda = new O.a_2(-2119852326, SingletonBodies.header, false);
    public static final O.a_2 footerLambda = new O.a_2(-903370578, SingletonBodies.footer, false);
    public static final O.a_2 dialogLambda = new O.a_2(-2127276826, SingletonBodies.dialog, false);
    public static final O.a_2 buttonLambda = new O.a_2(-78210294, SingletonBodies.button, false);
    public static final O.a_2 cardLambda = new O.a_2(1672734240, SingletonBodies.card, false);
    /**
     * Only rowLambda and iconLambda take their bodies from SecondSingletonBodies, so check the
     * holder class named on each line before moving an entry.
     */
    public static final O.a_2 rowLambda = new O.a_2(1976801452, SecondSingletonBodies.row, false);
    public static final O.a_2 iconLambda = new O.a_2(-794403222, SecondSingletonBodies.icon, false);
    public static final O.a_2 titleLambda = new O.a_2(719704133, ThirdSingletonBodies.title, false);
    public static final O.a_2 subtitleLambda = new O.a_2(1481585444, ThirdSingletonBodies.subtitle, false);
    public static final O.a_2 priceLambda = new O.a_2(1538237599, SingletonBodies.price, false);
    public static final O.a_2 badgeLambda = new O.a_2(1530238625, SingletonBodies.badge, false);
    public static final O.a_2 listLambda = new O.a_2(1222926374, ThirdSingletonBodies.list, false);
    public static final O.a_2 emptyLambda = new O.a_2(-928556761, ThirdSingletonBodies.empty, false);
    public static final O.a_2 errorLambda = new O.a_2(1504021504, ThirdSingletonBodies.error, false);
    public static final O.a_2 progressLambda = new O.a_2(-1609746135, ThirdSingletonBodies.progress, false);
    /**
     * The body field is called switchContent rather than switch because switch is a Java keyword.
     */
    public static final O.a_2 switchLambda = new O.a_2(-8580088, ThirdSingletonBodies.switchContent, false);
    public static final O.a_2 chipLambda = new O.a_2(-1755280029, ThirdSingletonBodies.chip, false);
    public static final O.a_2 tabLambda = new O.a_2(-1549515508, ThirdSingletonBodies.tab, false);
    public static final O.a_2 sheetLambda = new O.a_2(-1101215290, ThirdSingletonBodies.sheet, false);
    public static final O.a_2 linkLambda = new O.a_2(1239143914, SingletonBodies.link, false);
    public static final O.a_2 footnoteLambda = new O.a_2(-697760213, SingletonBodies.footnote, false);
    // The triggers screen's "more" buttons and its reload button.
    public static final O.a_2 loadMoreHistory = new O.a_2(-1425086931, SingletonBodies.moreHistory, false);
    /**
     * Unlike its two neighbours, addTrigger takes its body from ActionButtonKind.REFRESH_BUTTON
     * and not from SingletonBodies.
     */
    public static final O.a_2 addTrigger = new O.a_2(1764713517, ActionButtonKind.REFRESH_BUTTON, false);
    public static final O.a_2 loadMoreTriggers = new O.a_2(-2061356250, SingletonBodies.moreTriggers, false);
}
