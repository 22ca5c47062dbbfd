/*
 * column and row share node, which opens one layout node, writes the measure policy, locals, key
 * hash and materialized modifier into it, runs body and closes the node with composer.p(true).
 * text and remember are the other two shared calls the campaign screens use.
 */
package app.campaign;

import kotlin.jvm.internal.Intrinsics;

/**
 * The campaign screens' Column and Row: each emits one layout node (measure policy, locals, key
 * hash and modifier, the way the inlined Compose layouts in the screens do), runs body for its
 * children and closes the node.
 */
final class Layouts {
    private Layouts() {
    }

    /** Column(modifier, verticalArrangement = spacedBy(spacing)) { body }. */
    static void column(G.p_2 composer, S.p_2 modifier, float spacing, Runnable body) {
        // A positive spacing selects r.f_2(spacing) and passes 6; zero or a negative value falls
        // back to r.j_2.c with 0, so column(c, m, 0, b) puts no gap between children.
        node(composer, r.q_2.a(spacing > 0 ? new r.f_2(spacing) : r.j_2.c, composer, spacing > 0 ? 6 : 0), modifier, body);
    }

    /** Row(modifier, horizontalArrangement = spacedBy(spacing)) { body }. */
    static void row(G.p_2 composer, S.p_2 modifier, float spacing, Runnable body) {
        node(composer, r.K_2.a(spacing > 0 ? new r.f_2(spacing) : r.j_2.a, S.b_2.m, composer, spacing > 0 ? 6 : 0), modifier, body);
    }

    private static void node(G.p_2 composer, Object policy, S.p_2 modifier, Runnable body) {
        int keyHash = composer.P;
        G.n0 locals = composer.m();
        // A null modifier is replaced by S.m_2.a before it is materialized.
        S.p_2 materialized = S.a_2.d(composer, modifier == null ? S.m_2.a : modifier);
        composer.U();
        if (composer.O_3) {
            composer.l(q0.j_2.b);
        } else {
            composer.d0();
        }
        G.d_2.R(composer, policy, q0.j_2.e);
        G.d_2.R(composer, locals, q0.j_2.d);
        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), Integer.valueOf(keyHash))) {
            D1.u_2.t(keyHash, composer, keyHash, q0.j_2.f);
        }
        G.d_2.R(composer, materialized, q0.j_2.c);
        // body must emit its children through this same composer, and everything it emits ends up
        // inside this node.
        body.run();
        composer.p(true);
    }

    /** Text(text) in the body style. */
    static void text(G.p_2 composer, String text) {
        D.w2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** A remembered value of this call site: made once (or again when key changes). */
    static Object remember(G.p_2 composer, int group, Object key, java.util.function.Supplier<Object> factory) {
        composer.Q(group);
        // composer.f(key) is called on every pass; when it returns true, or nothing is stored yet,
        // factory runs and its result is stored, otherwise the stored value is returned.
        boolean changed = composer.f(key);
        Object value = composer.G();
        if (changed || value == G.l_2.a) {
            value = factory.get();
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }
}
