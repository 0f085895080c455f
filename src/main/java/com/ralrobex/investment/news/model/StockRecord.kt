/*
 * Holds one stock entry as an immutable value: codes, names, prices, timestamps kept as strings,
 * and flags for deletion, viewing and loss or surplus reminders.
 */
package com.ralrobex.investment.news.model

/**
 * All 28 properties are non-null and must be supplied; stockId and updateUserId accept any
 * non-null type, and equality compares every field.
 */
data class StockRecord(
    val close: Boolean,
    val closingTime: String,
    val content: String,
    val createTime: String,
    val createUserId: String,
    val deleted: Boolean,
    val fileUrl: String,
    val id: String,
    val lossRemind: Boolean,
    val mode: Int,
    val picked: String,
    val position: Int,
    val price: Double,
    val see: Boolean,
    val sendPrice: Double,
    val sendTime: String,
    val sendType: Int,
    val stockCode: String,
    val stockId: Any,
    val stockIndustry: String,
    val stockName: String,
    val stockType: Int,
    val stopLoss: Int,
    val stopSurplus: Int,
    val surplusRemind: Boolean,
    val title: String,
    val updateTime: String,
    val updateUserId: Any
)
