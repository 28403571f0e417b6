/*
 * Supplies an empty FrameLayout as a home page, built fresh from the inflater's context on each
 * onCreateView and not attached to the container.
 */
package com.mirodex.dr.sjhfznb.ui.activity.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment

class Home2Fragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FrameLayout(inflater.context)

    companion object {
        fun newInstance() = Home2Fragment()
    }
}
