package com.prirario.translateme;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's base activity; the onboarding screens and the home screen extend it.
 */
public class Base_Activity extends AppCompatActivity {
}
