// Stand-in: Hilt's GeneratedComponentManagerHolder (generatedComponent() is component() here):
// an Android object that hands out its DI component.
package components;

public interface ComponentHolder {
    Object component();
}
