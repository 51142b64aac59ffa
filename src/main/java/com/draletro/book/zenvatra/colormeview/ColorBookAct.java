/*
 * An activity that, in onCreate, inflates ActivityColorBookBinding, which builds the
 * activity_color_book layout with a ConstraintLayout root, and shows that root as its content.
 */
package com.draletro.book.zenvatra.colormeview;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.draletro.book.zenvatra.databinding.ActivityColorBookBinding;

public class ColorBookAct extends AppCompatActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.draletro.book.zenvatra.databinding.ActivityColorBookBinding binding = ActivityColorBookBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

}
