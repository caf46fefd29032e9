// Stand-in for a merged composable lambda under a short name.
package c1;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class w1_2 implements Function2<Object, Object, Object> {
    private final int c;
    private final Object d;

    public w1_2(int c, Object d) {
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (c != 6) throw new IllegalStateException("case " + c);
        for (Object content : (List<?>) d) {
            ((o1.e_2) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
