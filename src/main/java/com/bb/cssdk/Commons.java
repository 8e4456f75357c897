/*
 * Holds shared constants: two host strings, a name with three keys and an empty default for stored
 * values, and two integer values.
 */
package com.bb.cssdk;

public class Commons {

    /**
     * Both host strings carry no scheme and end in a slash.
     */
    public static final String API_HOST = "api.service.example/";
    public static final String API_DATA_HOST = "data.service.example/";


    public static final String SP_NAME = "cs_userInfo";
    public static final String SP_TOKEN_KEY = "cs_token";
    public static final String SP_EMAIL_KEY = "cs_email";
    public static final String SP_ACCOUNT_ID_KEY = "cs_account_id";
    public static final String SP_DEFAULT = "";

    public static final int POST = 0x01;
    public static final int momoType = 0;

}
