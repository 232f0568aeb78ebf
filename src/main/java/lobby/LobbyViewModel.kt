/*
 * Starts with no walker and every flag false; start, run once by collectState, hands a kind-0
 * StartEffect to A5.a_2.O.
 */
package lobby

import app.onboarding.StartEffect
import app.repository.InviteRepository
import base.BaseViewModel

/** The Lobby's view model: the walker followed, resign, and the map when the walker's walk is on. */
class LobbyViewModel(@JvmField val repository: InviteRepository) : BaseViewModel() {
    override fun initialState(): Any = LobbyState(false, null, false, false)

    override fun start() {
        A5.a_2.O(this, StartEffect(this, null, 0))
    }
}
