// Stands in for kotlin.jvm.internal.Reflection as the app names it (also y5.w_2): classOf = getOrCreateKotlinClass.
package app.reflect;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static kotlin.reflect.KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
