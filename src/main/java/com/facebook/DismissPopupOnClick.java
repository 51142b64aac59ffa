package com.facebook;

import android.view.View;
import android.widget.PopupWindow;

public final class DismissPopupOnClick implements View.OnClickListener {
    private final PopupWindow popup;

    public DismissPopupOnClick(PopupWindow popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View view) {
        popup.dismiss();
    }
}
