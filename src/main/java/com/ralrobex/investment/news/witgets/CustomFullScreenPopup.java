/*
 * Full-screen popup for writing a comment: the user types text, a counter shows its length out of
 * 200, and the publish button sends it through the app's shared HTTP client. liveTag picks the
 * request: 0 calls sendMsg and then notifies listener, and any other value calls sendMsgForDyInfo
 * with type and notifies listener2. A successful send dismisses the popup, and onDismiss clears
 * the field, so a reopened popup starts empty.
 */
package com.ralrobex.investment.news.witgets;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.lxj.xpopup.impl.FullScreenPopupView;
import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.base.App;
import com.ralrobex.investment.news.http.ResultCallBack;
import com.ralrobex.investment.news.utils.ToastUtils;

import java.io.IOException;

public class CustomFullScreenPopup extends FullScreenPopupView {

    /**
     * Found in onCreate and then used by the publish handler, the counter watcher and onDismiss.
     */
    private EditText etText;
    onListener listener;
    onListener2 listener2;
    private String liveId;
    /**
     * 0 selects the sendMsg path; every other value selects sendMsgForDyInfo.
     */
    private int liveTag;
    /**
     * Sent only on the sendMsgForDyInfo path.
     */
    private String type;

    public void setListener(onListener listener) {
        this.listener = listener;
    }
    public void setListener2(onListener2 listener) {
        this.listener2 = listener;
    }
    public CustomFullScreenPopup(Context context,String liveId,int liveTag,String type) {
        super(context);
        this.liveId = liveId;
        this.liveTag = liveTag;
        this.type = type;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        HeaderBar headerBar = findViewById(R.id.hb_edit_msg);
        TextView tvNum = findViewById(R.id.tv_set_text_num);
        TextView tvUpData = findViewById(R.id.tv_up_data);
        etText = findViewById(R.id.et_text);

        //返回
        headerBar.getLeftView().setOnClickListener(v -> dismiss());

        //发表
        tvUpData.setOnClickListener(v -> {
            // Empty input does nothing: no request is made, no message is shown and the popup
            // stays open. Whitespace-only text still passes, because this check tests only for an
            // empty string.
            if (!TextUtils.isEmpty(etText.getText().toString())){
                if (liveTag == 0){
                    App.Companion.getOkHttp().sendMsg(new ResultCallBack() {
                        @Override
                        public void onSuccess(String json, int flag) {
                            dismiss();
                            ToastUtils.INSTANCE.showToast("评论成功");
                            // Listeners are optional; when none is set, the popup still closes and
                            // shows the toast, but the caller gets no callback.
                            if (listener != null)
                                listener.OnListener(true);
                        }

                        // On failure the popup stays open, the typed text is kept, and a message
                        // is shown.
                        @Override
                        public void onFailure(String message, IOException e, int flag) {
                            ToastUtils.INSTANCE.showToast("评论失败");
                        }
                    },etText.getText().toString(),liveId,0);
                }else {
                    //type为"1"时按"2"提交
                    if (type.equals("1")){
                        // The field itself is changed, so the value stays "2" for later publishes
                        // from the same popup instance.
                        type = "2";
                    }
                    App.Companion.getOkHttp().sendMsgForDyInfo(new ResultCallBack() {
                        @Override
                        public void onSuccess(String json, int flag) {
                            dismiss();
                            ToastUtils.INSTANCE.showToast("评论成功");
                            // Only listener2 hears about this path; listener is not called here.
                            if (listener2 != null)
                                listener2.OnListener2(true);
                        }

                        @Override
                        public void onFailure(String message, IOException e, int flag) {
                            ToastUtils.INSTANCE.showToast("评论失败");
                        }
                    },etText.getText().toString(),liveId,type,0);
                }
            }
        });

        etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable != null) {
                    String text = editable.toString();
                    // Counts UTF-16 chars, so typing "abc" shows "3/200".
                    tvNum.setText(text.length()+"/200");
                }else {
                    tvNum.setText("0/200");
                }
            }
        });
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // Setting the text also fires afterTextChanged, which resets the counter to "0/200".
        etText.setText("");
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.activity_edit_msg;
    }

    /**
     * Called with true after a successful sendMsg post.
     */
    public interface onListener {
        void OnListener(Boolean type);
    }

    /**
     * Called with true after a successful sendMsgForDyInfo post.
     */
    public interface onListener2 {
        void OnListener2(Boolean type);
    }
}
