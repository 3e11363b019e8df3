/*
 * Stand-in for DingTalk's share SDK, which no registry serves: the callback that receives what
 * DingTalk sends back to the app. Only the members that the app calls.
 */
package com.android.dingtalk.share.ddsharemodule;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public interface IDDAPIEventHandler {
    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
