/*
 * Presents a single static screen; base Activity setup precedes setting its one layout resource as
 * the content view.
 */
package com.dorrarel.passenger.d3;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class F5Activity extends Activity {
		@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.blm_com_dorrarel_passenger_d3_activity_f5);
			}
}
