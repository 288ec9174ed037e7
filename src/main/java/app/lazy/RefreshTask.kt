/*
 * When the owner has candidates, builds a block from position and the state's values, then submits
 * it through e with the Default setting.
 */
package app.lazy

import kotlinx.coroutines.CoroutineScope

import m.n0_2

import q.v_2

class RefreshTask(private val owner: RadicalInputMethod, private val state: v_2, private val position: Int) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // An empty candidate list makes this task do nothing.
        if (owner.candidateList.isNotEmpty()) {
            val e = state.e
            val h = (state.f.value as q.p_2).h
            val block = r.k_2(position, h, e, null)
            e.a.a(n0_2.Default, block)
        }
    }
}
