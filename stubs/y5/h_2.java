// Stand-in for a web engine of a back stack entry under a short name.
package y5;

public final class h_2 {
    public final java.util.List<Object> subresources = new java.util.ArrayList<>();
}
