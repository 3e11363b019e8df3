/*
 * Stand-in for DingTalk's share SDK, which no registry serves: DingTalk's answer to a share,
 * with its error code and error text.
 */
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseResp {
    /** The share went through. */
    public static final int CODE_SHARED = 0;
    /** The user cancelled it in DingTalk; any other code is a failure. */
    public static final int CODE_CANCELLED = -2;

    public int errCode;
    public String errStr;
}
