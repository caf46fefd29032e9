// Stand-in for Compose graphics' SolidColor under a short name.
package z1;

public final class m0_2 {
    public final long a;

    public m0_2(long color) {
        this.a = color;
    }
}
