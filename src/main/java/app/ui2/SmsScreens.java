package app.ui2;

import runtime.MutableState;

/**
 * A helper of the SMS screens (R8 cut it out of its callers): stores a flag in a state.
 */
public final class SmsScreens {
    private SmsScreens() {
    }

    public static void setBooleanState(MutableState state, boolean value) {
        // The state gets a boxed Boolean, so readers must cast it back to Boolean.
        state.setValue(Boolean.valueOf(value));
    }
}
