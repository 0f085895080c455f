/*
 * Pairs an integer time with an open string; both fields are mutable.
 */
package com.ralrobex.investment.news.model

data class IndividualStockTrackingOpenBean(
    var time: Int,
    var open: String
)
