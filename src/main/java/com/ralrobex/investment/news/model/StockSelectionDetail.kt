/*
 * Wraps a StockSelectionDetailData payload with a status code and a message as one immutable
 * value.
 */
package com.ralrobex.investment.news.model

data class StockSelectionDetail(
    val data: StockSelectionDetailData,
    val message: String,
    val status: Int
)
