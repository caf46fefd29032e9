// Compose foundation's LazyGridMeasureResult under a short name.
package f0;

public interface p_2 {
    p_2 c(int delta, boolean updateAnimations);
}
