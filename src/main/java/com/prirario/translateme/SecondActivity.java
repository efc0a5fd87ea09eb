/*
 * Second onboarding screen: it shows its data-bound layout, opens ThirdActivity when the continue
 * button is tapped, and closes itself on Back.
 */
package com.prirario.translateme;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.prirario.translateme.databinding.ActivitySecondBinding;

public class SecondActivity extends Base_Activity {
    ActivitySecondBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_second);

        // ThirdActivity is started without finishing this activity, so this screen stays on the
        // back stack beneath it.
        findViewById(R.id.continue_second).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(SecondActivity.this, ThirdActivity.class);
                startActivity(intent);
            }
        });



    }

    /**
     * Back only finishes this screen, showing whatever activity sits beneath it in the task.
     */
    @Override
    public void onBackPressed() {
        finish();
    }

}
