/*
 * Builds intents that carry DingTalk's package name and a command type, and opens DDShareActivity
 * with them. It checks what the user sees: a toast for each share result, the launch screen for a
 * request, and a quiet finish for a bare intent.
 */
package com.zalnonix.xixingdriver.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.zalnonix.xixingdriver.R;
import com.zalnonix.xixingdriver.a0.A0Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Plays DingTalk's side: opens the callback screen with the intent that DingTalk sends. */
@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Without these extras the screen finishes silently, as the last test shows. The command
     * chooses between the result path and the request path.
     */
    private Intent fromDingTalk(int command) {
        return new Intent(context, DDShareActivity.class)
                .putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE)
                .putExtra(ShareConstant.EXTRA_COMMAND_TYPE, command);
    }

    private DDShareActivity open(Intent intent) {
        // setup runs create through resume, so handleIntent and its callback have run before the
        // caller asserts.
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    @Test
    public void shareResultShowsItsOutcomeAndFinishes() {
        // There is one code per branch of onResp: success, user cancel, and the default branch,
        // which formats the error string into the failure text.
        int[] codes = {BaseResp.ErrCode.ERR_OK, BaseResp.ErrCode.ERR_USER_CANCEL, BaseResp.ErrCode.ERR_SENT_FAILED};
        String[] texts = {context.getString(R.string.dd_share_success), context.getString(R.string.dd_share_cancel),
                context.getString(R.string.dd_share_failed, "no network")};
        for (int i = 0; i < codes.length; i++) {
            DDShareActivity activity = open(fromDingTalk(ShareConstant.COMMAND_SENDMESSAGE_TO_DD)
                    .putExtra(ShareConstant.EXTRA_BASEREQ_ERROR_CODE, codes[i])
                    .putExtra(ShareConstant.EXTRA_BASEREQ_ERROR_STRING, "no network"));
            // Each pass reads the newest toast, so toasts from earlier passes do not affect it.
            assertEquals(texts[i], ShadowToast.getTextOfLatestToast());
            assertTrue(activity.isFinishing());
            // This is zero because finish overrides the pending transition with no animation.
            assertEquals(0, shadowOf(activity).getPendingTransitionEnterAnimationResourceId());
        }
    }

    @Test
    public void requestFromDingTalkOpensTheLaunchScreen() {
        DDShareActivity activity = open(fromDingTalk(ShareConstant.COMMAND_SHOWMESSAGE_FROM_DD));
        // The launch intent resolves to A0Activity, as StartTest checks.
        assertEquals(A0Activity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentWithoutDingTalkPayloadFinishesSilently() {
        DDShareActivity activity = open(new Intent(context, DDShareActivity.class));
        assertTrue(activity.isFinishing());
        // There is no toast because the bare intent never reaches onResp.
        assertNull(ShadowToast.getLatestToast());
    }
}
