// Stands in for kotlin.jvm.internal.FunctionReferenceImpl as the app names it (a bound function
// reference, receiver kept in the inherited field receiver); extends it.
package app.runtime;

public abstract class BoundReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
