// Compose foundation's pager layout info under a short name.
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
