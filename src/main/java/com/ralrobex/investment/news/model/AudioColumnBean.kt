/*
 * Wraps a mutable AudioColumnData list with a message and status code, all reassignable.
 */
package com.ralrobex.investment.news.model

data class AudioColumnBean(
    var data: MutableList<AudioColumnData>,
    var message: String,
    var status: Int
)
