/*
 * Handles network callbacks by ignoring successful responses and only logging failures. It starts
 * no requests itself.
 */
package com.ralrobex.investment.news.viewModel

import android.app.Application
import com.orhanobut.logger.Logger
import java.io.IOException

class MyConcernsFragmentModel(context: Application) : BaseViewModel(context) {

    override fun onSuccess(response: String, flag: Int) {

    }

    override fun onFailure(response: String?, e: IOException?, flag: Int) {
        Logger.e(response.toString())
    }


}
