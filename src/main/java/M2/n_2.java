// Stand-in: R8's merged lambda class M2.n_2, a Function0 picked by an int. Cases 5, 6, 7 are the lazy initializers
// of the enum serializers of UserStatus, CampaignStatus and UserRole (the real EnumSerializer over the constants).
// Case 8 is app code: the key of SessionStore's codec (crypto.EncryptedJson.sessionKey).
package M2;

import app.data.CampaignStatus;
import app.data.UserRole;
import app.data.UserStatus;
import kotlinx.serialization.internal.EnumSerializer;

public final class n_2 implements m2.a_2 {
    public final int d;

    public n_2(int d) {
        this.d = d;
    }

    @Override
    public Object b() {
        // Each of cases 5 to 7 builds a new serializer on every call; the serializer takes its
        // constants from values().
        switch (d) {
            case 5:
                return new H2.KSerializer.Adapter<>(new EnumSerializer<>("mz.co.megas24.sms.data.UserStatus", UserStatus.values()));
            case 6:
                return new H2.KSerializer.Adapter<>(new EnumSerializer<>("mz.co.megas24.sms.data.CampaignStatus", CampaignStatus.values()));
            case 7:
                return new H2.KSerializer.Adapter<>(new EnumSerializer<>("mz.co.megas24.sms.data.UserRole", UserRole.values()));
            case 8:
                // app's own code (R8 merged it into this class): SessionStore's codec key.
                return crypto.EncryptedJson.sessionKey();
            default:
                // An unknown case throws rather than returning null, so a mismatched index fails
                // where it is invoked.
                throw new IllegalStateException("M2.n_2: no lambda " + d);
        }
    }
}
