// Stand-in for an image reference under a short name.
package r8;

public final class c_2 {
    public final String a;

    public c_2(String address) {
        a = address;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
