/*
 * Wraps one HotGameData payload with a message and integer status.
 */
package com.ralrobex.investment.news.model

data class HotGameBean(
    val `data`: HotGameData,
    val message: String,
    val status: Int
)
