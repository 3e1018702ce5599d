package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.zalnonix.xixingdriver.R;

/**
 * The share logic behind DDShareActivity: reads the intent that DingTalk sends, tells the user how a
 * share ended and opens the app for a request from DingTalk.
 */
public final class DDShareActivityUtil {

    private DDShareActivityUtil() {
    }

    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        // handleIntent calls back onReq or onResp; an intent without DingTalk's payload leaves this
        // screen, which shows nothing, with no work to do.
        if (!DDShareApiFactory.createDDShareApi(activity, activity.getString(R.string.dd_share_app_id), true)
                .handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    /**
     * Any code other than success or user cancel counts as a failure, and its text carries
     * DingTalk's error string.
     */
    public static void onResp(BaseResp resp, Activity activity) {
        String text;
        switch (resp.mErrCode) {
            case BaseResp.ErrCode.ERR_OK:
                text = activity.getString(R.string.dd_share_success);
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                text = activity.getString(R.string.dd_share_cancel);
                break;
            default:
                // getString formats through String.format, so a null mErrStr shows as "null".
                text = activity.getString(R.string.dd_share_failed, resp.mErrStr);
        }
        // The application context, as the toast outlives this screen.
        Toast.makeText(activity.getApplicationContext(), text, Toast.LENGTH_SHORT).show();
        // Every outcome closes the screen, so a shown result never leaves it open.
        activity.finish();
    }

    /**
     * req is not read; every request only opens the launch screen.
     */
    public static void onReq(BaseReq req, Activity activity) {
        // A message shared in DingTalk opens this app at its launch screen.
        activity.startActivity(activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()));
        activity.finish();
    }

    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        // The translucent callback screen has no options panel.
        return false;
    }

    /**
     * Call right after the activity's own finish, as Android applies the override to the
     * transition just requested.
     */
    public static void finish(Activity activity) {
        // No transition animation, as the screen shows nothing.
        activity.overridePendingTransition(0, 0);
    }
}
