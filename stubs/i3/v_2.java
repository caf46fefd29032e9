// Compose's SetComposingTextCommand under a short name: a the text, b the new cursor position.
package i3;

public final class v_2 implements g_2 {
    public d3.g_2 a;
    public int b;
}
