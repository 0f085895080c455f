package com.ralrobex.investment.news.utils;

import java.util.regex.Pattern;

public class PhoneUtils {

    /** Mainland China mobile number: 11 digits, starting with 1 and a second digit 3-9. */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    public boolean isPhoneNumber(String phone) {
        return phone != null && MOBILE.matcher(phone.trim()).matches();
    }
}
