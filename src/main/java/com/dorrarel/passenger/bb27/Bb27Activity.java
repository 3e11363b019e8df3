/*
 * Shows one fixed screen by calling base onCreate first, then setting a single layout resource as
 * the content view.
 */
package com.dorrarel.passenger.bb27;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class Bb27Activity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.blm_com_dorrarel_passenger_bb27_activity_bb27);
		}

}
