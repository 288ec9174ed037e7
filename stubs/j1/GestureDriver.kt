// Stand-in for Compose's pointer-input dispatch: runs a key node's pointerInput blocks on a scripted touch gesture.
@file:JvmName("GestureDriver")

package j1

import android.os.SystemClock
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize
import java.util.function.LongConsumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Runs [gesture] ("tap", "long", "hold" for [holdMillis], or a flick "up", "down", "left",
 * "right") on the pointerInput blocks of [keyNode] (or of its children if it holds none): [press],
 * then the gesture's time, then [release]. [advance] lets the main-Looper clock run, which the
 * event times follow.
 */
fun perform(keyNode: g0.s_2.Node, gesture: String, holdMillis: Long, keyWidthPx: Float, keyHeightPx: Float, advance: LongConsumer) {
    val pointer = press(keyNode, gesture, keyWidthPx, keyHeightPx, advance)
    advance.accept(
        when (gesture) {
            "long" -> 520L
            "hold" -> holdMillis
            "tap" -> 50L
            else -> 20L
        }
    )
    release(pointer, advance)
}

/** A pointer left down on a key by [press]: the key's gesture scopes and where it stands. */
class Pointer internal constructor(internal val scopes: List<GestureScope>, internal var position: Offset)

private var nextPointerId = 0L

/**
 * Puts a new pointer down at the centre of [keyNode] and, for a [direction] "up", "down", "left"
 * or "right", moves it one key size that way in two steps; the pointer stays down until [release].
 */
fun press(keyNode: g0.s_2.Node, direction: String, keyWidthPx: Float, keyHeightPx: Float, advance: LongConsumer): Pointer {
    val size = IntSize(keyWidthPx.toInt(), keyHeightPx.toInt())
    val id = PointerId(nextPointerId++)
    val scopes = blocks(keyNode).map { block ->
        GestureScope(size, id).also { scope ->
            scope.job = CoroutineScope(Dispatchers.Main).launch {
                suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it) }
            }
        }
    }
    advance.accept(0)
    val pointer = Pointer(scopes, Offset(keyWidthPx / 2, keyHeightPx / 2))
    send(pointer, true, advance)
    val (dx, dy) = when (direction) {
        "up" -> 0f to -keyHeightPx
        "down" -> 0f to keyHeightPx
        "left" -> -keyWidthPx to 0f
        "right" -> keyWidthPx to 0f
        else -> 0f to 0f
    }
    if (dx != 0f || dy != 0f) {
        for (step in 1..2) {
            advance.accept(20)
            pointer.position += Offset(dx / 2, dy / 2)
            send(pointer, true, advance)
        }
    }
    return pointer
}

/** Lifts [pointer] where it stands, ending its gesture. */
fun release(pointer: Pointer, advance: LongConsumer) {
    send(pointer, false, advance)
    pointer.scopes.forEach { it.job?.cancel() }
    advance.accept(0)
}

private fun send(pointer: Pointer, pressed: Boolean, advance: LongConsumer) {
    pointer.scopes.forEach { it.send(pointer.position, pressed) }
    advance.accept(0)
}

private fun blocks(node: g0.s_2.Node): List<Function2<Any?, Any?, Any?>> {
    val own = node.modifier?.elements().orEmpty().filterIsInstance<t_2>().map { it.block }
    return own.ifEmpty { node.children.flatMap { blocks(it) } }
}

internal class GestureScope(override val size: IntSize, private val id: PointerId) : PointerInputScope, AwaitPointerEventScope {
    var job: kotlinx.coroutines.Job? = null
    private var waiting: CancellableContinuation<PointerEvent>? = null
    private var last: PointerInputChange? = null
    override var currentEvent = PointerEvent(emptyList())
    /**
     * Density is fixed at 1, so dp values such as the touch slop equal pixels; a real device's
     * density scales them.
     */
    override val density = 1f
    override val fontScale = 1f
    override val extendedTouchPadding = Size.Zero
    override val viewConfiguration = object : ViewConfiguration {
        override val longPressTimeoutMillis = 500L
        override val doubleTapTimeoutMillis = 300L
        override val doubleTapMinTimeMillis = 40L
        override val touchSlop = 8f
    }

    // The block restricts suspension to this scope, so it runs as its own coroutine with an empty
    // context, as Compose runs it; cancelling the caller cancels the event it waits for.
    override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R =
        suspendCancellableCoroutine { caller ->
            caller.invokeOnCancellation { waiting?.cancel() }
            block.startCoroutine(this, Continuation(EmptyCoroutineContext) { caller.resumeWith(it) })
        }

    /**
     * The pass is ignored, so each waiter gets an event once, while Compose delivers it on each
     * pass in turn.
     */
    override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
        suspendCancellableCoroutine { waiting = it }

    fun send(position: Offset, pressed: Boolean) {
        val now = SystemClock.uptimeMillis()
        val previous = last
        val change = PointerInputChange(id, now, position, pressed, previous?.uptimeMillis ?: now,
            previous?.position ?: position, previous?.pressed ?: false, false)
        last = change
        currentEvent = PointerEvent(listOf(change))
        waiting?.let {
            waiting = null
            it.resume(currentEvent)
        }
    }
}
