/*
 * Presents a static screen by letting base onCreate run, then inflating this activity's one layout
 * resource into the window.
 */
package com.dorrarel.passenger.c2;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class E4Activity extends Activity {
		@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.blm_com_dorrarel_passenger_c2_activity_e4);
			}
}
