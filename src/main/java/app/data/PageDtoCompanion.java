/*
 * Returns a new PageDtoSerializer for the given item serializer on each call; a null argument is
 * rejected.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class PageDtoCompanion {
    public final <T> KSerializer serializer(KSerializer typeSerial0) {
        Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
        return new PageDtoSerializer(typeSerial0);
    }
}
