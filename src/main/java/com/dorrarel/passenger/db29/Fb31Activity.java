/*
 * Presents one fixed layout by running the base onCreate, then inflating a single layout resource
 * into the activity window.
 */
package com.dorrarel.passenger.db29;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class Fb31Activity extends Activity {
		@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.blm_com_dorrarel_passenger_db29_activity_fb31);
			}
}
