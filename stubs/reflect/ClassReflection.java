// Stands in for kotlin's getOrCreateKotlinClass: the real KClass of a Java class.
package reflect;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
