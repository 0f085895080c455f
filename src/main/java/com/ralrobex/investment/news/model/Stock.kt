/*
 * Holds one stock record as a Kotlin data class, so equality, hashing, copy and toString all cover
 * every constructor property.
 */
package com.ralrobex.investment.news.model

/**
 * Only mode is a var, so it can change after construction, and since it is a constructor property
 * that change also alters equals and hashCode; the Any-typed fields take any non-null value, and
 * only upDownRate5 and upDownRate10 may be null.
 */
data class Stock(
    val close: Boolean,
    val valuation: Double,
    val closingTime: String,
    val content: String,
    val createTime: String,
    val createUserId: String,
    val deleted: Boolean,
    val fileUrl: String,
    val id: String,
    val lossRemind: Boolean,
    var mode: Int,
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
    val stopLoss: Any,
    val stopSurplus: Any,
    val surplusRemind: Boolean,
    val title: String,
    val updateTime: String,
    val updateUserId: Any,
    val gameTaskId: Any,
    val max10: Any,
    val max5: Any,
    val type: Int,
    val upDownRate10: Float?,
    val upDownRate5: Float?
                    )
