/*
 * Displays a static screen: onCreate calls base setup first, then sets this activity's one layout
 * resource as content.
 */
package com.dorrarel.passenger.db29;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class Eb30Activity extends Activity {
		
		@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.blm_com_dorrarel_passenger_db29_activity_eb30);
			}
}
