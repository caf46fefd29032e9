// A Compose foundation lambda under a short name, picked by kind over a lazy layout state.
package c;

public final class e_2 {
    public e_2(int kind, Object state) {
    }
}
