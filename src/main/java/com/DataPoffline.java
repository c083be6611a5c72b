/*
 * Presents fifteen buttons. Each one shows an "Importing Preset" toast and then hands a fixed
 * https link to whatever app handles ACTION_VIEW for it. All wiring happens once in onCreate. The
 * layout must be set first so that findViewById can resolve b1 through b15, and each button gets
 * its own listener that carries its own link. Clicks share no state beyond the reused button
 * field, and no preview images are loaded here. The first ten links are the same ones DataP
 * assigns to its ten buttons.
 */
package com;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.quanonor.presets.R;

/**
 * Screen activity whose only behaviour is the click wiring set up in onCreate; it keeps no data
 * across configuration changes and reads nothing from savedInstanceState.
 */
public class DataPoffline extends AppCompatActivity {

    /**
     * Scratch reference reassigned for each button in turn; after onCreate it points at b15, and
     * no listener reads it, so its final value does not matter.
     */
    Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, since the ids are looked up in this inflated
        // layout; an id missing from it would make findViewById return null and the following
        // setOnClickListener throw.
        setContentView(R.layout.activity_data_poffline);
        button =(Button) findViewById(R.id.b1);
        // Each listener is a separate anonymous class, so the link it opens is fixed in its own
        // body rather than looked up at click time.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is queued before startActivity so it is already showing as the other
                // app comes forward; DataPoffline.this is needed because plain this would be the
                // listener.
                Toast.makeText(DataPoffline.this.getBaseContext(),"Importing Preset", Toast.LENGTH_LONG).show();
                // ACTION_VIEW with an https Uri lets the system choose the handler, either an app
                // registered for this link's host or a browser; no package is named, so the user
                // may be offered a chooser.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://alight.link/6L7sGJc3UvQGp1WN6"));
                startActivity(browserIntent);

            }});
        // Same pattern as b1: overwriting the field leaves the b1 listener bound to the first
        // button, while this new listener is attached to b2.
        button =(Button) findViewById(R.id.b2);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(DataPoffline.this.getBaseContext(),"Importing Preset", Toast.LENGTH_LONG).show();
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://alight.link/8cvhWAGuctTEMjro7"));
                startActivity(browserIntent);

            }});
        button =(Button) findViewById(R.id.b3);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(DataPoffline.this.getBaseContext(),"Importing Preset", Toast.LENGTH_LONG).show();
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://alight.link/aEraE9VpzVdP3ZxR8"));
                startActivity(browserIntent);

            }});
        button =(Button) findViewById(R.id.b4);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(DataPoffline.this.getBaseContext(),"Importing Preset", Toast.LENGTH_LONG).show();
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://alight.link/XqumtWPq9Lk8Pg8D8"));
                startActivity(browserIntent);

            }});
        button =(Button) findViewById(R.id.b5);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(DataPoffline.this.getBaseContext(),"Importing Preset", Toast.LENGTH_LONG).show();
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://alight.link/QRAWWQTJYUeKEybBA"));
                startActivity(browserIntent);

            }});
        button =(Button) findViewById(R.id.b6);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(DataPoffline.this.getBaseContext(),"Importing Preset", Toast.LENGTH_LONG).show();
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://alight.link/XvPTH9SmKyCyXGb48"));
                startActivity(browserIntent);

            }});
        // From b7 onward the toast uses LENGTH_SHORT instead of LENGTH_LONG; the link handling is
        // unchanged.
        button =(Button) findViewById(R.id.b7);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(DataPoffline.this.getBaseContext(),"Importing Preset", Toast.LENGTH_SHORT).show();
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://alight.link/492Ji1jSn4nuozDB7"));
                startActivity(browserIntent);

            }});
        button =(Button) findViewById(R.id.b8);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(DataPoffline.this.getBaseContext(),"Importing Preset", Toast.LENGTH_SHORT).show();
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://alight.link/TxZmAZ7BhSt2QP4YA"));
                startActivity(browserIntent);

            }});
        button =(Button) findViewById(R.id.b9);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(DataPoffline.this.getBaseContext(),"Importing Preset", Toast.LENGTH_SHORT).show();
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://alight.link/i3vUkZ4kktXt6nUN6"));
                startActivity(browserIntent);

            }});
        // b10 is the last button whose link matches one in DataP; b11 to b15 open links that
        // appear only on this screen.
        button =(Button) findViewById(R.id.b10);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(DataPoffline.this.getBaseContext(),"Importing Preset", Toast.LENGTH_SHORT).show();
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://alight.link/qhrNFRdPunTMYekb6"));
                startActivity(browserIntent);

            }});
        button =(Button) findViewById(R.id.b11);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(DataPoffline.this.getBaseContext(),"Importing Preset", Toast.LENGTH_SHORT).show();
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://alight.link/xGFiVC2vGHaMt9MK7"));
                startActivity(browserIntent);

            }});
        button =(Button) findViewById(R.id.b12);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(DataPoffline.this.getBaseContext(),"Importing Preset", Toast.LENGTH_SHORT).show();
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://alight.link/TARMYbSM9X8s9y66A"));
                startActivity(browserIntent);

            }});
        button =(Button) findViewById(R.id.b13);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(DataPoffline.this.getBaseContext(),"Importing Preset", Toast.LENGTH_SHORT).show();
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://alight.link/r9aD2BNbGWNSBgt66"));
                startActivity(browserIntent);

            }});
        button =(Button) findViewById(R.id.b14);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(DataPoffline.this.getBaseContext(),"Importing Preset", Toast.LENGTH_SHORT).show();
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://alight.link/QdbmVbY26DuesGkG8"));
                startActivity(browserIntent);

            }});
        // Last button; any new entry needs a matching id in activity_data_poffline and its own
        // listener block like this one.
        button =(Button) findViewById(R.id.b15);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(DataPoffline.this.getBaseContext(),"Importing Preset", Toast.LENGTH_SHORT).show();
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://alight.link/nmGDFKf6MYB7zsxJA"));
                startActivity(browserIntent);

            }});

    }
}
