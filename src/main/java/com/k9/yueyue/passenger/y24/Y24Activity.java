/*
 * Shows its own layout and shares only its simple name with the x23 class.
 */
package com.k9.yueyue.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.k9.yueyue.passenger.R;

public class Y24Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		// Required base-class setup before the content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_k9_yueyue_passenger_y24_activity_y24);
	}
}
