/*
 * Feeds each non-null value of the view model's state to handler; the block passed to a0.c_2.g
 * ignores its own argument.
 */
package effects

import app.dispatch.t_2
import viewmodel.BaseViewModel

/** The screens' view-model effect: hands each state the view model sets to a handler. */
object SingletonLists {
    /** LaunchedEffect(viewModel, handler): collects the view model's state, skipping the unset null. */
    @JvmStatic
    fun collect(viewModel: BaseViewModel, handler: Function1<Any?, Any?>, composer: t_2, changed: Int) {
        val block: suspend (Any?) -> Unit = {
            viewModel.state.collect { state -> if (state != null) handler.invoke(state) }
        }
        a0.c_2.g(viewModel, handler, block, composer)
    }
}
