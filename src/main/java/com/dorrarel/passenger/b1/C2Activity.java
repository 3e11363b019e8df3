/*
 * Displays a fixed layout: the base Activity onCreate runs first, then one layout resource is
 * inflated as the content.
 */
package com.dorrarel.passenger.b1;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class C2Activity extends Activity {
		@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.blm_com_dorrarel_passenger_b1_activity_c2);
			}
}
