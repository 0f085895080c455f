/*
 * Pairs a StockAllowData payload with a message string and an integer status in one data class.
 */
package com.ralrobex.investment.news.model

data class StockAllow(
        val data: StockAllowData,
        val message: String,
        val status: Int
                    )
