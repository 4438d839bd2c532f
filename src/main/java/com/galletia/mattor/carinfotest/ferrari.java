/*
 * Displays a screen of buttons whose handlers each open one fixed web address through an
 * ACTION_VIEW intent, leaving the choice of app to the system. onCreate inflates the layout and
 * enables the action bar's up arrow; the handlers share no state and may run in any order
 * afterward.
 */
package com.galletia.mattor.carinfotest;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class ferrari extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base can set up the window that setContentView and the
        // action bar use.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ferrari);

        // Placed after setContentView because the support action bar exists only once the layout
        // and window are in place.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Each handler is public, void and takes one View, the form a layout's android:onClick
     * attribute needs to find it by name; the id check makes a call from any other view a no-op.
     */
    public void Portofinoclick(View view){

        if(view.getId()==R.id.Portofinoclick) {
            Intent portofinoclick = new Intent(Intent.ACTION_VIEW, Uri.parse("https://portofino.ferrari.com/"));
            // Throws ActivityNotFoundException if no installed app can view the address.
            startActivity(portofinoclick);
        }
    }
    public void F488click(View view){

        if(view.getId()==R.id.F488click) {
            Intent F488click = new Intent(Intent.ACTION_VIEW, Uri.parse("http://auto.ferrari.com/en_US/sports-cars-models/car-range/ferrari-488-gtb/"));
            startActivity(F488click);
        }
    }
    public void F812click(View view){

        if(view.getId()==R.id.F812click) {
            Intent F812click = new Intent(Intent.ACTION_VIEW, Uri.parse("http://812superfast.ferrari.com/us/start"));
            startActivity(F812click);
        }
    }
    public void GTC4click(View view){

        if(view.getId()==R.id.GTC4click) {
            Intent GTC4click = new Intent(Intent.ACTION_VIEW, Uri.parse("http://auto.ferrari.com/en_US/sports-cars-models/car-range/gtc4lusso/"));
            startActivity(GTC4click);
        }
    }
    public void CaliforniaTclick(View view){

        if(view.getId()==R.id.CaliforniaTclick) {
            Intent CaliforniaTclick = new Intent(Intent.ACTION_VIEW, Uri.parse("http://auto.ferrari.com/en_US/sports-cars-models/car-range/california-t/"));
            startActivity(CaliforniaTclick);
        }
    }
    public void F458click(View view){

        if(view.getId()==R.id.F458click) {
            Intent F458click = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.caranddriver.com/ferrari/458"));
            startActivity(F458click);
        }
    }
    public void F12click(View view){

        if(view.getId()==R.id.F12click) {
            Intent F12click = new Intent(Intent.ACTION_VIEW, Uri.parse("http://car-configurator.ferrari.com/f12berlinetta/#config/1|40400|60105|8001800|1||2000|800000|18000000||60128||200|||||||||||70000000|3fbfff8"));
            startActivity(F12click);
        }
    }
    public void LaFclick(View view){

        if(view.getId()==R.id.LaFclick) {
            Intent LaFclick = new Intent(Intent.ACTION_VIEW, Uri.parse("http://auto.ferrari.com/en_US/sports-cars-models/car-range/laferrari-aperta/"));
            startActivity(LaFclick);
        }
    }
}
