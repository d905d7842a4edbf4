/*
 * Shows its own layout, separate from the same-named classes in x23 and y24.
 */
package com.k9.yueyue.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.k9.yueyue.passenger.R;

public class Z25Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the window content.
		setContentView(R.layout.blm_com_k9_yueyue_passenger_z25_activity_z25);
	}
}
