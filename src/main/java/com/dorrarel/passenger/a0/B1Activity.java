/*
 * Displays a fixed screen by letting the base Activity initialise first, then setting one layout
 * resource as content.
 */
package com.dorrarel.passenger.a0;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class B1Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.blm_com_dorrarel_passenger_a0_activity_b1);
		}
}
