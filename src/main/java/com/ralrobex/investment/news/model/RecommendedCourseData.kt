package com.ralrobex.investment.news.model

/**
 * labelList and each of its entries may be null, so check both; appUserPeriod and coursePeriodList
 * are typed Any and need a type check before use.
 */
data class RecommendedCourseData(
    val appUserPeriod: Any, //用户完课时间
    val classHour: Int, //总课时
    val courseCount: Int, //总课次
    val courseName: String, //课程标题
    val coursePeriodList: Any, //课程课次列表
    val coverUrl: String, //封面图
    val createTime: String,
    val createUserId: String,
    val deleted: Boolean,
    val fit: String, //适合人群
    val highlights: String, //亮点
    val id: String, //课程id
    val labelList: List<Label?>?,//标签列表
    val mode: Int,
    val price: Double, //价格
    val profiles: String, //简介
    val purchase: Int, //是否购买
    val teacher: Teacher, //老师详情
    val teacherId: Long,
    val type: Int,
    val updateTime: String,
    val updateUserId: String
)
