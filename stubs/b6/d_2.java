// Stand-in for navigation's route serializer helpers under a short name.
package b6;

import kotlinx.serialization.KSerializer;

public final class d_2 {
    private d_2() {
    }

    public static int b(KSerializer<?> serializer) {
        return serializer.getDescriptor().getSerialName().hashCode();
    }
}
