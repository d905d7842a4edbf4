/*
 * A static screen whose content is one layout resource, with no logic.
 */
package com.k9.yueyue.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.k9.yueyue.passenger.R;

public class Ab26Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Nothing runs after this, so the views stay as the layout defines them.
		setContentView(R.layout.blm_com_k9_yueyue_passenger_z25_activity_ab26);
	}
}
