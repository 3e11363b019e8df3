/*
 * Acts as a thin host for DingTalk share callbacks: finish, panel menu creation, onCreate and both
 * share events are forwarded to DDShareActivityUtil, which receives this activity as its context.
 */
package com.dorrarel.passenger.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity   implements IDDAPIEventHandler 
{
  
    @Override
    public void finish() {
        // The helper runs before the framework finishes the activity, and the base finish is
        // called afterward.
        DDShareActivityUtil.finish(this);
        super.finish();
    }
    
    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This activity is passed twice, once as the Activity and once as the IDDAPIEventHandler
        // declared by this class.
        DDShareActivityUtil.onCreate(savedInstanceState, this, this);
    }

    @Override
    public void onReq(BaseReq req) {
        DDShareActivityUtil.onReq(req, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        DDShareActivityUtil.onResp(resp, this);
    }
}
