/*
 * Holds a list of InvestmentAdviceRecord entries with the same paging counters and flags as
 * HotGameData; every field is read-only.
 */
package com.ralrobex.investment.news.model

data class InvestmentAdviceData(
    val countId: Any,
    val current: Int,
    val hitCount: Boolean,
    val maxLimit: Any,
    val optimizeCountSql: Boolean,
    val orders: List<Any>,
    val pages: Int,
    val records: List<InvestmentAdviceRecord>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
