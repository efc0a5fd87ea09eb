package com.prirario.translateme.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * The binding of layout activity_second, as data binding would generate it; written by hand here.
 */
public class ActivitySecondBinding extends ViewDataBinding {

    protected ActivitySecondBinding(View root) {
        super(root);
    }

    public static ActivitySecondBinding bind(View view) {
        return new ActivitySecondBinding(view);
    }
}
