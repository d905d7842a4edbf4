/*
 * Shows a fixed screen by running the base onCreate first and then setting a single layout
 * resource as content.
 */
package com.k9.yueyue.passenger.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.k9.yueyue.passenger.R;

public class Bb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.blm_com_k9_yueyue_passenger_ab26_activity_bb27);
    }
}
