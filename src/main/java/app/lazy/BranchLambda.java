/*
 * Implements one single-argument function whose behaviour is chosen by the integer kind fixed at
 * construction, applied to the call argument and the one captured object. Kinds 0 to 27 each have
 * their own case, and any other value takes the default branch. The cases include drawing a shape
 * border (directly, as a cut-out path, or through an offscreen bitmap kept in a per-state cache),
 * clamping colour components, accumulating fractional scroll deltas, traversal callbacks over a
 * node tree, wrapping a captured value, and forwarding to a stored callback. Kind 26 builds nested
 * instances of itself to visit descendants.
 */
package app.lazy;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.CancellationSignal;

import androidx.lifecycle.b0;
import androidx.lifecycle.r0_2;

import e1.x_2;

import g0.g1_2;
import g0.m1_2;
import g0.n0_2;
import g0.v2_2;

import j1.v_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.reflect.KProperty;

import l.p_2;
import l.u0_2;
import l.v0_2;
import l.y0_2;

import m.z0_2;

import n.e1_2;
import n.x0_2;

import n1.q0_2;

import p1.a2_2;
import p1.f0_2;
import p1.g0_2;

import q1.h1_2;
import q1.j0_2;
import q1.n1_2;

import r.t_2;

import z0.a0;
import z0.c0_2;
import z0.e0_2;
import z0.k0_2;
import z0.r_2;
import z0.z;

/**
 * Single-argument lambda that dispatches on {@code kind}; {@code captured} holds the value
 * the selected branch closes over.
 */
public final class BranchLambda extends Lambda implements Function1 {
    /**
     * Branch selector read on every invoke. It is set once, by one of the two constructors, and
     * never changes.
     */
    public final int kind;
    public final Object captured;

