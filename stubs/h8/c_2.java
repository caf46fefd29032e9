// Stand-in for Coil's ErrorResult under a short name: c the throwable.
package h8;

public final class c_2 {
    public final Throwable c;

    public c_2(Throwable c) {
        this.c = c;
    }
}
