// Compose's SaveableStateHolder under a short name.
package p1;

public interface d_2 {
}
