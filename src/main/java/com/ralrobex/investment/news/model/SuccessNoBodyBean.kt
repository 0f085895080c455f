/*
 * Carries a response whose fields may all be null; message and success are reassignable.
 */
package com.ralrobex.investment.news.model

data class SuccessNoBodyBean(
    var message: String?,
    val code: Int?,
    var success: Boolean?,
    val data: String?
)
