/*
 * Holds one complaint type's label text and whether it is selected, defaulting to empty and
 * unselected.
 */
package com.ralrobex.investment.news.model

//投诉类型
class ComplaintItemBean {
    var text = ""
    var isSelect: Boolean = false
}
