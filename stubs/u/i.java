// Stand-in for Compose animation's AnimationSpec under a short name.
package u;

public interface i {
}
