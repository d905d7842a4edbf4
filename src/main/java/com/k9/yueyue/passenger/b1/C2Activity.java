/*
 * Presents a layout-only screen whose onCreate defers to Activity and then inflates one layout,
 * adding no state or handlers.
 */
package com.k9.yueyue.passenger.b1;

import android.app.Activity;
import android.os.Bundle;

import com.k9.yueyue.passenger.R;

public class C2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.blm_com_k9_yueyue_passenger_b1_activity_c2);
    }
}
