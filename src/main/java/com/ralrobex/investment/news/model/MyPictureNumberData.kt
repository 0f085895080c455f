/*
 * Holds two integer counts, beginCount and endCount, with no check relating them.
 */
package com.ralrobex.investment.news.model

data class MyPictureNumberData(
    val beginCount: Int,
    val endCount: Int
)
