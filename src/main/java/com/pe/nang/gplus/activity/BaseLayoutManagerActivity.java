package com.pe.nang.gplus.activity;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

public class BaseLayoutManagerActivity extends Activity {
    public RecyclerView recyclerView;
}
