/*
 * Shows a list of model buttons grouped by range and opens the matching web page when one is
 * tapped. onCreate inflates the layout and turns on the Up arrow. Each click method checks that
 * the tapped view has its own id, then builds an ACTION_VIEW intent for a fixed address and starts
 * it. Several buttons deliberately share one address, so they differ only in the id they accept.
 * The methods keep no state and can be called in any order.
 */
package com.galletia.mattor.carinfotest;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Porsche extends AppCompatActivity {

    /**
     * Every handler is public, void and takes one View, the form the framework needs for a layout
     * onClick method; a view with any other id is ignored, so one method never reacts to a
     * neighbouring button.
     */
    public void P718click(View view) {

        if(view.getId() == R.id.P718click){

            // P718click, P718Sclick and P718GTSclick all open this same range page.
            Intent p718 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.porsche.com/usa/models/718/718-cayman-models/"));

            // startActivity throws ActivityNotFoundException when no installed app can view the
            // address; none of these handlers catches it.
            startActivity(p718);

        }

    }

    public void P718Sclick(View view) {

        if(view.getId() == R.id.P718Sclick){

            Intent p718s = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.porsche.com/usa/models/718/718-cayman-models/"));

            startActivity(p718s);

        }

    }

    public void P718GTSclick(View view) {

        if(view.getId() == R.id.P718GTSclick){

            Intent p718gts = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.porsche.com/usa/models/718/718-cayman-models/"));

            startActivity(p718gts);

        }

    }

    public void P911click(View view) {

        if(view.getId() == R.id.P911click){

            // P911click and P911Sclick share this address, while P911Tclick, the two turbo
            // handlers and the GT handlers each have their own.
            Intent p911 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.porsche.com/usa/models/911/911-carrera-models/"));

            startActivity(p911);

        }

    }

    public void P911Sclick(View view) {

        if(view.getId() == R.id.P911Sclick){

            Intent p911s = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.porsche.com/usa/models/911/911-carrera-models/"));

            startActivity(p911s);

        }

    }

    public void P911Tclick(View view) {

        if(view.getId() == R.id.P911Tclick){

            Intent p911t = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.porsche.com/usa/models/911/911-carrera-t/"));

            startActivity(p911t);

        }

    }

    public void P911TURclick(View view) {

        if(view.getId() == R.id.P911TURclick){

            Intent p911tur = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.porsche.com/usa/models/911/911-turbo-models/"));

            startActivity(p911tur);

        }

    }

    public void P911TURSclick(View view) {

        if(view.getId() == R.id.P911TURSclick){

            // The two literals join into one path in which the same segment appears twice, as
            // written.
            Intent p911turs = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.porsche.com/usa/models/911/911-turbo-s-exclusive-series" +
                            "/911-turbo-s-exclusive-series/"));

            startActivity(p911turs);

        }

    }

    public void PGT3click(View view) {

        if(view.getId() == R.id.PGT3click){

            Intent pgt3 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.porsche.com/usa/models/911/911-gt3-models/"));

            startActivity(pgt3);

        }

    }

    public void PGT2click(View view) {

        if(view.getId() == R.id.PGT2click){

            Intent pgt2 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.porsche.com/usa/models/911/911-gt2-rs/911-gt2-rs/"));

            startActivity(pgt2);

        }

    }

    public void PANclick(View view) {

        if(view.getId() == R.id.PANclick){

            // PANclick and PAN4Sclick share this page, while PANTclick opens the turbo page.
            Intent pan = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.porsche.com/usa/models/panamera/panamera-models/"));

            startActivity(pan);

        }

    }

    public void PAN4Sclick(View view) {

        if(view.getId() == R.id.PAN4Sclick){

            Intent pan4s = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.porsche.com/usa/models/panamera/panamera-models/"));

            startActivity(pan4s);

        }

    }

    public void PANTclick(View view) {

        if(view.getId() == R.id.PANTclick){

            Intent pant = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.porsche.com/usa/models/panamera/panamera-turbo-models/"));

            startActivity(pant);

        }

    }

    public void MACclick(View view) {

        if(view.getId() == R.id.MACclick){

            // MACclick and MACSclick share the base range page; MACGTSclick and MACTclick each
            // open their own.
            Intent mac = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.porsche.com/usa/models/macan/macan-models/"));

            startActivity(mac);

        }

    }

    public void MACSclick(View view) {

        if(view.getId() == R.id.MACSclick){

            Intent macs = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.porsche.com/usa/models/macan/macan-models/"));

            startActivity(macs);

        }

    }

    public void MACGTSclick(View view) {

        if(view.getId() == R.id.MACGTSclick){

            Intent macgts = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.porsche.com/usa/models/macan/macan-gts-models/"));

            startActivity(macgts);

        }

    }

    public void MACTclick(View view) {

        if(view.getId() == R.id.MACTclick){

            Intent mact = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.porsche.com/usa/models/macan/macan-turbo-models/"));

            startActivity(mact);

        }

    }

    public void CAYclick(View view) {

        if(view.getId() == R.id.CAYclick){

            // CAYclick and CAYSclick share this page; CAYTclick opens a separate turbo page.
            Intent cay = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.porsche.com/usa/models/cayenne/cayenne-models/"));

            startActivity(cay);

        }

    }

    public void CAYSclick(View view) {

        if(view.getId() == R.id.CAYSclick){

            Intent cays = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.porsche.com/usa/models/cayenne/cayenne-models/"));

            startActivity(cays);

        }

    }

    public void CAYTclick(View view) {

        if(view.getId() == R.id.CAYTclick){

            Intent cayt = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.porsche.com/usa/models/cayenne/cayenne-turbo-models-e2/"));

            startActivity(cayt);

        }

    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        // The super call has to run first; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_porsche);

        // Needs a theme that supplies an action bar; getSupportActionBar returns null otherwise
        // and this call throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

}
