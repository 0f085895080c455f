package com.ralrobex.investment.news.view.service;

import cn.jpush.android.service.JCommonService;

/**
 * Subclass of the JPush JCommonService that adds no behavior.
 */
public class MyJGService extends JCommonService{


    /**
     * Instantiates a new My jg service.
     */
    public MyJGService() {
        super();
    }
}
