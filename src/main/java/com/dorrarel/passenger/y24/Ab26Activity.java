/*
 * Shows one screen taken entirely from its layout resource, with no state or event handling.
 */
package com.dorrarel.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework checks that this base call happens and stops the activity if it does not.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_dorrarel_passenger_y24_activity_ab26);
    }
}
