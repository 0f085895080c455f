/*
 * Pairs a status code and message with a list of MyIndividualTableData rows.
 */
package com.ralrobex.investment.news.model

data class MyIndividualTable(
    val data: List<MyIndividualTableData>,
    val message: String,
    val status: Int
)
