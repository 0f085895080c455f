/*
 * Pairs a display name with an Int image value as one read-only item.
 */
package com.ralrobex.investment.news.model

data class MeItemBean(
    val name: String,
    val img: Int
)
