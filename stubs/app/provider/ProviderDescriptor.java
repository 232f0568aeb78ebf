// Stands in for kotlinx.serialization's PolymorphicSerializer as ResourceFactory's library kinds build it; plain.
package app.provider;

public final class ProviderDescriptor {
    public final kotlin.reflect.KClass baseClass;
    public final java.lang.annotation.Annotation[] annotations;

    public ProviderDescriptor(kotlin.reflect.KClass baseClass, java.lang.annotation.Annotation[] annotations) {
        this.baseClass = baseClass;
        this.annotations = annotations;
    }
}
