/*
 * Pairs a PointInfoData payload with a status code and a message.
 */
package com.ralrobex.investment.news.model

data class PointInfoBean(
    var data: PointInfoData,
    var message: String,
    var status: Int
)
