// Stand-in for a chart library's default bar content under a short name.
package cc;

import kotlin.jvm.functions.Function3;

public final class l_2 implements Function3<Object, Object, Object, Object> {
    public l_2(m_2 data) {
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
