/*
 * Displays a single layout as this activity's screen; it is distinct from the same-named class
 * elsewhere.
 */
package com.dorrarel.passenger.y24;

import android.app.Activity;
import android.os.Bundle;

import com.dorrarel.passenger.R;

public class Y24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout differs from the one used by the identically named activity in the other
        // package.
        setContentView(R.layout.blm_com_dorrarel_passenger_y24_activity_y24);
    }
}
