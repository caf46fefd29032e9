// kotlinx.serialization's EnumSerializer under a short name.
package vf;

import kotlinx.serialization.KSerializer;

public final class y_2 extends rf.Wrapper {
    public y_2(KSerializer<?> real) {
        super(real);
    }
}
