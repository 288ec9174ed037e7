/*
 * Picks a color scheme and keyboard dimensions for the running device and provides them, together
 * with the color scheme, around the content it receives. AppTheme first settles darkTheme and
 * dynamicColor, taking them from the system night mode when the defaults branch runs. It then
 * chooses the scheme: system dynamic colors from API 31, read as named system resources from API
 * 34 or as fields of a tonal object below that, or otherwise one of the two fixed schemes built at
 * class load. KeyboardColors is derived from fields of the chosen scheme on every full run.
 * KeyboardDimens is computed from orientation and smallest screen width and reused while the
 * configuration stays the same.
 */
package app.keyboard.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;

import colors.Palette;

import d0.b0;
import d0.d1_2;
import d0.k_2;
import d0.l_2;
import d0.n_2;

import g0.s_2;
import g0.u_2;
import g0.x1_2;
import g0.z1_2;

import o0.d_2;
import o0.i_2;

import q1.n0_2;

import z0.r_2;

/**
 * Abstract and holding only static members, the two fixed schemes and AppTheme, so callers use it
 * without an instance.
 */
public abstract class AppThemeKt {
    /**
     * Fixed dark scheme, used when dynamic colors are off or the device is below API 31. Matching
     * argument positions against the named API 34 call below, Palette.DarkRed fills primary,
     * DarkBlue secondary and DarkPeach tertiary, and every other color slot passes 0L. It is built
     * once at class load and the same instance serves every call.
     */
    public static final l_2 darkColors = n_2.a(Palette.DarkRed, 0L, 0L, 0L, 0L, Palette.DarkBlue, 0L, 0L, 0L,
            Palette.DarkPeach, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);
    /**
     * Light counterpart, built through n_2.d, the same builder the light dynamic branches use.
     * LightRed, LightBlue and LightPeach sit in the primary, secondary and tertiary positions.
     */
    public static final l_2 lightColors = n_2.d(Palette.LightRed, 0L, 0L, 0L, 0L, Palette.LightBlue, 0L, 0L, 0L,
            Palette.LightPeach, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);

