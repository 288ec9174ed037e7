/*
 * Adds each value, after passing it through the source call, to a running total.
 */
package app.pipeline

internal class FloatAccumulator(
    val index: Int,
    val source: FloatCallCoroutine
) {
    var total: Float = 0f

    suspend fun addSuspend(y: Float) {
        total += source(y)
    }
}
