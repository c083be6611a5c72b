package com.quanonor.presets;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Explains how to use the app. The text is the guide_text string in activity_guide.
 */
public class Guide extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The guide_text view in this layout shows R.string.guide_text, and PagesTest checks that
        // text.
        setContentView(R.layout.activity_guide);
    }
}
