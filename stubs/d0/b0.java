// Stand-in for material3's dynamicTonalPalette.
package d0;

import android.R.color;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ColorSpace;

public final class b0 {
    // The tones AppTheme reads, from the system palettes as material3 reads them (neutral2 for the
    // neutral variant, accent1 to 3 for primary, secondary and tertiary); a tone the system lacks
    // is its tone 40 (the 600 colour) moved to that CIE L*.
    public static d1_2 b(Context context) {
        k_2 system = k_2.a;
        // Unlike material3, which also reads neutral1 tones and more accent tones, this palette
        // fills only its 42 fields.
        d1_2 palette = new d1_2();
        palette.a = system.a(context, color.system_neutral2_0);
        palette.b = tone(context, color.system_neutral2_600, 98);
        palette.c = tone(context, color.system_neutral2_600, 96);
        palette.d = system.a(context, color.system_neutral2_50);
        palette.e = tone(context, color.system_neutral2_600, 94);
        palette.f = tone(context, color.system_neutral2_600, 92);
        palette.g = system.a(context, color.system_neutral2_100);
        palette.h = tone(context, color.system_neutral2_600, 87);
        palette.i = system.a(context, color.system_neutral2_200);
        palette.j = system.a(context, color.system_neutral2_400);
        palette.k = system.a(context, color.system_neutral2_500);
        palette.l = system.a(context, color.system_neutral2_700);
        palette.m = tone(context, color.system_neutral2_600, 24);
        palette.n = tone(context, color.system_neutral2_600, 22);
        palette.o = system.a(context, color.system_neutral2_800);
        palette.p = tone(context, color.system_neutral2_600, 17);
        palette.q = tone(context, color.system_neutral2_600, 12);
        palette.r = system.a(context, color.system_neutral2_900);
        palette.s = tone(context, color.system_neutral2_600, 6);
        palette.t = tone(context, color.system_neutral2_600, 4);
        palette.u = system.a(context, color.system_neutral2_1000);
        palette.v = system.a(context, color.system_accent1_0);
        palette.w = system.a(context, color.system_accent1_100);
        palette.x = system.a(context, color.system_accent1_200);
        palette.y = system.a(context, color.system_accent1_600);
        palette.z = system.a(context, color.system_accent1_700);
        palette.A = system.a(context, color.system_accent1_800);
        palette.B = system.a(context, color.system_accent1_900);
        palette.C = system.a(context, color.system_accent2_0);
        palette.D = system.a(context, color.system_accent2_100);
        palette.E = system.a(context, color.system_accent2_200);
        palette.F = system.a(context, color.system_accent2_600);
        palette.G = system.a(context, color.system_accent2_700);
        palette.H = system.a(context, color.system_accent2_800);
        palette.I = system.a(context, color.system_accent2_900);
        palette.J = system.a(context, color.system_accent3_0);
        palette.K = system.a(context, color.system_accent3_100);
        palette.L = system.a(context, color.system_accent3_200);
        palette.M = system.a(context, color.system_accent3_600);
        palette.N = system.a(context, color.system_accent3_700);
        palette.O = system.a(context, color.system_accent3_800);
        palette.P = system.a(context, color.system_accent3_900);
        return palette;
    }

    // material3's setLuminance: keeps the colour's CIE Lab a and b, sets L, and converts back to
    // sRGB (clamped).
    private static long tone(Context context, int id, float luminance) {
        ColorSpace lab = ColorSpace.get(ColorSpace.Named.CIE_LAB);
        Color base = Color.valueOf((int) (k_2.a.a(context, id) >>> 32)).convert(lab);
        Color toned = Color.valueOf(luminance, base.getComponent(1), base.getComponent(2), 1, lab);
        return (long) toned.convert(ColorSpace.get(ColorSpace.Named.SRGB)).toArgb() << 32;
    }
}
