// Stand in for material3's AnchoredDraggable pieces: a_2 = AnchoredDragFinishedSignal, q_2 = the drag scope, h_2 = the
// anchors, j_2 = the state (m = its anchors) (plain).
package Y

class a_2 : java.util.concurrent.CancellationException("Anchored drag finished")
class q_2
class h_2
class j_2(@JvmField val m: h_2)
