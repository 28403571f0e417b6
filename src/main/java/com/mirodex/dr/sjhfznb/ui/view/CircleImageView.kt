/*
 * Rebuilds the circle from the current width and height on every draw and uses it as a clip around
 * the normal image drawing. Save and restore keep that clip from reaching later drawing.
 */
package com.mirodex.dr.sjhfznb.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** An ImageView that shows its picture clipped to a circle. */
class CircleImageView(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {

    private val circle = Path()

    override fun onDraw(canvas: Canvas) {
        circle.reset()
        // The radius is half the shorter side, so a 100×60 view gets centre (50,30) and radius 30.
        circle.addCircle(width / 2f, height / 2f, minOf(width, height) / 2f, Path.Direction.CW)
        canvas.save()
        canvas.clipPath(circle)
        super.onDraw(canvas)
        canvas.restore()
    }
}
