/*
 * Multi-purpose helper for font and table lookups. Its static methods build Android Typefaces from
 * a family name, a FontWeight and a style int, and interpolate maps a value through a sorted
 * piecewise-linear table. The instance methods switch on kind. resolveSansSerif picks a sans-serif
 * variant. onDiagnostic and onResult log profile-install outcomes under the tag "ProfileInstaller"
 * unless kind is 15. toString has a fixed name for kind 25, and a(Class) hands model creation to
 * ScreenFunctions.createModel. sharedInstance is filled lazily by CollectionIterator's no-arg
 * constructor.
 */
package app.core;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Typeface;
import android.util.Log;

import androidx.lifecycle.s0_2;
import androidx.lifecycle.u0_2;

import common.ButtonColorsHolder;

import compose.font.FontFamilyName;
import compose.font.FontWeight;

import context.ContextKey;

import kotlin.jvm.internal.Intrinsics;

import profile.InstallDiagnostics;

import tables.ObjectTable;
import tables.SizedTable;
import tables.TableDefaults;

import ui.ScreenFunctions;

import java.util.Arrays;

public class TypefaceHelper implements u0_2, InstallDiagnostics, ContextKey {
    /**
     * Set to new TypefaceHelper(0) by CollectionIterator's no-arg constructor when it is null.
     */
    public static TypefaceHelper sharedInstance;
    public static TypefaceHelper alternateInstance;
    /**
     * Chooses the branch taken in resolveSansSerif, onDiagnostic, onResult and toString. The
     * no-arg constructor sets it to 8.
     */
    public final int kind;

    public TypefaceHelper() {
        this.kind = 8;
        // The created objects are discarded.
        new SizedTable(16);
        long[] emptyGroup = TableDefaults.emptyGroup;
        new ObjectTable();
    }

