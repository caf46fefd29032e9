// Ktor's HeadersBuilder (kind 0) and ParametersBuilder.
package xc;

public final class p_2 extends ed.n_2 {
    public p_2(int kind) {
        super();
    }
}
