/*
 * Builds one shared O.a_2 at class load from ExecutionScreenContent.eighth, with a fixed key.
 */
package app.ui;

public abstract class DefaultIconHolder {
    public static final O.a_2 defaultIcon;

    static {
        ExecutionScreenContent eighthContent = ExecutionScreenContent.eighth;
        defaultIcon = new O.a_2(-1216135041, eighthContent, false);
    }
}
