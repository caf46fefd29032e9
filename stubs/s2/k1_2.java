// Compose UI's ObserverModifierNode under a short name: K = onObservedReadsChanged.
package s2;

public interface k1_2 {
    void K();
}
