/*
 * Shows a single screen whose content comes only from its layout resource, with nothing else
 * added.
 */
package com.dorrarel.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; omitting it causes the activity launch to
        // fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_dorrarel_passenger_z25_activity_ab26);
    }
}
