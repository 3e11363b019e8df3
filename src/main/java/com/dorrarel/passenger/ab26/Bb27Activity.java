/*
 * Displays one static screen: base Activity initialisation runs first, then its one layout
 * resource becomes the content view.
 */
package com.dorrarel.passenger.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class Bb27Activity extends Activity {
		
		@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.blm_com_dorrarel_passenger_ab26_activity_bb27);
			}
}
