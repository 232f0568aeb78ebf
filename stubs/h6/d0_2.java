// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor; l(name, optional) adds an element.
package h6;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d0_2 extends PluginGeneratedSerialDescriptor implements f6.g {
    public d0_2(String serialName, D_2 serializer, int count) {
        super(serialName, serializer, count);
    }

    public final void l(String name, boolean optional) {
        addElement(name, optional);
    }
}
