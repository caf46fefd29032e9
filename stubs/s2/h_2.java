package s2;

import compose.host.Node;
import java.util.function.BiConsumer;

// Stand-in for one of Compose UI's node setters.
public final class h_2 {
    private final BiConsumer<Node, Object> apply;

    public h_2(BiConsumer<Node, Object> apply) {
        this.apply = apply;
    }

    public void set(Node node, Object value) {
        apply.accept(node, value);
    }
}
