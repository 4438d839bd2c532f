/*
 * Presents a screen of buttons whose handlers each launch an ACTION_VIEW intent for one hard-coded
 * web address, so the system picks which app shows it. onCreate sets the layout and shows the up
 * arrow, and each handler then acts alone, firing only when the clicked view's id equals its own
 * resource id.
 */
package com.galletia.mattor.carinfotest;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class lamborghini extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before anything else so the AppCompat base is initialized for the layout and
        // action bar steps that follow.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lamborghini);

        // Needs the layout already set, since the support action bar is created with the window.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    /**
     * A view with any other id passing through here opens nothing and returns quietly.
     */
    public void Huracan580click(View view){

        if(view.getId()==R.id.Huracan580click) {
            Intent Huracan580click = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.lamborghini.com/en-en/models/huracan/huracan-rwd-coupe"));
            // With no installed app able to view the address, startActivity throws
            // ActivityNotFoundException.
            startActivity(Huracan580click);
        }
    }
    public void Huracan610click(View view){

        if(view.getId()==R.id.Huracan610click) {
            Intent Huracan610click = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.lamborghini.com/en-en/models/huracan/huracan-rwd-coupe"));
            startActivity(Huracan610click);
        }
    }
    public void AventadorSclick(View view){

        if(view.getId()==R.id.AventadorSclick) {
            Intent AventadorSclick = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.lamborghini.com/en-en/models/aventador/aventador-s-coupe"));
            startActivity(AventadorSclick);
        }
    }
    public void Gallardoclick(View view){

        if(view.getId()==R.id.Gallardoclick) {
            Intent Gallardoclick = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.caranddriver.com/lamborghini/gallardo"));
            startActivity(Gallardoclick);
        }
    }
    public void Murcielagoclick(View view){

        if(view.getId()==R.id.Murcielagoclick) {
            Intent Murcielagoclick = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.caranddriver.com/lamborghini/murcielago"));
            startActivity(Murcielagoclick);
        }
    }
    public void Venenoclick(View view){

        if(view.getId()==R.id.Venenoclick) {
            Intent Venenoclick = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.lamborghini.com/en-en/models/one-off/veneno-roadster"));
            startActivity(Venenoclick);
        }
    }
    public void Urusclick(View view){

        if(view.getId()==R.id.Urusclick) {
            Intent Urusclick = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.lamborghini.com/en-en/models/urus"));
            startActivity(Urusclick);
        }
    }
}
