package app.ui;

/**
 * Button labels of the plans and devices screens, one per kind: 0 asks for notifications, 1 opens
 * the order confirmation once paid, 2 loads more payments, 3 sends the confirmed order, 4 loads
 * more devices, 5 copies a payment method's number.
 */
public final class PlanLabels implements m2.f_2 {
    public final int kind;

    public PlanLabels(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        G.p_2 current = (G.p_2) composer;
        // The label is skipped only when the flags masked with 17 equal 16 and x() holds; in every
        // other case it is drawn.
        if ((((Number) changed).intValue() & 17) != 16 || !current.x()) {
            String label;
            switch (this.kind) {
                case 0:
                    label = "ATIVAR NOTIFICAÇÕES";
                    break;
                case 1:
                    label = "JÁ PAGUEI";
                    break;
                case 2:
                    label = "VER MAIS PAGAMENTOS";
                    break;
                case 3:
                    label = "ENVIAR PEDIDO";
                    break;
                case 4:
                    label = "VER MAIS DISPOSITIVOS";
                    break;
                // Kind 5 and any unknown kind both show the copy label.
                default:
                    label = "COPIAR NÚMERO";
                    break;
            }
            // Every label is plain text with default styling.
            D.w2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, current, 6, 0, 131070);
        } else {
            current.L();
        }
        return Z1.z_2.a;
    }
}
