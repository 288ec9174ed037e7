// Stand-in for kotlinx.coroutines' HandlerContext: a dispatcher on an Android Handler.
package dispatch;

import android.os.Handler;

public class HandlerDispatcher {
    public Handler handler;
}
