/*
 * Presents one static screen by inflating a single layout resource when the activity is created.
 */
package com.dorrarel.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class Z25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call would make the framework abort the activity's launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_dorrarel_passenger_x23_activity_z25);
    }
}
