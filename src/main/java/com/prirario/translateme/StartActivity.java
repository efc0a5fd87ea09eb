/*
 * Only inflates the activity_start layout; it handles no input of its own.
 */
package com.prirario.translateme;

import android.os.Bundle;

/**
 * The home screen.
 */
public class StartActivity extends Base_Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
    }

}
