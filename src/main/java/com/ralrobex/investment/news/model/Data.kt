/*
 * Pairs a column list of unspecified Any type with a typed list of LiveVO entries.
 */
package com.ralrobex.investment.news.model

data class Data (
    var columnVOList : Any,
    var liveVOList   : List<LiveVO>
)
