// Stand-in for Compose's SkippableUpdater under a short name.
package g1;

public final class j2_2 {
    public final s_2 composer;

    public j2_2(s_2 composer) {
        this.composer = composer;
    }
}
