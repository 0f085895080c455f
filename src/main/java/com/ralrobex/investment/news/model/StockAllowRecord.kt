/*
 * One stock entry of a StockAllowData page: identity, send price, flags and linked Stock values.
 */
package com.ralrobex.investment.news.model

/**
 * Only show, isOpen and breadth can be reassigned; followList, stockRecord and stockClose may be
 * null.
 */
data class StockAllowRecord(
    var show:Boolean,
    val close: Boolean,
    val createTime: String,
    val operation: Any,
    val operationTime: Any,
    val picked: String,
    var  isOpen:Boolean,
    val see: Boolean,
    var  breadth:Float,
    val sendPrice: Double,
    val stockCode: String,
    val stockId: Long,
    val stockIndustry: String,
    val stockName: String,
    val type: Int,
    val followList: List<Stock>?,
    val stockRecord: Stock?,
    val stockClose: Stock?,
)
