package app.units;

import app.controller.ScreenController;
import app.tracking.Cache;
import app.tracking.PieChart;
import app.tracking.PreviewSource;
import app.ui.content.FillingLayoutContent;

import g0.s_2;

import kotlin.jvm.functions.Function1;

public abstract class SizeUnits {
    /**
     * Lays out the controller's content with the previews of the provided cache drawn over it;
     * header hears the laid-out bounds.
     */
    public static void bottomBar(ScreenController controller, Function1 header, Function1 footer, s_2 composer, int changed) {
        composer.X(1393018322);
        // bounds starts as null and stays so until the layout reports its bounds, so anything
        // reading it must handle null.
        Object bounds = composer.M();
        if (bounds == g0.l_2.a) {
            bounds = g0.b0.q(null);
            composer.g0(bounds);
        }
        // This is the cache flick keys put their previews in, so the previews drawn over the
        // content are theirs.
        Cache cache = (Cache) composer.j(PieChart.defaultLocal);
        new FillingLayoutContent(header, (g0.g1_2) bounds, new PreviewSource(cache), controller).invoke(composer, 3);
        composer.q(false);
    }
}
