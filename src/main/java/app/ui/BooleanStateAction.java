/*
 * Holds one state holder and a variant number and, when b() is called, writes a value fixed by
 * that variant into the holder, then returns Z1.z_2.a. Most variants store TRUE, FALSE or null.
 * Variants 15 and 21 flip the current Boolean. Variants 2, 3 and 4 hand the holder and a flag to
 * M1.f_2.k instead of calling setValue. The variant is set once in the constructor, so each
 * instance always performs the same write.
 */
package app.ui;

import java.util.List;

public final class BooleanStateAction implements m2.a_2 {
    /**
     * Chooses the branch in b(); any value from 29 upward, or below 0, falls to the default branch
     * and stores null.
     */
    public final int variant;
    public final G.c0_2 state;

    public BooleanStateAction(int i, G.c0_2 mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override
    public final Object b() {
        Z1.z_2 unit = Z1.z_2.a;
        G.c0_2 mutableState = this.state;
        switch (this.variant) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 1:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 2:
                // Variants 2 and 4 pass false and variant 3 passes true; this branch never calls
                // setValue itself.
                M1.f_2.k(mutableState, false);
                break;
            case 3:
                M1.f_2.k(mutableState, true);
                break;
            case 4:
                M1.f_2.k(mutableState, false);
                break;
            case 5:
                mutableState.setValue(null);
                break;
            case 6:
                mutableState.setValue(null);
                break;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 8:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 9:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 10:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 12:
                mutableState.setValue(null);
                break;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 14:
                mutableState.setValue(null);
                break;
            case 15:
                // Flips the stored Boolean, so TRUE becomes FALSE. The value is cast and unboxed,
                // so the holder must already contain a non-null Boolean or this throws.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 16:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 18:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 19:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 20:
                mutableState.setValue(Boolean.TRUE);
                break;
            case 21:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                break;
            case 22:
                // Reads EditProfileScreenKt.provinces without using it before storing TRUE;
                // variant 23 does the same and stores FALSE.
                List list = EditProfileScreenKt.provinces;
                mutableState.setValue(Boolean.TRUE);
                break;
            case 23:
                List list2 = EditProfileScreenKt.provinces;
                mutableState.setValue(Boolean.FALSE);
                break;
            case 24:
                mutableState.setValue(null);
                break;
            case 25:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 26:
                mutableState.setValue(null);
                break;
            case 27:
                mutableState.setValue(Boolean.FALSE);
                break;
            case 28:
                mutableState.setValue(null);
                break;
            default:
                mutableState.setValue(null);
                break;
        }
        return unit;
    }
}
