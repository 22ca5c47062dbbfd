package app.ui;

import java.util.Set;

/** The provinces a profile may name: the eleven of the edit-profile picker. */
public final class AllowedOptions {
    /**
     * LinkedHashSet keeps the picker's order and collapses any duplicate names.
     */
    public static final Set<String> values = new java.util.LinkedHashSet<>(EditProfileScreenKt.provinces);

    private AllowedOptions() {
    }
}
