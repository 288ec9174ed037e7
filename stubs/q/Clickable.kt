// Stand-in for Compose's Modifier.clickable (kept here beside the candidate grid): a pointerInput element whose block runs onClick when a press is released on it.
@file:JvmName("Clickable")

package q

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Lacks Compose clickable's semantics, indication and enabled state.
 */
fun clickable(modifier: s0.m_2, onClick: Function0<Any?>): s0.m_2 = j1.t_2.a(modifier) { scope, continuation ->
    val block: suspend () -> Unit = {
        (scope as PointerInputScope).awaitEachGesture {
            awaitFirstDown()
            if (waitForUpOrCancellation() != null) {
                onClick.invoke()
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
