/*
 * One Function1 class serves several unrelated callbacks. kind picks the branch in invoke, and
 * target is cast to whatever type that branch needs, so each kind must be paired with a target of
 * the matching type. The lock-and-owner constructor fixes kind 5 and keeps only the lock. Any kind
 * outside 0 to 6 falls to the default branch.
 */
package compose.font;

import c5.c0_2;

import g0.a0;
import g0.b2_2;
import g0.f2_2;

import i.b0;

import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.collections.AbstractCollection;
import kotlin.jvm.functions.Function1;

import q0.x_2;
import q0.y;

import z4.q0_2;

public final class SwitchLambda implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * The owner argument is not stored; invoke then calls d(null) on the lock.
     */
    public SwitchLambda(h5.c_2 lock, h5.b_2 owner) {
        this.kind = 5;
        this.target = lock;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Reloads with the same weight, style, synthesis and cache key but a null family,
            // which loadTypeface treats like the default family. Returns the raw typeface object.
            case 0:
                TypefaceResolver typefaceResolver = (TypefaceResolver) this.target;
                TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
                FontWeight fontWeight = typefaceRequest.fontWeight;
                int fontStyle = typefaceRequest.fontStyle;
                int fontSynthesis = typefaceRequest.fontSynthesis;
                Object cacheKey = typefaceRequest.resourceLoaderCacheKey;
                return typefaceResolver.loadTypeface(new TypefaceRequest(null, fontWeight, fontStyle, fontSynthesis, cacheKey)).typeface;
            // Forwards the argument to y on the target and returns Unit.
            case 1:
                ((a0) this.target).y(obj);
                return kotlin.Unit.INSTANCE;
            // Wraps the received throwable as the cause of a CancellationException, then works
            // under the lock in b. If job c exists, t.f is given ShuttingDown, c.a receives the
            // exception, q is cleared, and c.v receives an a4.e_2 built from the recomposer and
            // the cause. With no job, the exception is kept in d and t.f is given ShutDown.
            case 2:
                f2_2 recomposer = (f2_2) this.target;
                Throwable cause = (Throwable) obj;
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                synchronized (recomposer.b) {
                    q0_2 job = recomposer.c;
                    if (job != null) {
                        c0_2 stateFlow = recomposer.t;
                        stateFlow.f(null, b2_2.ShuttingDown);
                        job.a(cancellation);
                        recomposer.q = null;
                        job.v(new a4.e_2(4, recomposer, cause));
                    } else {
                        recomposer.d = cancellation;
                        c0_2 stateFlow2 = recomposer.t;
                        stateFlow2.f(null, b2_2.ShutDown);
                    }
                }
                return kotlin.Unit.INSTANCE;
            // Formats one collection element, printing the collection itself as "(this
            // Collection)" so that a collection containing itself does not recurse.
            case 3:
                return obj == (AbstractCollection) this.target ? "(this Collection)" : String.valueOf(obj);
            // Formats a map entry as key=value, writing the map itself as "(this Map)" on either
            // side. Key "k" with value 3 gives k=3.
            case 4:
                l0.b_2 map = (l0.b_2) this.target;
                Map.Entry entry = (Map.Entry) obj;
                entry.getClass();
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value == map ? "(this Map)" : String.valueOf(value)).toString();
            case 5:
                ((h5.c_2) this.target).d(null);
                return kotlin.Unit.INSTANCE;
            // Passes obj to the validator in field f when one is set, and answers true when f is
            // null.
            case 6:
                p0.g_2 validator = ((p0.f_2) this.target).f;
                return Boolean.valueOf(validator != null ? validator.b(obj) : true);
            // Under lock g, passes obj to the current map i with its scope b and token d. The
            // per-scope holder c is created on first use and stored in f under that scope before
            // the call.
            default:
                y snapshotObserver = (y) this.target;
                synchronized (snapshotObserver.g) {
                    x_2 currentMap = snapshotObserver.i;
                    Object scope = currentMap.b;
                    scope.getClass();
                    final int currentToken = currentMap.d;
                    b0 scopeValues = currentMap.c;
                    if (scopeValues == null) {
                        scopeValues = new b0();
                        currentMap.c = scopeValues;
                        currentMap.f.m(scope, scopeValues);
                    }
                    currentMap.c(obj, currentToken, scope, scopeValues);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public SwitchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
