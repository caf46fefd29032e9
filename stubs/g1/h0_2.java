// Compose's State (a derived state) under a short name.
package g1;

public interface h0_2 {
    Object getValue();
}
