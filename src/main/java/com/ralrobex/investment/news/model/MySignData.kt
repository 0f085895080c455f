/*
 * Mutable holder of five strings, including count and rank, so every property can be reassigned
 * after construction.
 */
package com.ralrobex.investment.news.model

data class MySignData(
    var avatarUrl: String,
    var count: String,
    var nickname: String,
    var rank: String,
    var userId: String
)
