/*
 * Turns a stored no-argument action into a two-argument callback and returns Unit.INSTANCE from
 * every branch. The first argument is cast to g1.s_2 and the second to an Integer, and kind picks
 * one of four branches. Kind 0, and any kind above 2, wraps the action in an ag.n_2 (tag 2 or 28).
 * Kind 1 passes the action straight to d8_2.g, and kind 2 passes it with g1.t_2.F(1) to d8.g_2.s.
 */
package app.dispatch;

import kotlin.Unit;
import c1.d8_2;

public final class ComposeLambda implements he.e_2 {
    public final int kind;
    public final he.a_2 action;

    // The kind argument is ignored; this constructor always builds kind 2
    public ComposeLambda(int ignoredKind, he.a_2 action) {
        this.kind = 2;
        this.action = action;
    }

    /**
     * Only this constructor can produce kinds other than 2, so kinds 0, 1 and 3 must be built
     * through it.
     */
    public ComposeLambda(he.a_2 action, int kind, byte unused) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object o, Object o2) {
        switch (kind) {
            case 0: {
                g1.s_2 composer = (g1.s_2) o;
                int flags = ((Integer) o2).intValue();
                // The branch depends on bit 0 of flags and on whether the low two bits differ from
                // 2: flags 2 gives (0, false) and flags 3 gives (1, true). When composer.O returns
                // false, only composer.R runs.
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    he.a_2 block = action;
                    boolean changed = composer.f(block);
                    Object value = composer.L();
                    // The ag.n_2 wrapper is rebuilt and passed to i0 only when f returns true or L
                    // returns the sentinel g1.n_2.a; otherwise the value from L is used as is.
                    if (changed || value == g1.n_2.a) {
                        value = new ag.n_2(2, block);
                        composer.i0(value);
                    }
                    he.a_2 lambda = (he.a_2) value;
                    c1.k_2.b(ComposableSingletons.buttonContent, lambda, null, false, null, null, composer, 6, 508);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                g1.s_2 composer = (g1.s_2) o;
                int flags = ((Integer) o2).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    d8_2.g(action, null, false, null, ik.a_2.a, composer, 196608, 30);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                g1.s_2 composer = (g1.s_2) o;
                Integer number = (Integer) o2;
                // getClass throws NullPointerException for a null Integer; apart from that check,
                // the flag value is not used here.
                number.getClass();
                int bits = g1.t_2.F(1);
                d8.g_2.s(action, composer, bits);
                return Unit.INSTANCE;
            }
            default: {
                g1.s_2 composer = (g1.s_2) o;
                int flags = ((Integer) o2).intValue();
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    he.a_2 block = action;
                    boolean changed = composer.f(block);
                    Object value = composer.L();
                    if (changed || value == g1.n_2.a) {
                        value = new ag.n_2(28, block);
                        composer.i0(value);
                    }
                    d8_2.i((he.a_2) value, null, false, null, null, null, null, wj.a_2.h, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
