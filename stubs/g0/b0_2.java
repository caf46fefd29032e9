// Compose foundation's lazy layout state under a short name (type only).
package g0;

public interface b0_2 {
}
