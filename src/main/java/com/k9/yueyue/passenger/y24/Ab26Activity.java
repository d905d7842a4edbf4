/*
 * Presents one static layout, with no state or input handling.
 */
package com.k9.yueyue.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.k9.yueyue.passenger.R;

public class Ab26Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout set here is the only content this screen ever shows.
		setContentView(R.layout.blm_com_k9_yueyue_passenger_y24_activity_ab26);
	}
}
