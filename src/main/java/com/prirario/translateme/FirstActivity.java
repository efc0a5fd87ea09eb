/*
 * Shows the first onboarding layout and moves on to the next step when its continue button is
 * clicked.
 */
package com.prirario.translateme;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/**
 * The first onboarding step; it starts SecondActivity without finishing itself.
 */
public class FirstActivity extends Base_Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_first);

        findViewById(R.id.continue_first).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(FirstActivity.this, SecondActivity.class);
                // With no finish call here, back from SecondActivity returns to this screen.
                startActivity(intent);
            }
        });
    }

}
