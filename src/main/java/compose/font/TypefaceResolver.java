/*
 * Turns a family, weight, style and synthesis into a loaded typeface, caching results in
 * FontDefaults.defaultCache, which every resolver shares. resolve first applies the weight
 * adjustment. loadTypeface then checks the cache, loads through TypefaceHelper outside the lock,
 * and stores the result only if nothing was cached in the meantime. Exceptions during loading
 * surface as IllegalStateException.
 */
package compose.font;

import androidx.lifecycle.b0;
import androidx.lifecycle.v0_2;

import app.core.TypefaceHelper;

import z4.e1_2;
import z4.w_2;

public final class TypefaceResolver implements FontResolver {
    public final TypefaceHelper fontLoader;
    public final ErrorHandlerHolder handlers;
    public final TypefaceCache cache;
    /**
     * loadTypeface casts its e field to the TypefaceHelper that does the actual loading.
     */
    public final b0 resultHolder;
    public final FontWeightAdjustment weightAdjustment;

    /**
     * The cache and the error handler come from shared statics, not per-instance state; the
     * adjustment decides how resolve shifts weights.
     */
    public TypefaceResolver(TypefaceHelper typefaceHelper, FontWeightAdjustment fontWeightAdjustment) {
        TypefaceCache typefaceCache = FontDefaults.defaultCache;
        TypefaceCache cache = FontDefaults.defaultCache;
        ErrorHandlerHolder errorHandlerHolder = new ErrorHandlerHolder();
        ErrorHandler handler = ErrorHandlerHolder.handler;
        a5.d_2 dispatcher = f2.h_2.a;
        handler.getClass();
        w_2.a(j2.e_2.K(handler, dispatcher).e(j4.h_2.d).e(new e1_2(null)));
        this.fontLoader = typefaceHelper;
        this.weightAdjustment = fontWeightAdjustment;
        this.cache = cache;
        this.handlers = errorHandlerHolder;
        this.resultHolder = new b0(2);
        new SwitchLambda(0, this);
    }

    /**
     * An adjustment of 0 or Integer.MAX_VALUE leaves the weight as given. Otherwise, weight plus
     * adjustment goes to v.d_2.j with bounds 1 and 1000 to build a new FontWeight; 400 with
     * adjustment 300 asks for 700. Requests built here always carry a null cache key.
     */
    public final TypefaceResult resolve(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        FontWeightAdjustment fontWeightAdjustment = this.weightAdjustment;
        fontWeightAdjustment.getClass();
        int adjustment = fontWeightAdjustment.fontWeightAdjustment;
        FontWeight adjustedWeight = (adjustment == 0 || adjustment == Integer.MAX_VALUE) ? fontWeight : new FontWeight(v.d_2.j(fontWeight.weight + adjustment, 1, 1000));
        this.fontLoader.getClass();
        return loadTypeface(new TypefaceRequest(fontFamily, adjustedWeight, fontStyle, fontSynthesis, null));
    }

    /**
     * Works in three phases: a cache check under the lock, a load without the lock, and a
     * conditional insert under the lock.
     */
    public final TypefaceResult loadTypeface(TypefaceRequest typefaceRequest) {
        TypefaceCache typefaceCache = this.cache;
        synchronized (typefaceCache.lock) {
            TypefaceResult cached = (TypefaceResult) ((i.r_2) typefaceCache.entries).a(typefaceRequest);
            // A cached result that is not complete is evicted so that the load below replaces it.
            // The entry count d drops only if the remove actually found an entry.
            if (cached != null) {
                if (cached.isComplete) {
                    return cached;
                }
                i.r_2 entries = (i.r_2) typefaceCache.entries;
                synchronized (entries.c) {
                    v0_2 entryMap = entries.b;
                    Object removed = entryMap.a.remove(typefaceRequest);
                    if (removed != null) {
                        entries.d--;
                    }
                }
            }
        }
        TypefaceResult typefaceResult;
        try {
            this.handlers.getClass();
            FontFamily fontFamily = typefaceRequest.fontFamily;
            TypefaceHelper typefaceHelper = (TypefaceHelper) this.resultHolder.e;
            int fontStyle = typefaceRequest.fontStyle;
            FontWeight fontWeight = typefaceRequest.fontWeight;
            TypefaceResult loaded = null;
            // A null or default family is built by static TypefaceHelper calls, whose variant
            // depends on whether the helper's kind is 10. Sans-serif goes through
            // resolveSansSerif. Any other family leaves loaded null and fails.
            if (fontFamily == null || (fontFamily instanceof DefaultFontFamily)) {
                switch (typefaceHelper.kind) {
                    case 10:
                        loaded = new TypefaceResult(TypefaceHelper.createTypeface(null, fontWeight, fontStyle));
                        break;
                    default:
                        loaded = new TypefaceResult(TypefaceHelper.createTypefaceWithStyle(null, fontWeight, fontStyle));
                        break;
                }
            } else if (fontFamily instanceof SansSerifFontFamily) {
                loaded = new TypefaceResult(typefaceHelper.resolveSansSerif((SansSerifFontFamily) fontFamily, fontWeight, fontStyle));
            }
            typefaceResult = loaded;
            if (typefaceResult == null) {
                throw new IllegalStateException("Could not load font");
            }
        } catch (Exception e) {
            // Any Exception, including the null-result one thrown just above, is rethrown as
            // IllegalStateException with the original as its cause.
            throw new IllegalStateException("Could not load font", e);
        }
        // Because the lock was released while loading, two callers may load the same request. The
        // first insert wins, and a later caller returns its own result without overwriting the
        // cached one.
        synchronized (typefaceCache.lock) {
            if (((i.r_2) typefaceCache.entries).a(typefaceRequest) == null && typefaceResult.isComplete) {
                ((i.r_2) typefaceCache.entries).b(typefaceRequest, typefaceResult);
            }
        }
        return typefaceResult;
    }
}
