/*
 * An activity that adds nothing to CoreActivity; onCreate only delegates.
 */
package sands.mapCoordinates.android.core.osm;

import android.os.Bundle;

import sands.mapCoordinates.android.core.CoreActivity;

public class OSMActivity extends CoreActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
