// Compose foundation's LazyListMeasureResult under a short name.
package e0;

public interface q_2 {
    q_2 c(int delta, boolean updateAnimations);
}
