/*
 * Holds a list of HotGameRecord entries with paging counters (current, pages, size, total) and
 * query flags; every field is read-only.
 */
package com.ralrobex.investment.news.model

data class HotGameData(
    val countId: Any,
    val current: Int,
    val hitCount: Boolean,
    val maxLimit: Any,
    val optimizeCountSql: Boolean,
    val orders: List<Any>,
    val pages: Int,
    val records: List<HotGameRecord>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
