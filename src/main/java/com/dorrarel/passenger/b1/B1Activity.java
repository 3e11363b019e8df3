/*
 * Shows one static screen; onCreate calls the base Activity setup, then sets this activity's
 * layout resource as content.
 */
package com.dorrarel.passenger.b1;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class B1Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.blm_com_dorrarel_passenger_b1_activity_b1);
		}
}
