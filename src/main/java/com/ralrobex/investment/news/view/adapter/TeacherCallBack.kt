/*
 * On success, ignores the reply body and calls the adapter's teacherCallBack with true and the id
 * of the teacher at the stored position, or "" when that entry or its id is null.
 */
package com.ralrobex.investment.news.view.adapter

import com.ralrobex.investment.news.http.ResultCallBack

import java.io.IOException

class TeacherCallBack(
    private val adapter: MyConcernsRVAdapter,
    private val position: Int
) : ResultCallBack {
    override fun onSuccess(response: String, flag: Int) {
        adapter.teacherCallBack(true, adapter.teacherList[position]?.id ?: "")
    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {
    }

}
