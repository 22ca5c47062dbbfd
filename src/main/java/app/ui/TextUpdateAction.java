/*
 * Zero-argument callback that passes a campaign's id to a one-argument callback.
 */
package app.ui;

public final class TextUpdateAction implements m2.a_2 {
    public final int mode;
    public final m2.c_2 onValue;
    public final app.data.CampaignDto item;

    public TextUpdateAction(m2.c_2 onValue, app.data.CampaignDto item, int mode) {
        this.mode = mode;
        this.onValue = onValue;
        this.item = item;
    }

    /**
     * Both modes take the same path, passing item.id to onValue, so the mode never changes the
     * result.
     */
    @Override
    public final Object b() {
        switch (mode) {
            case 0:
                {
                    String id = item.id;
                    onValue.m(id);
                    return Z1.z_2.a;
                }

            default:
                {
                    String id = item.id;
                    onValue.m(id);
                    return Z1.z_2.a;
                }
        }
    }
}
