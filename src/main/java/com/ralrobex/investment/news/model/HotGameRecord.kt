/*
 * Describes one stock entry by code, name, ids, price and flags; its three Stock fields are
 * nullable, so readers must handle their absence.
 */
package com.ralrobex.investment.news.model

data class HotGameRecord(
    val createTime: String,
    val operation: Boolean,
    val operationTime: Any,
    val picked: String,
    val relationId: Long,
    val see: Boolean,
    val sendPrice: Double,
    val stockCode: String,
    val stockId: Long,
    val stockName: String,
    val stockRecordList: List<Stock>?,
    val stockRecord: Stock?,
    val followList: List<Stock>?,
    val type: Int,
)
