/*
 * Shows a screen of model buttons and opens a web page for whichever one is tapped. onCreate
 * inflates the layout and turns on the action bar's Up arrow. Each click method then checks that
 * the tapped view carries its own id, builds an ACTION_VIEW intent for a fixed address and hands
 * it to startActivity, which lets the system pick the viewing app. The methods share no state, so
 * they can run in any order and any number of times.
 */
package com.galletia.mattor.carinfotest;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Audi extends AppCompatActivity {


    /**
     * Each handler is public, returns void and takes one View, the form Android needs for a method
     * named in a layout's onClick attribute; the id test turns a call from any other view into a
     * no-op.
     */
    public void S1click(View view) {

        if(view.getId() == R.id.S1click){

            // S1click and S8click both open the same top-level page rather than a model page.
            Intent s1=new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("http://www.audi.com/en.html"));

            // startActivity throws ActivityNotFoundException if no installed app can view the
            // address, and nothing here catches it.
            startActivity(s1);

        }

    }

    public void RS3click(View view) {

        if(view.getId() == R.id.RS3click){

            Intent rs3 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("http://www.audi.com/en/models/rs-r8/rs-3.html"));

            startActivity(rs3);

        }

    }

    public void RS4click(View view) {

        if(view.getId() == R.id.RS4click){

            Intent rs4 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("http://www.audi.com/en/models/rs-r8/rs-4.html"));

            startActivity(rs4);

        }

    }

    public void RS5click(View view) {

        if(view.getId() == R.id.RS5click){

            Intent rs5 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("http://www.audi.com/en/models/rs-r8/rs-5.html"));

            startActivity(rs5);

        }

    }

    public void RS6click(View view) {

        if(view.getId() == R.id.RS6click){

            Intent rs6 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("http://www.audi.com/en/models/rs-r8/rs-6-avant.html"));

            startActivity(rs6);

        }

    }

    public void RS7click(View view) {

        if(view.getId() == R.id.RS7click){

            // The two literals join into one string before parse sees it; the split only keeps the
            // line short.
            Intent rs7 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("http://www.audi.com/en/models/rs-r8/rs-7-sportback-performance" +
                            ".html"));

            startActivity(rs7);

        }

    }

    public void S8click(View view) {

        if(view.getId() == R.id.S8click){

            Intent s8 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("http://www.audi.com/en.html"));

            startActivity(s8);

        }

    }

    public void SQ5click(View view) {

        if(view.getId() == R.id.SQ5click){

            Intent sq5 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("http://www.audi.com/en/models/q5.html"));

            startActivity(sq5);

        }

    }

    public void SQ7click(View view) {

        if(view.getId() == R.id.SQ7click){

            Intent sq7 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("http://www.audi.com/en/models/q7.html"));

            startActivity(sq7);

        }

    }

    public void TTRSclick(View view) {

        if(view.getId() == R.id.TTRSclick){

            Intent ttrs = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("http://www.audi.com/en/models/rs-r8/tt-rs.sc.html"));

            startActivity(ttrs);

        }

    }

    public void R8click(View view) {

        if(view.getId() == R.id.R8click){

            Intent r8 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("http://www.audi.com/en/models/rs-r8/r8.html"));

            startActivity(r8);

        }

    }


    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_audi);

        // getSupportActionBar returns null when the theme gives no action bar, so this line needs
        // a theme that supplies one or onCreate throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

}
