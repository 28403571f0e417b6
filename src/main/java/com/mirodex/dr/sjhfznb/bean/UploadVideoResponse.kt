/*
 * Holds one reply's code, optional msg and the upfileNum nested in data.
 */
package com.mirodex.dr.sjhfznb.bean

/** The answer to upNum; data is only read when code is 200. */
class UploadVideoResponse(val code: Int, val msg: String?, val data: Data) {

    class Data(val upfileNum: Int)
}
