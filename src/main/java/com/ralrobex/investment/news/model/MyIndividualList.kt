/*
 * Wraps a MyIndividualListData payload with a message and an Int status, all read-only once built.
 */
package com.ralrobex.investment.news.model

data class MyIndividualList(
    val data: MyIndividualListData,
    val message: String,
    val status: Int
)
