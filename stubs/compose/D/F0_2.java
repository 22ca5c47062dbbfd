// Stand-in: an R8-merged lambda class in package D, used as a DisposableEffect result (G.H_2). Variant 3 is the
// onDispose of the auto-reply screen's DisposableEffect (target = its AutoReplyViewModel): when the screen leaves,
// the view model's running settings job (its public field "settings") is cancelled. The field is read by name so the
// stand-ins do not depend on the app's classes.
package D;

import java.lang.reflect.Field;

public final class F0_2 implements G.H_2 {
    private final int kind;
    private final Object target;

    public F0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind != 3 || target == null) {
            return;
        }
        try {
            Field field = target.getClass().getField("settings");
            Object job = field.get(target);
            if (job instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) job).cancel(null);
                field.set(target, null);
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalStateException("no settings job on " + target, e);
        }
    }
}
