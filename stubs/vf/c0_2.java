package vf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

// Stand-in for kotlinx.serialization's GeneratedSerializer under a short name.
public interface c0_2 extends rf.a_2, GeneratedSerializer<Object> {
    rf.a_2[] a();

    rf.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return b();
    }
}
