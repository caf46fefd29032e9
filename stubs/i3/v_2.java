// Compose's SetComposingTextCommand under a short name.
package i3;

public final class v_2 implements g_2 {
    public d3.g_2 a;
    public int b;
}
