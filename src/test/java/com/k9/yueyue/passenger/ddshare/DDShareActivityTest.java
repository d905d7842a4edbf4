/*
 * Drives DDShareActivity under Robolectric with intents shaped like DingTalk's share callback.
 * Robolectric's toast shadow shows which message the screen gives, and each test checks that the
 * screen always finishes. An intent without DingTalk's extras must close the screen without any
 * toast.
 */
package com.k9.yueyue.passenger.ddshare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.android.dingtalk.share.ddsharemodule.ShareConstant;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DDShareActivityTest {

    /** Opens the screen with the callback intent DingTalk sends after a share. */
    private static Activity openWithResult(int errCode, String errStr) {
        // The response is written into a Bundle with toBundle, the same form the share SDK reads
        // back when it handles the intent.
        SendMessageToDD.Resp resp = new SendMessageToDD.Resp();
        resp.mErrCode = errCode;
        resp.mErrStr = errStr;
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        // The DingTalk package name extra is added beside the response extras. The test in
        // intentNotFromDingTalkClosesWithoutToast leaves both out.
        Intent intent = new Intent().putExtras(extras)
                .putExtra(ShareConstant.EXTRA_MESSAGE_APP_PACKAGE_NAME, ShareConstant.DD_APP_PACKAGE);
        return Robolectric.buildActivity(DDShareActivity.class, intent).setup().get();
    }

    @Test
    public void sharedShowsSuccessAndCloses() {
        Activity activity = openWithResult(BaseResp.ErrCode.ERR_OK, null);
        assertEquals("Shared", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledAndFailedSharesSayHowTheyEnded() {
        // Both activities run in one test, and getTextOfLatestToast reads only the most recent
        // toast, so each assertion must come right after its own openWithResult.
        Activity cancelled = openWithResult(BaseResp.ErrCode.ERR_USER_CANCEL, null);
        assertEquals("Share cancelled", ShadowToast.getTextOfLatestToast());
        assertTrue(cancelled.isFinishing());

        // A failed share appends mErrStr to the message, so ERR_SENT_FAILED with "network down"
        // gives "Share failed: network down".
        Activity failed = openWithResult(BaseResp.ErrCode.ERR_SENT_FAILED, "network down");
        assertEquals("Share failed: network down", ShadowToast.getTextOfLatestToast());
        assertTrue(failed.isFinishing());
    }

    @Test
    public void intentNotFromDingTalkClosesWithoutToast() {
        Activity activity = Robolectric.buildActivity(DDShareActivity.class, new Intent()).setup().get();
        // Null means no toast was shown in this test, which relies on Robolectric clearing toast
        // state between tests.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
