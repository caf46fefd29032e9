// Stand-in for Compose's TextFieldKeyInput under a short name.
package app.dispatch2;

import java.util.List;

public final class k1_2 {
    public final w0_2 a;
    public final w0.q0_2 b;
    public final boolean e;
    public final x1_2 h;
    public final he.c_2 k;
    public final int l;
    public i3.x_2 value;

    public k1_2(w0_2 a, w0.q0_2 b, i3.x_2 value, boolean e, x1_2 h, he.c_2 k, int l) {
        this.a = a;
        this.b = b;
        this.value = value;
        this.e = e;
        this.h = h;
        this.k = k;
        this.l = l;
    }

    public void a(List commands) {
        for (Object command : commands) {
            if (command instanceof i3.a_2) {
                value = value.commit(((i3.a_2) command).a);
            }
        }
        k.invoke(value);
    }
}
