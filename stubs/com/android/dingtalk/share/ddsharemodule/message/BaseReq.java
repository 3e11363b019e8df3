/*
 * Stand-in for DingTalk's share SDK, which no registry serves: a request that DingTalk sends to
 * the app, with its transaction.
 */
package com.android.dingtalk.share.ddsharemodule.message;

public class BaseReq {
    public String transaction;
}
