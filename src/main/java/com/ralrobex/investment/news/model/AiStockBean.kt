/*
 * Wraps an AiStockData payload with a message and integer status, all mutable.
 */
package com.ralrobex.investment.news.model

data class AiStockBean(
    var data: AiStockData,
    var message: String,
    var status: Int
)
