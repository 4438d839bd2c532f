/*
 * Opens the page for whichever button the user taps: each public handler builds an ACTION_VIEW
 * intent around its own hard-coded address and passes it to startActivity. onCreate must run first
 * to inflate the layout those buttons live in and to enable the action bar's up arrow.
 */
package com.galletia.mattor.carinfotest;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class maserati extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base has to initialize before setContentView and getSupportActionBar are
        // usable.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maserati);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public void Ghibliclick(View view){

        // The guard means this method starts nothing when invoked for a view with another id.
        if(view.getId()==R.id.Ghibliclick) {
            Intent Ghibliclick = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.maserati.com/maserati/international/en/models/ghibli"));
            // With no app able to view the address, this throws ActivityNotFoundException.
            startActivity(Ghibliclick);
        }
    }
    public void Grancabrioclick(View view){

        if(view.getId()==R.id.Grancabrioclick) {
            Intent Grancabrioclick = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.maserati.com/maserati/international/en/models/grancabrio"));
            startActivity(Grancabrioclick);
        }
    }
    public void Granturismoclick(View view){

        if(view.getId()==R.id.Granturismoclick) {
            Intent Granturismoclick = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.maserati.com/maserati/international/en/models/granturismo"));
            startActivity(Granturismoclick);
        }
    }
    public void Quatroporteclick(View view){

        if(view.getId()==R.id.Quatroporteclick) {
            Intent Quatroporteclick = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.maserati.com/maserati/international/en/models/quattroporte"));
            startActivity(Quatroporteclick);
        }
    }
    public void Levanteclick(View view){

        if(view.getId()==R.id.Levanteclick) {
            Intent Levanteclick = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.maserati.com/maserati/international/en/models/levante"));
            startActivity(Levanteclick);
        }
    }
}
