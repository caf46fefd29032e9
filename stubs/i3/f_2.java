// Compose's DeleteSurroundingTextCommand under a short name.
package i3;

public final class f_2 implements g_2 {
}
