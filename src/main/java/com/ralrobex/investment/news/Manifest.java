/*
 * Holds the JPush message permission name as a constant inside a nested permission class.
 */
package com.ralrobex.investment.news;

public final class Manifest {
    /**
     * Manifest的权限类
     */
    public static final class permission {

        /**
         * JPush消息权限
         */
        public static final String JPUSH_MESSAGE = "com.ralrobex.investment.news.permission.JPUSH_MESSAGE";
    }

}
