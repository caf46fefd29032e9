/*
 * Holds three references fixed at construction, and the no-argument constructor sets all three to
 * null.
 */
package lq;

public final class a_2 {
    public final go.l_2 b;
    public final eo.d_2 e;
    public final eo.d_2 f;

    public a_2() {
        this(null, null, null);
    }

    public a_2(go.l_2 b, eo.d_2 e, eo.d_2 f) {
        this.b = b;
        this.e = e;
        this.f = f;
    }
}
