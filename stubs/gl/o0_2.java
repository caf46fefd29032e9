// Stand-in for the character deletion lambdas of Compose's key commands under a short name.
package gl;

public final class o0_2 implements he.c_2 {
    public final int kind;

    public o0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        return null;
    }
}
