package s2;

import compose.host.Node;

// Stand-in for Compose UI's node factory.
public final class i {
    public Node invoke() {
        return new Node(Node.Kind.LAYOUT);
    }
}
