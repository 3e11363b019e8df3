/*
 * Shows a static screen by initialising the base Activity first and then inflating one layout
 * resource as its content.
 */
package com.dorrarel.passenger.d3;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class D3Activity extends Activity {
		@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.blm_com_dorrarel_passenger_d3_activity_d3);
			}
}
