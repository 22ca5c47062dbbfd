package app.ui;

import app.data.CollectionCustomerDto;

/**
 * Text content of a menu entry; kind 0 names a customer of the receivable form ("name · phone").
 */
public final class LabelContent implements m2.e_2 {
    public final int kind;
    public final Object item;

    public LabelContent(int i, Object obj) {
        this.kind = i;
        this.item = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The item must be a CollectionCustomerDto whatever the kind; a null name or phone
            // prints as the text null.
            CollectionCustomerDto customer = (CollectionCustomerDto) this.item;
            D.w2_2.b(customer.name + " · " + customer.phone, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Z1.z_2.a;
    }
}
