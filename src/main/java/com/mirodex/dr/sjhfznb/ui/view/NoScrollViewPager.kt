/*
 * One flag gates both touch hooks; it starts false, so the pager swipes like a plain ViewPager
 * until told otherwise.
 */
package com.mirodex.dr.sjhfznb.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/** A ViewPager that ignores swipes after setNoScroll(true); setCurrentItem still changes pages. */
class NoScrollViewPager(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    private var noScroll = false

    fun setNoScroll(noScroll: Boolean) {
        this.noScroll = noScroll
    }

    /**
     * Never intercepting leaves touches to the children, and not handling its own touches keeps a
     * drag from moving the page.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean = !noScroll && super.onInterceptTouchEvent(ev)

    override fun onTouchEvent(ev: MotionEvent): Boolean = !noScroll && super.onTouchEvent(ev)
}
