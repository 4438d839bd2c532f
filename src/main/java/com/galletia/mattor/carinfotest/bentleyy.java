/*
 * Shows this brand's model buttons and opens a fixed web page for the one tapped. onCreate
 * inflates the layout and enables the Up arrow. Each click method checks the tapped view's id,
 * builds an ACTION_VIEW intent and starts it, and none of them keeps state.
 */
package com.galletia.mattor.carinfotest;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class bentleyy extends AppCompatActivity {

    /**
     * The id test means only the button with this exact id triggers the page; any other view
     * passed to the method does nothing.
     */
    public void Continentalclick(View view) {

        if(view.getId() == R.id.Continentalclick){

            // The two literals join into one address before Uri.parse reads it.
            Intent cont = new Intent(Intent.ACTION_VIEW, Uri.parse
                ("https://www.bentleymotors.com/en/models/new-continental/new-continental-gt" +
                    ".html"));

            // Throws ActivityNotFoundException if no app on the device can view the address.
            startActivity(cont);
        }

    }

    public void Mulsanneclick(View view) {

        if(view.getId() == R.id.Mulsanneclick){

            Intent mul = new Intent(Intent.ACTION_VIEW, Uri.parse
                ("https://www.bentleymotors.com/en/models/mulsanne/mulsanne.html"));

            startActivity(mul);
        }

    }

    public void FSV8click(View view) {

        if(view.getId() == R.id.FSV8click){

            Intent v8 = new Intent(Intent.ACTION_VIEW, Uri.parse
                ("https://www.bentleymotors.com/en/models/flying-spur/flying-spur-v8.html"));

            startActivity(v8);
        }

    }

    public void FSW12click(View view) {

        if(view.getId() == R.id.FSW12click){

            Intent w12 = new Intent(Intent.ACTION_VIEW, Uri.parse
                ("https://www.bentleymotors.com/en/models/flying-spur/flying-spur-w12-s.html"));

            startActivity(w12);
        }

    }

    public void BentaygaDclick(View view) {

        if(view.getId() == R.id.BentaygaDclick){

            Intent benD = new Intent(Intent.ACTION_VIEW, Uri.parse
                ("https://www.bentleymotors.com/en/models/bentayga/bentayga-diesel.html"));

            startActivity(benD);
        }

    }

    public void Bentaygaclick(View view) {

        if(view.getId() == R.id.Bentaygaclick){

            Intent ben = new Intent(Intent.ACTION_VIEW, Uri.parse
                ("https://www.bentleymotors.com/en/models/bentayga/bentayga.html"));

            startActivity(ben);
        }

    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_bentleyy);

        // Requires a theme with an action bar; getSupportActionBar returns null without one and
        // this call then throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
