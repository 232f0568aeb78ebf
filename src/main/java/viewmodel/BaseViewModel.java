/*
 * Subclasses share one MutableStateFlow typed as Object, so readers must cast and handle the
 * initial null.
 */
package viewmodel;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A view model with one observed state, null until set. */
public abstract class BaseViewModel extends ViewModel {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
}
