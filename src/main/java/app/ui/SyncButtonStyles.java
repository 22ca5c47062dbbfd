package app.ui;

/**
 * Composable button labels, built once; DevicesActionLabel is the reload button of the devices
 * screen ("ATUALIZAR").
 */
public abstract class SyncButtonStyles {
    public static final O.a_2 DevicesActionLabel = new O.a_2(-1761862214, ActionButtonKind.OUTLINED_SECONDARY_BUTTON, false);
}
