package com.ralrobex.investment.news;

/**
 * Empty class with no fields or behavior of its own.
 */
public class DataBindingInfo {

    /**
     * Instantiates a new Data binding info.
     */
    public DataBindingInfo() {
    }

}
