/*
 * Displays a static screen; base Activity setup precedes inflating this activity's one layout
 * resource as its content view.
 */
package com.dorrarel.passenger.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class Cb28Activity extends Activity {
		@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.blm_com_dorrarel_passenger_bb27_activity_cb28);
			}

}
