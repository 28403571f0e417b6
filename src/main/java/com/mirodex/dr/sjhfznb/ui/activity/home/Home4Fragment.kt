/*
 * Supplies a home page inflated from layout_home4 through its generated binding. Passing false for
 * attach leaves adding the view to the fragment machinery, and newInstance needs no arguments.
 */
package com.mirodex.dr.sjhfznb.ui.activity.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.mirodex.dr.sjhfznb.databinding.LayoutHome4Binding

class Home4Fragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LayoutHome4Binding.inflate(inflater, container, false).root

    companion object {
        fun newInstance() = Home4Fragment()
    }
}
