/*
 * Inflates fragment_home1 and wires its word, ppt and pdf views to start DocumentActivity with
 * that kind. The fragment holds no state, so newInstance needs no arguments.
 */
package com.mirodex.dr.sjhfznb.ui.activity.home

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.mirodex.dr.sjhfznb.R
import com.mirodex.dr.sjhfznb.ui.activity.file.DocumentActivity
import com.mirodex.dr.sjhfznb.utils.click

/** The way into the documents screen: Word, PPT and PDF, each passed to it as the "file" extra. */
class Home1Fragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_home1, container, false)
        // Each view passes a fixed lowercase kind, which DocumentActivity receives unchanged as
        // the file extra, as HomeActivityTest checks.
        view.findViewById<View>(R.id.word).click { openDocuments("word") }
        view.findViewById<View>(R.id.ppt).click { openDocuments("ppt") }
        view.findViewById<View>(R.id.pdf).click { openDocuments("pdf") }
        return view
    }

    private fun openDocuments(file: String) {
        startActivity(Intent(requireContext(), DocumentActivity::class.java).putExtra("file", file))
    }

    companion object {
        fun newInstance() = Home1Fragment()
    }
}
