/*
 * Holds one page of StockAllowRecord items with paging counters (current, size, pages, total) and
 * query flags.
 */
package com.ralrobex.investment.news.model

data class StockAllowData(
    val countId: Any,
    val current: Int,
    val hitCount: Boolean,
    val maxLimit: Any,
    val optimizeCountSql: Boolean,
    val orders: List<Any>,
    val pages: Int,
    val records: List<StockAllowRecord>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
