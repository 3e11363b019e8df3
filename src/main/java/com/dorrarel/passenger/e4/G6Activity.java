/*
 * Presents one static layout: base onCreate runs first, then setContentView inflates a single
 * layout resource into the window.
 */
package com.dorrarel.passenger.e4;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class G6Activity extends Activity {
		@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.blm_com_dorrarel_passenger_e4_activity_g6);
			}
}
