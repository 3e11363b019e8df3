/*
 * Displays one fixed screen; the base Activity initialises first, then a single layout resource is
 * set as content.
 */
package com.dorrarel.passenger.c2;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class D3Activity extends Activity {
		@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.blm_com_dorrarel_passenger_c2_activity_d3);
			}
}
