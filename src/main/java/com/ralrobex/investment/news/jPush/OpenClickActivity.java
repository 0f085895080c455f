/*
 * Handles a tap on a push notification: on creation it shows its layout, reads the push payload
 * from the launching Intent and may forward to a detail screen. The payload text is the Intent's
 * data URI string or, when that is empty, the JMessageExtra extra. Its n_extras object becomes a
 * JPushBean whose stockType picks the stock-selection screen (1) or the topic screen (2), passing
 * type and id along, after which this activity finishes. Any other stockType, or no payload,
 * leaves this activity showing its own layout.
 */
package com.ralrobex.investment.news.jPush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.view.activity.HotGameDetailActivity;
import com.ralrobex.investment.news.view.activity.StockSelectionDetailActivity;

public class OpenClickActivity extends Activity {
    private static final String TAG = "OpenClickActivity";

    private TextView mTextView;

    private static final String KEY_MSGID = "msg_id";
    private static final String KEY_WHICH_PUSH_SDK = "rom_type";
    private static final String KEY_TITLE = "n_title";
    private static final String KEY_CONTENT = "n_content";
    private static final String KEY_EXTRAS = "n_extras";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open);

        mTextView = (TextView) findViewById(R.id.msg_tv);
        handleOpenClick();
    }

    /**
     * 获取通知参数 ，并处理点击打开通知事件跳转页面
     */
    private void handleOpenClick() {
        Log.d(TAG, "用户点击打开了通知");
        // Stays null when neither source supplies a payload, which skips all routing below.
        String data = null;
        //优先从 Intent 的 data 中获取推送信息
        if (getIntent().getData() != null) {
            data = getIntent().getData().toString();
        }

        //否则从 extras 的 JMessageExtra 中获取
        if (TextUtils.isEmpty(data) && getIntent().getExtras() != null) {
            data = getIntent().getExtras().getString("JMessageExtra");
        }
        Log.i("jiguang", "msg content is: " + data);

        // The payload's n_extras object is parsed into JPushBean; malformed text makes Gson throw.
        if (data != null) {
            Gson gson = new Gson();
            JsonElement extras = JsonParser.parseString(data).getAsJsonObject().get(KEY_EXTRAS);
            // Without n_extras a default-constructed bean is used, so routing depends on that
            // bean's initial stockType.
            JPushBean jPushBean = extras == null ? new JPushBean() : gson.fromJson(extras, JPushBean.class);
            if (jPushBean.stockType == 1) {//选股
                Intent intentToTop = new Intent(this, StockSelectionDetailActivity.class);
                    intentToTop.putExtra("type",jPushBean.type);
                intentToTop.putExtra("id",jPushBean.id);
                    startActivity(intentToTop);
                // Finishing removes this screen from the back stack, so pressing Back from the
                // detail page does not return here.
                finish();
            }else if(jPushBean.stockType == 2){//话题
                Intent intentToTop = new Intent(this, HotGameDetailActivity.class);
                    intentToTop.putExtra("type",jPushBean.type);
                intentToTop.putExtra("id",jPushBean.id);
                    startActivity(intentToTop);
                finish();
            }
        }
    }

    /**
     * Maps the payload's ROM type code to a push SDK name. Codes without a case, such as 6 or 7,
     * keep the initial value jpush.
     */
    private String getPushSDKName(byte rich_type) {
        String sdkName = "jpush";
        switch (rich_type) {
            case 0://jpush
                sdkName = "jpush";
                break;
            case 2://华为
                sdkName = "huawei";
                break;
            case 3://魅族
                sdkName = "meizu";
                break;
            case 1://小米
                sdkName = "xiaomi";
                break;
            case 4://oppo
                sdkName = "oppo";
                break;
            case 5://vivo
                sdkName = "vivo";
                break;
            case 8://fcm
                sdkName = "fcm";
                break;
        }
        return sdkName;
    }

}
