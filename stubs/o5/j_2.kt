// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name; extends it. Java subclasses
// override create(Object, Continuation) and invokeSuspend(Object) directly; Kotlin subclasses override the
// Any?-typed pair below, which the real entry points hand on to.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "INAPPLICABLE_JVM_NAME", "EXPOSED_SUPER_CLASS")

package o5

import kotlin.coroutines.Continuation

abstract class j_2(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        create(value, completion as Continuation<Any?>) as Continuation<Unit>

    @JvmName("createFrame")
    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create not overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.value)

    @JvmName("invokeFrame")
    open fun invokeSuspend(result: Any?): Any? =
        throw UnsupportedOperationException("invokeSuspend not overridden")
}
