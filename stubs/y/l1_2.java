// Compose foundation's ScrollableState under a short name.
package y;

public interface l1_2 {
}
