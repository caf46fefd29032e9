// Stand-in for a library value holder under a short name: a is its value.
package ip;

public final class c_2 {
    public Object a;
}
