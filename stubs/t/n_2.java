// Stand-in for Compose animation's AnimatedContentTransitionScope under a short name.
package t;

public interface n_2 {
    Object a();

    Object c();
}
