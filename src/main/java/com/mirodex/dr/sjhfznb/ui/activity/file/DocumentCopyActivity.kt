/*
 * All work happens in initData during onCreate, on the main thread: it builds the list, hands it
 * to HomeAdapter and toggles the empty view. Each entry is re-read from disk through FileUtil, so
 * the sizes and times shown are those of the files in the export folder.
 */
package com.mirodex.dr.sjhfznb.ui.activity.file

import android.os.Environment
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.mirodex.dr.sjhfznb.R
import com.mirodex.dr.sjhfznb.base.BaseActivity
import com.mirodex.dr.sjhfznb.bean.FileInfo
import com.mirodex.dr.sjhfznb.databinding.ActivityPhotoCopyBinding
import com.mirodex.dr.sjhfznb.ui.adapter.HomeAdapter
import com.mirodex.dr.sjhfznb.utils.FileUtil
import java.io.File

/**
 * Copies the files listed as JSON under "file" into the export folder and lists the copies; with no
 * "file" it lists what the folder holds.
 */
class DocumentCopyActivity : BaseActivity() {

    private lateinit var binding: ActivityPhotoCopyBinding
    private val mAdapter = HomeAdapter()

    override fun layoutId() = R.layout.activity_photo_copy

    override fun initView() {
        binding = ActivityPhotoCopyBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        // The bottom bar of the shared photo-copy layout is not used here.
        binding.bottomLin.visibility = View.GONE
        binding.imgList.layoutManager = LinearLayoutManager(this)
        binding.imgList.adapter = mAdapter
    }

    override fun initData() {
        val dir = File(Environment.getExternalStorageDirectory(), "DocumentExport")
        val json = intent.getStringExtra("file")
        val copies = if (json == null) {
            // listFiles gives null when the folder is missing, which becomes an empty list;
            // subfolders are skipped.
            dir.listFiles()?.filter { it.isFile }.orEmpty().map { FileUtil.getFileInfoFromFile(it) }
        } else {
            // Only each entry's name and path are used; size and time come from the copy.
            val files: List<FileInfo> = Gson().fromJson(json, object : TypeToken<List<FileInfo>>() {}.type)
            // copyTo overwrites a same-named copy and creates the folder if needed. For example,
            // path /x/Download/a.docx with name a.docx becomes DocumentExport/a.docx.
            files.map { FileUtil.getFileInfoFromFile(File(it.path).copyTo(File(dir, it.name), true)) }
        }
        mAdapter.setList(copies)
        binding.noMore.visibility = if (copies.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun start() {
    }
}
