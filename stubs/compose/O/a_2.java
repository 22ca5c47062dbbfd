// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl under R8's name O.a_2: holds a composable block
// and runs it as the 2-, 3- and 4-argument functions (the composer is the argument before last, and the block runs
// in a group of its own key so its slots stay apart). It is an m2.e_2 and the real kotlin Function3/Function4, and has
// m2.f_2's i and m2.g_2's h; it cannot be an m2.f_2/m2.g_2 too, since those reach kotlin.Function raw and m2.e_2
// reaches it as Function<Object> (Java refuses both in one class). platform.Lambdas.call runs it at any arity.
package O;

public class a_2 implements m2.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, composable.ComposableSlot {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** The block now held. */
    public Object block() {
        return block;
    }

    /** rememberComposableLambda hands the block of the latest pass. */
    public void update(Object block) {
        this.block = block;
    }

    /** Runs the block with args (the last two being composer and $changed); a block that takes no receiver
     *  scope is run without the first argument. */
    public Object call(Object... args) {
        if (args.length == 3 && !platform.Lambdas.accepts(block, 3) && platform.Lambdas.accepts(block, 2)) {
            args = new Object[]{args[1], args[2]};
        }
        runtime.Composer composer = args.length >= 2 && args[args.length - 2] instanceof runtime.Composer
                ? (runtime.Composer) args[args.length - 2] : null;
        if (composer == null) {
            return platform.Lambdas.call(block, args);
        }
        // Runs the block in a replaceable group keyed by key, unlike the library's
        // ComposableLambdaImpl, which opens a restart group and records a recompose scope.
        composer.startReplaceableGroup(key);
        Object result = platform.Lambdas.call(block, args);
        composer.endReplaceableGroup(false);
        return result;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return call(composer, changed);
    }

    /** As m2.f_2: (receiver, composer, changed). */
    public Object i(Object p1, Object composer, Object changed) {
        return call(p1, composer, changed);
    }

    /** As m2.g_2: (receiver, entry, composer, changed). */
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return call(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return Z1.UnitValue.toKotlin(i(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return Z1.UnitValue.toKotlin(h(p1, p2, composer, changed));
    }
}
