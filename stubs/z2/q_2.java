// Stand-in for emoji2's FontRequestMetadataLoader.
package z2;

import android.content.Context;

public final class q_2 {
    public final Context context;
    public final s2.c_2 request;

    public q_2(Context context, s2.c_2 request) {
        this.context = context;
        this.request = request;
    }
}
