package app.tracking

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The parameter names do not line up with SectorTrackCoroutine's. The mapping below is by
 * position, so reordering either list changes which state each one drives.
 */
internal class StartTrackingCoroutine(
    private val sectorCount: Int,
    private val radius: Float,
    private val sectorStateIn: MutableState<Int>,
    private val stateIn: MutableState<Boolean>,
    private val stateOut: MutableState<(() -> Unit)?>,
    private val idleStateIn: MutableState<Boolean>,
    private val cancelHandle: MutableState<Boolean>,
    private val loadingStateIn: MutableState<((Int) -> Unit)?>,
    private val visibleStateIn: MutableState<((Int) -> Unit)?>,
    private val onSectorOut: MutableState<((Int) -> Unit)?>
) {
    suspend operator fun invoke(source: PointerInputScope) {
        val tracker = SectorTrackCoroutine(
            sectorCount = sectorCount,
            radius = radius,
            sectorState = sectorStateIn,
            idleState = stateIn,
            cancelHandleState = stateOut,
            loadingState = idleStateIn,
            visibleState = cancelHandle,
            onSectorChanged = loadingStateIn,
            onEnter = visibleStateIn,
            onExit = onSectorOut
        )
        // Each gesture runs one tracking pass. The same tracker is reused, and its sector starts
        // again at 0 on each press.
        source.awaitEachGesture { with(tracker) { invoke() } }
    }
}
