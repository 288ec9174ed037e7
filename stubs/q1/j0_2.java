// Stand-in for Compose's resource loader.
package q1;

import android.content.res.Resources;

public class j0_2 {
    public static Object h(v1.m_2 request, Resources resources) {
        return null;
    }
}
