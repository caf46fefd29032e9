/*
 * Runs many unrelated callbacks through one class: the integer `otherwise` picks a branch in
 * invoke, `allowedPath` is cast to that branch's fixed receiver, and the invoke argument supplies
 * the per-call input. The branches include collection and map printers that show a self-reference
 * marker instead of recursing, a plugin enablement check, byte-wise URL escaping, scroll
 * consumption that carries the rounding remainder forward, entry resolution against a navigator,
 * XML vector parsing, and a border-drawing branch that picks the drawing method by outline type
 * and may render into a cached bitmap. A selector paired with a receiver of the wrong type fails
 * with a ClassCastException at the cast. Any selector not matched by an earlier branch falls into
 * the XML branch.
 */
package dispatch

import android.graphics.Path
import android.graphics.RectF
import j6.c0_2
import java.io.ByteArrayInputStream
import javax.xml.parsers.DocumentBuilderFactory
import kotlin.math.ceil
import o8.c2_2
import org.acra.config.CoreConfiguration
import org.acra.plugins.Plugin
import org.acra.plugins.ServicePluginLoader
import org.xml.sax.InputSource
import u.k1_2
import u.y1_2
import vf.q1_2
import vf.y0
import app.ui.DrawUtils
import app.ui.r1_2
import x5.j0_2
import y.a1
import z1.a0_2
import z1.b0_2
import z1.g0_2

/**
 * `otherwise` and `allowedPath` must be chosen together, since each branch casts `allowedPath` to
 * its own type.
 */
