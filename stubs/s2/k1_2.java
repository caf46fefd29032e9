// Compose UI's ObserverModifierNode under a short name.
package s2;

public interface k1_2 {
    void K();
}
