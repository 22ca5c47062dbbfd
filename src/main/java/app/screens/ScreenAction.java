package app.screens;

import app.ui.SearchViewModel;

/**
 * Remembered screen actions; kind 5 reloads the collections screen with the view held in the
 * filter state.
 */
public final class ScreenAction implements m2.a_2 {
    public final Object target;
    public final int kind;
    public final Object extra;

    public ScreenAction(Object obj, int i, Object obj2) {
        this.target = obj;
        this.kind = i;
        this.extra = obj2;
    }

    @Override
    public final Object b() {
        // target must be a SearchViewModel and extra a state that holds a String, or the casts
        // fail.
        SearchViewModel viewModel = (SearchViewModel) this.target;
        viewModel.search((String) ((G.Y0_2) this.extra).getValue());
        return Z1.z_2.a;
    }
}
