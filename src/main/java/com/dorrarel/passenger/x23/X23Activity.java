/*
 * Shows one screen whose whole content is inflated from a single layout resource, with no other
 * logic.
 */
package com.dorrarel.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class X23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this base call; leaving it out makes the activity fail to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_dorrarel_passenger_x23_activity_x23);
    }
}
