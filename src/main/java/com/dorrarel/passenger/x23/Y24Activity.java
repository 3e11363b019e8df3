/*
 * Displays a single screen built only from its layout resource, adding no behaviour of its own.
 */
package com.dorrarel.passenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class Y24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup must run here, since the framework throws if onCreate skips the superclass
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_dorrarel_passenger_x23_activity_y24);
    }
}
