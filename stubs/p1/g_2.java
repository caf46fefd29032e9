// Compose's SaveableStateRegistry under a short name: c = canBeSaved.
package p1;

public interface g_2 {
    boolean c(Object value);
}
