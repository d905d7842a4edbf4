/*
 * Inflates a single layout on creation and keeps no state.
 */
package com.k9.yueyue.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.k9.yueyue.passenger.R;

public class Z25Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every view on this screen comes from this one resource.
		setContentView(R.layout.blm_com_k9_yueyue_passenger_y24_activity_z25);
	}
}