class ActionDispatcher(
    val otherwise: Int,
    val allowedPath: Any?,
) : he.c_2 {

    /**
     * Fixes selector 11, so invoke resolves entries against the given navigator; navOptions is
     * accepted but not stored.
     */
    constructor(navigator: j0_2, navOptions: x5.b0_2?) : this(11, navigator)

    override fun invoke(maxScale: Any?): Any? {
        when (otherwise) {
            // Printing a marker when the element is the collection itself stops toString from
            // recursing into its own contents.
            0 -> return if (maxScale === allowedPath) "(this Collection)" else maxScale.toString()
            1 -> {
                val self = allowedPath as td.g_2
                val entry = maxScale as Map.Entry<*, *>
                return buildString {
                    // Keys and values are checked separately, so an entry whose key is the map
                    // itself prints as "(this Map)=value".
                    append(if (entry.key === self) "(this Map)" else entry.key.toString())
                    append('=')
                    append(if (entry.value === self) "(this Map)" else entry.value.toString())
                }
            }
            2 -> {
                val receiver = allowedPath as u0.p_2
                val block = maxScale as i3.g_2
                receiver.a(block)
                return Unit
            }
            3 -> {
                val arg = allowedPath as CoreConfiguration
                val clazz = maxScale as Plugin
                return clazz.enabled(arg)
            }
            4 -> {
                val r = allowedPath as y0
                val d = maxScale as tf.a_2
                d.b = r.b
                return Unit
            }
            5 -> {
                val table = allowedPath as tf.g_2
                val entry = maxScale as Int
                return "${table.e(entry)}: ${table.j(entry).b()}"
            }
            6 -> {
                val r = allowedPath as q1_2
                val d = maxScale as tf.a_2
                // Three labelled values are written under the keys first, second and third, in
                // that order.
                d.a("first", r.a.e())
                d.a("second", r.b.e())
                d.a("third", r.c.e())
                return Unit
            }
            7 -> {
                val r = allowedPath as w.q_2
                val c = maxScale as w1.c_2
                val result: o9.d_2
                // Drawing happens only when the scaled width is not negative and the measure taken
                // from the packed size `c.l.c()` is positive; otherwise the final else branch
                // records a fallback draw.
                if (c.a() * r.C >= 0f && y1.d_2.c(c.l.c()) > 0f) {
                    // When `p3.f_2.c` finds `r.C` equal to 0, the width is forced to 1 instead of
                    // being rounded up; for example, `c.a()`=2 and `r.C`=1.3 give ceil(2.6)=3.
                    val maxScale2 = if (p3.f_2.c(r.C, 0f)) 1f else ceil(c.a() * r.C)
                    val maxCorner = y1.d_2.c(c.l.c())
                    // The width is capped at half the measure, rounded up; a width of 3 with a
                    // measure of 5 gives min(3, ceil(2.5)) = 3.
                    val strokeWidth = minOf(maxScale2, ceil(maxCorner / 2f))
                    val maxVisible = strokeWidth / 2f
                    // Both coordinates packed into one long: x in the high bits, y in the low bits.
                    val topLeft = (maxVisible.toRawBits().toLong() shl 32) or
                        (maxVisible.toRawBits().toLong() and 0xffffffffL)
                    // The packed size holds x as raw float bits in the high 32 bits and y in the
                    // low 32; the full stroke width is subtracted from each to get the
                    // bottom-right corner.
                    val right = Float.fromBits((c.l.c() shr 32).toInt()) - strokeWidth
                    val bottom = Float.fromBits((c.l.c() and 0xffffffffL).toInt()) - strokeWidth
                    val bottomRight = (right.toRawBits().toLong() shl 32) or
                        (bottom.toRawBits().toLong() and 0xffffffffL)
                    val s = strokeWidth * 2f
                    // True when twice the stroke exceeds the measure (stroke 3 gives 6 > 5). The
                    // branches below then use the whole shape instead of the inset outline.
                    val inCache = s > y1.d_2.c(c.l.c())
                    // The outline's concrete type chooses between the generic path,
                    // rounded-rectangle and plain-rectangle drawing.
                    result = when (val output = r.E.a(c.l.c(), c.l.layoutDirection, c)) {
                        is a0_2 -> {
                            val brush = r.D
                            val path = output.e
                            if (inCache) {
                                // When the strokes meet, the path and brush are recorded directly
                                // and no offscreen bitmap is built.
                                c.b(k1_2(7, output, brush))
                            } else {
                                val config: Int
                                val colorFilter: z1.j_2?
                                if (c2_2.P(brush)) {
                                    colorFilter = z1.j_2(z1.p_2.b(1f, brush.a), 5)
                                    config = 1
                                } else {
                                    config = 0
                                    colorFilter = null
                                }
                                val bounds = path.a()
                                val top = bounds.b
                                val left = bounds.a
                                // `r.B` is created on first use and then reused across draws. It
                                // keeps the bitmap in `a`, the canvas in `b`, the draw scope in
                                // `c` and the scratch path in `d`.
                                if (r.B == null) {
                                    r.B = w.m_2()
                                }
                                val cache = r.B!!
                                val borderPath = cache.d ?: z1.i.a().apply { cache.d = this }
                                // The reused path is reset before the bounds rectangle is added,
                                // so shapes from an earlier draw do not remain in it.
                                borderPath.d()
                                val rectLeft = bounds.a
                                val rectBottom = bounds.d
                                val rectRight = bounds.c
                                val rectTop = bounds.b
                                // `z1.i.b` reports a NaN bound before the rectangle is set.
                                if (rectLeft.isNaN() || rectTop.isNaN() || rectRight.isNaN() || rectBottom.isNaN()) {
                                    z1.i.b("Invalid rectangle, make sure no value is NaN")
                                }
                                if (borderPath.b == null) {
                                    borderPath.b = RectF()
                                }
                                val rect = borderPath.b!!
                                rect.set(rectLeft, rectTop, rectRight, rectBottom)
                                val androidPath = borderPath.a
                                androidPath.addRect(borderPath.b!!, Path.Direction.CCW)
                                // The bounds rectangle is combined with the outline using op 0.
                                // The result is the second path, drawn scaled below.
                                borderPath.c(borderPath, path, 0)
                                val holder = ie.w_2()
                                val widthPx = ceil(bounds.c - left).toInt()
                                // The width goes in the high 32 bits and the height in the low 32,
                                // each rounded up; bounds 10.2 wide and 4 tall pack as (11 shl 32)
                                // or 4.
                                val size = (ceil(bounds.d - top).toInt().toLong() and 0xffffffffL) or
                                    (widthPx.toLong() shl 32)
                                val drawCache = r.B!!
                                val cachedBitmap = drawCache.a
                                val cachedCanvas = drawCache.b
                                val cachedConfig = if (cachedBitmap != null) z1.w_2(cachedBitmap.a()) else null
                                val configMatches: Int
                                // A cached config of 0 counts as a match at once. Otherwise a
                                // match needs `c2_2.P` of the current config and a value equal to
                                // the wanted `config`.
                                if (cachedConfig == null || cachedConfig.a != 0) {
                                    val currentConfig = if (cachedBitmap != null) z1.w_2(cachedBitmap.a()) else null
                                    configMatches = if (!c2_2.P(currentConfig) || config != currentConfig!!.a) 0 else 1
                                } else {
                                    configMatches = 1
                                }
                                // Reuse the cached bitmap only if it is big enough and has the wanted config.
                                val imageBitmap: z1.e_2
                                val canvas: z1.a_2
                                // Reuse also needs the packed draw size to fit within the cached
                                // bitmap's width and height. Otherwise a bitmap of the packed
                                // bounds size is allocated, and it and its canvas are stored back
                                // for the next draw.
                                if (cachedBitmap != null && cachedCanvas != null &&
                                    !(Float.fromBits((c.l.c() shr 32).toInt()) > cachedBitmap.a.width) &&
                                    !(Float.fromBits((c.l.c() and 0xffffffffL).toInt()) > cachedBitmap.a.height) &&
                                    configMatches != 0
                                ) {
                                    imageBitmap = cachedBitmap
                                    canvas = cachedCanvas
                                } else {
                                    imageBitmap = g0_2.f((size shr 32).toInt(), (size and 0xffffffffL).toInt(), config, 24)
                                    drawCache.a = imageBitmap
                                    canvas = g0_2.a(imageBitmap)
                                    drawCache.b = canvas
                                }
                                val drawScope = drawCache.c ?: b2.b_2().apply { drawCache.c = this }
                                val drawContext = drawScope.m
                                val drawParams = drawScope.l
                                val scopeSize = c0_2.e0(size)
                                val layoutDirection = c.l.layoutDirection
                                // The scope's four parameters are saved so they can be restored
                                // after drawing. Without that, the shared scope would keep
                                // pointing at the offscreen canvas.
                                val prevDensity = drawParams.a
                                val prevLayoutDirection = drawParams.b
                                val prevCanvas = drawParams.c
                                val prevSize = drawParams.d
                                drawParams.a = c
                                drawParams.b = layoutDirection
                                drawParams.c = canvas
                                drawParams.d = scopeSize
                                // `canvas.o()` is paired with `canvas.l()` after drawing.
                                canvas.o()
                                a4.i.s(0f, 58, z1.p_2.b, scopeSize, drawScope)
                                // Translating by the negated bounds origin puts the shape's
                                // top-left at the bitmap origin. The finally block undoes this
                                // even when drawing throws.
                                val dx = -left
                                val dy = -top
                                (drawContext.m as w8.i).A(dx, dy)
                                try {
                                    // The outline is drawn with a stroke of `s`, twice the stroke
                                    // width.
                                    a4.i.q(drawScope, output.e, brush, 0f, b2.h_2(s, 0f, 0, 0, 30), 52)
                                    // Each factor is (size+1)/size, so a width of 100 gives 1.01
                                    // and the second draw grows by one unit around the pivot.
                                    val scaleX = (Float.fromBits((drawContext.G() shr 32).toInt()) + 1f) /
                                        Float.fromBits((drawContext.G() shr 32).toInt())
                                    val scaleY = (Float.fromBits((drawContext.G() and 0xffffffffL).toInt()) + 1f) /
                                        Float.fromBits((drawContext.G() and 0xffffffffL).toInt())
                                    val pivot = drawScope.R()
                                    // The size is saved so it can be restored with V in the
                                    // finally. `v().o()` and `v().l()` bracket the scaled draw.
                                    val previousSize = drawContext.G()
                                    drawContext.v().o()
                                    try {
                                        (drawContext.m as w8.i).z(scaleX, scaleY, pivot)
                                        a4.i.q(drawScope, borderPath, brush, 0f, null, 28)
                                    } finally {
                                        drawContext.v().l()
                                        drawContext.V(previousSize)
                                    }
                                } finally {
                                    (drawContext.m as w8.i).A(-dx, -dy)
                                }
                                canvas.l()
                                drawParams.a = prevDensity
                                drawParams.b = prevLayoutDirection
                                drawParams.c = prevCanvas
                                drawParams.d = prevSize
                                // Android's prepareToDraw lets the bitmap be prepared ahead of its
                                // first draw.
                                imageBitmap.a.prepareToDraw()
                                holder.l = imageBitmap
                                // Records drawing the rendered bitmap at the bounds, with the
                                // packed size and the optional filter.
                                c.b(d3.n_2(bounds, holder, size, colorFilter, 2))
                            }
                        }
                        is z1.c0_2 -> {
                            val brush = r.D
                            val outputRect = output.e
                            // When `w.t_2.p` accepts the rect, it is stroked directly, passing
                            // radius `e`, the value used as the top-left radius further down.
                            if (w.t_2.p(outputRect)) {
                                val radius = outputRect.e
                                val stroke = b2.h_2(strokeWidth, 0f, 0, 0, 30)
                                c.b(w.p_2(inCache, brush, radius, maxVisible, strokeWidth, topLeft, bottomRight, stroke))
                            } else {
                                if (r.B == null) {
                                    r.B = w.m_2()
                                }
                                val cache = r.B!!
                                val pictureRecorder = cache.d
                                    ?: z1.i.a().apply { cache.d = this }
                                // The reused path is reset and then set to the outer rounded
                                // rectangle.
                                pictureRecorder.d()
                                DrawUtils.setRoundRect(pictureRecorder, outputRect)
                                // Unless the strokes meet, an inner rounded rectangle inset by the
                                // stroke width is combined with the outer path using op 0. When
                                // they do meet, the outer shape is recorded alone.
                                if (!inCache) {
                                    val b = z1.i.a()
                                    val innerRight = outputRect.b() - strokeWidth
                                    val innerBottom = outputRect.a() - strokeWidth
                                    // Each corner radius is adjusted by `w.o_2.l` using the stroke
                                    // width. The call below passes bottom-right before
                                    // bottom-left.
                                    val topLeftRadius = w.o_2.l(strokeWidth, outputRect.e)
                                    val topRightRadius = w.o_2.l(strokeWidth, outputRect.f)
                                    val bottomLeftRadius = w.o_2.l(strokeWidth, outputRect.h)
                                    val bottomRightRadius = w.o_2.l(strokeWidth, outputRect.g)
                                    DrawUtils.setRoundRect(
                                        b,
                                        y1.c_2(
                                            strokeWidth,
                                            strokeWidth,
                                            innerRight,
                                            innerBottom,
                                            topLeftRadius,
                                            topRightRadius,
                                            bottomRightRadius,
                                            bottomLeftRadius
                                        )
                                    )
                                    pictureRecorder.c(pictureRecorder, b, 0)
                                }
                                c.b(k1_2(6, pictureRecorder, brush))
                            }
                        }
                        is b0_2 -> {
                            val brush = r.D
                            // When the strokes meet, the rectangle spans from origin 0 to the full
                            // packed size with style `b2.g_2.a`. Otherwise it spans the inset
                            // corners with a stroke style.
                            val a = if (inCache) 0L else topLeft
                            val b = if (inCache) c.l.c() else bottomRight
                            val h: b2.e_2 = if (inCache) b2.g_2.a else b2.h_2(strokeWidth, 0f, 0, 0, 30)
                            c.b(w.n_2(brush, a, b, h))
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                } else {
                    result = c.b(y1_2(20))
                }
                return result
            }
            8 -> {
                val result = allowedPath as ie.s_2
                val node = maxScale as s2.c2_2
                // The flag `result.l` latches: once true it stays true, and the return value is
                // always its negation, false from then on.
                var found = false
                if (!result.l) {
                    if ((node as a1).z) {
                        found = true
                    }
                } else {
                    found = true
                }
                result.l = found
                return !found
            }
            9 -> {
                val node: w.g_2 = allowedPath as w.z_2
                // `H.a()` runs only while `G` is set.
                if (node.G) {
                    node.H.a()
                }
                return Unit
            }
            10 -> {
                val receiver = allowedPath as r1_2
                val f = maxScale as Float
                val drawState = receiver.a
                // The target is the current value, plus the delta, plus the remainder carried in
                // `e`, clamped to the range 0 to `d.g()`.
                val absolute = drawState.g() + f + receiver.e
                val clamped = ke.a_2.l(absolute, 0f, receiver.d.g().toFloat())
                val isConsumed = (absolute == clamped)
                val toConsume = clamped - drawState.g()
                // With current 10, f=2.7 and e=0, the target 12.7 lies in range, so 13 is applied,
                // e becomes -0.3 and f is returned. With a maximum of 11, the target clamps to 11,
                // so 1 is applied and 1.0 is returned.
                val consumed = Math.round(toConsume)
                drawState.h(drawState.g() + consumed)
                receiver.e = toConsume - consumed
                return if (!isConsumed) toConsume else f
            }
            11 -> {
                val navigator = allowedPath as j0_2
                val entry = maxScale as x5.j_2
                val s = entry.s
                val m = entry.m
                // Returns null when `m` is missing or `navigator.c(m)` gives null. Returns the
                // entry itself when the destination equals `m`. Otherwise a new result is built
                // from the destination.
                return if (m != null) {
                    s.a()
                    val destination = navigator.c(m)
                    if (destination != null) {
                        if (destination == m) {
                            entry
                        } else {
                            navigator.b().b(destination, destination.a(s.a()))
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
            12 -> {
                val d = allowedPath as x7.d_2
                d.w = true
                return Unit
            }
            13 -> {
                val builder = allowedPath as StringBuilder
                val value = maxScale as Byte
                // Byte 32, a space, becomes "%20". Bytes in neither `xc.b_2.a` nor `xc.b_2.c` are
                // written through `xc.b_2.h`, and all other bytes are appended as characters.
                if (value.toInt() == 32) {
                    builder.append("%20")
                } else if (!xc.b_2.a.contains(value) && !xc.b_2.c.contains(value)) {
                    builder.append(xc.b_2.h(value))
                } else {
                    builder.append(value.toInt().toChar())
                }
                return Unit
            }
            14 -> {
                val t = allowedPath as xf.t_2
                val n = maxScale as wf.n_2
                // `t.N` receives the String cast of `td.n_2.w0(t.a)` together with `n`.
                t.N(td.n_2.w0(t.a) as String, n)
                return Unit
            }
            15 -> {
                val k = allowedPath as y.k1_2
                val x = maxScale as q2.x_2
                val movableContent = k.R
                // The new value is stored first. If `G` is set and `I0` finds the wrapped value
                // differs from `H`, `F` is set and `J0` runs. `G` is cleared in every case, so
                // this check runs once for each time `G` is set.
                movableContent.E = x
                if (movableContent.G) {
                    val wrapped = movableContent.H0()
                    if (wrapped != null && !movableContent.I0(wrapped, movableContent.H)) {
                        movableContent.F = true
                        movableContent.J0()
                    }
                }
                movableContent.G = false
                return Unit
            }
            16 -> {
                val r = allowedPath as y.r1_2
                val a = maxScale as y1.a_2
                // The result of `r.c` is wrapped in a new `y1.a_2`.
                val c = r.c(r.k, a.a, r.j)
                return y1.a_2(c)
            }
            else -> {
                val ctx = allowedPath as p3.c_2
                val rawSvg = maxScale as ByteArray
                val factory = DocumentBuilderFactory.newInstance()
                // Parsing is namespace-aware. runCatching lets parsing go on when the parser
                // throws for the feature name.
                factory.isNamespaceAware = true
                // Vector documents need no DOCTYPE; refuse it where the parser supports that.
                runCatching { factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true) }
                val builder = factory.newDocumentBuilder()
                // The stream is closed after parse. Parse errors propagate to the caller.
                val doc = ByteArrayInputStream(rawSvg).use {
                    builder.parse(InputSource(it))
                }
                val attributes = ch.a_2(doc.documentElement)
                val extensions = bh.b_2(0)
                // Width and height are resolved against `ctx`. Missing viewport sizes become 0, a
                // non-numeric one throws NumberFormatException, and only the exact string "true"
                // enables mirroring.
                val width =
                    ke.a_2.K(lg.g_2.s(attributes, "width"), ctx)
                val height =
                    ke.a_2.K(lg.g_2.s(attributes, "height"), ctx)
                val viewportWidth = lg.g_2.s(attributes, "viewportWidth")?.toFloat() ?: 0f
                val viewportHeight = lg.g_2.s(attributes, "viewportHeight")?.toFloat() ?: 0f
                val autoMirror = lg.g_2.s(attributes, "autoMirrored") == "true"
                val root = f2.e_2(null, width, height, viewportWidth, viewportHeight, 0L, 0, autoMirror, 97)
                // The root is filled from the attributes and extensions before its `e()` result is
                // wrapped and returned.
                lg.g_2.R(attributes, root, extensions)
                return zg.f_2(root.e())
            }
        }
    }
}
