// Stand-in for Compose animation's AnimationSpec under a short name (no animation is run).
package u;

public interface i {
}
