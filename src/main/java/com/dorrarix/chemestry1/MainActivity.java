/*
 * Shows the main layout as this activity's screen each time it is created.
 */
package com.dorrarix.chemestry1;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
