/*
 * Picks the next onboarding step from the stored user. The constructor reads terms acceptance and
 * the first name from the session store and seeds the screen state's name. onNextClicked then
 * sends the terms effect, sends the name-input effect, or emits ConnectRequested.
 */
package app.onboarding;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import modules.ModuleFactory;

import app.session.impl.DefaultUserSession;

import sources.UserSource;

import model2.FollowerUser;

import base.BaseViewModel;

public final class NameViewModel extends BaseViewModel {
    public boolean hasName;
    public boolean termsAccepted;
    public final UserSource source;

    public NameViewModel(UserSource source) {
        this.source = source;
        // The source must be a DefaultUserSession, or this cast fails.
        FollowerUser localUserValue = ((DefaultUserSession) source).store.getFollower();

        termsAccepted = localUserValue.hasAcceptedTerms;
        String name = localUserValue.firstName;
        // A null or empty first name counts as no name.
        boolean hasName = !(name == null || name.length() <= 0);
        this.hasName = hasName;

        MutableStateFlow mutableStateFlow = this.state;
        ScreenState value = (ScreenState) mutableStateFlow.getValue();
        Intrinsics.checkNotNullParameter(value, "$this$updateState");
        // Mask 3 keeps both visibility flags from the current state and replaces only the name,
        // with null turned into the empty string.
        ScreenState state = ScreenState.copy(value, false, false, name == null ? "" : name, 3);
        mutableStateFlow.setValue(state);
    }

    @Override
    public final Object initialState() {
        return new ScreenState(false, false, "");
    }

    public final void onNextClicked() {
        // Terms are checked before the name, so a user missing both sees the terms first.
        if (!termsAccepted) {
            ModuleFactory showTerms = new ModuleFactory(29);
            sendEffect(showTerms);
        } else if (!hasName) {
            MappingFunction showNameInput = new MappingFunction(0);
            sendEffect(showNameInput);
        } else {
            emit(onboarding.ConnectRequested.INSTANCE);
        }
    }
}
