// Stand-in for kotlin.NoWhenBranchMatchedException under a short name.
package a7;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2() {
        super();
    }
}
