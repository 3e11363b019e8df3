/*
 * Displays a fixed screen by initialising the base Activity before inflating this activity's one
 * layout resource as content.
 */
package com.dorrarel.passenger.e4;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class F5Activity extends Activity {
		@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.blm_com_dorrarel_passenger_e4_activity_f5);
			}
}
