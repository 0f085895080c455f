/*
 * Immutable wrapper pairing a list of MyServiceData entries with a message and integer status.
 */
package com.ralrobex.investment.news.model

data class MyServiceBean(
    val `data`: List<MyServiceData>,
    val message: String,
    val status: Int
)
