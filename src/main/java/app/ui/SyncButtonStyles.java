package app.ui;

/**
 * Composable button labels, built once; DevicesActionLabel is the reload button of the devices
 * screen ("ATUALIZAR").
 */
public abstract class SyncButtonStyles {
    /** The home dashboard's "new campaign" button ("NOVA CAMPANHA"). */
    public static final O.a_2 PrimaryButton = new O.a_2(-485216538, ActionButtonKind.RESOURCE_BUTTON, false);
    /** The home dashboard's reload button ("Atualizar dashboard"). */
    public static final O.a_2 SecondaryButton = new O.a_2(-485214330, ActionButtonKind.REFRESH_DASHBOARD_BUTTON, false);
    /**
     * These are static finals, built once and shared by every composition.
     */
    public static final O.a_2 DevicesActionLabel = new O.a_2(-1761862214, ActionButtonKind.OUTLINED_SECONDARY_BUTTON, false);
    // The profile card's buttons (AutoReplyScreenBody kind 0), in its order: reload, edit profile,
    // SMS settings, history, admin panel (ADMIN only), collections, and end session (opens its
    // confirm dialog).
    public static final O.a_2 FabButton = new O.a_2(126368213, ActionButtonKind.REFRESH_BUTTON, false);
    /**
     * The field names do not describe the buttons; the ActionButtonKind tells which button each
     * one is.
     */
    public static final O.a_2 ToggleButton = new O.a_2(126370398, ActionButtonKind.EDIT_PROFILE_BUTTON, false);
    public static final O.a_2 LinkButton = new O.a_2(126374042, ActionButtonKind.SMS_CONFIG_BUTTON, false);
    public static final O.a_2 TagButton = new O.a_2(126376158, ActionButtonKind.HISTORY_BUTTON, false);
    public static final O.a_2 MenuButton = new O.a_2(126380470, ActionButtonKind.ADMIN_PANEL_BUTTON, false);
    public static final O.a_2 SheetButton = new O.a_2(126384735, ActionButtonKind.CHARGES_BUTTON, false);
    public static final O.a_2 DialogButton = new O.a_2(126390241, ActionButtonKind.END_SESSION_BUTTON, false);
    // The buttons of the dialog that confirms ending the session (FooterContent kinds 0 and 1): end it, or not.
    public static final O.a_2 FooterFirstLabel = new O.a_2(126395412, ActionButtonKind.END_SESSION_BUTTON, false);
    /**
     * FooterFirstLabel shows the same END_SESSION_BUTTON label as DialogButton, under its own
     * first argument.
     */
    public static final O.a_2 FooterSecondLabel = new O.a_2(126395541, ActionButtonKind.CANCEL_PLAIN_BUTTON, false);
}
