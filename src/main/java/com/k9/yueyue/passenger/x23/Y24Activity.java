/*
 * Displays a single static layout and holds no fields or logic.
 */
package com.k9.yueyue.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.k9.yueyue.passenger.R;

public class Y24Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window's whole content.
		setContentView(R.layout.blm_com_k9_yueyue_passenger_x23_activity_y24);
	}
}
