package di;

import androidx.activity.ComponentActivity;

/**
 * The three producers of MainActivity's `by viewModels()`, told apart by kind: 0 the default
 * view-model factory, 1 the view-model store, 2 the default creation extras.
 */
public final class ViewModelProducer implements m2.a_2 {
    public final ComponentActivity activity;
    public final int kind;

    public ViewModelProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Only 0 and 1 are matched; kind 2 or any other value returns the default creation extras.
        switch (this.kind) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}
