/*
 * Holds one page of Record items with its paging counters: current page, page count, page size and
 * total.
 */
package com.ralrobex.investment.news.model

data class MyIndividualListData(
    val countId: Any,
    val current: Int,
    val hitCount: Boolean,
    val maxLimit: Any,
    val optimizeCountSql: Boolean,
    val orders: List<Any>,
    val pages: Int,
    val records: List<Record>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
