package R2;

/**
 * App's own UI model named by app.ui.RecomposeUpdate (its restart of a composable that takes one). No file of the
 * first commit builds one or reads a member of it, so it has none.
 */
public final class EntryModel {
}
