/*
 * Holds one stock's diagnosis: scores, daily increase, user count and conclusion text.
 * Numeric-looking values are kept as Strings, and avatar URLs are a list.
 */
package com.ralrobex.investment.news.model

data class AiStockData(
    var conclusion: String,
    var historyDiagnosed: String,
    var stockCode: String,
    var stockName: String,
    var stockScore: String,
    var todayDiagnosed: String,
    var todayIncrease: String,
    var userAvatarUrls: List<String>,
    var userCount: String
)
