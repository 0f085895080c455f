/*
 * Immutable wrapper pairing a MyPictureNumberData payload with a message and integer status.
 */
package com.ralrobex.investment.news.model

data class MyPictureNumberBean(
    val `data`: MyPictureNumberData,
    val message: String,
    val status: Int
)
