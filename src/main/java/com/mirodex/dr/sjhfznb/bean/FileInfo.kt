package com.mirodex.dr.sjhfznb.bean

/** A file on the device: time is its last-modified time in milliseconds. */
class FileInfo(val name: String, val path: String, val size: Long, val time: Long)
