// Compose's State under a short name.
package g0;

public interface j0_2 {
    Object getValue();
}
