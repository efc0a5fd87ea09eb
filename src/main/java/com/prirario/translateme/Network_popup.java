package com.prirario.translateme;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

/**
 * A popup with a title, a message, a continue button and a cancel button. It shows itself once
 * built. Each button closes the popup and then tells the listener.
 */
public class Network_popup extends Dialog {

    public interface OnPopupClickLisnter {
        void onClickCountinue();

        void onClickNo();
    }

    /**
     * @param cancelable whether back or a touch outside may close the popup
     */
    public Network_popup(Activity activity, boolean cancelable, String title, String message, String buttonText, final OnPopupClickLisnter lisnter) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.network_popup);
        setCancelable(cancelable);

        ((TextView) findViewById(R.id.txt_title)).setText(title);
        ((TextView) findViewById(R.id.txt_decription)).setText(message);
        Button btncountinue = findViewById(R.id.btncountinue);
        btncountinue.setText(buttonText);

        btncountinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                lisnter.onClickCountinue();
            }
        });

        findViewById(R.id.cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                lisnter.onClickNo();
            }
        });

        show();
    }
}
