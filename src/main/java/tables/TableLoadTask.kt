package tables

import app.lazy.CandidateTable

import kotlinx.coroutines.CoroutineScope

/**
 * Hands the two raw Array30 tables, read line by line, to CandidateTable: the key lines first,
 * then the candidate lines, and only then marks the table ready.
 */
class TableLoadTask(private val keyLines: List<String>, private val valueLines: List<String>) {

    suspend operator fun invoke(scope: CoroutineScope) {
        CandidateTable.keyLines = keyLines
        CandidateTable.valueLines = valueLines
        // Set only after both line lists are assigned, as the class comment requires.
        CandidateTable.ready = true
    }
}
