/*
 * Displays one fixed layout: the base onCreate runs before setContentView inflates this activity's
 * single layout resource.
 */
package com.dorrarel.passenger.d3;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class E4Activity extends Activity {
		@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.blm_com_dorrarel_passenger_d3_activity_e4);
			}
}
