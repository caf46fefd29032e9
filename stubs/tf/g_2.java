package tf;

// Stand-in for kotlinx.serialization's SerialDescriptor under a short name.
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
