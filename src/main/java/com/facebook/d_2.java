package com.facebook;

import android.view.View;
import android.widget.PopupWindow;

public final class d_2 implements View.OnClickListener {
    private final PopupWindow popup;

    public d_2(PopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View view) {
        popup.dismiss();
    }
}
