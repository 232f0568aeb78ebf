// Stands in for kotlin's getOrCreateKotlinClass (name used by ResourceFactory; classOf() is reflect.ClassReflection's).
package app.reflect;

public final class ClassReflection extends reflect.ClassReflection {
    private ClassReflection() {
    }
}
