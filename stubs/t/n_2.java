// Stand-in for Compose animation's AnimatedContentTransitionScope under a short name: a is initialState, c is targetState.
package t;

public interface n_2 {
    Object a();

    Object c();
}
