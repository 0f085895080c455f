/*
 * Carries a Boolean result with its message and integer status, all read-only.
 */
package com.ralrobex.investment.news.model

data class SuccessBean(
    val data: Boolean,
    val message: String,
    val status: Int
)
