// Stand-in for kotlinx.serialization's SerialDescriptor under its obfuscated name.
package f6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g extends SerialDescriptor {

    // As the library lambdas read a descriptor: b = serial name, e = element name, j = element descriptor.
    default String b() {
        return getSerialName();
    }

    default String e(int index) {
        return getElementName(index);
    }

    default g j(int index) {
        return (g) getElementDescriptor(index);
    }
}
