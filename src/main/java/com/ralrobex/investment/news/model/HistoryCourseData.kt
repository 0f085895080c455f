/*
 * Holds one page of HistoryCourseRecord entries with paging counters, while countId, maxLimit and
 * orders are typed Any, so they accept any value.
 */
package com.ralrobex.investment.news.model

data class HistoryCourseData(
    val countId: Any,
    val current: Int,
    val hitCount: Boolean,
    val maxLimit: Any,
    val optimizeCountSql: Boolean,
    val orders: List<Any>,
    val pages: Int,
    val records: List<HistoryCourseRecord>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
