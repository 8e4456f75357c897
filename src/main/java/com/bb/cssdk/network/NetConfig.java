/*
 * Chooses the base URL for an event and defines the event-name constants sent as the "event"
 * field. getHost checks, in order, a manifest override, the set of data events, a cached host, and
 * then the entries of HOSTS. Some constants share a value: "signup", "password-reset-request" and
 * "popup-content" each appear twice.
 */
package com.bb.cssdk.network;

import android.text.TextUtils;

import com.bb.cssdk.manager.ContextManager;
import com.bb.cssdk.utils.ManifestUtil;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class NetConfig {

    /**
     * Both hosts end in "/", so each URL built from them is a base ending in a slash.
     */
    private static final String DATA_HOST = "gate2.sdk.example/";
    /**
     * May hold several hosts separated by commas; getHost tries them in order.
     */
    private static final String HOSTS = "gate1.sdk.example/";

    //数据接口
    public static final String API_LOGIN_YOUKE = "guest";       //游客登录
    public static final String API_LOGIN_ACCOUNT = "signin";    //邮箱登录
    public static final String API_LOGIN_THIRD = "third";       //第三方登录
    public static final String API_LOGIN_SIGNUP = "signup";     //账号注册
    public static final String API_LOGIN_TOKEN = "token";       //使用短期token登录
    public static final String API_LOGIN_UPGRADE = "upgrade";
    public static final String API_OPPO_CALLBACK_URL = "oppo-api";
    public static final String API_POPUP_CONTENT = "popup-content";


    //密码重置
    public static final String API_PSW_RESET = "password-reset-request";

    //会员中心的保存按钮和第三方绑定接口
    public static final String API_ACCOUNT_PROFILE = "vip-profile";
    public static final String API_ACCOUNT_DELETE = "delete";
    public static final String API_THIRD_BIND = "third-bind";

    //TPP转换接口
    public static final String API_TPP = "tpp";
    public static final String API_USER_FEEDBACK = "feedback";
    public static final String API_IPC = "ipc";
    //会员中心
    public static final String API_VIP_CLUB = "vip-club";
    //购买分类接口
    public static final String API_PURCHASE_PRODUCTS = "trade-products";
    //购买下单接口
    public static final String API_INIT_ORDER = "trade-id";
    //购买验证接口
    public static final String API_GP_VERIFY = "google-play-verify";
    public static final String API_GET_URL = "get-url";
    //三星购买验证
    public static final String API_SAMSUNG_VERIFY = "samsung-verify";
    public static final String API_ONESTORE_VERIFY = "onestore-verify";
    //华为购买验证
    public static final String API_HW_VERIFY = "huawei-verify";
    //购买后跟踪
    public static final String API_PURCHASE_TRACK = "trade-tracking";
    public static final String API_UPLOAD_IMG = "upload-image";

    /**
     * Same value as API_LOGIN_SIGNUP.
     */
    public static final String API_REG_FAST = "signup";


    /**
     * Events listed in DATA_METHODS always go to DATA_HOST and are not cached. All other events
     * share one host that is resolved once and kept in finalHost for the process. The optional
     * meta-data CS_SDK_HOST, read on every call, replaces both hosts when non-empty.
     */
    public static String getHost(String event){
        // Read on every call and never cached, so a non-empty value also overrides DATA_METHODS
        // events.
        String customHost = ManifestUtil.getMetaData(ContextManager.getContext(), "CS_SDK_HOST");
        if (!TextUtils.isEmpty(customHost)) {
            return customHost;
        }

        //特殊接口配置部分
        if (!TextUtils.isEmpty(event) && DATA_METHODS.contains(event)){
            return "https://" + DATA_HOST;
        }

        // Once set, it is returned on every later call in the process, even if that host stops
        // resolving.
        if (!TextUtils.isEmpty(finalHost)) {
            return finalHost;
        }

        String[] hostArray = HOSTS.split(",");
        // With a single entry, such as "gate1.sdk.example/", split returns one element, and the
        // host is used without a DNS lookup.
        if (hostArray.length == 1) {
            return finalHost = "https://" + hostArray[0];
        }
        // 选用第一个能解析的域名
        for (String host : hostArray) {
            try {
                // DNS resolution blocks the calling thread; UnknownHostException moves on to the
                // next entry.
                InetAddress.getAllByName(host);
                return finalHost = "https://" + host;
            } catch (UnknownHostException e) {
                e.printStackTrace();
            }
        }
        // Used when no entry resolves, and cached like a resolved host.
        return finalHost = "https://gate1.sdk.example/";
    }

    /**
     * Null until getHost first resolves a host.
     */
    private static String finalHost;


    public static final String API_LEADCODE_SETUP = "lead-code-change";     //创建/修改后端leadcode接口
    public static final String API_LEADCODE_LOGIN = "lead-code";            //leadcode登录接口

    public static final String API_FORGET_PWD = "password-reset-request";   //忘记密码

    /**
     * Entries are separated by semicolons and matched by substring in getHost.
     */
    private static final String DATA_METHODS = "tracking-install;tracking-open;tracking-server;tracking-role;tracking-customer-event;trade-tracking;online;tracking-admob;tracking-customer-event-cp";

    //数据动态获取的部分
    public static final String API_PRE_REGISTEATION_EVENT = "pre-activate";          //预注册事件
    public static final String API_TRACK_INSTALL = "tracking-install";      //客户初次激活应用 (安装)
    public static final String API_TRACK_OPEN = "tracking-open";            //客户每次激活应用追踪（打开）
    /**
     * Not in DATA_METHODS, unlike API_TRACK_OPEN, so its requests go to the shared host.
     */
    public static final String API_TRACK_OPEN_SERVER = "tracking-open-server";
    public static final String API_TRACK_SERVER = "tracking-server";        //玩家切换服务器
    public static final String API_TRACK_ROLE = "tracking-role";            //创建或选择角色
    public static final String API_TRACK_EVENT = "tracking-customer-event"; //客户全局事件
    public static final String API_TRACK_EVENT2 = "tracking-customer-event-cp";              //客户全局事件
    public static final String API_TRACK_ADMOB_EVENT = "tracking-admob";     //广告数据
    public static final String API_GET_POPUP_CONTENT = "popup-content";     //公告详情
    public static final String API_GET_POPUP_LIST = "popup-list";           //公告列表
    public static final String API_PSW_CHANGE = "password-change";          //密码修改
    public static final String API_ONLINE = "online";                       //在线接口


    //越南短信
    public static final String API_VIETNAM_PHONE = "gamota-phone-verify";
    public static final String API_VIETNAM_ACCOUNT = "gamota-identity-verify";
    public static final String API_VIETNAM_WEBPAY = "gamota-pay";
    public static final String API_TPP_CHANGE = "tpp-change";
    // pgs登录接口
    public static final String API_THIRD_PGS = "gps-login";
    public static final String API_TPP_MALL = "tpp-mall";
}
