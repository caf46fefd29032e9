// Stand-in for the deletion lambdas of Compose's key commands under a short name.
package app.dispatch2;

public final class i1_2 implements he.c_2 {
    public final int kind;

    public i1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object selection) {
        return null;
    }
}
