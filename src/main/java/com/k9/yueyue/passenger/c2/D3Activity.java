/*
 * Displays one static screen: on creation, the activity calls the platform setup, then inflates
 * its own layout, with no further behaviour.
 */
package com.k9.yueyue.passenger.c2;

import android.app.Activity;
import android.os.Bundle;

import com.k9.yueyue.passenger.R;

public class D3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.blm_com_k9_yueyue_passenger_c2_activity_d3);
    }
}
