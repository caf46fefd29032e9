// Stand-in for a chart library's bar group under a short name.
package app.coroutine;

public final class o_2 {
    public final float a;

    public o_2(float a) {
        this.a = a;
    }
}
