/*
 * Presents a single static screen, initialising the base Activity before inflating its one layout
 * resource into the window.
 */
package com.dorrarel.passenger.b1;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class D3Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.blm_com_dorrarel_passenger_b1_activity_d3);
		}
}
