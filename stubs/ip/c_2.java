// Stand-in for a library value holder under a short name.
package ip;

public final class c_2 {
    public Object a;
}
