package app.ui;

/**
 * The edit-profile screen's name field label ("Nome").
 */
public final class EditProfileSingletons {
    /**
     * Reuses the auth screens' label type with its own text.
     */
    public static final O.a_2 nameLabel = new O.a_2(-1706459110, new AuthFieldLabels.Label("Nome"), false);

    private EditProfileSingletons() {
    }
}
