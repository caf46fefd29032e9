package s2;

import compose.host.LayoutPolicy;

// Stand-in for Compose UI's ComposeUiNode companion.
public final class j_2 {
    public static final i b = new i();
    public static final h_2 d = new h_2((node, modifier) -> node.modifier = modifier);
    /**
     * Drops the locals, whereas Compose's setter stores them on the node.
     */
    public static final h_2 e = new h_2((node, locals) -> { });
    public static final h_2 f = new h_2((node, policy) -> {
        if (policy instanceof LayoutPolicy) {
            node.kind = ((LayoutPolicy) policy).kind();
        }
    });
    public static final h_2 g = new h_2((node, hash) -> { });
}
