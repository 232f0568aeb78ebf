// Stand-in for kotlinx.serialization's SerialDescriptor under its obfuscated name.
package f6;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g extends SerialDescriptor {
}
