/*
 * Holds a list of PointInfoDataRecord entries alongside the counters current, pages, size and
 * total.
 */
package com.ralrobex.investment.news.model

/**
 * Every property is a var, so an instance can be changed after it is built.
 */
data class PointInfoData(
    var countId: Any,
    var current: Int,
    var hitCount: Boolean,
    var maxLimit: Any,
    var optimizeCountSql: Boolean,
    var orders: List<Any>,
    var pages: Int,
    var records: List<PointInfoDataRecord>,
    var searchCount: Boolean,
    var size: Int,
    var total: Int
)
