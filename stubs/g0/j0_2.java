// Compose's State under a short name (foundation's lazy layout): getValue().
package g0;

public interface j0_2 {
    Object getValue();
}
