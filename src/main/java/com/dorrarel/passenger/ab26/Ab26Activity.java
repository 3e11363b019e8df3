/*
 * Shows a single fixed layout, calling the base Activity onCreate before inflating that layout as
 * the content view.
 */
package com.dorrarel.passenger.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class Ab26Activity extends Activity {
		
		@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.blm_com_dorrarel_passenger_ab26_activity_ab26);
			}
}
