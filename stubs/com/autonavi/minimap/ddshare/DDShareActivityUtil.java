/*
 * Stand-in for the helper that DDShareActivity hands DingTalk's share callback to; no registry
 * serves it. DingTalk (another app) starts the activity with one of these intents:
 *   a response: "ddshare_err_code" (int: 0 shared, -2 cancelled by the user, any other: failed)
 *               and "ddshare_err_str" (String, DingTalk's error text);
 *   a request:  "ddshare_transaction" (String) and no "ddshare_err_code".
 * An intent with neither is not DingTalk's: the activity closes with nothing shown.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public final class DDShareActivityUtil {
    public static final String EXTRA_ERR_CODE = "ddshare_err_code";
    public static final String EXTRA_ERR_STR = "ddshare_err_str";
    public static final String EXTRA_TRANSACTION = "ddshare_transaction";

    private DDShareActivityUtil() {
    }

    /** Hands DingTalk's response or request in the starting intent to the handler. */
    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        Intent intent = activity.getIntent();
        if (intent.hasExtra(EXTRA_ERR_CODE)) {
            BaseResp resp = new BaseResp();
            resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, 0);
            resp.errStr = intent.getStringExtra(EXTRA_ERR_STR);
            handler.onResp(resp);
        } else if (intent.hasExtra(EXTRA_TRANSACTION)) {
            BaseReq req = new BaseReq();
            req.transaction = intent.getStringExtra(EXTRA_TRANSACTION);
            handler.onReq(req);
        } else {
            activity.finish();
        }
    }

    /** Tells the user how the share ended, then closes the screen. */
    public static void onResp(BaseResp resp, Activity activity) {
        String text;
        if (resp.errCode == BaseResp.CODE_SHARED) {
            text = "Shared";
        } else if (resp.errCode == BaseResp.CODE_CANCELLED) {
            text = "Share cancelled";
        } else {
            text = "Share failed (" + resp.errCode + "): " + resp.errStr;
        }
        Toast.makeText(activity.getApplicationContext(), text, Toast.LENGTH_LONG).show();
        activity.finish();
    }

    /** The app answers no request of DingTalk's: the screen closes. */
    public static void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    /** Called from the activity's finish(): it closes without an exit animation. */
    public static void finish(Activity activity) {
        activity.overridePendingTransition(0, 0);
    }
}
