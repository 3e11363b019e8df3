/*
 * Shows one fixed layout: base Activity initialisation comes first, followed by setting a single
 * layout resource as content.
 */
package com.dorrarel.passenger.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class Cb28Activity extends Activity {

		@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.blm_com_dorrarel_passenger_cb28_activity_cb28);
			}
}
