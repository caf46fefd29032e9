// Ktor's HeadersBuilder (kind 0) and ParametersBuilder (kind 1) under a short name (xc.p_2): a case-insensitive StringValuesBuilderImpl (ed.n_2).
package xc;

public final class p_2 extends ed.n_2 {
    public p_2(int kind) {
        super();
    }
}
