// Stand-in: Hilt's generated ViewModelCBuilder (R8-merged builder class; tag 3 is that builder): the
// singleton and activity-retained components a view model is built from.
package util;

public final class ComponentBuilder {
    public final Object singletonComponent;
    public final int kind;
    public final Object retainedComponent;

    public ComponentBuilder(Object singletonComponent, int kind, Object retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.kind = kind;
        this.retainedComponent = retainedComponent;
    }
}
