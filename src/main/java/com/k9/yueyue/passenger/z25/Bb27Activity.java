/*
 * Displays one layout when created, with no fields or handlers.
 */
package com.k9.yueyue.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.k9.yueyue.passenger.R;

public class Bb27Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		// Must precede any other work, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_k9_yueyue_passenger_z25_activity_bb27);
	}
}
