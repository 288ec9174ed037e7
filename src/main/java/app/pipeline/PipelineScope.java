/*
 * Plain holders with final fields and no behaviour: a PipelineScope wraps one Node, and the Node
 * wraps one SemanticsConfiguration.
 */
package app.pipeline;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/**
 * The semantics node a scroll call acts on.
 */
public final class PipelineScope {
    public final Node host;

    public PipelineScope(Node host) {
        this.host = host;
    }

    /**
     * Reached through host; its context is what scroll calls read.
     */
    public static final class Node {
        public final SemanticsConfiguration context;

        public Node(SemanticsConfiguration context) {
            this.context = context;
        }
    }
}
