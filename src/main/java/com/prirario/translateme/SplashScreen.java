/*
 * Launch screen that picks the first real screen and tries to show an app-open ad on the way. When
 * online, it fetches remote config into SessionManager and asks AppOpenManager for an ad, while a
 * countdown polls for that ad. When offline, it shows a network popup and waits three seconds.
 * Three delayed paths can each open StartActivity or FirstActivity, depending on the isBoarding
 * flag: the remote-config listener, the timer's finish and the offline handler. The shared
 * homeScreenOpened flag lets only the first of them start a screen.
 */
package com.prirario.translateme;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.prirario.translateme.utildata.Const;
import com.prirario.translateme.utildata.SessionManager;

public class SplashScreen extends AppCompatActivity {

    public Intent intent;
    private SharedPreferences prefs;
    private String storeToken;
    /**
     * setStoreToken reads this value, and it never changes from 0 here, so the seeding check
     * always applies.
     */
    int tokenState = 0;
    String TAG = "SPLASH_ACTIVITY";
    public static String isDialogShow = "0";
    public static String newPackageName = "androidx.multidex";
    public static String isUpdate = "0";
    LottieAnimationView splash_anim;
    /**
     * Name of the preferences file that onCreate opens.
     */
    public static String SHARED_KEY = "ONBOARDING_CONDITION";
    SharedPreferences sharedPreferences;
    static SharedPreferences.Editor editor;

    private CountDownTimer countDownTimer;
    private AppOpenManager appOpenManager;
    private ProgressBar adsLoaderPbar;
    /**
     * Every delayed runnable runs on the main thread and sets this flag before navigating, so
     * whichever runs first wins and any later one returns early.
     */
    private boolean homeScreenOpened = false;

    SessionManager sessionManager;



    /**
     * Only onClickCountinue acts: finishAffinity closes this activity and those below it in the
     * same task. The popup does not cancel the 3 s handler scheduled in onCreate.
     */
    private void openNetworkPopup() {
        new Network_popup(SplashScreen.this, false, "No Internet Connection!", "Please check your internet connection and try again", "Close", new Network_popup.OnPopupClickLisnter() {


            @Override
            public void onClickCountinue() {
                finishAffinity();
            }

            @Override
            public void onClickNo() {
            }
        });
    }

    /**
     * A null active network and a present but unconnected network both give false.
     */
    private boolean isNetworkConnected() {
        ConnectivityManager cm =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);


        sessionManager = new SessionManager(this);

        // Only when online are the ad settings in SessionManager refreshed from remote config.
        // Offline, the popup opens instead.
        if (isNetworkConnected()) {
            initRemoteConfig();
        } else {
            openNetworkPopup();
        }

        setStoreToken(getResources().getString(R.string.app_name));
        sharedPreferences = this.getSharedPreferences(SHARED_KEY, MODE_PRIVATE);
        sharedPreferences.edit().apply();

        adsLoaderPbar = findViewById(R.id.adsloader);

