/*
 * Immutable, serializable description of an app version: versionCode, versionName, apkUrl, a
 * required flag and a message. Decoded instances go through the masked constructor, which insists
 * on every field except required; when required is absent it is left false. equals, hashCode and
 * toString all cover the same five fields in the same order.
 */
package app.data;

import common.Hashing;
import hash.Hashes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AppVersionDto {
    public static final AppVersionDtoCompanion Companion = new AppVersionDtoCompanion();

    public final int versionCode;

    public final String versionName;

    public final String apkUrl;

    public final boolean required;

    public final String message;

    // Deserialization constructor: seen marks which fields were read.
    public AppVersionDto(int seen, int versionCode, String versionName, String apkUrl, String message, boolean required) {
        // Mask 0x17 (23) has the bits 1, 2, 4 and 16, which belong to the four fields other than
        // required; bit 8, required's bit, is left out. Example: seen = 0x17 passes and sets
        // required to false, while seen = 0x0F gives 0x07 after masking, so construction never
        // completes.
        if (23 != (seen & 0x17)) {
            L2.V_2.i(seen, 23, AppVersionDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        if ((seen & 8) == 0) {
            this.required = false;
        } else {
            this.required = required;
        }
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppVersionDto)) {
            return false;
        }
        AppVersionDto appVersionDto = (AppVersionDto) other;
        int i = appVersionDto.versionCode;
        if (this.versionCode != i) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, appVersionDto.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkUrl, appVersionDto.apkUrl)) {
            return false;
        }
        if (this.required != appVersionDto.required) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, appVersionDto.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order equals checks them. message comes last
        // and is dereferenced directly, so it must be non-null.
        int iMixBoolean = Hashing.mixBoolean(Hashes.mix(Hashes.mix(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.apkUrl), 31, this.required);
        return this.message.hashCode() + iMixBoolean;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppVersionDto(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", apkUrl=");
        sb.append(this.apkUrl);
        sb.append(", required=");
        sb.append(this.required);
        sb.append(", message=");
        return Hashing.appendTail(sb, this.message, ")");
    }
}
