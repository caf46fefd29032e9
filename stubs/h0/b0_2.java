// Compose foundation's pager layout info under a short name: o() the page size, k() the current page, j(page) clamps it, s the target page.
package h0;

public abstract class b0_2 {
    public IntState s;

    public abstract int o();

    public abstract int k();

    public abstract int j(int page);

    public interface IntState {
        void h(int value);
    }
}