    /**
     * Fixes kind at 25 and keeps only the reference. The owner and the second argument are not
     * stored.
     */
    public BranchLambda(b0 owner, v0.d_2 unused, Ref.ObjectRef captured) {
        super(1);
        kind = 25;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        // Values shared by several branches. skipSubtree is what kinds 25 and 26 return unless
        // their condition holds. result stays 0 when kind 15 rejects a delta. maxValue is the
        // stroke width kind 7 uses when the width is zero. one marks a kind 9 target that needed
        // no clamping.
        int kind = this.kind;
        float maxValue = 1.0F;
        float halfRange = 0.5F;
        a2_2 skipSubtree = a2_2.SkipSubtreeAndContinueTraversal;
        a2_2 continueTraversal = a2_2.ContinueTraversal;
        float result = 0.0F;
        int one = 1;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    // Reads the index only for bounds checking and returns null, so the caller
                    // gets no content type.
                    int index = ((Number) arg).intValue();
                    ((List) captured).get(index);
                    return null;
                }
            case 1:
                {
                    b1.d_2 drawScope = (b1.d_2) arg;
                    c1.b_2 node = (c1.b_2) captured;
                    z0.j_2 layer = node.l;
                    // With node.n and node.w set and a layer present, the canvas state is saved,
                    // the layer is applied through l, and the node draws. The state is restored in
                    // finally, so a throwing draw leaves the canvas as it was. Otherwise the node
                    // draws directly.
                    if (node.n && node.w && layer != null) {
                        r0_2 canvas = drawScope.y();
                        long saved = canvas.r();
                        canvas.q().i();
                        try {
                            ((r0_2) ((b0) canvas.d).e).q().l(layer);
                            node.c(drawScope);
                        } finally {
                            canvas.q().g();
                            canvas.B(saved);
                        }
                    } else {
                        node.c(drawScope);
                    }
                    return unit;
                }
            case 2:
                {
                    // Converts the captured state's d through the scope's G and packs it with 0 as
                    // the second coordinate.
                    long offset = j2.k_2.c(((j2.c_2) arg).G(((j2.g_2) ((v2_2) captured).getValue()).d), 0);
                    return new j2.j_2(offset);
                }
            case 3:
                {
                    x_2 event = (x_2) arg;
                    e1.b_2 handler = (e1.b_2) captured;
                    // The handler sees the event first. Its optional follow-up i then gets the
                    // same event, only when set.
                    handler.g(event);
                    Function1 next = handler.i;
                    if (next != null) {
                        next.invoke(event);
                    }
                    return unit;
                }
            case 4:
                {
                    Throwable error = (Throwable) arg;
                    v_2 holder = (v_2) captured;
                    // Passes the error to the pending job if there is one, then clears f so a
                    // later call finds nothing to signal.
                    z4.g_2 job = holder.f;
                    if (job != null) {
                        job.n(error);
                    }
                    holder.f = null;
                    return unit;
                }
            case 5:
                {
                    p_2 values = (p_2) arg;
                    float lightness = values.b;
                    // Lightness and alpha are clamped to [0, 1], and the two other components to
                    // [-0.5, 0.5]. Values already in range pass through unchanged.
                    if (lightness < 0.0F) {
                        lightness = 0.0F;
                    }
                    if (lightness > 1.0F) {
                        lightness = 1.0F;
                    }
                    float componentA = values.c;
                    float minus = -0.5F;
                    if (componentA < -0.5F) {
                        componentA = -0.5F;
                    }
                    if (componentA > 0.5F) {
                        componentA = 0.5F;
                    }
                    float rawB = values.d;
                    // minus becomes the clamped third component. It starts at -0.5 and takes rawB
                    // unless rawB is below -0.5. It replaces halfRange only if it is not above
                    // 0.5. Examples: rawB 0.8 leaves halfRange at 0.5, rawB -0.7 gives -0.5, and
                    // rawB 0.2 gives 0.2.
                    if (!(rawB < -0.5F)) {
                        minus = rawB;
                    }
                    if (!(minus > 0.5F)) {
                        halfRange = minus;
                    }
                    float alpha = values.a;
                    if (alpha < 0.0F) {
                        alpha = 0.0F;
                    }
                    // Alpha's upper clamp is done inline. e0_2.a packs the four values with
                    // a1.e_2.x, and r_2.a then converts the result with the captured a1.c_2.
                    long packed = r_2.a(e0_2.a(lightness, componentA, halfRange, !(alpha > 1.0F) ? alpha : maxValue, a1.e_2.x), (a1.c_2) captured);
                    return new r_2(packed);
                }
            case 6:
                {
                    n0_2 owner = (n0_2) arg;
                    v0_2 value = (v0_2) captured;
                    // The owner argument is ignored, and the captured value is wrapped with tag 0.
                    // Kinds 19, 22 and 23 do the same with tags 1, 2 and 4.
                    return new y0_2(0, value);
                }
            case 7:
                {
                    w0.c_2 scope = (w0.c_2) arg;
                    m.p_2 state = (m.p_2) captured;
                    float strokeWidth = state.u;
                    b0 drawResult;
                    // Draws a border only when the scaled width is non-negative and the smaller
                    // side is positive. Otherwise the result is built from m.l_2.f.
                    if (scope.b() * strokeWidth >= 0.0F && y0.e_2.c(scope.d.c()) > 0.0F) {
                        // A zero width keeps maxValue, 1. Any other width is multiplied by
                        // scope.b() and rounded up.
                        if (!j2.g_2.a(state.u, 0.0F)) {
                            float width = state.u;
                            maxValue = (float) Math.ceil(scope.b() * width);
                        }
                        float minDimension = y0.e_2.c(scope.d.c());
                        float two = 2;
                        // The stroke is capped at half the smaller side, rounded up. Example:
                        // width 2 and scope.b() 3 give 6. A 100 by 40 size gives a cap of 20, so
                        // min is 6, halfStroke is 3, topLeft is (3, 3), insetSize is 94 by 34 and
                        // doubleStroke is 12.
                        float min = Math.min(maxValue, (float) Math.ceil(minDimension / two));
                        float halfStroke = min / two;
                        long topLeft = v.d_2.b(halfStroke, halfStroke);
                        long insetSize = v0.e_2.f(y0.e_2.d(scope.d.c()) - min, y0.e_2.b(scope.d.c()) - min);
                        float doubleStroke = two * min;
                        boolean fillArea;
                        // When twice the stroke exceeds the smaller side, every shape branch fills
                        // the whole area instead of drawing a ring. With the example above, 12 is
                        // not above 40, so fillArea is false.
                        if (doubleStroke > y0.e_2.c(scope.d.c())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        c0_2 painter = state.w.a(scope.d.c(), scope.d.getLayoutDirection(), scope);
                        // Handles three painter types: z carries a path, z0.b0 a rounded
                        // rectangle, and a0 neither. Any other type throws
                        // NoWhenBranchMatchedException.
                        if (painter instanceof z) {
                            k0_2 colorFilter = state.v;
                            z genericOutline = (z) painter;
                            z0.j_2 path = genericOutline.a;
                            if (fillArea) {
                                drawResult = scope.a(new u0_2(2, genericOutline, colorFilter));
                            } else {
                                z0.m_2 filter;
                                int bitmapConfig;
                                // With a colour present, a filter is built from its e and the
                                // bitmap is requested with config 1. Without one, config 0 is used
                                // and there is no filter.
                                if (colorFilter != null) {
                                    long color = colorFilter.e;
                                    filter = new z0.m_2(5, color);
                                    bitmapConfig = 1;
                                } else {
                                    bitmapConfig = 0;
                                    filter = null;
                                }
                                y0.c_2 bounds = path.b();
                                float top = bounds.b;
                                float left = bounds.a;
                                // The cache and its path are created lazily and kept on the state
                                // for later draws. reset clears the previous contents before
                                // reuse.
                                if (state.t == null) {
                                    state.t = new m.k_2();
                                }
                                m.k_2 cache = state.t;
                                cache.getClass();
                                z0.j_2 borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = z0.l_2.a();
                                    cache.d = borderPath;
                                }
                                borderPath.a.reset();
                                float rectLeft = bounds.a;
                                float rectBottom = bounds.d;
                                float rectRight = bounds.c;
                                float rectTop = bounds.b;
                                // NaN bounds are reported through z0.l_2.b before the rectangle is
                                // set.
                                if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                    z0.l_2.b("Invalid rectangle, make sure no value is NaN");
                                }
                                if (borderPath.b == null) {
                                    borderPath.b = new RectF();
                                }
                                RectF rect = borderPath.b;
                                rect.getClass();
                                rect.set(rectLeft, rectTop, rectRight, rectBottom);
                                Path rectPath = borderPath.a;
                                RectF rect2 = borderPath.b;
                                rect2.getClass();
                                rectPath.addRect(rect2, Path.Direction.CCW);
                                // borderPath now holds the bounds rectangle combined with the
                                // outline path through c with mode 0.
                                borderPath.c(borderPath, path, 0);
                                Ref.ObjectRef holder = new Ref.ObjectRef();
                                // The bitmap size is the bounds' width and height rounded up,
                                // packed with the width in the high 32 bits and the height in the
                                // low 32. Example: bounds 10.2 by 4.0 give 11 and 4.
                                long size = j2.k_2.d((int) (float) Math.ceil(bounds.c - left),
                                        (int) (float) Math.ceil(bounds.d - top));
                                m.k_2 cache2 = state.t;
                                cache2.getClass();
                                z0.f_2 bitmapHolder = cache2.a;
                                z0.b_2 bitmapCanvas = cache2.b;
                                z0.x_2 config;
                                if (bitmapHolder != null) {
                                    int currentConfig = bitmapHolder.a();
                                    config = new z0.x_2(currentConfig);
                                } else {
                                    config = null;
                                }
                                int sameConfig;
                                // sameConfig is 1 when the cached bitmap's config is 0 or equals
                                // bitmapConfig. It is 0 when there is no cached bitmap.
                                if (config == null || config.a != 0) {
                                    z0.x_2 config2;
                                    if (bitmapHolder != null) {
                                        int currentConfig = bitmapHolder.a();
                                        config2 = new z0.x_2(currentConfig);
                                    } else {
                                        config2 = null;
                                    }
                                    if (config2 == null || bitmapConfig != config2.a) {
                                        sameConfig = 0;
                                    } else {
                                        sameConfig = 1;
                                    }
                                } else {
                                    sameConfig = 1;
                                }
                                reuseBitmap: {
                                    if (bitmapHolder != null) {
                                        Bitmap bitmap = bitmapHolder.a;
                                        // The bitmap and canvas are reused only when both exist,
                                        // the bitmap is at least as large as the outline bounds, and
                                        // the configs match; otherwise a new bitmap sized to the
                                        // outline bounds is made.
                                        if (bitmapCanvas != null && (!((int) (size >> 32) > bitmap.getWidth())
                                                && !((int) (size & 0xffffffffL) > bitmap.getHeight()) && sameConfig != 0)) {
                                            break reuseBitmap;
                                        }
                                    }
                                    bitmapHolder = e0_2.e((int) (size >> 32), (int) (size & 0xffffffffL), bitmapConfig);
                                    cache2.a = bitmapHolder;
                                    Canvas canvasRef = z0.c_2.a;
                                    bitmapCanvas = new z0.b_2();
                                    bitmapCanvas.a = new Canvas(bitmapHolder.a);
                                    cache2.b = bitmapCanvas;
                                }
                                b1.b_2 drawCache = cache2.c;
                                if (drawCache == null) {
                                    drawCache = new b1.b_2();
                                    cache2.c = drawCache;
                                }
                                r0_2 drawCanvas = drawCache.e;
                                b1.a_2 drawParams = drawCache.d;
                                // drawParams are pointed at the bitmap canvas and its size for the
                                // offscreen draw. The previous four values are saved here and put
                                // back after drawing.
                                long drawSize = j2.k_2.R(size);
                                j2.n_2 layoutDirection = scope.d.getLayoutDirection();
                                b1.d_2 drawScope = drawCache;
                                j2.c_2 savedDensity = drawParams.a;
                                j2.n_2 savedDirection = drawParams.b;
                                z0.p_2 savedCanvas = drawParams.c;
                                long savedSize = drawParams.d;
                                drawParams.a = scope;
                                drawParams.b = layoutDirection;
                                drawParams.c = bitmapCanvas;
                                drawParams.d = drawSize;
                                bitmapCanvas.i();
                                // Covers the whole bitmap area with r_2.b before anything else is
                                // drawn into it.
                                b1.d_2.i(drawScope, r_2.b, drawSize, 58);
                                // Translating by the negated bounds origin maps the outline's
                                // top-left corner to the bitmap origin. The outer finally undoes
                                // it even if drawing throws.
                                float offsetX = -left;
                                float offsetY = -top;
                                ((b0) drawCanvas.d).z(offsetX, offsetY);
                                try {
                                    // The outline is drawn with style b1.g_2, width doubleStroke,
                                    // which is twice min.
                                    b1.d_2.m(drawScope, genericOutline.a, colorFilter, 0.0F, new b1.g_2(doubleStroke, 0.0F, 0, 30), 52);
                                    float drawWidth = y0.e_2.d(drawScope.c());
                                    float extra = 1;
                                    // Scales the second draw up by one pixel in each dimension
                                    // around the centre. Example: a drawing width of 100 gives 101
                                    // / 100 = 1.01.
                                    float scaleX = (drawWidth + extra) / y0.e_2.d(drawScope.c());
                                    float scaleY = (y0.e_2.b(drawScope.c()) + extra) / y0.e_2.b(drawScope.c());
                                    long center = drawScope.J();
                                    long saved = drawCanvas.r();
                                    drawCanvas.q().i();
                                    try {
                                        ((b0) drawCanvas.d).y(scaleX, scaleY, center);
                                        // The combined borderPath is drawn under that scale, and
                                        // the canvas state is restored in finally.
                                        b1.d_2.m(drawScope, borderPath, colorFilter, 0.0F, null, 28);
                                    } finally {
                                        drawCanvas.q().g();
                                        drawCanvas.B(saved);
                                    }
                                } finally {
                                    ((b0) drawCanvas.d).z(-offsetX, -offsetY);
                                }
                                bitmapCanvas.g();
                                drawParams.a = savedDensity;
                                drawParams.b = savedDirection;
                                drawParams.c = savedCanvas;
                                drawParams.d = savedSize;
                                // The bitmap is prepared for drawing before it is handed to m.n_2
                                // through holder, together with the bounds, size and filter.
                                bitmapHolder.a.prepareToDraw();
                                holder.element = bitmapHolder;
                                drawResult = scope.a(new m.n_2(bounds, holder, size, filter));
                            }
                        } else if (painter instanceof z0.b0) {
                            k0_2 colorFilter = state.v;
                            y0.d_2 roundRect = ((z0.b0) painter).a;
                            // When v.d_2.t accepts the rounded rectangle, only its corner radius e
                            // goes to m.o_2, with the precomputed offsets and a stroke of width
                            // min.
                            if (v.d_2.t(roundRect)) {
                                long cornerRadius = roundRect.e;
                                b1.g_2 style = new b1.g_2(min, 0.0F, 0, 30);
                                drawResult = scope.a(new m.o_2(fillArea, colorFilter, cornerRadius, halfStroke, min, topLeft, insetSize, style));
                            } else {
                                if (state.t == null) {
                                    state.t = new m.k_2();
                                }
                                m.k_2 cache = state.t;
                                cache.getClass();
                                z0.j_2 borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = z0.l_2.a();
                                    cache.d = borderPath;
                                }
                                borderPath.a.reset();
                                z0.j_2.a(borderPath, roundRect);
                                // Unless filling, an inner rounded rectangle from (min, min) to
                                // (right - left - min, bottom - top - min) is combined into
                                // borderPath, with each corner radius reduced by min through
                                // j2.e_2.S. Example: a 100 by 40 rectangle at the origin with min
                                // 6 gives 6..94 by 6..34.
                                if (!fillArea) {
                                    z0.j_2 inner = z0.l_2.a();
                                    float innerWidth = roundRect.c - roundRect.a - min;
                                    float innerHeight = roundRect.d - roundRect.b - min;
                                    long firstRadius = j2.e_2.S(roundRect.e, min);
                                    long secondRadius = j2.e_2.S(roundRect.f, min);
                                    long fourthRadius = j2.e_2.S(roundRect.h, min);
                                    long thirdRadius = j2.e_2.S(roundRect.g, min);
                                    z0.j_2.a(inner, new y0.d_2(min, min, innerWidth, innerHeight, firstRadius, secondRadius, thirdRadius, fourthRadius));
                                    borderPath.c(borderPath, inner, 0);
                                }
                                drawResult = scope.a(new u0_2(3, borderPath, colorFilter));
                            }
                        } else if (painter instanceof a0) {
                            k0_2 colorFilter = state.v;
                            // Filling uses offset 0, the full size and style b1.f_2.b. Stroking
                            // uses a rectangle inset by half the stroke on each side with width
                            // min. Example: min 6 on 100 by 40 gives a rectangle from 3 to 97 by 3
                            // to 37.
                            long offset = fillArea ? 0L : topLeft;
                            long drawSize = fillArea ? scope.d.c() : insetSize;
                            b1.c_2 style = fillArea ? b1.f_2.b : new b1.g_2(min, 0.0F, 0, 30);
                            drawResult = scope.a(new m.m_2(colorFilter, offset, drawSize, style));
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        drawResult = scope.a(m.l_2.f);
                    }
                    return drawResult;
                }
            case 8:
                {
                    long ignored = ((y0.b_2) arg).a;
                    m.r_2 holder = (m.r_2) captured;
                    // The position in the argument is read but not used. x runs only while w is
                    // set.
                    if (holder.w) {
                        holder.x.invoke();
                    }
                    return unit;
                }
            case 9:
                {
                    float floatValue = ((Number) arg).floatValue();
                    z0_2 holder = (z0_2) captured;
                    m1_2 state = holder.a;
                    // The target adds any fractional remainder e left by the previous call and is
                    // clamped to [0, d.g()]. Only the whole part of the change is applied to the
                    // state, and the rest is kept in e. Example: state 10, e 0.3 and input 2.4
                    // give target 12.7 and delta 2.7. The state becomes 13, e becomes -0.3, and
                    // 2.4 is returned.
                    float target = state.g() + floatValue + holder.e;
                    float clamped = v.d_2.i(target, 0.0F, holder.d.g());
                    int flag = target != clamped ? 0 : one;
                    float delta = clamped - state.g();
                    int round = Math.round(delta);
                    state.h(state.g() + round);
                    holder.e = delta - round;
                    // When clamping changed the target, the delta actually applicable is returned
                    // instead of the input. Example: a maximum of 12 in the case above returns 2.0
                    // and leaves e at 0.
                    return flag == 0 ? delta : floatValue;
                }
            case 10:
                {
                    n1.v_2 value = (n1.v_2) arg;
                    ((x0_2) captured).I.v_3 = value;
                    return unit;
                }
            case 11:
                {
                    long offset = ((y0.b_2) arg).a;
                    e1_2 holder = (e1_2) captured;
                    // Adjusts the offset with the holder's h and g through e1_2.a.
                    long adjusted = e1_2.a(holder, holder.h, offset, holder.g);
                    return new y0.b_2(adjusted);
                }
            case 12:
                {
                    q0_2 scope = (q0_2) arg;
                    ArrayList list = (ArrayList) captured;
                    int size = list.size();
                    for (int position = 0; position < size; position++) {
                        // Each measured entry is placed at (0, 0) in list order.
                        q0_2.n(scope, (n1.r0_2) list.get(position), 0, 0);
                    }
                    return unit;
                }
            case 13:
                {
                    p1.a_2 node = (p1.a_2) arg;
                    g0_2 target = (g0_2) captured;
                    // Only nodes for which A() holds contribute. z() runs first when the node's
                    // a().b flag is set.
                    if (node.A()) {
                        if (node.a().b) {
                            node.z();
                        }
                        for (Map.Entry entry : (Set<Map.Entry>) node.a().g.entrySet()) {
                            // Each entry in the node's own map is added against the node's s()
                            // coordinator.
                            g0_2.a(target, (n1.l_2) entry.getKey(), ((Number) entry.getValue()).intValue(), node.s());
                        }
                        p1.e1_2 coordinator = node.s().t;
                        coordinator.getClass();
                        // Walks up through t from the parent of the node's coordinator until the
                        // target's own coordinator. For each one visited, its keys are added with
                        // the values from target.c. getClass throws NullPointerException if the
                        // chain ends before reaching that coordinator.
                        while (!coordinator.equals(((p1.a_2) target.a).s())) {
                            for (n1.l_2 line : (Set<n1.l_2>) target.b(coordinator).keySet()) {
                                g0_2.a(target, line, target.c(coordinator, line), coordinator);
                            }
                            coordinator = coordinator.t;
                            coordinator.getClass();
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    s0.k_2 event = (s0.k_2) arg;
                    ((i0.e_2) captured).b(event);
                    // Always returns TRUE after passing the event on.
                    return Boolean.TRUE;
                }
            case 15:
                {
                    float floatValue = ((Number) arg).floatValue();
                    q.v_2 state = (q.v_2) captured;
                    // The input is negated. A negative delta proceeds only when state.d() holds,
                    // and a positive one only when state.b() holds. Otherwise result stays 0.
                    float delta = -floatValue;
                    if ((!(delta < 0.0F) || state.d()) && (!(delta > 0.0F) || state.b())) {
                        float pendingAbs = Math.abs(state.h);
                        float pending = state.h;
                        // Precondition: the pending remainder h must be at most 0.5 in magnitude
                        // on entry, or this throws IllegalStateException.
                        if (!(pendingAbs <= 0.5F)) {
                            String message = "entered drag with non-zero pending scroll: " + pending;
                            throw new IllegalStateException(message.toString());
                        }
                        // Rounding is attempted only once the accumulated pending amount exceeds
                        // half a unit. Example: h 0 and input -3.2 give delta 3.2, h 3.2 and round
                        // 3.
                        if (Math.abs(state.h = pending + delta) > 0.5F) {
                            q.p_2 value = (q.p_2) state.f.getValue();
                            float scrolled = state.h;
                            int round = Math.round(scrolled);
                            q.p_2 previous = state.c;
                            boolean accepted = value.f(round, !state.b);
                            // The rounded amount is first offered to the current value. When a
                            // previous value exists, it must accept it too before the current
                            // value is committed.
                            if (accepted && previous != null ? previous.f(round, true) : accepted) {
                                state.f(value, state.b, true);
                                state.v.setValue(unit);
                                state.j(scrolled - state.h, value);
                            } else {
                                f0_2 remeasurement = state.k;
                                if (remeasurement != null) {
                                    remeasurement.k();
                                }
                                state.j(scrolled - state.h, state.i());
                            }
                        }
                        // Any remainder still above half a unit is removed from the reported delta
                        // and h is reset. This keeps the entry precondition true for the next
                        // call.
                        if (!(Math.abs(state.h) <= 0.5F)) {
                            delta -= state.h;
                            state.h = 0.0F;
                        }
                        result = delta;
                    }
                    // Negated back to the caller's sign. A rejected direction returns -0.0.
                    return -result;
                }
            case 16:
                {
                    v1.m_2 request = (v1.m_2) arg;
                    return ((i.l_2) captured).a(request.g);
                }
            case 17:
                return j0_2.h((v1.m_2) arg, (Resources) captured);
            case 18:
                {
                    Configuration configuration = (Configuration) arg;
                    ((g1_2) captured).setValue(new Configuration(configuration));
                    return unit;
                }
            case 19:
                {
                    n0_2 owner = (n0_2) arg;
                    h1_2 value = (h1_2) captured;
                    return new y0_2(1, value);
                }
            case 20:
                // The flag moves from false to true once, so s runs at most once while the shared
                // flag stays set.
                if (q1.m1_2.b.compareAndSet(false, true)) {
                    ((b5.c_2) captured).s(unit);
                }
                return unit;
            case 21:
                {
                    b1.d_2 drawScope = (b1.d_2) arg;
                    n1_2 modifier = (n1_2) captured;
                    z0.p_2 canvas = drawScope.y().q();
                    Function2 handler = modifier.g;
                    if (handler != null) {
                        // The handler, when set, receives the scope's canvas and the object in
                        // y().e.
                        handler.invoke(canvas, (c1.b_2) drawScope.y().e);
                    }
                    return unit;
                }
            case 22:
                {
                    n0_2 owner = (n0_2) arg;
                    t_2 value = (t_2) captured;
                    return new y0_2(2, value);
                }
            case 23:
                {
                    n0_2 owner = (n0_2) arg;
                    r.z value = (r.z) captured;
                    return new y0_2(4, value);
                }
            case 24:
                // Any non-null throwable cancels the captured signal. A null argument leaves it
                // alone.
                if ((Throwable) arg != null) {
                    ((CancellationSignal) captured).cancel();
                }
                return unit;
            case 25:
                {
                    v0.d_2 event = (v0.d_2) arg;
                    // At the start of a session, the event's self reference s must be null, and a
                    // non-null one is reported through m1.a_2.b before it is cleared. Traversal
                    // continues only when event.q is set.
                    if (event.q) {
                        if (event.s != null) {
                            m1.a_2.b("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                        }
                        event.s = null;
                        Ref.ObjectRef target = (Ref.ObjectRef) captured;
                        target.element = target.element;
                        skipSubtree = continueTraversal;
                    }
                    return skipSubtree;
                }
            case 26:
                {
                    v0.d_2 event = (v0.d_2) arg;
                    // When event.d.q holds, a non-null child s is checked with a fresh kind 26
                    // instance. If that check continues, p1.l_2.w is run on the child with the
                    // same instance. s and r are then cleared and traversal continues.
                    if (event.d.q) {
                        v0.d_2 child = event.s;
                        if (child != null) {
                            b0 owner = (b0) captured;
                            BranchLambda nested = new BranchLambda(26, owner);
                            if (nested.invoke(child) == continueTraversal) {
                                p1.l_2.w(child, nested);
                            }
                        }
                        event.s = null;
                        event.r = null;
                        skipSubtree = continueTraversal;
                    }
                    return skipSubtree;
                }
            case 27:
                // Passes the captured value's a to v1.t_2.a along with the request.
                v1.t_2.a((v1.j_2) arg, ((v1.g_2) captured).a);
                return unit;
            default:
                {
                    v1.j_2 request = (v1.j_2) arg;
                    String text = (String) captured;
                    KProperty[] names = v1.t_2.a;
                    // Sets whether the given text is non-empty as the value for the key in the request.
                    request.d(v1.r_2.a, !text.isEmpty());
                    return unit;
                }
        }
    }

    /**
     * General constructor. kind must match the type that branch casts captured and the argument
     * to, or invoke throws ClassCastException.
     */
    public BranchLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }
}
