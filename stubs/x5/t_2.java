// Stand-in for navigation's NavDestination under a short name.
package x5;

public class t_2 {
    public v_2 n;

    public Object a(Object args) {
        return args;
    }
}
