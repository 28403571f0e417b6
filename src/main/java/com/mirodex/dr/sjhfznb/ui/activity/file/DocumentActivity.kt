/*
 * Lists the Word, PowerPoint and PDF files that MediaStore knows about and lets the user export
 * the shown list to DocumentCopyActivity. initData asks XXPermissions for all-files storage
 * access. Once granted, getDocumentData fills the three lists, and the "file" intent extra picks
 * which list the shared HomeAdapter shows. The three tabs swap the adapter between the same list
 * objects. Exporting needs a saved token: members go straight to DocumentCopyActivity, while
 * others go through upNum, where the server either lowers the free-export count kept in SaveUtil
 * or the app opens VipActivity.
 */
package com.mirodex.dr.sjhfznb.ui.activity.file

import android.content.Intent
import android.content.pm.PackageManager
import android.provider.MediaStore
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.mirodex.dr.sjhfznb.R
import com.mirodex.dr.sjhfznb.base.BaseActivity
import com.mirodex.dr.sjhfznb.bean.FileInfo
import com.mirodex.dr.sjhfznb.bean.UploadVideoResponse
import com.mirodex.dr.sjhfznb.bean.UserDetailBean
import com.mirodex.dr.sjhfznb.constant.ApiConfig
import com.mirodex.dr.sjhfznb.ui.activity.VipActivity
import com.mirodex.dr.sjhfznb.ui.activity.login.LoginActivity
import com.mirodex.dr.sjhfznb.ui.adapter.HomeAdapter
import com.mirodex.dr.sjhfznb.utils.FileUtil
import com.mirodex.dr.sjhfznb.utils.Logger
import com.mirodex.dr.sjhfznb.utils.OkHttpUtils
import com.mirodex.dr.sjhfznb.utils.SaveUtil
import com.mirodex.dr.sjhfznb.utils.click
import com.mirodex.dr.sjhfznb.utils.isNotNull
import com.mirodex.dr.sjhfznb.utils.toast
import com.google.gson.Gson
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import kotlinx.android.synthetic.main.activity_document.*
import org.json.JSONObject
import java.io.File

class DocumentActivity : BaseActivity() {

    /**
     * Compared against the request code in onRequestPermissionsResult; it is not reassigned in
     * this class, so only request code 0 is handled there.
     */
    private var permissionStatus = 0
    /**
     * Last remaining-export count received by start, which also writes it to SaveUtil for onResume
     * to display.
     */
    private var remainNum = 0
    /**
     * Selected tab: 0 for all/word, 1 for wx/ppt, 2 for qq/pdf, set only by the tab click
     * handlers.
     */
    private var state = 0

    /**
     * Expected to be "word", "ppt" or "pdf"; it picks the starting list and tab indicator and is
     * passed on as the "map" extra on export. Any other value, or a missing extra, leaves the
     * adapter at its initial contents.
     */
    private var fileType: String? = null
    /**
     * These three lists are filled by getDocumentData with selectType 1, 3 and 4 and are handed to
     * the adapter as the same objects.
     */
    private val wordData: ArrayList<FileInfo> = ArrayList()
    private val pptData: ArrayList<FileInfo> = ArrayList()
    private val pdfData: ArrayList<FileInfo> = ArrayList()
    private var mAdapter = HomeAdapter()
    private var permissionFlag = true

    override fun layoutId(): Int {
        return R.layout.activity_document
    }

    override fun initData() {
        // getStringExtra gives null when the extra is absent, so no branch of the when blocks
        // below matches.
        fileType = intent?.getStringExtra("file")
        showLoading()
        XXPermissions.with(this)
            .permission(Permission.MANAGE_EXTERNAL_STORAGE)
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: List<String>, all: Boolean) {
                    // The three queries run one after another inside this callback, so all three
                    // lists are filled before the when below hands one of them to the adapter.
                    if (all) {
                        getDocumentData(1)
                        getDocumentData(3)
                        getDocumentData(4)

                        // Each type pairs with one indicator view (word with allV, ppt with wxV,
                        // pdf with qqV), the same pairing the tab click handlers use.
                        when (fileType) {
                            "word" -> {
                                Log.d(TAG, "onGranted: +++++++++++++" + wordData.size)
                                mAdapter.setList(wordData)
                                allV.visibility = View.VISIBLE
                                wxV.visibility = View.INVISIBLE
                                qqV.visibility = View.INVISIBLE
                            }
                            "ppt" -> {
                                Log.d(TAG, "onGranted: +++++++++++++" + pdfData.size)
                                mAdapter.setList(pptData)
                                allV.visibility = View.INVISIBLE
                                wxV.visibility = View.VISIBLE
                                qqV.visibility = View.INVISIBLE
                            }
                            "pdf" -> {
                                Log.d(TAG, "onGranted: +++++++++++++" + pdfData.size)
                                mAdapter.setList(pdfData)
                                allV.visibility = View.INVISIBLE
                                wxV.visibility = View.INVISIBLE
                                qqV.visibility = View.VISIBLE
                            }
                        }
                    }

                }

