package app.work.impl;

import app.ui.fields.PasswordFields;

/**
 * The change-password submit's check (ActionRunner 17): the same as the form's,
 * PasswordFields.passwordsMatch.
 */
public final class Validator {
    private Validator() {
    }

    public static boolean isValid(String current, String replacement, String confirmation) {
        // Both call the same rule, so the submit never accepts what the form's check refused.
        return PasswordFields.passwordsMatch(current, replacement, confirmation);
    }
}
