/*
 * Builds a single sector tracker from shared states and callbacks. It runs that tracker for every
 * gesture on a pointer input scope.
 */
package app.tracking

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/** Runs a SectorTrackCoroutine for each gesture; the parameters come in EffectCoroutine's order. */
internal class StartTrackingCoroutine(
    private val count: Int,
    private val threshold: Float,
    private val sector: MutableState<Int>,
    private val held: MutableState<Boolean>,
    private val onPress: MutableState<(() -> Unit)?>,
    private val pressed: MutableState<Boolean>,
    private val toggled: MutableState<Boolean>,
    private val onSector: MutableState<((Int) -> Unit)?>,
    private val onRelease: MutableState<((Int) -> Unit)?>,
    private val onEnd: MutableState<((Int) -> Unit)?>
) {
    /**
     * Suspends for as long as the pointer input scope keeps running. The same tracker and state
     * objects serve every gesture. Callbacks are read from their MutableState when they fire, so
     * replaced lambdas take effect without rebuilding the tracker.
     */
    suspend operator fun invoke(source: PointerInputScope) {
        val tracker = SectorTrackCoroutine(
            sectorCount = count,
            threshold = threshold,
            sectorState = sector,
            heldState = held,
            onPress = onPress,
            pressedState = pressed,
            toggledState = toggled,
            onSectorChanged = onSector,
            onRelease = onRelease,
            onEnd = onEnd
        )
        // The with block is needed because the tracker's invoke is an extension on
        // AwaitPointerEventScope.
        source.awaitEachGesture { with(tracker) { invoke() } }
    }
}
