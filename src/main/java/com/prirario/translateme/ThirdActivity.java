package com.prirario.translateme;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.prirario.translateme.utildata.Const;
import com.prirario.translateme.utildata.SessionManager;

/**
 * The last onboarding step. Continuing marks onboarding as done, so the next launch of
 * SplashScreen goes straight to StartActivity.
 */
public class ThirdActivity extends Base_Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_third);

        findViewById(R.id.continue_third).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new SessionManager(ThirdActivity.this).saveBooleanValue(Const.isBoarding, true);
                Intent intent = new Intent(ThirdActivity.this, StartActivity.class);
                startActivity(intent);
            }
        });
    }

}
