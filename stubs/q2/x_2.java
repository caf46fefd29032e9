// Compose's layout size under a short name.
package q2;

public interface x_2 {
}
