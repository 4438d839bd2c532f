/*
 * Shows a grid of performance models and opens a web page for whichever one is tapped. onCreate
 * inflates the layout and turns on the Up arrow. Each click method checks the tapped view's id
 * against its own, builds an ACTION_VIEW intent for a fixed address and passes it to
 * startActivity. No method keeps state, so any can run at any time, and a repeated tap simply
 * opens the page again.
 */
package com.galletia.mattor.carinfotest;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Mercedes extends AppCompatActivity {

    /**
     * Like every handler here, it is public, void and takes one View, the form the framework needs
     * for a layout onClick method; a view with a different id leaves it doing nothing.
     */
    public void A45click(View view) {

        if(view.getId() == R.id.A45click){

            // Most handlers point at the model-class page rather than a page for the exact
            // variant. The shared class path is split over two literals that join into one string.
            Intent a45 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.mercedes-benz.com/en/mercedes-benz/vehicles/passenger-cars" +
                            "/a-class/"));

            // If no app on the device can view the address, startActivity throws
            // ActivityNotFoundException, which no handler here catches.
            startActivity(a45);

        }

    }

    public void CLA45click(View view) {

        if(view.getId() == R.id.CLA45click){

            Intent cla45 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.mercedes-benz.com/en/mercedes-benz/vehicles/passenger-cars/cla-class/"));

            startActivity(cla45);

        }

    }

    public void C63click(View view) {

        if(view.getId() == R.id.C63click){

            Intent c63 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.mercedes-benz.com/en/mercedes-benz/vehicles/passenger-cars/c-class/"));

            startActivity(c63);

        }

    }

    public void CLS53click(View view) {

        if(view.getId() == R.id.CLS53click){

            Intent cls53 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.mercedes-benz.com/en/mercedes-benz/vehicles/passenger-cars/cls-class/"));

            startActivity(cls53);

        }

    }

    public void E63click(View view) {

        if(view.getId() == R.id.E63click){

            Intent e63 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.mercedes-benz.com/en/mercedes-benz/vehicles/passenger-cars/e-class/"));

            startActivity(e63);

        }

    }

    public void S63click(View view) {

        if(view.getId() == R.id.S63click){

            // S63click and S65click use a different host and model-level paths, unlike the class
            // pages the other handlers open.
            Intent s63 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.mbusa.com/mercedes/vehicles/model/class-S/model-S63V4"));

            startActivity(s63);

        }

    }

    public void S65click(View view) {

        if(view.getId() == R.id.S65click){

            Intent s65 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.mbusa.com/mercedes/vehicles/model/class-S/model-S65V"));

            startActivity(s65);

        }

    }

    public void SL63click(View view) {

        if(view.getId() == R.id.SL63click){

            Intent sl63 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.mercedes-benz.com/en/mercedes-benz/vehicles/passenger-cars" +
                            "/sl-class/"));

            startActivity(sl63);

        }

    }

    public void GLC63click(View view) {

        if(view.getId() == R.id.GLC63click){

            Intent glc63 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.mercedes-benz.com/en/mercedes-benz/vehicles/passenger-cars" +
                            "/glc-class/"));

            startActivity(glc63);

        }

    }

    public void GLE63click(View view) {

        if(view.getId() == R.id.GLE63click){

            Intent gle63 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.mercedes-benz.com/en/mercedes-benz/vehicles/passenger-cars" +
                            "/gle-class/"));

            startActivity(gle63);

        }

    }

    public void GLS63click(View view) {

        if(view.getId() == R.id.GLS63click){

            Intent gls63 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.mercedes-benz.com/en/mercedes-benz/vehicles/passenger-cars" +
                            "/gls-class/"));

            startActivity(gls63);

        }

    }

    public void G63click(View view) {

        if(view.getId() == R.id.G63click){

            Intent g63 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.mercedes-benz.com/en/mercedes-benz/vehicles/passenger-cars" +
                            "/g-class/"));

            startActivity(g63);

        }

    }

    public void G65click(View view) {

        if(view.getId() == R.id.G65click){

            // G65click builds exactly the same address as G63click, so both buttons land on one
            // page.
            Intent g65 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.mercedes-benz.com/en/mercedes-benz/vehicles/passenger-cars" +
                            "/g-class/"));

            startActivity(g65);

        }

    }

    public void G4X4click(View view) {

        if(view.getId() == R.id.G4X4click){

            // G4X4click goes one level below that same class path to a sub-page of it.
            Intent g4x4 = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.mercedes-benz.com/en/mercedes-benz/vehicles/passenger-cars" +
                            "/g-class/the-g-class-squared/"));

            startActivity(g4x4);

        }

    }

    public void GTSclick(View view) {

        if(view.getId() == R.id.GTSclick){

            // GTSclick opens a model-line page under the shared passenger-car path.
            Intent gts = new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("https://www.mercedes-benz.com/en/mercedes-benz/vehicles/passenger-cars" +
                            "/amg-gt/"));

            startActivity(gts);

        }

    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_mercedes);

        // Needs a theme that supplies an action bar; without one getSupportActionBar returns null
        // and this call throws a NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }

}
