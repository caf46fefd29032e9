// Compose foundation's lazy layout state under a short name.
package g0;

public interface k0_2 {
}
