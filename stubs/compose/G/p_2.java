// Stand-in: androidx.compose.runtime.ComposerImpl under R8's name G.p_2, with R8's member names; fields O_3
// (inserting) and P (compoundKeyHash) are kept equal to the readable fields of runtime.Composer.
package G;

public class p_2 extends runtime.ComposerImpl {
    /** inserting */
    public boolean O_3;
    /** compoundKeyHash */
    public int P;

    protected p_2(platform.Composition composition) {
        super(composition);
    }

    @Override
    protected void syncFields() {
        O_3 = inserting;
        P = compoundKeyHash;
    }

    /** rememberedValue() */
    public final Object G() {
        return rememberedValue();
    }

    /** skipToGroupEnd() */
    public final void L() {
        skipToGroupEnd();
    }

    /** startMovableGroup(key, dataKey): key(...) { } blocks; kind and data are not needed. */
    public final void M(int key, int kind, Object dataKey, Object data) {
        startMovableGroup(key, dataKey);
    }

    /** startReplaceGroup(key) */
    public final void Q(int key) {
        startReplaceableGroup(key);
    }

    /** startReplaceableGroup(key) */
    public final void R(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup(key) */
    public final void S(int key) {
        startRestartGroup(key);
    }

    /** startReusableNode() */
    public final void U() {
        startReusableNode();
    }

    /** updateRememberedValue(value) */
    public final void a0(Object value) {
        updateRememberedValue(value);
    }

    /** useNode() */
    public final void d0() {
        useNode();
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return changedFlag(value);
    }

    /** changedInstance(Object) */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** consume(CompositionLocal) */
    public final Object k(Object local) {
        return consume(local);
    }

    /** createNode(factory) */
    public final void l(Object factory) {
        createNode(factory);
    }

    /** currentCompositionLocalMap() */
    public final platform.LocalMap m() {
        return currentCompositionLocalMap();
    }

    /** end(isNode) */
    public final void p(boolean isNode) {
        endReplaceableGroup(isNode);
    }

    /** endRestartGroup() */
    public final t0_2 r() {
        return endRestartGroup();
    }

    /** getSkipping() */
    public final boolean x() {
        return getSkipping();
    }
}
