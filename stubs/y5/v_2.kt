// Stands in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name (Kotlin callers).
package y5

typealias v_2 = kotlin.jvm.internal.Ref.ObjectRef<Any?>
