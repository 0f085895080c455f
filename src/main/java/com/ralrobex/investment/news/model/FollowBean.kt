/*
 * Holds a Boolean result with a message and integer status, all three mutable.
 */
package com.ralrobex.investment.news.model

data class FollowBean(var data : Boolean, var message : String, var status : Int)
