/*
 * Shows a screen of buttons whose handlers each open a fixed web page through an ACTION_VIEW
 * intent. onCreate inflates the layout and shows the up arrow; the handlers keep no state and act
 * only when the clicked view's id matches their own.
 */
package com.galletia.mattor.carinfotest;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class rollsroyce extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rollsroyce);

        // Requires the layout set just above, since the support action bar belongs to that window.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    public void Ghostclick(View view){

        // Any other view routed here falls through without starting an activity.
        if(view.getId()==R.id.Ghostclick) {
            Intent Ghostclick = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rolls-roycemotorcars.com/en-GB/ghost-overview.html"));
            startActivity(Ghostclick);
        }
    }
    public void Wraithclick(View view){

        if(view.getId()==R.id.Wraithclick) {
            Intent Wraithclick = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rolls-roycemotorcars.com/en-GB/introducing-wraith.html"));
            startActivity(Wraithclick);
        }
    }
    public void Dawnclick(View view){

        if(view.getId()==R.id.Dawnclick) {
            Intent Dawnclick = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rolls-roycemotorcars.com/en-GB/dawn-overview.html"));
            startActivity(Dawnclick);
        }
    }
    public void Phantomclick(View view){

        if(view.getId()==R.id.Phantomclick) {
            Intent Phantomclick = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.rolls-roycemotorcars.com/en-GB/phantom.html"));
            startActivity(Phantomclick);
        }
    }
}