        // Ad loading below does not wait for this callback, because the listener body is empty.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // A 10 000 ms timer ticks every 1 000 ms, so it polls roughly ten times for a loaded ad.
        // If the ad is ready, say on the third tick, the spinner hides, the ad shows and the timer
        // is cancelled. Then onFinish never runs, and navigation is left to the remote-config
        // listener.
        if (isNetworkConnected()) {
            appOpenManager = new AppOpenManager(this);
            appOpenManager.fetchAd(getResources().getString(R.string.app_open_ad_id));
            countDownTimer = new CountDownTimer(10000, 1000) {
                @Override
                public void onTick(long l) {

                    if (AppOpenManager.adsisLoaded()) {
                        adsLoaderPbar.setVisibility(View.GONE);
                        appOpenManager.showAdIfAvailable();
                        countDownTimer.cancel();
                        Log.d("mmmm", "ads is show");

                    }
                }

                @Override
                public void onFinish() {
                    // On timeout the app navigates whatever the ad state. The spinner is hidden
                    // here only when no ad loaded, because the ad path in onTick already hid it.
                    intentToHomeScreen();

                    if (!AppOpenManager.adsisLoaded()) {
                        adsLoaderPbar.setVisibility(View.GONE);
                    }
                }
            }.start();
        } else {

            // Offline path: after 3 000 ms plus intentToHomeScreen's own 20 ms delay, the next
            // screen starts about 3.02 s after onCreate.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    intentToHomeScreen();
                    adsLoaderPbar.setVisibility(View.GONE);

                }
            }, 3000);

        }


    }

    /**
     * A minimum fetch interval of 0 makes each launch fetch from the server instead of reusing
     * cached values, and the XML defaults apply until activation. The listener is registered with
     * this activity, so the Tasks API drops it if the activity stops before the fetch completes.
     */
    private void initRemoteConfig() {

        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();

        FirebaseRemoteConfigSettings remoteConfigSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(0)
                .build();

        mFirebaseRemoteConfig.setConfigSettingsAsync(remoteConfigSettings);
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        mFirebaseRemoteConfig.fetchAndActivate()
                .addOnCompleteListener(this, new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(@NonNull Task<Boolean> task) {
                        if (task.isSuccessful()) {

                            // The result is true only when newly fetched values were activated.
                            // The four ad keys below are copied into SessionManager either way, so
                            // other screens can read them without touching remote config.
                            boolean updated = task.getResult();
                            Log.d(TAG, "Config params updated: " + updated);

                            sessionManager.saveBooleanValue(Const.Adshow, mFirebaseRemoteConfig.getBoolean(Const.Adshow));
                            sessionManager.saveStringValue(Const.interstitialAdId, mFirebaseRemoteConfig.getString(Const.interstitialAdId));
                            sessionManager.saveStringValue(Const.nativeAdId, mFirebaseRemoteConfig.getString(Const.nativeAdId));
                            sessionManager.saveStringValue(Const.bannerAdId, mFirebaseRemoteConfig.getString(Const.bannerAdId));
                            Log.d(TAG, "onCreate: isAdShow " + sessionManager.getBooleanValue(Const.Adshow));
                            Log.d(TAG, "onCreate: interstitial_ad_key" + sessionManager.getStringValue(Const.interstitialAdId));
                            Log.d(TAG, "onCreate: native_ad_key " + sessionManager.getStringValue(Const.nativeAdId));
                            Log.d(TAG, "onCreate: banner_key " + sessionManager.getStringValue(Const.bannerAdId));
                            Log.d(TAG, "onCreate: appOpen_key " + sessionManager.getStringValue(Const.bannerAdId));

                            // Navigation from this listener happens only after a successful fetch,
                            // 200 ms later, unless intentToHomeScreen has already opened a screen.
                            // On failure only the toast is shown.
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (homeScreenOpened) {
                                        return;
                                    }
                                    homeScreenOpened = true;

                                    // Onboarded users go straight to StartActivity, others begin onboarding
                                    if (sessionManager.getBooleanValue(Const.isBoarding)) {

                                        Intent intent = new Intent(SplashScreen.this, StartActivity.class);
                                        startActivity(intent);

                                    } else {
                                        Intent intent = new Intent(SplashScreen.this, FirstActivity.class);
                                        startActivity(intent);

                                    }

                                }
                            }, 200);

                        } else {

                            Log.d(TAG, "onComplete: fetch failed");
                            Toast.makeText(SplashScreen.this, "Fetch failed",
                                    Toast.LENGTH_SHORT).show();
                        }

                    }
                });
    }

    /**
     * The first launch stores "0" under "gm" in the package-named preferences file. Using commit
     * finishes the write before the re-read, and later launches keep the stored value.
     */
    private void setStoreToken(String pref_name) {
        prefs = this.getSharedPreferences(getPackageName(), Context.MODE_PRIVATE);
        storeToken = prefs.getString("gm", "");
        if (tokenState == 0) {
            if (storeToken.equals("")) {
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("gm", "0");
                editor.commit();
                storeToken = prefs.getString("gm", "");

            }
        }
    }

    /**
     * Navigation is posted 20 ms later. Once homeScreenOpened is set, later calls do nothing: if
     * remote config already opened a screen 200 ms after its fetch, the timer's onFinish at 10 s
     * has no effect. This method never calls finish on the splash screen.
     */
    public void intentToHomeScreen() {

        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (homeScreenOpened) {
                    return;
                }
                homeScreenOpened = true;

                if (sessionManager.getBooleanValue(Const.isBoarding)) {

                    Intent intent = new Intent(SplashScreen.this, StartActivity.class);
                    startActivity(intent);

                } else {
                    Intent intent = new Intent(SplashScreen.this, FirstActivity.class);
                    startActivity(intent);

                }

            }
        }, 20);

    }

    /**
     * Cancelling the timer stops its onFinish navigation. This requires countDownTimer to exist,
     * and onCreate creates it only on the online path.
     */
    public void stopCountdown() {
        countDownTimer.cancel();
        Log.d("mmmm", "stop countdown");
    }

}
