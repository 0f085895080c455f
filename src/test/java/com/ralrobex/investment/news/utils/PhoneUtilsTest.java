package com.ralrobex.investment.news.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The phone-number rule LoginActivity checks before registering or sending a captcha. */
public class PhoneUtilsTest {

    @Test
    public void onlyAFullMobileNumberPasses() {
        PhoneUtils rule = new PhoneUtils();
        assertTrue(rule.isPhoneNumber("13800000001"));
        assertFalse(rule.isPhoneNumber("1380000"));
        assertFalse(rule.isPhoneNumber(""));
    }
}
