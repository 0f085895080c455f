/*
 * Downloads a URL to a local file over HTTP using one shared OkHttp client and reports progress,
 * success or failure through a listener. get() builds the single instance on its first call, with
 * 100-second timeouts and a connection pool. download() sends the request asynchronously with the
 * token in an X-Auth-Token header, then streams the response body to disk in 2 KB chunks.
 */
package com.ralrobex.investment.news.utils;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * @Description 下载工具类
 */
public class DownloadUtil {

    private static DownloadUtil downloadUtil;
    private final OkHttpClient okHttpClient;

    public static DownloadUtil get() {
        if (downloadUtil == null) {
            downloadUtil = new DownloadUtil();
        }
        return downloadUtil;
    }

    private DownloadUtil() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.readTimeout(100, TimeUnit.SECONDS);
        builder.connectTimeout(100, TimeUnit.SECONDS);
        builder.writeTimeout(100, TimeUnit.SECONDS);
        // Keeps up to 32 idle connections, each for at most 5 minutes, for reuse across downloads.
        builder.connectionPool(new ConnectionPool(32, 5, TimeUnit.MINUTES));
        okHttpClient = builder.build();
    }

    /**
     * @param url      下载连接
     * @param saveDir  储存下载文件的SDCard目录
     * @param path     文件路径名
     * @param listener 下载监听
     */
    public void download(final String url, final String saveDir, final String path, final String token, final OnDownloadListener listener) {
        Request request = new Request.Builder().header("X-Auth-Token", token).url(url).build();


        okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Network-level failures such as timeouts land here, before any file is opened.
                Log.e("zyt", e.toString());
                listener.onDownloadFailed();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream is = null;
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;
                try {
                    is = response.body().byteStream();
                    // A non-2xx status is turned into an exception, so the catch below reports
                    // onDownloadFailed and no file is written.
                    if (!response.isSuccessful()) {
                        throw new IOException("HTTP " + response.code());
                    }
                    // contentLength() is -1 when the server sends no length; the loop then still
                    // writes every byte but never reports progress.
                    long total = response.body().contentLength();
                    // saveDir and path are joined with no separator, so saveDir needs its own
                    // trailing slash; an existing file at that path is overwritten.
                    File file = new File(saveDir + path);
                    fos = new FileOutputStream(file);
                    long sum = 0;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        if (total > 0) {
                            // Bytes so far divided by the total, times 100, truncated: 1024 of
                            // 4096 bytes gives 25, and the last chunk gives 100.
                            int progress = (int) (sum * 1.0f / total * 100);
                            // 下载中
                            listener.onDownloading(progress);
                        }
                    }
                    fos.flush();
                    // 下载完成
                    listener.onDownloadSuccess(file);
                } catch (Exception e) {
                    // Any exception, including one thrown by the listener's own onDownloading or
                    // onDownloadSuccess, ends here and is reported as a failure.
                    listener.onDownloadFailed();
                    Log.e("zyt", e.toString());
                } finally {
                    // Each stream is closed in its own try and close errors are ignored, so a
                    // failure closing one still lets the other close.
                    try {
                        if (is != null)
                            is.close();
                    } catch (IOException e) {
                    }
                    try {
                        if (fos != null)
                            fos.close();
                    } catch (IOException e) {
                    }
                }
            }
        });
    }

    /**
     * 判断下载目录是否存在
     *
     * @param saveDir
     * @return
     * @throws IOException
     */
    private String isExistDir(String saveDir) throws IOException {
        // 下载位置
        File downloadFile = new File(Environment.getExternalStorageDirectory(), saveDir);
        if (!downloadFile.mkdirs()) {
            downloadFile.createNewFile();
        }
        String savePath = downloadFile.getAbsolutePath();
        return savePath;
    }

    /**
     * @param url
     * @return 从下载连接生成文件名
     */
    private String getNameFromUrl(String url) {
        return url + System.currentTimeMillis() + ".pdf";
    }

    /**
     * Implemented by the caller of download; every callback runs on an OkHttp worker thread, not
     * the UI thread, so view updates must be posted to the main thread.
     */
    public interface OnDownloadListener {
        /**
         * 下载成功
         */
        void onDownloadSuccess(File file);

        /**
         * @param progress 下载进度
         */
        void onDownloading(int progress);

        /**
         * 下载失败
         */
        void onDownloadFailed();
    }
}
