// Stands in for Compose foundation's drag and fling nodes as the library lambdas read them: f_2.v = onStart, e_2 = a drag
// event, g = an event with w = onStart, x = onEnd (plain).
package M

class f_2(@JvmField val v: Function1<Any?, Any?>?)
class e_2
class g(@JvmField val w: o5.j_2?, @JvmField val x: o5.j_2?)
