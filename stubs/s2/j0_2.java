// Compose UI's ContentDrawScope under a short name.
package s2;

public abstract class j0_2 {
    public b2.b_2 l;

    public abstract void b();

    public abstract long c();
}
