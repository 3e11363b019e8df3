/*
 * Shows one static screen; the base Activity onCreate runs first, then a single layout resource is
 * set as content.
 */
package com.dorrarel.passenger.e4;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class E4Activity extends Activity {
		@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.blm_com_dorrarel_passenger_e4_activity_e4);
			}
}
