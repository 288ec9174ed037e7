/*
 * Runs one of several jobs chosen by the integer kind, casting the shared receiver to whatever
 * type that job needs. Kind 2 switches to the IO dispatcher and runs a kind 0 task on the same
 * receiver. Kind 0 reads two raw tables line by line, then passes both lists to TableLoadTask on
 * the main thread. Kind 1 writes a column count into the owner's pageSize, and the other kinds
 * forward to methods on the receiver.
 */
package app.lazy

import android.content.Context

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import c5.r_2

import com.crest247.flickarraykeyboard.R
import com.crest247.flickarraykeyboard.service.MainInputMethodService

import j1.w_2

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import m.b0
import m.v_2

import n.i0_2

import p1.d1_2
import p1.e1_2

import tables.TableLoadTask

/**
 * The receiver must match the type that kind casts it to, or the cast throws; only kind 1 reads
 * columns.
 */
class InitTask(private val kind: Int, private val receiver: Any, private val columns: Int = 0) {

    /**
     * Builds a kind 1 task, so the cast to RadicalInputMethod holds.
     */
    constructor(owner: RadicalInputMethod, columns: Int) : this(1, owner, columns)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                // Read both raw tables here, then hand them over on the main thread
                val context = receiver as Context
                val keyLines = context.resources.openRawResource(R.raw.array30_key_sum).bufferedReader().readLines()
                val valueLines = context.resources.openRawResource(R.raw.array30_value_sum).bufferedReader().readLines()
                // Both files are fully read into memory before TableLoadTask runs.
                withContext(Dispatchers.Main) { TableLoadTask(keyLines, valueLines)(this) }
                return
            }
            1 -> {
                val owner = receiver as RadicalInputMethod
                // A zero or negative column count skips the state update entirely.
                if (columns > 0) {
                    owner.pageSize.h(columns)
                }
                return
            }
            2 -> {
                // Loads the tables off the main thread
                val service = receiver as MainInputMethodService
                // Kind 0 casts this same service to Context, so it reads resources through it.
                withContext(Dispatchers.IO) { InitTask(0, service)(this) }
                return
            }
            3 -> {
                val w = receiver as w_2
                val t = w.t
                // If t is set it is called with w, and u is not used.
                if (t != null) {
                    t(w)
                } else {
                    val u: PointerInputEventHandler = w.u
                    with(u) { w.invoke() }
                }
                return
            }
            4 -> {
                // Three empty refs are handed to the collector together with v.
                val p = Ref.ObjectRef<Any?>()
                val p2 = Ref.ObjectRef<Any?>()
                val p3 = Ref.ObjectRef<Any?>()
                val v = receiver as v_2
                val t = v.r.a
                val collector = d5.j_2(p, p2, p3, v, 1)
                r_2.h(t, collector)
                return
            }
            5 -> {
                val node = receiver as b0
                if (node.d.q) {
                    val coordinates: e1_2 = p1.l_2.t(node)
                    // Parent stays null, and nothing is called, unless node.d.q holds.
                    var parent: s.a_2? = null
                    // Look the parent up by key, else fall back to a default one for this node
                    if (node.d.q) {
                        parent = p1.l_2.i(node, s.d_2.t) as s.a_2?
                        if (parent == null) {
                            parent = s.e_2(node)
                        }
                    }
                    if (parent != null) {
                        parent.e(coordinates, d1_2(coordinates, 2))
                    }
                }
                return
            }
            else -> {
                // Every kind outside 0 to 5, negatives included, lands here.
                val handler = receiver as i0_2
                handler.a()
                return
            }
        }
    }
}
