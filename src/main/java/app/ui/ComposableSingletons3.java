/*
 * Holds sixteen prebuilt composable content lambdas in static fields, so every caller that reads a
 * slot receives the same instance instead of allocating a new one. The static initializer builds
 * each slot once, when the class is first initialized, from a fixed integer and a shared body
 * object. Twelve bodies come from UserInfo and four, for slots 8, 9, 12 and 15, come from
 * UserInfoExtras. The class is abstract and declares no instance members, so only its static
 * fields are used.
 */
package app.ui;

import lambdas.Function2Content;

public abstract class ComposableSingletons3 {
    /**
     * Fields are declared in name order rather than number order; the static block assigns them in
     * numeric order, pairing each slot with the body of the same number.
     */
    public static final Function2Content slot1;
    public static final Function2Content slot10;
    public static final Function2Content slot11;
    public static final Function2Content slot12;
    public static final Function2Content slot13;
    public static final Function2Content slot14;
    public static final Function2Content slot15;
    public static final Function2Content slot16;
    public static final Function2Content slot2;
    public static final Function2Content slot3;
    public static final Function2Content slot4;
    public static final Function2Content slot5;
    public static final Function2Content slot6;
    public static final Function2Content slot7;
    public static final Function2Content slot8;
    public static final Function2Content slot9;

    static {
        UserInfo userInfo = UserInfo.slot1Body;
        // Every slot passes false as the third constructor argument, and each slot's integer
        // differs from all the others.
        slot1 = new Function2Content(896666491, userInfo, false);
        UserInfo userInfo2 = UserInfo.slot2Body;
        slot2 = new Function2Content(-1955707978, userInfo2, false);
        UserInfo userInfo3 = UserInfo.slot3Body;
        slot3 = new Function2Content(513423467, userInfo3, false);
        UserInfo userInfo4 = UserInfo.slot4Body;
        slot4 = new Function2Content(-1575879287, userInfo4, false);
        UserInfo userInfo5 = UserInfo.slot5Body;
        slot5 = new Function2Content(-1968878232, userInfo5, false);
        UserInfo userInfo6 = UserInfo.slot6Body;
        slot6 = new Function2Content(1399155107, userInfo6, false);
        UserInfo userInfo7 = UserInfo.slot7Body;
        slot7 = new Function2Content(-566831647, userInfo7, false);
        UserInfoExtras userInfoExtras = UserInfoExtras.slot8Body;
        slot8 = new Function2Content(1912309756, userInfoExtras, false);
        UserInfoExtras userInfoExtras2 = UserInfoExtras.slot9Body;
        slot9 = new Function2Content(929316379, userInfoExtras2, false);
        UserInfo userInfo8 = UserInfo.slot10Body;
        slot10 = new Function2Content(366251529, userInfo8, false);
        UserInfo userInfo9 = UserInfo.slot11Body;
        slot11 = new Function2Content(-178621045, userInfo9, false);
        UserInfoExtras userInfoExtras3 = UserInfoExtras.slot12Body;
        slot12 = new Function2Content(135234768, userInfoExtras3, false);
        UserInfo userInfo10 = UserInfo.slot13Body;
        slot13 = new Function2Content(1203396508, userInfo10, false);
        UserInfo userInfo11 = UserInfo.slot14Body;
        slot14 = new Function2Content(-1274180091, userInfo11, false);
        UserInfoExtras userInfoExtras4 = UserInfoExtras.slot15Body;
        slot15 = new Function2Content(1280641112, userInfoExtras4, false);
        UserInfo userInfo12 = UserInfo.slot16Body;
        slot16 = new Function2Content(167133696, userInfo12, false);
    }
}
