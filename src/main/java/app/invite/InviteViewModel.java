/*
 * The invite screen's view model: it keeps an InviteRepository and gives BaseViewModel the
 * starting State.
 */
package app.invite;

import base.BaseViewModel;
import app.repository.InviteRepository;

public final class InviteViewModel extends BaseViewModel {
    public final InviteRepository repository;

    public InviteViewModel(InviteRepository repository) {
        this.repository = repository;
    }

    @Override // app.mvi.BaseViewModel
    public final Object initialState() {
        // Starts with the code input hidden, an empty code and CodeState.Idle.
        return new State(false, "", CodeState.Idle);
    }

}
