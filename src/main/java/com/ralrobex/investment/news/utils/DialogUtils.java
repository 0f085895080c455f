/*
 * Provides two static helpers that show dialogs and keep no state between calls: one shows a
 * themed alert with a custom layout, a message and two click callbacks, the other shows a date
 * picker preset from an optional date string.
 */
package com.ralrobex.investment.news.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.ralrobex.investment.news.R;

import java.text.ParseException;
import java.util.Calendar;

/**
 * 弹框工具类
 **/
public class DialogUtils {

    /**
     * 展示dialog回调
     */
    public static AlertDialog showDiaLog(Activity _context, View.OnClickListener closelistener, View.OnClickListener positionlistener, String data) {
        AlertDialog alertDialog = new AlertDialog.Builder(_context,R.style.dialog).create();
        // show() runs before setContentView on the window, and the close, position and content
        // views are then looked up through that window.
        alertDialog.show();
        Window window = alertDialog.getWindow();
        window.setContentView(R.layout.dialog_view);
        View close = window.findViewById(R.id.bu_close);
        close.setOnClickListener(closelistener);
        View tvPostion = window.findViewById(R.id.bu_postion);
        tvPostion.setOnClickListener(positionlistener);
        TextView tvContent = (TextView) window.findViewById(R.id.tv_content);
        alertDialog.setCanceledOnTouchOutside(true);
        tvContent.setText(data);
        // Returned so the caller can dismiss it; the listeners are attached as given and nothing
        // here dismisses the dialog on click.
        return alertDialog;
    }

    /**
     * 日期选择控件
     *
     * @param context  上下文
     * @param birthday 需要显示的日期
     */
    public static void showDatePicker(Context context, String birthday, DatePickerDialog.OnDateSetListener listener) {
        Calendar calendar = Calendar.getInstance();

        // Null or empty input, or a string TimeUtil cannot parse, leaves the calendar at the
        // current date; a parse failure is only printed.
        if (!TextUtils.isEmpty(birthday)) {
            try {
                calendar.setTime(TimeUtil.getDateByString(birthday));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        int year = calendar.get(Calendar.YEAR);
        // Calendar months count from 0, the same range DatePickerDialog expects, so the value is
        // passed on without adjustment.
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, 3, listener, year, month, day);
        datePickerDialog.show();
    }
}
