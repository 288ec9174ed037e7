/*
 * Tracks one pointer from first down to release and maps its drag direction from the press point
 * to a numbered sector. It publishes each change through the shared states and callbacks. Sector 0
 * means the pointer is still inside the dead zone around the anchor.
 */
package app.tracking

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs
import kotlin.math.atan2

internal class SectorTrackCoroutine(
    private val sectorCount: Int,
    private val threshold: Float,
    private val sectorState: MutableState<Int>,
    private val heldState: MutableState<Boolean>,
    private val onPress: MutableState<(() -> Unit)?>,
    private val pressedState: MutableState<Boolean>,
    private val toggledState: MutableState<Boolean>,
    private val onSectorChanged: MutableState<((Int) -> Unit)?>,
    private val onRelease: MutableState<((Int) -> Unit)?>,
    private val onEnd: MutableState<((Int) -> Unit)?>
) {
    /**
     * Resets the shared states on press. It recomputes the sector on every Main-pass event for the
     * first pointer. At release it reports the last sector seen.
     */
    suspend operator fun AwaitPointerEventScope.invoke() {
        val origin = awaitFirstDown()
        val trackId = origin.id
        val anchor = origin.position

        sectorState.value = 0
        heldState.value = false
        onPress.value?.invoke()
        pressedState.value = true
        // Flipped rather than set, so every press and every sector change yields a new value.
        toggledState.value = !toggledState.value

        var currentSector = 0
        while (true) {
            val active = awaitPointerEvent(PointerEventPass.Main).changes
                .firstOrNull { tracker -> tracker.id == trackId }
            // The loop ends when the tracked pointer is missing from the event or no longer
            // pressed.
            if (active == null || !active.pressed) break

            val position = active.position
            // Both deltas are negated. A drag upward gives dy > 0 and dx = 0, so the angle is π/2.
            val dx = -(position.x - anchor.x)
            val dy = -(position.y - anchor.y)
            val absX = abs(dx)
            val absY = abs(dy)
            // atan2 returns (-π, π]. Adding 2π moves the angle into [0, 2π).
            var angle = atan2(dy, dx)
            if (angle < 0f) {
                angle += (2.0 * Math.PI).toFloat()
            }
            // Maps the drag angle to a 1-based sector; 0 while still inside the dead zone.
            val adjusted = (angle - (Math.PI / 2.0))
            val sectorUnit = sectorCount.toDouble()
            val tau = 2.0 * Math.PI
            // Half a sector width, so each sector is centred on its direction rather than starting
            // at it. With 4 sectors: up gives (0+π/4)/2π = 0.125, so sector 1. Right gives 0.375,
            // so 2. Down gives 0.625, so 3. Left gives -0.125, which wraps to 4.
            val offset = (Math.PI / sectorUnit)
            val sector = when {
                // The dead zone is a square of half-width threshold around the anchor, not a circle.
                absX < threshold && absY < threshold -> 0
                ((adjusted + offset) / tau) < 0.0 -> sectorCount
                else -> {
                    // Covers ratios of 1 or more, which can occur when sectorCount is 1.
                    var foundSector = sectorCount
                    for (candidate in 1..sectorCount) {
                        if (((adjusted + offset) / tau) < (candidate / sectorCount.toFloat())) {
                            foundSector = candidate
                            break
                        }
                    }
                    foundSector
                }
            }

            if (sector != currentSector) {
                sectorState.value = sector
                onSectorChanged.value?.invoke(sector)
                // Consumes the change only on frames where the sector changes.
                active.consume()
                heldState.value = false
                toggledState.value = !toggledState.value
            }
            currentSector = sector
        }

        pressedState.value = false
        if (!heldState.value) {
            // onRelease runs only if no long press fired (heldState still false). onEnd always runs,
            // with 0 when the release happens inside the dead zone.
            onRelease.value?.invoke(currentSector)
        }
        onEnd.value?.invoke(currentSector)
    }
}
