// Compose's State (a derived state) under a short name: getValue().
package g1;

public interface h0_2 {
    Object getValue();
}
