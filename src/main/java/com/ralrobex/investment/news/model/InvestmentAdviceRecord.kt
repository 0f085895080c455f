/*
 * Immutable value holder for one investment advice entry on a stock, carrying status flags, string
 * timestamps and the sending price.
 */
package com.ralrobex.investment.news.model

/**
 * Only followList and stockClose are nullable and may be absent; stockRecord must always be
 * supplied.
 */
data class InvestmentAdviceRecord(
    val close: Boolean,
    val createTime: String,
    val operation: Boolean,
    val operationTime: String,
    val picked: String,
    val relationId: Long,
    val see: Boolean,
    val sendPrice: Float,
    val stockCode: String,
    val stockId: Long,
    val stockIndustry: String,
    val stockName: String,
    val breadth: Float,
    val followList: List<Stock>?,
    val stockClose: Stock?,
    val stockRecord: Stock,
    val type: Int
)
