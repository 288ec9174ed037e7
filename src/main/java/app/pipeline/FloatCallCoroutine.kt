/*
 * Scrolls the host's semantics node vertically by the given amount through its ScrollByOffset
 * action. It returns the y component of the offset the action reports.
 */
package app.pipeline

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull

internal class FloatCallCoroutine(private val host: PipelineScope) {
    suspend operator fun invoke(y: Float): Float {
        // A node without this action ends the call with an exception rather than returning zero.
        val interceptor = host.host.context.getOrNull(SemanticsActions.ScrollByOffset)
            ?: error("Required value was null.")
        val channel = host.host.context[SemanticsProperties.VerticalScrollAxisRange]
        val offset = Offset(x = 0f, y = y)
        val result = interceptor(offset)
        return result.y
    }
}