    // Piecewise-linear lookup of |value| in keys/values, keeping the sign of value;
    // beyond the last key the last ratio is extrapolated.
    public static final float interpolate(float value, float[] keys, float[] values) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        // keys must be sorted ascending for binarySearch. Example: keys {0,10,20}, values
        // {0,5,30}, value -15 gives abs 15, sign -1 and search result -3. That makes insertion 2
        // and lower 1, so the fraction is (15-10)/10 = 0.5 and the result is (25*0.5+5)*-1 =
        // -17.5.
        int binarySearch = Arrays.binarySearch(keys, abs);
        if (binarySearch >= 0) return signum * values[binarySearch];
        int insertion = -(binarySearch + 1);
        int lower = insertion - 1;
        // Past the last key, for example value 40 with the table above, the result is 30/20*40 =
        // 60. Because it multiplies by the signed value, the sign is kept. An empty keys array
        // also lands here (lower -1 >= -1) and fails on keys[-1], so keys must not be empty.
        if (lower >= keys.length - 1) {
            float lastKey = keys[keys.length - 1];
            float lastValue = values[keys.length - 1];
            if (lastKey == 0.0f) {
                return 0.0f;
            }
            return (lastValue / lastKey) * value;
        }
        float upperValue = 0.0f;
        float lowerKey = 0.0f;
        float upperKey = 0.0f;
        float lowerValue = 0.0f;
        // Below the first key the line runs from (0,0) to the first point. For example, with keys
        // {10,20} and values {5,30}, abs 5 gives insertion 0, lower -1, fraction 0.5 and result
        // 2.5.
        if (lower == -1) {
            upperKey = keys[0];
            upperValue = values[0];
        } else {
            lowerKey = keys[lower];
            upperKey = keys[insertion];
            lowerValue = values[lower];
            upperValue = values[insertion];
        }
        // The fraction is clamped to [0,1], and equal neighbouring keys give 0 instead of dividing
        // by zero.
        return ((upperValue - lowerValue) * Math.max(0.0f, Math.min(1.0f, lowerKey == upperKey ? 0.0f : (abs - lowerKey) / (upperKey - lowerKey))) + lowerValue) * signum;
    }

    public static Typeface createTypeface(String str, FontWeight fontWeight, int style) {
        // Shortcut: with style 0, normal weight and no family name, the shared Typeface.DEFAULT is
        // returned as is.
        if (style == 0 && Intrinsics.areEqual(fontWeight, FontWeight.normal)) {
            if (str == null || str.length() == 0) return Typeface.DEFAULT;
        }
        // The exact numeric weight is applied through Typeface.create(Typeface, int, boolean), and
        // style 1 is the only value that turns italic on. A null family starts from
        // Typeface.DEFAULT.
        return Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, Typeface.NORMAL), fontWeight.weight, style == 1);
    }

    public static Typeface createTypefaceWithStyle(String str, FontWeight fontWeight, int style) {
        if (style == 0 && Intrinsics.areEqual(fontWeight, FontWeight.normal)) {
            if (str == null || str.length() == 0) return Typeface.DEFAULT;
        }
        // Unlike createTypeface, the weight only reaches the result through the style int from
        // ButtonColorsHolder.typefaceStyle, not as an exact weight.
        int typefaceStyle = ButtonColorsHolder.typefaceStyle(fontWeight, style);
        // With no family name, the default family is used in the computed style.
        if (str == null || str.length() == 0) {
            return Typeface.defaultFromStyle(typefaceStyle);
        }
        return Typeface.create(str, typefaceStyle);
    }

    @Override
    public s0_2 a(Class cls) {
        return ScreenFunctions.createModel(cls);
    }

    public Typeface resolveSansSerif(FontFamilyName family, FontWeight fontWeight, int style) {
        // Kind 10 always uses the plain "sans-serif" family with createTypeface's exact-weight
        // path. Every other kind maps the weight to a named variant.
        switch (this.kind) {
            case 10:
                family.getClass();
                return createTypeface("sans-serif", fontWeight, style);
            default:
                family.getClass();
                // Weight classes: 0–199 gives thin, 200–399 light, 400–499 plain, 500–599 medium
                // and 800–1099 black. Everything else, such as 600–799 or 1100 and above, uses
                // plain "sans-serif". For example, weight 300 gives 3 and "sans-serif-light",
                // while weight 700 gives 7 and plain "sans-serif".
                int weightClass = fontWeight.weight / 100;
                String str;
                if (0 <= weightClass && weightClass < 2) {
                    str = "sans-serif-thin";
                } else {
                    if (2 <= weightClass && weightClass < 4) {
                        str = "sans-serif-light";
                    } else {
                        if (weightClass != 4) {
                            if (weightClass == 5) {
                                str = "sans-serif-medium";
                            } else {
                                if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
                                    str = "sans-serif-black";
                                } else {
                                    str = "sans-serif";
                                }
                            }
                        } else {
                            str = "sans-serif";
                        }
                    }
                }
                Typeface typeface = null;
                if (!(str.length() == 0)) {
                    Typeface typefaceWithStyle = createTypefaceWithStyle(str, fontWeight, style);
                    // If the named variant comes out equal to the default typeface in the same
                    // style, or to the no-family result, it counts as unavailable. typeface then
                    // stays null and the plain "sans-serif" fallback below is used.
                    if (!Intrinsics.areEqual(typefaceWithStyle, Typeface.create(Typeface.DEFAULT, ButtonColorsHolder.typefaceStyle(fontWeight, style))) && !Intrinsics.areEqual(typefaceWithStyle, createTypefaceWithStyle(null, fontWeight, style))) {
                        typeface = typefaceWithStyle;
                    }
                }
                return typeface == null ? createTypefaceWithStyle("sans-serif", fontWeight, style) : typeface;
        }
    }

    public Signature[] getPackageSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Returns the signatures field of the package info. A package that is not installed makes
        // getPackageInfo throw NameNotFoundException.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    @Override
    public void onDiagnostic() {
        switch (this.kind) {
            // Kind 15 keeps both diagnostics and results silent.
            case 15:
                break;
            default:
                Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
                break;
        }
    }

    @Override
    public void onResult(int code, Object data) {
        switch (this.kind) {
            case 15:
                break;
            default:
                // Codes with no case, such as 0 or 9, are logged with an empty message.
                String result = "";
                switch (code) {
                    case 1:
                        result = "RESULT_INSTALL_SUCCESS";
                        break;
                    case 2:
                        result = "RESULT_ALREADY_INSTALLED";
                        break;
                    case 3:
                        result = "RESULT_UNSUPPORTED_ART_VERSION";
                        break;
                    case 4:
                        result = "RESULT_NOT_WRITABLE";
                        break;
                    case 5:
                        result = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                        break;
                    case 6:
                        result = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                        break;
                    case 7:
                        result = "RESULT_IO_EXCEPTION";
                        break;
                    case 8:
                        result = "RESULT_PARSE_EXCEPTION";
                        break;
                    case 10:
                        result = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                        break;
                    case 11:
                        result = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                        break;
                }
                // Codes 6–8 are failures. They are logged at error level, with data cast to
                // Throwable, so data of any other non-null type throws ClassCastException here.
                if (code == 6 || code == 7 || code == 8) {
                    Log.e("ProfileInstaller", result, (Throwable) data);
                    break;
                } else {
                    Log.d("ProfileInstaller", result);
                    break;
                }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            // Only kind 25 has a fixed name; the other kinds fall back to Object.toString.
            case 25:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    public TypefaceHelper(int kind) {
        // CollectionIterator calls this with kind 0 to fill sharedInstance.
        this.kind = kind;
    }
}
