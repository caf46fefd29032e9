// Compose foundation's FlingBehavior under a short name.
package y;

public interface h0_2 {
}
