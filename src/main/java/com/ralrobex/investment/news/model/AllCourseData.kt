/*
 * Describes one page of AllCourseRecord entries with paging counters current, size, pages and
 * total. The fields countId, maxLimit and orders are typed Any, so they carry no checked type.
 */
package com.ralrobex.investment.news.model

data class AllCourseData(
    val countId: Any,
    val current: Int,
    val hitCount: Boolean,
    val maxLimit: Any,
    val optimizeCountSql: Boolean,
    val orders: List<Any>,
    val pages: Int,
    val records: List<AllCourseRecord>,
    val searchCount: Boolean,
    val size: Int,
    val total: Int
)
