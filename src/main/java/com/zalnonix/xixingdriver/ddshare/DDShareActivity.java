/*
 * Receives callbacks from the DingTalk share module and hands menu creation, onCreate, requests,
 * responses and finish to static DDShareActivityUtil methods. In onCreate it passes itself twice:
 * once as the activity and once as the IDDAPIEventHandler whose onReq and onResp relay events back
 * to the utility.
 */
package com.zalnonix.xixingdriver.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {

    @Override
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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

    @Override
    public void finish() {
        DDShareActivityUtil.finish(this);
        // The utility's finish step runs before the base finish, while the activity is not yet
        // marked as finishing.
        super.finish();
    }
}
