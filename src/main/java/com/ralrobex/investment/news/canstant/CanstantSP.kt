/*
 * Collects string key constants in one object so every caller uses the same spelling for each
 * stored value. The keys cover first-launch state, history, user account fields, token and cookie,
 * display flags and feature switches.
 */
package com.ralrobex.investment.news.canstant

object CanstantSP {
    val IS_FIRST = "is_first"
    val HISTORY = "historyLog"
    val USER_PASSWARD = "pwd"
    val USER_NUMBER = "number"
    val USER_NICK_NAME = "nickName"
    val USER_ID = "userId"
    val USER_TRUE_NAME = "trueName"
    val USER_PHONE = "phone"
    val USER_COOKIE = "cookie"
    val USER_SPECIAL_SIZE = "user_special_size"
    val USER_SPECIAL_PHONE = "user_special_phone"
    val USER_INTEGRAL = "integral"
    val COIN = "coin"
    val USER_LOCKED = "locked"
    val IS_SEND = "is_send"
    val IS_LOOK = "is_look"
    /**
     * Unlike most keys, these properties are camelCase, and each key string equals its property
     * name.
     */
    val noviceFinish = "noviceFinish"
    val novice = "novice"
    val USER_ISWELCOME = "isWelcome"
    val USER_ISLOAD = "isLoad"
    val USER_IS_SHOW_DIALOG = "isShowDialog"
    val TOKEN = "token"
    val ACCOUNT = "account"

    val isFilter = "isFilter"
    val grouping ="grouping"

    val USER_PICTURE = "user_picture"
    val USER_WX_NAME = "user_wx_name"

    /**
     * Each switch key string is the lowercase form of its property name.
     */
    val SWITCH_TZJL = "switch_tzjl"
    val SWITCH_GGGZ = "switch_gggz"
    val SWITCH_MSGD = "switch_msgd"
    val SWITCH_XSKT = "switch_xskt"

}
