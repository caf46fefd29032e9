package c0;

import compose.host.Node;

// Stand-in for foundation's ColumnMeasurePolicy.
public final class t_2 implements q2.n0_2 {
    private final Node.Kind kind;

    public t_2(Node.Kind kind) {
        this.kind = kind;
    }

    @Override
    public Node.Kind kind() {
        return kind;
    }
}
