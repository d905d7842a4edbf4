/*
 * Delegates creation, panel-menu setup, finishing and each incoming share request or response to
 * DDShareActivityUtil, passing this activity so the helper acts on it.
 */
package com.k9.yueyue.passenger.ddshare;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler;
import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.autonavi.minimap.ddshare.DDShareActivityUtil;

public class DDShareActivity extends Activity implements IDDAPIEventHandler {
 
    public boolean onCreatePanelMenu(int featureId, Menu menu) {
        return DDShareActivityUtil.onCreatePanelMenu(featureId, menu) ;
    }
 
       public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The activity goes in twice, once as the host and once as the IDDAPIEventHandler whose
        // onReq and onResp take events.
        DDShareActivityUtil.onCreate(savedInstanceState,this,this);
    }

    public void  finish () {
        // The helper runs before super.finish(), while the activity is still open.
        DDShareActivityUtil.finish(this);
        super.finish();
    }
 
    @Override
    public void onReq(BaseReq req) {
        DDShareActivityUtil.onReq(req , this);
    }
    
    @Override
    public void onResp(BaseResp resp) {
        DDShareActivityUtil.onResp(resp , this);
    }
}
