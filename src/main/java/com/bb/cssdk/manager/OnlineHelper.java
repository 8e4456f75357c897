/*
 * Runs one background loop that, while an account id and token are set, reports online status,
 * shows at most one new server message per report, waits as long as the server asks and then
 * notifies the online callbacks. start and stop manage a single worker thread whose volatile flag
 * ends the loop; the worker calls the helper's private run once per cycle. Shown message ids are
 * kept in CacheUtil so each message appears once.
 */
package com.bb.cssdk.manager;

import android.text.TextUtils;

import com.bb.cssdk.inter.ModOnlineCallback;
import com.bb.cssdk.network.CommonData;
import com.bb.cssdk.network.HttpRequest;
import com.bb.cssdk.network.SdkHttpRequest;
import com.bb.cssdk.utils.CacheUtil;
import com.bb.cssdk.utils.LogUtil;
import com.bb.cssdk.utils.ThreadUtil;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 定时上报在线状态，并显示服务器下发的消息
 */
public class OnlineHelper {

    /**
     * Current worker, or null when none runs; it is read and written only while holding this
     * helper's lock.
     */
    private OnlineThread onLineThread;

    private static class SingletonHolder {
        private static final OnlineHelper instance = new OnlineHelper();
    }

    public static OnlineHelper getInstance() {
        return OnlineHelper.SingletonHolder.instance;
    }

    /**
     * This creates a thread only when none exists; calling start again while one is running does
     * nothing. start and stop hold the helper's lock, as does the worker when it ends itself.
     */
    public synchronized void start() {
        if (onLineThread == null) {
            onLineThread = new OnlineThread() {
                @Override
                public void run() {
                    // OnlineThread.start sets flag to true before the thread begins, so the first
                    // check passes; after stopThread, the current cycle, including its sleep,
                    // finishes first.
                    while (flag) {
                        OnlineHelper.this.run();
                    }
                }
            };
            onLineThread.start();
        }
    }

    /**
     * This only clears the flag and does not interrupt the worker, so the worker can still sleep
     * through a whole interval before it exits.
     */
    public synchronized void stop() {
        if (onLineThread != null) {
            onLineThread.stopThread();
            onLineThread = null;
        }
    }

    private void run() {
        System.out.println("online report");
        if (!TextUtils.isEmpty(CommonData.accountId)
                && !TextUtils.isEmpty(CommonData.token)) {
            System.out.println("online report.");
            // One report is sent per cycle; a null response leads to the else branch below and a
            // two-minute wait.
            String result = getOnLineRequest().startOutOfSelfThread();
            if (result != null) {
                try {
                    JSONObject resultObj = new JSONObject(result);
                    int resultCode = resultObj.optInt("resultCode");

                    try {
                        // Only the first entry of data.message is read. If data, the array or the
                        // entry is missing, the exception is caught below and only logged, and the
                        // wait still follows.
                        JSONArray messages = resultObj.optJSONObject("data").optJSONArray("message");
                        JSONObject firstMessage = messages.optJSONObject(0);
                        String id = firstMessage.optString("id");
                        final String msg = firstMessage.optString("content");
                        LogUtil.i("message size " + messages.length() + "msg: " + msg);

                        // The cache key "msgId"+id is written on the UI thread before the message
                        // is shown, so later reports that carry the same id skip it.
                        if (!TextUtils.isEmpty(msg) && !TextUtils.isEmpty(id) && CacheUtil.getString("msgId" + id, null) == null) {

                            ThreadUtil.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {

                                    CacheUtil.put("msgId" + id, msg);

                                    if (ModuleManager.getInstance().getModVipCallback() != null) {
                                        ModuleManager.getInstance().getModVipCallback().showMsg(msg);
                                    }
                                }
                            }, 5);
                        }
                    } catch (Exception e) {
                        LogUtil.i("没有VIP信息");
                    }

                    try {
                        if (resultCode == 200) {
                            // 按照要求的周期秒数上报在线时间
                            int interval = resultObj.optJSONObject("data").optInt("interval", 2 * 60);
                            Thread.sleep(interval * 1000L);
                        } else {
                            // 2分钟后继续查看
                            Thread.sleep(2 * 60 * 1000);
                        }
                    } catch (Exception e) {
                        // 2分钟后继续查看
                        e.printStackTrace();
                        // An interrupt during this sleep reaches the outer catch, which waits
                        // another two minutes.
                        Thread.sleep(2 * 60 * 1000);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    // 2分钟后继续查看
                    try {
                        Thread.sleep(2 * 60 * 1000);
                    } catch (InterruptedException e1) {
                        e1.printStackTrace();
                    }
                }
            } else {
                // 2分钟后继续查看
                try {
                    Thread.sleep(2 * 60 * 1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            // This is reached after every cycle that has credentials, whatever the response was.
            if (ModuleManager.getInstance().getModOnlineCallback() != null) {
                for (ModOnlineCallback call : ModuleManager.getInstance().getModOnlineCallback()) {
                    call.onRevokeOnline();
                }
            }

        } else {
            // This runs on the worker thread itself and clears the flag, so the while loop exits
            // once this method returns. The credentials are read again under the lock: a login
            // that set them and called start() since the check above keeps this worker running.
            synchronized (this) {
                if (TextUtils.isEmpty(CommonData.accountId) || TextUtils.isEmpty(CommonData.token)) {
                    stop();
                }
            }
        }
    }

    private HttpRequest getOnLineRequest() {
        return SdkHttpRequest.trackingOnline();
    }

    private static class OnlineThread extends Thread {

        /**
         * It is volatile so that the loop sees the false written by stopThread from another
         * thread.
         */
        volatile boolean flag;

        @Override
        public synchronized void start() {
            flag = true;
            super.start();
        }

        public synchronized void stopThread() {
            flag = false;
        }
    }
}
