/*
 * Holds one stock selection's detail immutably, with times as strings, price and position as
 * Float, and nullable picked and stockRecordList.
 */
package com.ralrobex.investment.news.model

data class StockSelectionDetailData(
    val id: String,
    val content: String,
    val createTime: String,
    val sendTime: String,
    val operation: Boolean,
    val picked: String?,
    val position: Float,
    val see: Boolean,
    val sendPrice: Float,
    val stockCode: String,
    val stockName: String,
    val stockRecordList: List<Stock>?,
    val title: String
)
