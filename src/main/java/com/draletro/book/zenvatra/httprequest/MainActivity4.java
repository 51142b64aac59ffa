/*
 * An activity that, in onCreate after the superclass setup, sets the list_item_designs layout as
 * its whole screen and does nothing else.
 */
package com.draletro.book.zenvatra.httprequest;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import com.draletro.book.zenvatra.R;

public class MainActivity4 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_item_designs);
    }
}
