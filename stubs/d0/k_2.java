// Stand-in for material3's dynamic colour scheme helper: reads system colours.
package d0;

import android.content.Context;

public final class k_2 {
    public static final k_2 a = new k_2();

    public long a(Context context, int id) {
        return (long) context.getResources().getColor(id, context.getTheme()) << 32;
    }
}
