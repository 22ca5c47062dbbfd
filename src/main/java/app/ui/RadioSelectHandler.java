/*
 * Click action that writes value into selectedState and false into resetFlag, then returns
 * Z1.z_2.a.
 */
package app.ui;

import java.util.List;

public final class RadioSelectHandler implements m2.a_2 {
    public final int kind;
    public final G.c0_2 selectedState;
    public final G.c0_2 resetFlag;
    public final String value;

    /**
     * The first state becomes selectedState and the second becomes resetFlag. DropdownMenuContent
     * passes its campaignState first, so that is where the chosen string lands.
     */
    public RadioSelectHandler(String str, G.c0_2 mutableState, G.c0_2 mutableState2, int i) {
        this.kind = i;
        this.value = str;
        this.selectedState = mutableState;
        this.resetFlag = mutableState2;
    }

    @Override
    public final Object b() {
        Z1.z_2 unit = Z1.z_2.a;
        G.c0_2 mutableState = this.resetFlag;
        String str = this.value;
        G.c0_2 mutableState2 = this.selectedState;
        // Both kinds make the same two writes in the same order: the string first, then
        // Boolean.FALSE.
        switch (this.kind) {
            case 0:
                mutableState2.setValue(str);
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                List list = EditProfileScreenKt.provinces;
                mutableState2.setValue(str);
                mutableState.setValue(Boolean.FALSE);
                break;
        }
        return unit;
    }
}
