/*
 * Fills a ScreenBody for one user with a header showing a resolved title and the user's
 * displayName, a subtitle line, and a line with the user's formatted creation time. An error row
 * appears only when badge is non-null. Two full-width buttons with labels from OptionComposables
 * run primaryAction and secondaryAction, both disabled while loading, and a D.P1_2.c element is
 * added under them only while loading.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.components.UiComponents;
import app.data.ErrorKind;
import app.data.UserDto;
import app.resources.StringResources;
import androidx.compose.foundation.layout.FillElement;

public final class ScreenBodyContent2 implements m2.f_2 {
    public final int titleResId;
    public final UserDto item;
    public final int subtitleResId;
    public final ErrorKind badge;
    public final boolean loading;
    public final m2.a_2 primaryAction;
    public final m2.a_2 secondaryAction;

    public ScreenBodyContent2(int titleResId, UserDto item, int subtitleResId, ErrorKind badge, boolean loading, m2.a_2 primaryAction, m2.a_2 secondaryAction) {
        this.titleResId = titleResId;
        this.item = item;
        this.subtitleResId = subtitleResId;
        this.badge = badge;
        this.loading = loading;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int changed = ((Number) obj3).intValue();
        // Kotlin's Intrinsics throws NullPointerException if the scope is null, before the
        // composer is used.
        Intrinsics.checkNotNullParameter((r.s_2) obj, "$this$ScreenBody");
        G.p_2 composer = (G.p_2) obj2;
        // Same skip rule as the other bodies: a flag word of 16 with x() true skips drawing
        // through L(), while 17 draws.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            String title = StringResources.stringResource(this.titleResId, composer);
            UiComponents.ScreenHeader(title, this.item.displayName, null, composer, 0, 4);
            D.w2_2.b(StringResources.stringResource(this.subtitleResId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The creation time is formatted first and passed as the only format argument of
            // string resource 2131558600.
            Object[] formatArgs = {UiComponents.formatTimestamp(this.item.createdAt, composer)};
            String metaText = StringResources.formatStringResource(2131558600, formatArgs, composer);
            D.w2_2.b(metaText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The Q group wraps the badge check so the group is opened and closed whether or not
            // badge is null.
            composer.Q(2116647414);
            ErrorKind badge = this.badge;
            if (badge != null) {
                UiComponents.ErrorMessage(badge, null, false, composer, 0, 6);
            }
            composer.p(false);
            // Both buttons share this flag, so a single loading value disables them together.
            boolean enabled = !this.loading;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            O.a_2 buttonLabel = OptionComposables.thirdLambda;
            // The primary button uses D.U1_2.b and the secondary uses D.U1_2.g; apart from that
            // they take the same modifier, enabled flag and mask values.
            D.U1_2.b(this.primaryAction, fillModifier, enabled, null, null, null, null, null, null, buttonLabel, composer, 805306416, 504);
            buttonLabel = OptionComposables.fourthLambda;
            D.U1_2.g(this.secondaryAction, fillModifier, enabled, null, null, null, null, null, null, buttonLabel, composer, 805306416, 504);
            // The extra element uses the same fill modifier as the buttons and is emitted only
            // while loading is true.
            if (this.loading) {
                D.P1_2.c(0.0f, 0, 6, 0L, 0L, composer, fillModifier);
            }
        }
        return Z1.z_2.a;
    }
}
