/*
 * Displays a single static screen, calling the base onCreate before inflating its one layout
 * resource as the content view.
 */
package com.dorrarel.passenger.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class Db29Activity extends Activity {
		@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.blm_com_dorrarel_passenger_cb28_activity_db29);
			}
}
