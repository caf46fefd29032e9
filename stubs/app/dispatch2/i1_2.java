// Stand-in for the deletion lambdas of Compose's key commands under a short name (kind 0 to 3: previous/next word, from line start, to line end); the stand-in has no text layout, so none yields an edit command.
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
