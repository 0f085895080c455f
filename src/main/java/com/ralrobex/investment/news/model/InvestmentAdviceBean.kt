/*
 * Wraps an InvestmentAdviceData payload with an integer status and a message.
 */
package com.ralrobex.investment.news.model

data class InvestmentAdviceBean(
    val `data`: InvestmentAdviceData,
    val message: String,
    val status: Int
)
