/*
 * Shows one static screen: onCreate runs the base Activity setup first, then inflates its single
 * layout resource.
 */
package com.dorrarel.passenger.a0;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class A0Activity extends Activity {
		@Override
			public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.blm_com_dorrarel_passenger_a0_activity_a0);
		}
}
