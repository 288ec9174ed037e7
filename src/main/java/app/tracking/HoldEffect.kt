// The keyboard's hold effect, launched by StateHolderContent and PreviewLayout (a LaunchedEffect block keyed by pressed and toggled):
// 500 ms after a press or sector change it marks the gesture held, fires the long press for the current sector,
// then the repeat every 50 ms.
package app.tracking

import g0.g1_2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class HoldEffect(
    private val pressed: g1_2,
    private val held: g1_2,
    private val onHold: g1_2,
    private val sector: g1_2,
    private val onRepeat: g1_2,
    continuation: Any?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // When not pressed the block does nothing, so the restart on release only ends the
        // previous wait or repeat loop.
        val effect: suspend () -> Unit = {
            if (pressed.value == true) {
                // The long press fires only if this coroutine survives 500 ms, that is, the key
                // stays pressed and no restart cancels it.
                delay(500)
                held.value = true
                (onHold.value as Function1<Any?, Any?>?)?.invoke(sector.value)
                // The loop has no exit; it stops only when the effect is cancelled.
                while (true) {
                    // The sector is read on every tick, so the repeat follows the sector the
                    // pointer is in now.
                    delay(50)
                    (onRepeat.value as Function1<Any?, Any?>?)?.invoke(sector.value)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return effect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
