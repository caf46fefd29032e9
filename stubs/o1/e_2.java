/*
 * Runs the block for its arity between startGroup(key) and endGroup, closing the group even when
 * the block throws; Compose's ComposableLambda uses a restart group and tracks reads, while
 * tracked is ignored here.
 */
package o1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

// Stand-in for Compose's ComposableLambda(key, block, tracked).
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    public e_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object p(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        g1.s_2 c = (g1.s_2) composer;
        c.startGroup(key);
        try {
            return ((Function2) block).invoke(composer, changed);
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        g1.s_2 c = (g1.s_2) composer;
        c.startGroup(key);
        try {
            return ((Function3) block).invoke(scope, composer, changed);
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        g1.s_2 c = (g1.s_2) composer;
        c.startGroup(key);
        try {
            return ((Function4) block).invoke(scope, index, composer, changed);
        } finally {
            c.endGroup();
        }
    }
}
