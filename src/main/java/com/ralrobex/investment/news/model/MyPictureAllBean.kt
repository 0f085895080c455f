/*
 * Pairs a status code and message with a list of MyPictureAllData entries.
 */
package com.ralrobex.investment.news.model

data class MyPictureAllBean(
    val data: List<MyPictureAllData>,
    val message: String,
    val status: Int
)
