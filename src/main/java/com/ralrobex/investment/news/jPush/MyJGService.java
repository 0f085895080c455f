/*
 * Subclasses JCommonService with no overrides, so the JPush service keeps all inherited behavior.
 */
package com.ralrobex.investment.news.jPush;

import cn.jpush.android.service.JCommonService;

public class MyJGService extends JCommonService {
}
