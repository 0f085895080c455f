/*
 * Wraps a single read-only integer tag fixed at construction.
 */
package com.ralrobex.investment.news.event

class StockSelectionEvent(tag: Int) {

    val tag =tag
}
