package uf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

// Stand-in for kotlinx.serialization's Decoder under a short name.
public interface c_2 extends Decoder {
    default a_2 b(SerialDescriptor descriptor) {
        return a_2.of(beginStructure(descriptor));
    }

    static c_2 of(Decoder decoder) {
        return decoder instanceof c_2 ? (c_2) decoder : new DecoderAdapter(decoder);
    }
}
