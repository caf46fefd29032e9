// Compose's DeleteAllCommand under a short name.
package i3;

public final class d_2 implements g_2 {
}
