// A foundation callback holder under a short name: d = its callback.
package o0;

public final class d_2 {
    public he.c_2 d;
}
