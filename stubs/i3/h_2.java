// Compose's FinishComposingTextCommand under a short name.
package i3;

public final class h_2 implements g_2 {
}
