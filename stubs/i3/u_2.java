// Compose's SetComposingRegionCommand under a short name.
package i3;

public final class u_2 implements g_2 {
}
