/*
 * Builds the map destination from WalkerViewModel. It fetches the view model from the current
 * owner's store, reads its state, and draws the walker's details plus up to two sheets. Actions go
 * through one ActionHandler naming onAction, and view model events go to the navController.
 */
package map

import X1.A_2
import app.dispatch.t_2
import app.editor.EditorComponents
import app.invite.ActionDispatcher
import app.network.ActionHandler
import common.SingletonLists
import common.column
import common.line
import common.sheet
import common.text
import walker.SheetContent
import walker.WalkerState
import walker.WalkerViewModel

/** The map destination: the walker's position and status, the call button, and the walk's sheets. */
class MapComposable(@JvmField val navController: A_2, @JvmField val kind: Int) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as t_2
        // Without an owner there is no store to keep the view model in, so composition fails with
        // this message.
        val owner = ui.lifecycle.ViewModelOwners.getCurrent(c) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val vm = D0.c_2.b0(WalkerViewModel::class, owner.viewModelStore, A5.a_2.v(owner), F6.a_2.a(c)) as WalkerViewModel
        val state = SingletonLists.collectState(vm, c).getValue() as WalkerState
        val onAction = ActionHandler(1, vm, WalkerViewModel::class.java, "onAction", "onAction(Lapp/walker/WalkerAction;)V", 0, 0, 8)
        column(c) { col ->
            if (state.showEmergency) line(text(app.catalog.StringResources(12), col), col)
            EditorComponents.LocationMap(state.walkerLocation, col, 0)
            // ts is read null-safely, so a missing location passes null.
            ui.WalkerComponents.WalkerTitle(state.walkerName, state.walkerPhoneNumber, state.walkerLocation?.ts, state.walkerPhoneNumber, null, col, 0)
        }
        // Both sheets can show at once, and each uses one dispatcher for both dismissing and its
        // button: id 11 here and id 12 below.
        if (state.showWalkerIsHome) {
            val confirm = ActionDispatcher(onAction, 11)
            sheet(confirm, c) { s -> SheetContent(state, confirm, 0).invoke(A.u_2.INSTANCE, s, 0) }
        }
        if (state.showWelcome) {
            val dismiss = ActionDispatcher(onAction, 12)
            sheet(dismiss, c) { s -> SheetContent(state, dismiss, 1).invoke(A.u_2.INSTANCE, s, 0) }
        }
        // Events reach DispatchLambda kind 8, which holds the navController.
        SingletonLists.ObserveEvents(vm, app.dispatch.DispatchLambda(navController, 8), c, 0)
        return Unit
    }
}
