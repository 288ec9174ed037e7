package ime;

import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.b0;

/**
 * What the service provides to the keyboards: its lifecycle and the current editor.
 */
public final class InputContext {
    public final b0 lifecycle;
    /**
     * Not final, unlike lifecycle, so read it through getEditorInfo on each use rather than
     * keeping a copy.
     */
    public EditorInfo editorInfo;

    public InputContext(b0 lifecycle, EditorInfo editorInfo) {
        this.lifecycle = lifecycle;
        this.editorInfo = editorInfo;
    }

    public final EditorInfo getEditorInfo() {
        return editorInfo;
    }
}
