/*
 * Declares an empty public class that holds no state and defines no behavior of its own.
 */
package com.ralrobex.investment.news.model;

public class AllCourseRecord_$$ExternalSynthetic0 {}
