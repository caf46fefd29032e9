// Compose foundation's LazyListMeasureResult under a short name: c(delta, updateAnimations) is copyWithScrollDeltaWithoutRemeasure.
package e0;

public interface q_2 {
    q_2 c(int delta, boolean updateAnimations);
}
