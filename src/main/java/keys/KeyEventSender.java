package keys;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;

public abstract class KeyEventSender {
    /**
     * Sends a press and a release of keyCode with the given meta state.
     */
    public static void sendKey(InputConnection inputConnection, int keyCode, int metaState) {
        // Press and release share one timestamp and a repeat count of 0, so the pair reads as a
        // single tap.
        long now = SystemClock.uptimeMillis();
        inputConnection.sendKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_DOWN, keyCode, 0, metaState));
        // The release must follow the press, or the editor sees the key as still held.
        inputConnection.sendKeyEvent(new KeyEvent(now, now, KeyEvent.ACTION_UP, keyCode, 0, metaState));
    }
}
