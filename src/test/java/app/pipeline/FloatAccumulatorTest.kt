/*
 * Checks that FloatAccumulator adds up the distance a semantics node reports as actually scrolled,
 * not the amounts requested. The node's scroll action gives back only part of each request.
 */
package app.pipeline

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties

import kotlinx.coroutines.runBlocking

import org.junit.Assert.assertEquals
import org.junit.Test

class FloatAccumulatorTest {
    @Test
    fun addsUpWhatTheNodeScrolled() {
        val node = SemanticsConfiguration()
        // The action scrolls only half of each vertical request and reports that half back.
        node[SemanticsActions.ScrollByOffset] = { offset: Offset -> Offset(offset.x, offset.y / 2) }
        // A vertical range is present, so the pipeline treats the node as scrolling vertically.
        node[SemanticsProperties.VerticalScrollAxisRange] = ScrollAxisRange({ 0f }, { 100f })
        val accumulator = FloatAccumulator(0, FloatCallCoroutine(PipelineScope(PipelineScope.Node(node))))
        runBlocking {
            // 10 requested scrolls 5 and -4 scrolls -2, so the total is 3.
            accumulator.addSuspend(10f)
            accumulator.addSuspend(-4f)
        }
        assertEquals(3f, accumulator.total)
    }
}
