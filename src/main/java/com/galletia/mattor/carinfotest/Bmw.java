/*
 * Lists performance models and sends each tap to that model's page in whatever app handles web
 * addresses. onCreate sets the layout and shows the Up arrow. Each click method compares the
 * tapped view's id to its own before building and firing a view intent, so the handlers are
 * independent and keep no state.
 */
package com.galletia.mattor.carinfotest;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Bmw extends AppCompatActivity {

    /**
     * A handler acts only for the button whose id matches its name; any other view passed in does
     * nothing, so a shared or misrouted onClick cannot open the wrong page.
     */
    public void M2click(View view) {

        if(view.getId() == R.id.M2click){

            Intent m2 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.bmw.com/en/bmw-models/m2-coupe.html"));

            startActivity(m2);

        }

    }

    public void M3click(View view) {

        if(view.getId() == R.id.M3click){

            Intent m3 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.bmw.com/en/bmw-models/m3-sedan.html"));

            startActivity(m3);

        }

    }

    public void M4click(View view) {

        if(view.getId() == R.id.M4click){

            Intent m4 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.bmw.com/en/bmw-models/m4-coupe.html"));

            startActivity(m4);

        }

    }

    public void M5click(View view) {

        if(view.getId() == R.id.M5click){

            Intent m5 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.bmw.com/en/bmw-models/m5-sedan.html"));

            startActivity(m5);

        }

    }

    public void M6click(View view) {

        if(view.getId() == R.id.M6click){

            Intent m6 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.bmw.com/en/bmw-models/m6-coupe.html"));

            startActivity(m6);

        }

    }

    public void M7click(View view) {

        if(view.getId() == R.id.M7click){

            // Unlike the other M handlers, this address is a series page rather than an M model
            // page.
            Intent m7 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.bmw.com/en/bmw-models/7-series-sedan.html"));

            startActivity(m7);

        }

    }

    public void X5Mclick(View view) {

        if(view.getId() == R.id.X5Mclick){

            Intent x5m = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.bmw.com/en/bmw-models/x5-m.html"));

            startActivity(x5m);

        }

    }

    public void X6Mclick(View view) {

        if(view.getId() == R.id.X6Mclick){

            Intent x6m = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.bmw.com/en/bmw-models/x6-m.html"));

            startActivity(x6m);

        }

    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_bmw);

        // Needs a theme with an action bar; getSupportActionBar returns null otherwise and this
        // call would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

}
