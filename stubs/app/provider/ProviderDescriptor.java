// Stands in for kotlinx.serialization's PolymorphicSerializer(baseClass, annotations): a d6.a_2 view of the real one.
package app.provider;

import java.lang.annotation.Annotation;

public final class ProviderDescriptor extends d6.Library {
    public ProviderDescriptor(kotlin.reflect.KClass baseClass, Annotation[] annotations) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass, annotations));
    }
}
