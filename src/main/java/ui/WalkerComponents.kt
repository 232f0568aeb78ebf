/*
 * Draws the walker screens' pieces as lines and buttons on the composer, with each text resolved
 * from an indexed string supplier. The two sheet functions share one shape: a title line, the
 * walker's name, a body line, then a button wired to onAction. Neither reads changed. WalkerTitle
 * keeps a counter in the composer, increments it every 15 seconds from a launched loop, and hands
 * it to WalkerStatusContent.
 */
package ui

import app.catalog.StringResources
import app.catalog.StringResources2
import app.dispatch.t_2
import app.lazy.ValueSupplier
import common.button
import common.line
import common.text
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import walker.WalkerStatusContent

object WalkerComponents {
    /** The walker-is-home sheet: thanks, and confirm. */
    @JvmStatic
    fun PrimarySheetContent(onAction: Function0<*>, walkerName: String, composer: t_2, changed: Int) {
        line(text(ValueSupplier(24), composer), composer)
        line(walkerName, composer)
        line(text(ValueSupplier(22), composer), composer)
        button(text(ValueSupplier(21), composer), onAction, composer)
    }

    /** The welcome sheet of a walk: the follower now follows the walker; OK. */
    @JvmStatic
    fun SecondarySheetContent(onAction: Function0<*>, walkerName: String, composer: t_2, changed: Int) {
        line(text(StringResources2(4), composer), composer)
        line(walkerName, composer)
        line(text(StringResources2(15), composer), composer)
        button(text(StringResources(2), composer), onAction, composer)
    }

    /** Below the map: the walker, when the last position came (kept fresh by a ticker), and the call button. */
    @JvmStatic
    fun WalkerTitle(name: String, phoneNumber: String?, timestamp: Long?, callNumber: String?, modifier: m0.p_2?, composer: t_2, changed: Int) {
        // A new counter starting at 0 is made only when composer.K gives a0.o_2.a; any other value
        // is taken as the existing counter.
        var ticks = composer.K()
        if (ticks === a0.o_2.a) {
            ticks = a0.c_2.t(0)
            composer.f0(ticks)
        }
        val ticker = ticks as app.dispatch.b0_2
        val tick: suspend CoroutineScope.() -> Unit = {
            while (true) {
                delay(15_000)
                // Each tick adds 1; for example, after 45 seconds the counter reads 3.
                ticker.setValue((ticker.getValue() as Int) + 1)
            }
        }
        a0.c_2.f(composer, Unit, tick)
        // The counter object itself is passed, not its current value, so the content can read each
        // new count.
        WalkerStatusContent(name, timestamp, phoneNumber, callNumber, ticker).invoke(q.t_2.INSTANCE, composer, 0)
    }
}
