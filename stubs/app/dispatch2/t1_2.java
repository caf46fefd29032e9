// Stand-in for Compose's TextLayoutResultProxy under a short name.
package app.dispatch2;

public final class t1_2 {
    public final app.engine.l0_2 a;

    public t1_2(app.engine.l0_2 a) {
        this.a = a;
    }
}
