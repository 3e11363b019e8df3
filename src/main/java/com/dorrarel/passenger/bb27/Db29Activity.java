/*
 * Presents one fixed layout: onCreate defers to the base Activity first, then inflates a single
 * layout resource as content.
 */
package com.dorrarel.passenger.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class Db29Activity extends Activity {
		@Override
			public void onCreate(Bundle savedInstanceState) {
				super.onCreate(savedInstanceState);
				setContentView(R.layout.blm_com_dorrarel_passenger_bb27_activity_db29);
			}
}
