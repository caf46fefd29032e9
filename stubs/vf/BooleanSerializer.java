package vf;

import kotlinx.serialization.KSerializer;

// Stand-in for kotlinx.serialization's BooleanSerializer under an invented name.
public final class BooleanSerializer {
    public static final KSerializer<Boolean> INSTANCE = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private BooleanSerializer() {
    }
}
