/*
 * Presents one screen by inflating its layout resource on creation, with no further logic or
 * state.
 */
package com.dorrarel.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class Z25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation must be called here, or the framework refuses to start the
        // activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_dorrarel_passenger_y24_activity_z25);
    }
}
