/*
 * Shows a fixed screen by running the base onCreate first and then setting a single layout
 * resource as content.
 */
package com.k9.yueyue.passenger.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.k9.yueyue.passenger.R;

public class Eb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.blm_com_k9_yueyue_passenger_cb28_activity_eb30);
    }
}
