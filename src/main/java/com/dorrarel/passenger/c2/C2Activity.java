/*
 * Shows a single static screen, running the base Activity onCreate before setContentView inflates
 * its one layout resource.
 */
package com.dorrarel.passenger.c2;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class C2Activity extends Activity {
		
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.blm_com_dorrarel_passenger_c2_activity_c2);
		}
}
