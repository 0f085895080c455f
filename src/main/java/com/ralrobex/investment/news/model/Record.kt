/*
 * Holds one labelled record: a title, optional content, label and parent label ids, creation and
 * update fields, and flags.
 */
package com.ralrobex.investment.news.model

/**
 * Only original is declared var, so it alone can be reassigned after construction; label, plabel,
 * updateTime and updateUserId are typed Any, so readers must check or cast them.
 */
data class Record(
        val content: String?,
        val createTime: String,
        val createUserId: String,
        val deleted: Boolean,
        val id: String,
        val label: Any,
        val labelId: Long,
        val parentLabelId: Long,
        val plabel: Any,
        var original: Boolean,
        val selected: Boolean,
        val title: String,
        val updateTime: Any,
        val updateUserId: Any
)
