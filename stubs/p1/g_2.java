// Compose's SaveableStateRegistry under a short name.
package p1;

public interface g_2 {
    boolean c(Object value);
}
