// Compose's EditCommand under a short name.
package i3;

public interface g_2 {
}
