/*
 * Stand-in, written for this project, for the DingTalk share helper of the larger program that
 * DDShareActivity comes from; no registry serves that program. It holds only the five members
 * DDShareActivity calls, and does their work with the real DingTalk share SDK.
 */
package com.autonavi.minimap.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Toast;

import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory;
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;

public class DDShareActivityUtil {

    /** A placeholder: the app id this app registered with DingTalk is not in the project. */
    public static final String APP_ID = "dingoayueyuepassenger";

    /**
     * Lets the SDK turn DingTalk's intent into onReq / onResp calls on the handler; an intent
     * that the SDK doesn't take closes the screen.
     */
    public static void onCreate(Bundle savedInstanceState, Activity activity, IDDAPIEventHandler handler) {
        if (!DDShareApiFactory.createDDShareApi(activity, APP_ID, false).handleIntent(activity.getIntent(), handler)) {
            activity.finish();
        }
    }

    /** Tells the user how the share ended, then closes the screen. */
    public static void onResp(BaseResp resp, Activity activity) {
        String message;
        if (resp.mErrCode == BaseResp.ErrCode.ERR_OK) {
            message = "Shared";
        } else if (resp.mErrCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            message = "Share cancelled";
        } else {
            message = "Share failed: " + resp.mErrStr;
        }
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
        activity.finish();
    }

    /** The app answers no requests from DingTalk. */
    public static void onReq(BaseReq req, Activity activity) {
        activity.finish();
    }

    /** The share screen shows no menu panel. */
    public static boolean onCreatePanelMenu(int featureId, Menu menu) {
        return false;
    }

    /** Keeps nothing for the screen, so there is nothing to release. */
    public static void finish(Activity activity) {
    }
}
