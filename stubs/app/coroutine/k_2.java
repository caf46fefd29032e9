// Stand-in for a chart library's bar chart measure policy under a short name.
package app.coroutine;

import compose.host.Node;
import java.util.List;

public final class k_2 implements q2.n0_2 {
    public k_2(List<o_2> data, hc.j0_2 scope, float maxBarGroupWidth, u.b_2 progress) {
    }

    @Override
    public Node.Kind kind() {
        return Node.Kind.ROW;
    }
}
