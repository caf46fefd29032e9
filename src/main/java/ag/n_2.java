/*
 * Calls a() on the wrapped instance and returns Unit, discarding that call's result.
 */
package ag;

import kotlin.Unit;

public final class n_2 implements he.a_2 {
    private final he.a_2 d;

    public n_2(int c, he.a_2 d) {
        this.d = d;
    }

    @Override
    public Object a() {
        d.a();
        return Unit.INSTANCE;
    }
}
