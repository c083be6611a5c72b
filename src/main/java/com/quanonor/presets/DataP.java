/*
 * Shows ten animated preview images fetched over the network, plus ten buttons that each open a
 * fixed external link after a short toast. onCreate first inflates the layout, then starts one
 * Glide request per ImageView, then attaches a listener per button. Glide requests run
 * asynchronously, so the buttons are usable before any image arrives. Images and buttons are
 * paired only by their position in the layout; nothing in the code links img N to b N. Each link
 * matches the same-numbered button of DataPoffline, though here every toast uses LENGTH_SHORT.
 */
package com.quanonor.presets;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * Activity holding no state beyond two scratch view references; everything is set up in onCreate
 * and nothing is saved or restored.
 */
public class DataP extends AppCompatActivity {

    /**
     * Reassigned for each of the ten image views; each Glide call captures the view passed to into
     * at that moment, so overwriting the field does not retarget earlier loads.
     */
    ImageView imageView;
    Button button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required because the img and b ids below are resolved against this
        // layout.
        setContentView(R.layout.activity_data_p);
        imageView =(ImageView) findViewById(R.id.img1);
        // Glide.with(this) ties the request to this activity's lifecycle, so loading pauses when
        // it stops and is cleared when it is destroyed; into replaces whatever the view showed.
        // The file numbers do not follow the order of the views, so keep the two lists aligned by
        // hand when editing.
        Glide.with(this).load("https://presets-host.example/testing/2.gif").into(imageView);
        imageView =(ImageView) findViewById(R.id.img2);
        Glide.with(this).load("https://presets-host.example/testing/6.gif").into(imageView);
        imageView =(ImageView) findViewById(R.id.img3);
        Glide.with(this).load("https://presets-host.example/testing/7.gif").into(imageView);
        imageView =(ImageView) findViewById(R.id.img4);
        Glide.with(this).load("https://presets-host.example/testing/4.gif").into(imageView);
        imageView =(ImageView) findViewById(R.id.img5);
        Glide.with(this).load("https://presets-host.example/testing/1.gif").into(imageView);
        imageView =(ImageView) findViewById(R.id.img6);
        Glide.with(this).load("https://presets-host.example/testing/8.gif").into(imageView);
        imageView =(ImageView) findViewById(R.id.img7);
        Glide.with(this).load("https://presets-host.example/testing/9.gif").into(imageView);
        imageView =(ImageView) findViewById(R.id.img8);
        Glide.with(this).load("https://presets-host.example/testing/10.gif").into(imageView);
        imageView =(ImageView) findViewById(R.id.img9);
        Glide.with(this).load("https://presets-host.example/testing/11.gif").into(imageView);
        imageView =(ImageView) findViewById(R.id.img10);
        // The tenth and last image; adding another needs a new ImageView id in activity_data_p and
        // its own load line.
        Glide.with(this).load("https://presets-host.example/testing/12.gif").into(imageView);


        // Button listeners are attached only after all image loads have been started, and those
        // loads run asynchronously, so a slow or failed image never delays them.
        button =(Button) findViewById(R.id.b1);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // DataP.this.getBaseContext() is used because inside the listener this is the
                // anonymous class, not the activity.
                Toast.makeText(DataP.this.getBaseContext(),"Importing Preset", Toast.LENGTH_SHORT).show();
                // ACTION_VIEW leaves the choice of handler to the system: an app registered for
                // the link's host if one is installed, otherwise a browser.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://alight.link/6L7sGJc3UvQGp1WN6"));
                startActivity(browserIntent);

            }});
        button =(Button) findViewById(R.id.b2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(DataP.this.getBaseContext(),"Importing Preset", Toast.LENGTH_SHORT).show();
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://alight.link/8cvhWAGuctTEMjro7"));
                startActivity(browserIntent);

            }});
        button =(Button) findViewById(R.id.b3);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(DataP.this.getBaseContext(),"Importing Preset", Toast.LENGTH_SHORT).show();
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://alight.link/aEraE9VpzVdP3ZxR8"));
                startActivity(browserIntent);

            }});
        button =(Button) findViewById(R.id.b4);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(DataP.this.getBaseContext(),"Importing Preset", Toast.LENGTH_SHORT).show();
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://alight.link/XqumtWPq9Lk8Pg8D8"));
                startActivity(browserIntent);

            }});
        button =(Button) findViewById(R.id.b5);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(DataP.this.getBaseContext(),"Importing Preset", Toast.LENGTH_SHORT).show();
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://alight.link/QRAWWQTJYUeKEybBA"));
                startActivity(browserIntent);

            }});
        button =(Button) findViewById(R.id.b6);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(DataP.this.getBaseContext(),"Importing Preset", Toast.LENGTH_SHORT).show();
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://alight.link/XvPTH9SmKyCyXGb48"));
                startActivity(browserIntent);

            }});
        button =(Button) findViewById(R.id.b7);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(DataP.this.getBaseContext(),"Importing Preset", Toast.LENGTH_SHORT).show();
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://alight.link/492Ji1jSn4nuozDB7"));
                startActivity(browserIntent);

            }});
        button =(Button) findViewById(R.id.b8);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(DataP.this.getBaseContext(),"Importing Preset", Toast.LENGTH_SHORT).show();
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://alight.link/TxZmAZ7BhSt2QP4YA"));
                startActivity(browserIntent);

            }});
        button =(Button) findViewById(R.id.b9);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(DataP.this.getBaseContext(),"Importing Preset", Toast.LENGTH_SHORT).show();
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://alight.link/i3vUkZ4kktXt6nUN6"));
                startActivity(browserIntent);

            }});
        // b10's link is the last one shared with DataPoffline, which continues with five more
        // buttons this screen lacks.
        button =(Button) findViewById(R.id.b10);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(DataP.this.getBaseContext(),"Importing Preset", Toast.LENGTH_SHORT).show();
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://alight.link/qhrNFRdPunTMYekb6"));
                startActivity(browserIntent);

            }});
    }
}
