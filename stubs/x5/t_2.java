// Stand-in for navigation's NavDestination under a short name: n is its parent graph.
package x5;

public class t_2 {
    public v_2 n;
}
