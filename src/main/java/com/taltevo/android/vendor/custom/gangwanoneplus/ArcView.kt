/*
 * Fills the view with a shape whose top and sides are straight and whose bottom is a quadratic
 * curve, using a horizontal gradient. setColor stores both colours and asks for a redraw, and
 * onDraw builds the shader and path again for the current size.
 */
package com.taltevo.android.vendor.custom.gangwanoneplus

import android.content.Context
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

/** The page's top background: a gradient from startColor to endColor whose bottom edge curves down; nothing while both are 0. */
class ArcView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val path = Path()
    private var startColor = 0
    private var endColor = 0

    fun setColor(startColor: Int, endColor: Int) {
        this.startColor = startColor
        this.endColor = endColor
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (startColor == 0 && endColor == 0 || height == 0) return
        val w = width.toFloat()
        val h = height.toFloat()
        // The arc is a sixth of the height. For h = 300 the sides end at 250 and the control point
        // sits at 350, so the curve's midpoint reaches 0.25·250 + 0.5·350 + 0.25·250 = 300, the
        // view's bottom.
        val arc = h / 6
        paint.shader = LinearGradient(0f, 0f, w, 0f, startColor, endColor, Shader.TileMode.CLAMP)
        path.reset()
        path.lineTo(w, 0f)
        path.lineTo(w, h - arc)
        path.quadTo(w / 2, h + arc, 0f, h - arc)
        path.close()
        canvas.drawPath(path, paint)
    }
}
