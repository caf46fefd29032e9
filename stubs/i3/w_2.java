// Compose's SetSelectionCommand under a short name.
package i3;

public final class w_2 implements g_2 {
}
