// Ktor's HeadersBuilder (kind 0) and ParametersBuilder (kind 1) under a short name (xc.p_2): a case-insensitive StringValuesBuilderImpl.
package xc;

import io.ktor.util.StringValuesBuilderImpl;

public final class p_2 extends StringValuesBuilderImpl {
    public p_2(int kind) {
        super(true, 8);
    }
}
