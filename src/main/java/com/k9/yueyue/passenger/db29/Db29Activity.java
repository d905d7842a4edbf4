/*
 * Renders one layout and nothing else: the base class is initialised before the content view is
 * set from resources.
 */
package com.k9.yueyue.passenger.db29;

import android.app.Activity;
import android.os.Bundle;

import com.k9.yueyue.passenger.R;

public class Db29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.blm_com_k9_yueyue_passenger_db29_activity_db29);
    }
}
