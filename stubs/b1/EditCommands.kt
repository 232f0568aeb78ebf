// Stands in for Compose's text-input EditCommand classes (b1.g and its kinds), as the debug log names them.
package b1

open class g

/** CommitTextCommand: a = text, b = newCursorPosition. */
class a_2(@JvmField val a: W0.g, @JvmField val b: Int) : g()

/** SetComposingTextCommand: a = text, b = newCursorPosition. */
class s_2(@JvmField val a: W0.g, @JvmField val b: Int) : g()

/** SetComposingRegionCommand. */
class r_2 : g()

/** DeleteSurroundingTextCommand. */
class e_2 : g()

/** DeleteSurroundingTextInCodePointsCommand. */
class f_2 : g()

/** SetSelectionCommand. */
class t_2 : g()

/** FinishComposingTextCommand. */
class i : g()

/** DeleteAllCommand. */
class d_2 : g()
