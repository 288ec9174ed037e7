// Stand-in for Compose's AndroidComposeView.
package q1;

import android.content.Context;
import android.view.View;

public class v_2 extends View {
    public v_2(Context context) {
        super(context);
    }
}
