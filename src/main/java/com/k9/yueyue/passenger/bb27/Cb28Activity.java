/*
 * Renders one layout and nothing else: the base class is initialised before the content view is
 * set from resources.
 */
package com.k9.yueyue.passenger.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.k9.yueyue.passenger.R;

public class Cb28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.blm_com_k9_yueyue_passenger_bb27_activity_cb28);
    }
}