                override fun onDenied(permissions: List<String>, never: Boolean) {
                    // never is true when the permission was permanently denied; then only the
                    // system settings page can grant it, so that page is opened after the toast.
                    if (never) {
                        toast(this@DocumentActivity, "请打开存储权限")
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(this@DocumentActivity, permissions)
                    } else {
                        toast(this@DocumentActivity, "请打开存储权限")
                        Log.d("TAG", "onDenied: +++++++++++1")
                    }
                }
            })
        // Called right after the request is issued, outside both callbacks.
        hideLoading()
    }

    override fun initView() {
        setTop("文件选择")
        recycler.layoutManager = LinearLayoutManager(this)
        recycler.adapter = mAdapter

        // The hidden label still has a handler that opens DocumentCopyActivity with no extras.
        allTV.visibility = View.GONE
        allTV.text = "已导出"
        allTV.click {
            val intent = Intent(this, DocumentCopyActivity::class.java)
            startActivity(intent)
        }

        // Members have no free-export limit to show, so the tip counting free exports is hidden.
        if (SaveUtil.getMember()) {
            filetip.visibility = View.INVISIBLE
        }
        // Every tab follows the same steps: point the adapter at its list, show no_more instead of
        // the recycler when the list is empty, record the tab in state and move the indicator.
        all.click {
            mAdapter.setList(wordData)
            if (wordData.size <= 0) {
                recycler.visibility = View.GONE
                no_more.visibility = View.VISIBLE
            } else {
                recycler.visibility = View.VISIBLE
                no_more.visibility = View.GONE
            }
            state = 0
            allV.visibility = View.VISIBLE
            wxV.visibility = View.INVISIBLE
            qqV.visibility = View.INVISIBLE
        }
        wx.click {
            mAdapter.setList(pptData)
            state = 1
            if (pptData.size <= 0) {
                recycler.visibility = View.GONE
                no_more.visibility = View.VISIBLE
            } else {
                recycler.visibility = View.VISIBLE
                no_more.visibility = View.GONE
            }
            allV.visibility = View.INVISIBLE
            wxV.visibility = View.VISIBLE
            qqV.visibility = View.INVISIBLE
        }
        qq.click {
            mAdapter.setList(pdfData)
            state = 2
            if (pdfData.size <= 0) {
                recycler.visibility = View.GONE
                no_more.visibility = View.VISIBLE
            } else {
                recycler.visibility = View.VISIBLE
                no_more.visibility = View.GONE
            }
            allV.visibility = View.INVISIBLE
            wxV.visibility = View.INVISIBLE
            qqV.visibility = View.VISIBLE
        }

        download.click {
            if (SaveUtil.getToken().isNotNull()) {
                // mAdapter.list is the whole list on screen, not a chosen subset, so export is
                // refused only when the current tab has no files.
                if (mAdapter.list.size == 0) {
                    toast(this, "请选择文件")
                    return@click
                }
                // Members skip the server count. Both paths send the same extras: the list as a
                // JSON array of FileInfo under "file", and fileType under "map".
                if (SaveUtil.getMember()) {
                    val map = HashMap<String, String>()
                    when (fileType) {
                        "word" -> {
                            map["name"] = "word—立即导出"
                        }
                        "ppt" -> {
                            map["name"] = "ppt—立即导出"
                        }
                        "pdf" -> {
                            map["name"] = "pdf—立即导出"
                        }
                    }
                    val intent = Intent(this, DocumentCopyActivity::class.java)
                    intent.putExtra("file", Gson().toJson(mAdapter.list))
                    intent.putExtra("map", fileType)
                    startActivity(intent)
                } else {
                    // Non-members send the number of files to the server first; upNum starts the
                    // export only on a 200 reply.
                    upNum(mAdapter.list.size)
                }
            } else {
                // Without a saved token, pressing export opens the login screen instead.
                startActivity(Intent(this, LoginActivity::class.java))
            }
        }

        // Taps and long presses only record the position in cur.
        mAdapter.setOnItemClickListener(object : HomeAdapter.OnItemClickListener {
            override fun onItemClick(pos: Int, item: FileInfo, data: Boolean) {
                cur = pos
            }
        })

        // 设置长按事件
        mAdapter.setLongItemClickListener(object : HomeAdapter.LongItemClickListener {
            override fun onLongItemClick(pos: Int, item: FileInfo, data: Boolean) {
                cur = pos
            }
        })

    }

    override fun onResume() {
        super.onResume()
        // Read again on every resume, so a count saved by upNum or start while another screen was
        // open appears on return.
        filetip.text = "免费导出${SaveUtil.getRemainFileNum()}个文件"
    }

    override fun onRestart() {
        super.onRestart()
        // Android calls onRestart before onResume when the user comes back from another activity,
        // so the user details are requested again before the tip is redrawn.
        start()
    }


    /**
     * Posts {"upfileNum": i} with a Bearer token header, e.g. {"upfileNum":3} for three listed
     * files. It does nothing when no token is saved.
     */
    fun upNum(i: Int) {
        if (SaveUtil.getToken().isNotNull()) {
            val json = JSONObject()
            json.put("upfileNum", i)
            Logger.d("test", "upvideo_num json:$json")
            val token = SaveUtil.getToken()
            val map = HashMap<String, String>()
            map["Authorization"] = "Bearer $token"
            OkHttpUtils.getInstance()
                .postJson(ApiConfig.upNum, json.toString(), map, object : OkHttpUtils.HttpCallBack {
                    override fun onSuccess(data: JSONObject) {
                        Logger.d("test", "upvideo_num data:$data")
                        val response = Gson().fromJson(data.toString(), UploadVideoResponse::class.java)
                        // Any code other than 200 counts as a refusal: the server message is
                        // shown, VipActivity opens and nothing is exported.
                        if (response.code != 200) {
                            val msg = response.msg
                            toast(this@DocumentActivity, msg)
                            val intent = Intent(
                                this@DocumentActivity,
                                VipActivity::class.java
                            )
                            startActivity(intent)
                            return
                        }
                        // The upfileNum in the reply is stored as the new remaining free count,
                        // which onResume shows later.
                        SaveUtil.setRemainFileNum(response.data.upfileNum)
                        val map = HashMap<String, String>()
                        when (fileType) {
                            "word" -> {
                                map["name"] = "word—立即导出"
                            }
                            "ppt" -> {
                                map["name"] = "ppt—立即导出"
                            }
                            "pdf" -> {
                                map["name"] = "pdf—立即导出"
                            }
                        }
                        // Same extras as the member path in the export click handler, so
                        // DocumentCopyActivity receives the same data either way.
                        val intent = Intent(this@DocumentActivity, DocumentCopyActivity::class.java)
                        intent.putExtra("file", Gson().toJson(mAdapter.list))
                        intent.putExtra("map", fileType)
                        startActivity(intent)
                    }

                    // On a network error nothing is exported and the error is shown.
                    override fun onError(meg: String?) {
                        Logger.d("test", "用户详情 meg:$meg")
                        toast(this@DocumentActivity, meg)
                    }
                })
        }
    }

    /**
     * Sends the token both in the JSON body and as a Bearer header. A reply with data refreshes
     * the remaining count and the member flag in SaveUtil; a reply without data leaves both stored
     * values as they were.
     */
    override fun start() {
        if (SaveUtil.getToken().isNotNull()) {
            val json = JSONObject()
            json.put("token", SaveUtil.getToken())
            Logger.d("test", "用户详情 json")
            val token = SaveUtil.getToken()
            val map = HashMap<String, String>()
            map["Authorization"] = "Bearer $token"
            OkHttpUtils.getInstance()
                .postJson(
                    ApiConfig.requestUserDetail,
                    json.toString(),
                    map,
                    object : OkHttpUtils.HttpCallBack {
                        override fun onSuccess(data: JSONObject) {
                            Logger.d("test", "用户详情 data:$data")
                            val bean = Gson().fromJson(data.toString(), UserDetailBean::class.java)
                            if (bean.data == null) return
                            remainNum = bean.data.mbs.remainNum
                            SaveUtil.setRemainFileNum(remainNum)
                            SaveUtil.setMember(bean.data.mbs.member)

                        }

                        // Failures are only logged, so the previously saved count and member flag
                        // stay in use.
                        override fun onError(meg: String?) {
                            Logger.d("test", "用户详情 meg:$meg")
                        }
                    })
        }
    }

    /***
     * 遍历某个文件夹下的所有文件夹和文件
     */
    fun DirAndroid(dirFile: File) {
        // Walks the folder tree depth first, calling itself for each subfolder. The suffix checks
        // on the file name are case-sensitive, so "a.JPG" does not match.
        if (dirFile.exists()) {  // 判断文件是否存在
            val files = dirFile.listFiles()
            if (files != null) {
                for (i in files.indices) {
                    if (files[i].isDirectory) {  // 判断是否文件夹
                        DirAndroid(files[i])
                    } else {
                        val fileName = files[i].name
                        // jpg,jpeg,bmp,gif,png,icon,emf,tif,wmf 为图片类型
                        if (fileName.endsWith(".jpg")
                            || fileName.endsWith(".jpeg")
                            || fileName.endsWith(".bmp")
                            || fileName.endsWith(".gif")
                            || fileName.endsWith(".png")
                            || fileName.endsWith(".icon")
                            || fileName.endsWith(".emf")
                            || fileName.endsWith(".tif")
                            || fileName.endsWith(".wmf")
                        ) {

                            // Builds the full path, adding a separator only when the folder path
                            // lacks one; for example "/sdcard/DCIM" and "a.png" give
                            // "/sdcard/DCIM/a.png".
                            if (dirFile.path.endsWith(File.separator)) {
                                FileUtil.getFileInfoFromFile(File(dirFile.path + files[i].name))
                            } else {
                                FileUtil.getFileInfoFromFile(
                                    File(
                                        dirFile.path + File.separator
                                                + files[i].name
                                    )
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    // 列出所有文档
    fun getDocumentData(selectType: Int) {

        // Only the DATA column is read below; the path alone is passed to FileUtil to build each
        // FileInfo.
        val projection = arrayOf(
            MediaStore.Files.FileColumns._ID,
            MediaStore.Files.FileColumns.MIME_TYPE,
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Files.FileColumns.DATE_MODIFIED,
            MediaStore.Files.FileColumns.DATA
        )
        val selection = when (selectType) {
            // The selection matches a SQL LIKE suffix on the DATA path column, not MIME_TYPE.
            // '%.doc' does not match "x.docx", so the newer extension needs its own clause.
            1 -> "(" + MediaStore.Files.FileColumns.DATA + " LIKE '%.doc' or " + MediaStore.Files.FileColumns.DATA + " LIKE '%.docx')"
            3 -> "(" + MediaStore.Files.FileColumns.DATA + " LIKE '%.ppt' or " + MediaStore.Files.FileColumns.DATA + " LIKE '%.pptx')"
            // SQLite's LIKE ignores ASCII case by default, so "REPORT.PDF" matches '%.pdf' as
            // well.
            4 -> "(" + MediaStore.Files.FileColumns.DATA + " LIKE '%.pdf')"
            else -> ""
        }

        // The !! throws if the resolver returns no cursor rather than an empty one.
        val cursor = contentResolver.query(
            MediaStore.Files.getContentUri("external"),
            projection,
            selection,
            null,
            null
        )!!
        // Throws IllegalArgumentException if DATA is missing from the cursor, which cannot happen
        // with the projection above.
        val pathIndex = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
        while (cursor.moveToNext()) {
            val path = cursor.getString(pathIndex)
            val fileInfo: FileInfo = FileUtil.getFileInfoFromFile(File(path))
            // Rows are added only for types 1, 3 and 4; for any other selectType the rows are read
            // but stored nowhere.
            when (selectType) {
                1 -> {
                    wordData.add(fileInfo)
                }
                3 -> {
                    pptData.add(fileInfo)
                }
                4 -> {
                    pdfData.add(fileInfo)
                }
            }
        }
        cursor.close() // 关闭游标释放资源
        Log.d(TAG, "getDocumentData: +++++++++++++++++" + wordData.size)
        Log.d(TAG, "getDocumentData: +++++++++++++++++" + pptData.size)
        Log.d(TAG, "getDocumentData: +++++++++++++++++" + pdfData.size)

        // Sorts newest first by FileInfo.time. All three lists are sorted on every call, whichever
        // type this call queried.
        if (wordData.size > 1) {
            wordData.sortWith(compareByDescending { it.time })
        }
        if (pptData.size > 1) {
            pptData.sortWith(compareByDescending { it.time })
        }
        if (pdfData.size > 1) {
            pdfData.sortWith(compareByDescending { it.time })
        }
        // The empty view is shown only for the list that matches fileType; every call checks all
        // three lists, whichever type it just queried.
        if (pdfData.size <= 0 && fileType.equals("pdf")) {
            recycler.visibility = View.GONE
            no_more.visibility = View.VISIBLE
        }
        if (pptData.size <= 0 && fileType.equals("ppt")) {
            recycler.visibility = View.GONE
            no_more.visibility = View.VISIBLE
        }
        if (wordData.size <= 0 && fileType.equals("word")) {
            recycler.visibility = View.GONE
            no_more.visibility = View.VISIBLE
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == permissionStatus) {
            // The grant counts as successful only when the first five results are all granted; in
            // that case permissionFlag is set, otherwise a message is logged.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED
                && grantResults[2] == PackageManager.PERMISSION_GRANTED && grantResults[3] == PackageManager.PERMISSION_GRANTED && grantResults[4] == PackageManager.PERMISSION_GRANTED
            ) {
                permissionFlag = true
            } else {
                Log.d(TAG, "onRequestPermissionsResult: +++++++++++++请打开手机相应权限")
            }
        }
    }

    /**
     * Position of the last tapped or long-pressed item, written by both adapter listeners.
     */
    private var cur = 0
}
