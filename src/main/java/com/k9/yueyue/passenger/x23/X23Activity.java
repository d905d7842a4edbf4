/*
 * Shows one fixed layout as a screen, keeping no state of its own.
 */
package com.k9.yueyue.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.k9.yueyue.passenger.R;

public class X23Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		// Must run first, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_k9_yueyue_passenger_x23_activity_x23);
	}
}