    /**
     * darkTheme and dynamicColor may be replaced by defaults inside, and the resulting values are
     * the ones used for colors and captured by the restart block at the end. content is not called
     * here; it is handed on together with the chosen color scheme.
     */
    public static final void AppTheme(boolean darkTheme, boolean dynamicColor, d_2 content, s_2 $privateComposer, int $changed) {
        $privateComposer.Y(137296825);
        // Sets the changed bits of darkTheme (0x2) and dynamicColor (0x30); content's bits are
        // left as $changed gives them.
        int dirty = $changed | 0x32;
        // Because 0x32 is forced into dirty, dirty & 0x93 is always 0x12 plus whatever of bits
        // 0x81 $changed carries. For $changed = 0 it is 18, not 146, so the second argument is
        // true; for $changed = 0x80 it is 0x92 = 146, so it is false. The full body runs only when
        // P returns true.
        if ($privateComposer.P(dirty & 1, (dirty & 0x93) != 146)) {
            $privateComposer.U();
            // When bit 0 of $changed is set and z() returns false, the caller's darkTheme and
            // dynamicColor are kept. In every other case the else branch overwrites both, whatever
            // the caller passed.
            if (($changed & 1) != 0 && !$privateComposer.z()) {
                $privateComposer.S();
            } else {
                // Default parameters: follow the system night mode and use dynamic colors
                if ((((Configuration) $privateComposer.j(n0_2.a)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
                    darkTheme = true;
                } else {
                    // UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both land here, so an undefined
                    // night mode gives the light theme.
                    darkTheme = false;
                }
                // Defaulting to true still yields the fixed schemes below API 31, because the
                // branch below also tests the SDK level.
                dynamicColor = true;
            }
            $privateComposer.r();
            int sdkInt;
            l_2 colorScheme;
            // By short-circuit, sdkInt is assigned only when dynamicColor is true, and it is read
            // only inside this branch. Below API 31 (S), control falls to the fixed schemes even
            // when dynamic colors were asked for.
            if (dynamicColor && (sdkInt = Build.VERSION.SDK_INT) >= Build.VERSION_CODES.S) {
                $privateComposer.X(1401106542);
                Context context = (Context) $privateComposer.j(n0_2.b);
                k_2 dynamicDynamicColorScheme = k_2.a;
                if (darkTheme) {
                    if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        // From API 34 each role is read from its own android.R.color system
                        // resource through k_2.a. These semantic resource IDs exist only from that
                        // level, so older devices take the tonal branch instead.
                        long primary = dynamicDynamicColorScheme.a(context, android.R.color.system_primary_dark);
                        long onPrimary = dynamicDynamicColorScheme.a(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = dynamicDynamicColorScheme.a(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = dynamicDynamicColorScheme.a(context, android.R.color.system_on_primary_container_dark);
                        // The inverse roles cross over: in the dark scheme inversePrimary reads
                        // the light primary, and inverseSurface and inverseOnSurface below read
                        // the light surface resources.
                        long inversePrimary = dynamicDynamicColorScheme.a(context, android.R.color.system_primary_light);
                        long secondary = dynamicDynamicColorScheme.a(context, android.R.color.system_secondary_dark);
                        long onSecondary = dynamicDynamicColorScheme.a(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = dynamicDynamicColorScheme.a(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = dynamicDynamicColorScheme.a(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = dynamicDynamicColorScheme.a(context, android.R.color.system_tertiary_dark);
                        long onTertiary = dynamicDynamicColorScheme.a(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = dynamicDynamicColorScheme.a(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = dynamicDynamicColorScheme.a(context, android.R.color.system_on_tertiary_container_dark);
                        long background = dynamicDynamicColorScheme.a(context, android.R.color.system_background_dark);
                        long onBackground = dynamicDynamicColorScheme.a(context, android.R.color.system_on_background_dark);
                        long surface = dynamicDynamicColorScheme.a(context, android.R.color.system_surface_dark);
                        long onSurface = dynamicDynamicColorScheme.a(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = dynamicDynamicColorScheme.a(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = dynamicDynamicColorScheme.a(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = dynamicDynamicColorScheme.a(context, android.R.color.system_surface_light);
                        long inverseOnSurface = dynamicDynamicColorScheme.a(context, android.R.color.system_on_surface_light);
                        long outline = dynamicDynamicColorScheme.a(context, android.R.color.system_outline_dark);
                        long outlineVariant = dynamicDynamicColorScheme.a(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = dynamicDynamicColorScheme.a(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = dynamicDynamicColorScheme.a(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = dynamicDynamicColorScheme.a(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = dynamicDynamicColorScheme.a(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = dynamicDynamicColorScheme.a(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = dynamicDynamicColorScheme.a(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = dynamicDynamicColorScheme.a(context, android.R.color.system_surface_container_lowest_dark);
                        // Matched against the named variables, the twentieth argument reads
                        // system_primary_dark a second time, the same resource as primary. The
                        // twenty-fifth is 0L, so that slot takes no system color.
                        colorScheme = n_2.a(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                                surfaceVariant, onSurfaceVariant,
                                dynamicDynamicColorScheme.a(context, android.R.color.system_primary_dark), inverseSurface,
                                inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                                surfaceDim, 331350016, 0);
                    } else {
                        // From API 31 to 33, colors come from fields of the object b0.b returns,
                        // and fewer roles get values of their own. By position against the API 34
                        // call, surface reuses background, and onSurface and inverseSurface reuse
                        // onBackground. outlineVariant reuses surfaceVariant, and the last color
                        // slot reuses background.
                        d1_2 tonalPalette = b0.b(context);
                        long primary = tonalPalette.x;
                        long onPrimary = tonalPalette.A;
                        long primaryContainer = tonalPalette.z;
                        long onPrimaryContainer = tonalPalette.w;
                        long inversePrimary = tonalPalette.y;
                        long secondary = tonalPalette.E;
                        long onSecondary = tonalPalette.H;
                        long secondaryContainer = tonalPalette.G;
                        long onSecondaryContainer = tonalPalette.D;
                        long tertiary = tonalPalette.L;
                        long onTertiary = tonalPalette.O;
                        long tertiaryContainer = tonalPalette.N;
                        long onTertiaryContainer = tonalPalette.K;
                        long background = tonalPalette.s;
                        long onBackground = tonalPalette.g;
                        long surfaceVariant = tonalPalette.l;
                        colorScheme = n_2.a(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                                tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                                surfaceVariant, tonalPalette.i, primary, onBackground, tonalPalette.o, tonalPalette.j,
                                surfaceVariant, tonalPalette.u, tonalPalette.m, tonalPalette.q, tonalPalette.p,
                                tonalPalette.n, tonalPalette.r, tonalPalette.t, background, 62914560, 0);
                    }
                } else if (sdkInt >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    // Light counterpart of the API 34 branch, built through n_2.d. Here
                    // inversePrimary, inverseSurface and inverseOnSurface read the dark resources.
                    long primary = dynamicDynamicColorScheme.a(context, android.R.color.system_primary_light);
                    long onPrimary = dynamicDynamicColorScheme.a(context, android.R.color.system_on_primary_light);
                    long primaryContainer = dynamicDynamicColorScheme.a(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = dynamicDynamicColorScheme.a(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = dynamicDynamicColorScheme.a(context, android.R.color.system_primary_dark);
                    long secondary = dynamicDynamicColorScheme.a(context, android.R.color.system_secondary_light);
                    long onSecondary = dynamicDynamicColorScheme.a(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = dynamicDynamicColorScheme.a(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = dynamicDynamicColorScheme.a(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = dynamicDynamicColorScheme.a(context, android.R.color.system_tertiary_light);
                    long onTertiary = dynamicDynamicColorScheme.a(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = dynamicDynamicColorScheme.a(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = dynamicDynamicColorScheme.a(context, android.R.color.system_on_tertiary_container_light);
                    long background = dynamicDynamicColorScheme.a(context, android.R.color.system_background_light);
                    long onBackground = dynamicDynamicColorScheme.a(context, android.R.color.system_on_background_light);
                    long surface = dynamicDynamicColorScheme.a(context, android.R.color.system_surface_light);
                    long onSurface = dynamicDynamicColorScheme.a(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = dynamicDynamicColorScheme.a(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = dynamicDynamicColorScheme.a(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = dynamicDynamicColorScheme.a(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = dynamicDynamicColorScheme.a(context, android.R.color.system_on_surface_dark);
                    long outline = dynamicDynamicColorScheme.a(context, android.R.color.system_outline_light);
                    long outlineVariant = dynamicDynamicColorScheme.a(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = dynamicDynamicColorScheme.a(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = dynamicDynamicColorScheme.a(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = dynamicDynamicColorScheme.a(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = dynamicDynamicColorScheme.a(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = dynamicDynamicColorScheme.a(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = dynamicDynamicColorScheme.a(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = dynamicDynamicColorScheme.a(context, android.R.color.system_surface_container_lowest_light);
                    // As in the dark call, the twentieth argument repeats primary's resource,
                    // system_primary_light, and the twenty-fifth is 0L.
                    colorScheme = n_2.d(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
                            surfaceVariant, onSurfaceVariant,
                            dynamicDynamicColorScheme.a(context, android.R.color.system_primary_light), inverseSurface,
                            inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer,
                            surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest,
                            surfaceDim, 331350016, 0);
                } else {
                    // Light fallback for API 31 to 33. Unlike the dark fallback, it reads its own
                    // values for the inverse, outline, scrim and surfaceDim slots. surface and
                    // onSurface still reuse background and onBackground. The surfaceBright
                    // position reuses background, and the surfaceContainerHighest position reuses
                    // surfaceVariant.
                    d1_2 tonalPalette = b0.b(context);
                    long primary = tonalPalette.y;
                    long onPrimary = tonalPalette.v;
                    long primaryContainer = tonalPalette.w;
                    long onPrimaryContainer = tonalPalette.B;
                    long inversePrimary = tonalPalette.x;
                    long secondary = tonalPalette.F;
                    long onSecondary = tonalPalette.C;
                    long secondaryContainer = tonalPalette.D;
                    long onSecondaryContainer = tonalPalette.I;
                    long tertiary = tonalPalette.M;
                    long onTertiary = tonalPalette.J;
                    long tertiaryContainer = tonalPalette.K;
                    long onTertiaryContainer = tonalPalette.P;
                    long background = tonalPalette.b;
                    long onBackground = tonalPalette.r;
                    long surfaceVariant = tonalPalette.g;
                    long onSurfaceVariant = tonalPalette.l;
                    long inverseSurface = tonalPalette.o;
                    long inverseOnSurface = tonalPalette.d;
                    long outline = tonalPalette.k;
                    long outlineVariant = tonalPalette.i;
                    // scrim fills the twenty-fifth slot, the one both API 34 calls leave at 0L.
                    long scrim = tonalPalette.u;
                    long surfaceDim = tonalPalette.h;
                    colorScheme = n_2.d(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                            secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary,
                            tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground,
                            surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, outline,
                            outlineVariant, scrim, background, tonalPalette.e, tonalPalette.f, surfaceVariant,
                            tonalPalette.c, tonalPalette.a, surfaceDim, 62914560, 0);
                }
                $privateComposer.q(false);
            } else {
                // Reached when dynamicColor is false or the device is below API 31. The static
                // schemes are assigned by reference, so every such call uses the same two
                // instances.
                if (darkTheme) {
                    $privateComposer.X(-1201723448);
                    $privateComposer.q(false);
                    colorScheme = darkColors;
                } else {
                    $privateComposer.X(-1201722423);
                    $privateComposer.q(false);
                    colorScheme = lightColors;
                }
            }
            KeyboardColors keyboardColors;
            // KeyboardColors is rebuilt on every full run, unlike the dimensions below, which are
            // reused. The dark and light builds differ only in arguments 2, 11, 12, 13 and 14; all
            // other arguments read the same scheme fields.
            if (darkTheme) {
                keyboardColors = new KeyboardColors(colorScheme.I, colorScheme.G, colorScheme.q, colorScheme.h,
                        colorScheme.i, colorScheme.I, colorScheme.G, colorScheme.q, colorScheme.h, colorScheme.A,
                        r_2.b(colorScheme.G, 0.6F), colorScheme.q, colorScheme.H, colorScheme.q, colorScheme.a);
            } else {
                // In light mode, argument 2 reads J instead of G, and argument 11 applies r_2.b
                // with 0.6F to h instead of G. Arguments 12 to 14 read i, r and s instead of q, H
                // and q.
                keyboardColors = new KeyboardColors(colorScheme.I, colorScheme.J, colorScheme.q, colorScheme.h,
                        colorScheme.i, colorScheme.I, colorScheme.G, colorScheme.q, colorScheme.h, colorScheme.A,
                        r_2.b(colorScheme.h, 0.6F), colorScheme.i, colorScheme.r, colorScheme.s, colorScheme.a);
            }
            // Configuration is read again here rather than reusing the night-mode read, because
            // that read happens only in the defaults branch.
            Configuration configurationLocalConfiguration = (Configuration) $privateComposer.j(n0_2.a);
            boolean isLandscape = configurationLocalConfiguration.orientation == Configuration.ORIENTATION_LANDSCAPE;
            // smallestScreenWidthDp does not change with rotation, so a device counts as a tablet
            // in both orientations once its shorter side is at least 600dp.
            boolean isTablet = configurationLocalConfiguration.smallestScreenWidthDp >= 600;
            boolean invalid = $privateComposer.f(configurationLocalConfiguration);
            Object value = $privateComposer.M();
            // Dimensions are remembered per configuration
            if (invalid || value == g0.l_2.a) {
                // Portrait and landscape heights are 48 and 36 on a phone, and 64 and 56 on a
                // tablet.
                float keyHeight = isTablet ? isLandscape ? 56 : 64 : isLandscape ? 36 : 48;
                // altKeyHeight is keyHeight plus 8 (56, 72, 64), except on a landscape phone,
                // where it is 36 + 6 = 42.
                float altKeyHeight = isTablet ? isLandscape ? 64 : 72 : isLandscape ? 42 : 56;
                float keyPadding = isTablet ? 4 : 2;
                float baseUnit = 4;
                // Scales with keyPadding: a phone gives 2 * 4 = 8 and a tablet gives 4 * 4 = 16.
                float radicalPadding = keyPadding * baseUnit;
                // A portrait phone gives 48 + 8 = 56, and a portrait tablet gives 64 + 16 = 80.
                float candidateHeight = keyHeight + radicalPadding;
                // Key text scales with key height: 0.45 * 48 = 21.6 on a portrait phone and 0.45 *
                // 36 = 16.2 on a landscape phone.
                long keyTextSize = j2.e_2.J(4294967296L, 0.45F * keyHeight);
                // Half the key height, for example 24 for a 48 key; radicalHeight below reuses it
                // outside landscape.
                float keyIconSize = keyHeight * 0.5F;
                float baseGap = 2;
                float candidateVerticalPadding = keyPadding * baseGap;
                // Only a portrait phone gets the wider horizontal padding, 3 * 2 = 6, while every
                // other layout uses the vertical padding, 2 * 2 = 4 on a phone and 8 on a tablet.
                float candidateHorizontalPadding = !isLandscape && !isTablet ? 3 * keyPadding : candidateVerticalPadding;
                // Candidate text follows candidateHeight, not keyHeight; a portrait phone gives 0.4
                // * 56 = 22.4.
                long candidateTextSize = j2.e_2.J(4294967296L, 0.4F * candidateHeight);
                // In landscape radicalHeight is 70% of keyHeight, for example 0.7 * 36 = 25.2;
                // otherwise it is half the height.
                float radicalHeight = isLandscape ? 0.7F * keyHeight : keyIconSize;
                // 0.35 * 48 = 16.8 on a portrait phone and 0.35 * 64 = 22.4 on a portrait tablet.
                long radicalTextSize = j2.e_2.J(4294967296L, 0.35F * keyHeight);
                float keyRadius = 8;
                // Only a landscape phone gets the smaller preview text, 20; every tablet and every
                // portrait layout uses 24.
                long previewTextSize = isLandscape && !isTablet ? j2.e_2.B(20) : j2.e_2.B(24);
                long previewSmallTextSize = j2.e_2.B(12);
                // Uses the same landscape-phone test as previewTextSize, written in negated form:
                // 24 on a landscape phone and 30 elsewhere.
                float previewIconSize = !isLandscape || isTablet ? 30 : 24;
                float previewSmallIconSize = 15;
                // Landscape phones again get the smaller value, 60 against 80.
                float previewTransparentPadding = isLandscape && !isTablet ? 60 : 80;
                float previewCornerRadius = 12;
                float previewBorderWidth = 0.5F;
                float flickThreshold = 10;
                float tapCancelThreshold = 50;
                float mainScreenPadding = 16;
                float mainScreenBlockSpacing = 48;
                // Phones reuse baseUnit, giving 4, and tablets use 6. The padding beside it is
                // keyRadius, 8, on tablets and 5 on phones.
                float flickIndicatorSize = isTablet ? 6 : baseUnit;
                float flickIndicatorPadding = isTablet ? keyRadius : 5;
                // The constructor takes positional floats, several of them repeated (keyHeight
                // four times, altKeyHeight twice, keyRadius twice), so reordering these arguments
                // silently swaps dimensions.
                value = new KeyboardDimens(keyTextSize, keyIconSize, candidateVerticalPadding, candidateHorizontalPadding,
                        candidateHeight, candidateTextSize, baseGap, radicalHeight, radicalTextSize, radicalPadding, keyPadding,
                        keyRadius, previewTextSize, previewSmallTextSize, previewIconSize, previewSmallIconSize, baseUnit,
                        previewTransparentPadding, previewCornerRadius, previewBorderWidth, keyHeight, keyHeight, altKeyHeight,
                        altKeyHeight, keyHeight, keyHeight, flickThreshold, tapCancelThreshold, mainScreenPadding, keyRadius,
                        mainScreenBlockSpacing, flickIndicatorSize, flickIndicatorPadding);
                // The new KeyboardDimens is passed to g0 only on a rebuild; otherwise value keeps
                // what M returned.
                $privateComposer.g0(value);
            }
            x1_2[] providedValues = new x1_2[2];
            // The cast requires value to be a KeyboardDimens, whether freshly built or as returned
            // by M; anything else throws ClassCastException.
            KeyboardDimens keyboardDimens = (KeyboardDimens) value;
            // Both slots of the two-element array must be filled before the call below, which
            // receives the whole array. This provides colors and dimensions together under
            // LocalKeyboardColors and LocalKeyboardDimens.
            providedValues[0] = KeyboardColorsKt.LocalKeyboardColors.a(keyboardColors);
            providedValues[1] = KeyboardDimensKt.LocalKeyboardDimens.a(keyboardDimens);
            // colorScheme and content travel together inside the u_2 passed to i_2.d, so the
            // scheme chosen above is the one content is given.
            g0.b0.b(providedValues, i_2.d(-1635426183, new u_2(1, colorScheme, content), $privateComposer),
                    $privateComposer, 56);
        } else {
            // Reached when P returns false: no colors or dimensions are computed or provided, and
            // darkTheme and dynamicColor keep the caller's values.
            $privateComposer.S();
        }
        // s() may return null, so the restart block is attached only when an object comes back.
        z1_2 endRestartGroup = $privateComposer.s();
        if (endRestartGroup != null) {
            // The block captures darkTheme and dynamicColor after any defaulting above, along with
            // the caller's $changed rather than dirty.
            endRestartGroup.d = new AppThemeRestartBlock(darkTheme, dynamicColor, content, $changed);
        }
    }
}
