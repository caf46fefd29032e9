package uf;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization's Encoder under a short name.
public interface d_2 extends Encoder {
    default b_2 b(SerialDescriptor descriptor) {
        return b_2.of(beginStructure(descriptor));
    }

    static d_2 of(Encoder encoder) {
        return encoder instanceof d_2 ? (d_2) encoder : new EncoderAdapter(encoder);
    }
}
