/*
 * Composes AppTheme as the service does and captures the KeyboardColors and KeyboardDimens it
 * provides. It checks which palette is chosen for light and night mode on SDK 33 and later, 31 to
 * 33, and before 31, and how key sizes follow orientation and smallest width. Qualifiers and
 * SDK_INT are changed before each compose, and compose re-reads the configuration each time.
 */
package app.keyboard.theme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import static org.junit.Assert.assertEquals;

import android.R.color;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ColorSpace;
import android.os.Build;

import colors.Palette;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /**
     * Filled in by compose from inside the theme's content; each compose replaces them.
     */
    private KeyboardColors colors;
    private KeyboardDimens dimens;

    /** Composes AppTheme as the service does, under the locals it provides, and reads what the screens read. */
    private void compose() {
        Context context = RuntimeEnvironment.getApplication();
        // The locals are built from the application's current configuration and context on every
        // call, so a qualifier set just before compose takes effect.
        new runtime.Composer().composeRoot((composer, flags) -> {
            g0.x1_2[] values = {q1.n0_2.a.a(context.getResources().getConfiguration()), q1.n0_2.b.a(context),
                    q1.f1_2.h.a(new j2.c_2(1, 1))};
            g0.b0.b(values, new o0.d_2(-1, true, (Function2) (c, f) -> {
                AppThemeKt.AppTheme(false, true, new o0.d_2(-2, true, (Function2) (screen, g) -> {
                    // Read in the innermost content, where AppTheme has already provided both
                    // locals.
                    colors = (KeyboardColors) ((g0.s_2) screen).j(KeyboardColorsKt.LocalKeyboardColors);
                    dimens = (KeyboardDimens) ((g0.s_2) screen).j(KeyboardDimensKt.LocalKeyboardDimens);
                    return Unit.INSTANCE;
                }), (g0.s_2) c, 0);
                return Unit.INSTANCE;
            }), (g0.s_2) composer, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * Puts the colour's ARGB int in the high 32 bits with the low 32 bits zero, the packed form
     * the colour fields hold.
     */
    private static long system(int id) {
        return (long) RuntimeEnvironment.getApplication().getColor(id) << 32;
    }

    /**
     * Takes the ARGB int back out of the high 32 bits, converts it to CIE Lab and returns
     * component 0, the lightness on a 0 to 100 scale.
     */
    private static float lightness(long packed) {
        return Color.valueOf((int) (packed >>> 32)).convert(ColorSpace.get(ColorSpace.Named.CIE_LAB)).getComponent(0);
    }

    @Test
    public void nightModeChoosesDarkOrLightSystemColours() {
        compose();
        assertEquals(system(color.system_surface_container_lowest_light), colors.background);
        assertEquals(system(color.system_surface_dim_light), colors.keyBackground);
        assertEquals(system(color.system_on_surface_variant_light), colors.previewText);
        // Adds night mode to the existing qualifiers, so the next compose takes the dark branch.
        RuntimeEnvironment.setQualifiers("+night");
        compose();
        assertEquals(system(color.system_surface_container_lowest_dark), colors.background);
        assertEquals(system(color.system_surface_container_highest_dark), colors.keyBackground);
        // The radical panel background is the dark key background with its top byte replaced: the
        // mask clears the alpha and 0x99 is ORed in its place.
        assertEquals(system(color.system_surface_container_highest_dark) & 0x00FFFFFF_FFFFFFFFL | 0x99L << 56,
                colors.radicalPanelBackground);
    }

    @Test
    public void sdk31To33TakesTheSystemTonalPalette() {
        // Forcing SDK_INT to 33 selects the tonal-palette branch; key background and night
        // background are checked by lightness, 87 and 4 within half a unit, rather than by exact
        // value.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 33);
        compose();
        assertEquals(system(color.system_neutral2_0), colors.background);
        assertEquals(87, lightness(colors.keyBackground), 0.5);
        assertEquals(system(color.system_accent1_600), colors.scrollBarThumb);
        RuntimeEnvironment.setQualifiers("+night");
        compose();
        assertEquals(4, lightness(colors.background), 0.5);
        assertEquals(system(color.system_neutral2_100), colors.keyText);
    }

    @Test
    public void beforeSdk31TheFixedPalettesAndMaterialDefaults() {
        // At SDK 30, the fixed Palette colours and literal packed defaults are used instead of
        // system colours.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 30);
        compose();
        assertEquals(Palette.LightRed, colors.scrollBarThumb);
        assertEquals(0xFFDED8E1L << 32, colors.keyBackground);
        RuntimeEnvironment.setQualifiers("+night");
        compose();
        assertEquals(Palette.DarkRed, colors.scrollBarThumb);
        assertEquals(0xFF0F0D13L << 32, colors.background);
    }

    @Test
    public void keyHeightsFollowTheScreen() {
        compose();
        // Each string is the Array30 key height, number key height, candidate padding and preview
        // text size, so portrait gives 48, 56, 6 and 24sp.
        assertEquals("48.0 56.0 6.0 24.0.sp", sizes());
        RuntimeEnvironment.setQualifiers("+land");
        compose();
        // Landscape shrinks all four values to 36, 42, 4 and 20sp.
        assertEquals("36.0 42.0 4.0 20.0.sp", sizes());
        // Smallest width 600dp in portrait gives 64, 72 and 8, while the preview text stays 24sp.
        RuntimeEnvironment.setQualifiers("+sw600dp-port");
        compose();
        assertEquals("64.0 72.0 8.0 24.0.sp", sizes());
    }

    /**
     * The preview size is formatted through j2.p_2.d, whose output the expected strings show ends
     * in ".sp".
     */
    private String sizes() {
        return dimens.array30KeyHeight + " " + dimens.numberKeyHeight + " " + dimens.candidateHorizontalPadding + " "
                + j2.p_2.d(dimens.previewTextSize);
    }
}
