// Stands in for Ktor's ByteChannel as the library lambda calls it: l = closed for write, d = close with a cause.
package io.ktor.utils.io

class m_2 {
    @JvmField var cause: Throwable? = null
    @JvmField var closed: Boolean = false

    fun l(): Boolean = closed

    fun d(cause: Throwable?) {
        this.cause = cause
        closed = true
    }
}
