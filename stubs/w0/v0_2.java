// Stand-in for Compose's TextPreparedSelectionState under a short name.
package w0;

public final class v0_2 {
    public Float a;
}
