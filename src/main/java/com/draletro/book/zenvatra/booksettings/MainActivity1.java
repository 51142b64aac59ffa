/*
 * An activity whose onCreate inflates the ActivityMain11Binding view binding and makes its root
 * the screen content, keeping no reference to the binding after that.
 */
package com.draletro.book.zenvatra.booksettings;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.draletro.book.zenvatra.databinding.ActivityMain11Binding;

public class MainActivity1 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.draletro.book.zenvatra.databinding.ActivityMain11Binding binding = ActivityMain11Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

}
