/*
 * Presents one static screen; the base onCreate must run before setContentView inflates this
 * activity's layout resource.
 */
package com.dorrarel.passenger.a0;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class C2Activity extends Activity {
		@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.blm_com_dorrarel_passenger_a0_activity_c2);
			}
}
