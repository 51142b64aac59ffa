/*
 * An activity whose onCreate sets its content directly from the activity_color_main_compleate
 * layout resource id, without creating any view binding object.
 */
package com.draletro.book.zenvatra.colormedatabase;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.draletro.book.zenvatra.R;

public class ColorMainCompleate extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_color_main_compleate);
    }

}
