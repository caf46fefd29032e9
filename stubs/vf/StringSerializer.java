package vf;

import kotlinx.serialization.KSerializer;

// Stand-in for kotlinx.serialization's StringSerializer under an invented name.
public final class StringSerializer {
    public static final KSerializer<String> INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringSerializer() {
    }
}
