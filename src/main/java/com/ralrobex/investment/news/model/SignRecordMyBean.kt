/*
 * Wraps a MySignData payload with a message and a status; all three properties are var.
 */
package com.ralrobex.investment.news.model

data class SignRecordMyBean(
    var data: MySignData,
    var message: String,
    var status: Int
)
