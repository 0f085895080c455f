/*
 * Carries a String result; message and success can be reassigned after construction.
 */
package com.ralrobex.investment.news.model

data class SuccessBodyBean(
    val data:String,
    var message: String,
    var success: Boolean
)
