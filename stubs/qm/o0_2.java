// Stand-in for a library value holder under a short name.
package qm;

public final class o0_2 {
    public Object g;
}
