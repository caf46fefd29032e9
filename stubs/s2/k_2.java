package s2;

// Stand-in for Compose UI's ComposeUiNode.
public final class k_2 {
    public static final j_2 i = new j_2();

    private k_2() {
    }
}
