/*
 * Presents one fixed screen; onCreate runs base Activity setup, then sets a single layout resource
 * as the window content.
 */
package com.dorrarel.passenger.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class Eb30Activity extends Activity {
		@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.blm_com_dorrarel_passenger_cb28_activity_eb30);
			}
}
