/*
 * A screen that only inflates one layout resource when it is created.
 */
package com.k9.yueyue.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.k9.yueyue.passenger.R;

public class Z25Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		// Passing the bundle lets the base class restore saved view state.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.blm_com_k9_yueyue_passenger_x23_activity_z25);
	}
}
