/*
 * Displays one static screen by inflating a single layout resource, holding no state of its own.
 */
package com.dorrarel.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class Bb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup is mandatory here; the framework throws if this call is missing from
        // onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_dorrarel_passenger_z25_activity_bb27);
    }
}
