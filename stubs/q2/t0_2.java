// Stand-in for Compose UI's MeasurePolicy wrapper under a short name.
package q2;

import compose.host.Node;

public final class t0_2 implements n0_2 {
    private final n0_2 policy;

    public t0_2(n0_2 policy) {
        this.policy = policy;
    }

    @Override
    public Node.Kind kind() {
        return policy.kind();
    }
}
