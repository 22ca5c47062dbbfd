/*
 * Catalog data in final fields: a currency string and two lists, products and methods, which
 * CatalogDtoSerializer builds when decoding. fieldSerializers holds the list serializers for slots
 * 1 and 2. The serializer uses that array for both encoding and decoding, so the array and the
 * descriptor slot order must stay in step.
 */
package app.data;

import H2.a_2;
import L2.V_2;
import L2.c_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@H2.g_2
public final class CatalogDto {
    public static final CatalogDtoCompanion Companion = new CatalogDtoCompanion();
    /**
     * Entry 0 is null because slot 0 is a plain string whose serializer CatalogDtoSerializer
     * supplies directly.
     */
    public static final a_2[] fieldSerializers = {null, new c_2(PlanProductDtoSerializer.INSTANCE, 0), new c_2(PaymentMethodDtoSerializer.INSTANCE, 0)};
    public final String currency;
    public final List methods;
    public final List products;

    public CatalogDto(int seen, String str, List list, List list2) {
        // seen has one bit per decoded field: 1 for currency, 2 for products, 4 for methods. All
        // three are required, so for example seen 3 (methods absent) fails since 3 & 7 = 3, and no
        // object is built.
        if (7 != (seen & 7)) {
            V_2.i(seen, 7, CatalogDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.currency = str;
        this.products = list;
        this.methods = list2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogDto)) {
            return false;
        }
        CatalogDto that = (CatalogDto) obj;
        return Intrinsics.areEqual(this.currency, that.currency) && Intrinsics.areEqual(this.products, that.products) && Intrinsics.areEqual(this.methods, that.methods);
    }

    public final int hashCode() {
        // Combines the three hashes with the usual 31 multiplier: ((currency * 31 + products) *
        // 31) + methods.
        return this.methods.hashCode() + ((this.products.hashCode() + (this.currency.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "CatalogDto(currency=" + this.currency + ", products=" + this.products + ", methods=" + this.methods + ")";
    }
}
