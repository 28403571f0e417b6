/*
 * Copies a file's name, absolute path, length and modified time into FileInfo; a missing file
 * gives zeros.
 */
package com.mirodex.dr.sjhfznb.utils

import com.mirodex.dr.sjhfznb.bean.FileInfo
import java.io.File

object FileUtil {

    fun getFileInfoFromFile(file: File): FileInfo =
        FileInfo(file.name, file.absolutePath, file.length(), file.lastModified())
}
