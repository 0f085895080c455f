/*
 * Takes the result of a request and ignores it, because both the success and the failure handler
 * are empty.
 */
package com.ralrobex.investment.news.view.adapter

import com.ralrobex.investment.news.http.ResultCallBack

import java.io.IOException

class AudioNumAddCallBack : ResultCallBack {
    override fun onSuccess(response: String, flag: Int) {
    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {

    }

}
