/*
 * Presents one screen built from its layout resource; a separate class of this name uses another
 * layout.
 */
package com.dorrarel.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class Z25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Without this superclass call the framework would stop the activity from being created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_dorrarel_passenger_z25_activity_z25);
    }
}
