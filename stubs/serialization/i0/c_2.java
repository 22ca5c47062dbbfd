// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor under R8's merged name
// i0.c_2 (n = with a builder action, o = without). The builder action gets the real builder as a J2.a_2.
// i0.c_2 also holds F, N, W (Compose, DataStore), which are not serialization members.
package i0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {

    private c_2() {
    }

    public static J2.h_2 n(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Function1 builderAction) {
        SerialDescriptor descriptor = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            builderAction.invoke(new J2.a_2(builder));
            return Unit.INSTANCE;
        });
        return new J2.h_2(descriptor, typeParameters);
    }

    public static J2.g_2 o(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return new J2.h_2(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> Unit.INSTANCE), typeParameters);
    }

    /** androidx.compose.ui.input.key.KeyEvent_androidKt.getType: KeyDown = 2, KeyUp = 1, Unknown = 0. */
    public static int N(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == 0 ? 2 : action == 1 ? 1 : 0;
    }

    /** androidx.datastore.preferences.core.PreferencesKeys.stringPreferencesKey(name). */
    public static h1.e_2 W(String name) {
        return new h1.e_2(androidx.datastore.preferences.core.PreferencesKeys.stringKey(name));
    }
}
