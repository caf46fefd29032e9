// Stand-in for kotlinx.serialization's createSimpleEnumSerializer under an invented name.
package serial;

public final class EnumSerializers {
    public static Object create(String name, Enum[] values) {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(name, values);
    }
}
