/*
 * Callback that stores what it receives into one state holder, with the variant chosen in the
 * constructor deciding how. Most String variants pass the text and a per-variant limit to
 * v2.j_2.K0 and store the result. Variants 7, 19, 21, 22 and any unlisted number store the String
 * as it is, and variants 6, 8, 12, 14 and 20 store a Boolean. Every branch returns Z1.z_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class FieldChangeListener implements m2.c_2 {
    /**
     * Selects the branch in m(). Limits by variant: 0 and 17 use 80, 1 and 16 use 40, 2 and 3 use
     * 128, 4 and 15 use 120, 5 and 13 use 1600, 9 uses 12, 10 uses 10, 11 uses 240 and 18 uses 5.
     * CampaignScreenLambda2 builds variant 4 for its name input and 5 for its content input.
     */
    public final int variant;
    public final G.c0_2 state;

    public FieldChangeListener(int i, G.c0_2 mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object m(Object obj) {
        Z1.z_2 unit = Z1.z_2.a;
        G.c0_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                // Throws if the callback is handed null, so a null String never reaches the
                // holder; the same check guards every String branch.
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(v2.j_2.K0(str, 80));
                break;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(v2.j_2.K0(str2, 40));
                break;
            case 2:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState.setValue(v2.j_2.K0(str3, 128));
                break;
            case 3:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState.setValue(v2.j_2.K0(str4, 128));
                break;
            case 4:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableState.setValue(v2.j_2.K0(str5, 120));
                break;
            case 5:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableState.setValue(v2.j_2.K0(str6, 1600));
                break;
            case 6:
                ((Boolean) obj).getClass();
                mutableState.setValue((Boolean) obj);
                break;
            case 7:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableState.setValue(str7);
                break;
            case 8:
                ((Boolean) obj).getClass();
                mutableState.setValue((Boolean) obj);
                break;
            case 9:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                mutableState.setValue(v2.j_2.K0(str8, 12));
                break;
            case 10:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                mutableState.setValue(v2.j_2.K0(str9, 10));
                break;
            case 11:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                mutableState.setValue(v2.j_2.K0(str10, 240));
                break;
            case 12:
                ((Boolean) obj).getClass();
                mutableState.setValue((Boolean) obj);
                break;
            case 13:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                mutableState.setValue(v2.j_2.K0(str11, 1600));
                break;
            case 14:
                ((Boolean) obj).getClass();
                mutableState.setValue((Boolean) obj);
                break;
            case 15:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                mutableState.setValue(v2.j_2.K0(str12, 120));
                break;
            case 16:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                mutableState.setValue(v2.j_2.K0(str13, 40));
                break;
            case 17:
                String str14 = (String) obj;
                Intrinsics.checkNotNullParameter(str14, "it");
                String strTruncate = v2.j_2.K0(str14, 80);
                // Reads EditProfileScreenKt.provinces without using it; the value stored is only
                // the K0 result with limit 80.
                List list = EditProfileScreenKt.provinces;
                mutableState.setValue(strTruncate);
                break;
            case 18:
                String str21 = (String) obj;
                Intrinsics.checkNotNullParameter(str21, "it");
                mutableState.setValue(v2.j_2.K0(str21, 5));
                break;
            case 19:
                String str22 = (String) obj;
                Intrinsics.checkNotNullParameter(str22, "it");
                mutableState.setValue(str22);
                break;
            case 20:
                ((Boolean) obj).getClass();
                mutableState.setValue((Boolean) obj);
                break;
            case 21:
                // No limit here: the whole String is stored, as in variants 7, 19 and 22 and the
                // default branch.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                break;
            case 22:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                break;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                break;
        }
        return unit;
    }
}
