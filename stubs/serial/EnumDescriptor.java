// Stands in for kotlinx.serialization's createSimpleEnumSerializer: a d6.a_2 view of the real EnumSerializer.
package serial;

public final class EnumDescriptor extends d6.Library {
    public EnumDescriptor(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
