package rf;

// Stand-in for kotlinx.serialization's UnknownFieldException under a short name.
public final class k_2 extends kotlinx.serialization.SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
