/*
 * Checks on the caller's thread that WeChat is installed and an image URL exists, stopping with a
 * toast otherwise; a worker thread then loads the bitmap through Glide, wraps it with a JPEG
 * thumbnail in an image message and sends it, posting a failure toast to the main looper.
 */
package com.ralrobex.investment.news.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.ralrobex.investment.news.base.App;
import com.ralrobex.investment.news.model.BannerAll;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.ByteArrayOutputStream;

/** Shares the app's share image (banner type "14", App.shareAppImg) to WeChat. */
public class WxShareUtils {

    private static final int THUMB_SIZE = 150;

    /** scene 0: WeChat friend (session), 1: moments (timeline). */
    public static void shareWx(Context context, String appId, int scene) {
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        api.registerApp(appId);
        if (!api.isWXAppInstalled()) {
            ToastUtils.INSTANCE.showToast("您还未安装微信客户端");
            return;
        }
        BannerAll.DataBean img = App.Companion.getShareAppImg();
        String url = img == null ? null : img.getImgUrl();
        if (TextUtils.isEmpty(url)) {
            ToastUtils.INSTANCE.showToast("分享图片获取失败");
            return;
        }
        // The application context outlives the calling screen, since the worker thread keeps using
        // it.
        Context app = context.getApplicationContext();
        Handler main = new Handler(Looper.getMainLooper());
        // The image is downloaded off the main thread; sendReq may be called from any thread.
        new Thread(() -> {
            FutureTarget<Bitmap> target = Glide.with(app).asBitmap().load(url).submit();
            try {
                Bitmap bmp = target.get();
                WXMediaMessage msg = new WXMediaMessage(new WXImageObject(bmp));
                // Thumbnail width is fixed at 150 with height kept in proportion and capped at
                // 450: a 600x1200 image gives 300, so a 150x300 thumbnail; both max calls keep a
                // zero size from dividing or scaling to 0.
                int h = Math.max(1, THUMB_SIZE * bmp.getHeight() / Math.max(1, bmp.getWidth()));
                Bitmap thumb = Bitmap.createScaledBitmap(bmp, THUMB_SIZE, Math.min(h, THUMB_SIZE * 3), true);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                thumb.compress(Bitmap.CompressFormat.JPEG, 80, out);
                msg.thumbData = out.toByteArray();
                SendMessageToWX.Req req = new SendMessageToWX.Req();
                req.transaction = "img" + System.currentTimeMillis();
                req.message = msg;
                // Any scene other than 1 falls back to the friend session.
                req.scene = scene == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
                api.sendReq(req);
            } catch (Exception e) {
                e.printStackTrace();
                // Toasts need the main thread, so the message is posted there from the worker.
                main.post(() -> ToastUtils.INSTANCE.showToast("分享失败"));
            } finally {
                // Runs on success and failure alike so Glide releases the request.
                Glide.with(app).clear(target);
            }
        }).start();
    }
}
