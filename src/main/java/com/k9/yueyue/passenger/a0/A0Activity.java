/*
 * Displays one static screen: on creation, the activity calls the platform setup, then inflates
 * its own layout, with no further behaviour.
 */
package com.k9.yueyue.passenger.a0;

import android.app.Activity;
import android.os.Bundle;

import com.k9.yueyue.passenger.R;

public class A0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_k9_yueyue_passenger_a0_activity_a0);
    }
}
