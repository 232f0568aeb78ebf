/*
 * Base for the screen view models: state lives in a MutableStateFlow, events pass through an
 * unlimited channel, and started lets collectState run start only once.
 */
package base

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The screens' view model: a state flow, state effects (transforms of the state) and one-time
 * events for navigation.
 */
abstract class BaseViewModel : androidx.lifecycle.ViewModel() {
    /**
     * initialState is called while this base class is being constructed, before subclass
     * properties are set, so it must not read them.
     */
    @JvmField
    val state = MutableStateFlow<Any?>(initialState())
    private val channel = Channel<Any>(Channel.UNLIMITED)
    @JvmField
    var started = false

    abstract fun initialState(): Any

    /** Runs once, when the screen first collects the state. */
    open fun start() {}

    fun sendEffect(transform: Function1<Any?, Any?>) {
        state.value = transform.invoke(state.value)
    }

    fun emit(event: Any) {
        channel.trySend(event)
    }

    val events: Flow<Any> get() = channel.receiveAsFlow()
}
