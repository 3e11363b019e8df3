/*
 * Shows one fixed screen, letting the base Activity initialise before a single layout resource is
 * inflated as content.
 */
package com.dorrarel.passenger.db29;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class Db29Activity extends Activity {
		
		@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.blm_com_dorrarel_passenger_db29_activity_db29);
			}
}
