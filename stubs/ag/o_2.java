// Stand-in for a merged Function0 lambda of foundation under a short name.
package ag;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0<Object> {
    private final int c;
    private final Object d;

    public o_2(int c, Object d) {
        this.c = c;
        this.d = d;
    }

    @Override
    public Object invoke() {
        if (c == 1) return ((List<?>) d).get(2);
        throw new IllegalStateException("case " + c);
    }
}
