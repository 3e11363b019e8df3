/*
 * Presents a fixed screen by running base onCreate first and then inflating a single layout
 * resource as content.
 */
package com.dorrarel.passenger.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class Cb28Activity extends Activity {
		
		@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.blm_com_dorrarel_passenger_ab26_activity_cb28);
			}
}
