/*
 * Shows a screen of buttons, each tied to a handler that opens one fixed web address with an
 * ACTION_VIEW intent. The handlers share no state; each compares the clicked view's id to its own
 * resource id and otherwise does nothing.
 */
package com.galletia.mattor.carinfotest;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class maclaren extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maclaren);

        // Only sets the up arrow's visibility, and relies on setContentView having already run.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
    /**
     * The public void (View) signature lets a layout's android:onClick attribute name this method
     * directly.
     */
    public void M540Cclick(View view){

        if(view.getId()==R.id.M540Cclick) {
            Intent M540Cclick = new Intent(Intent.ACTION_VIEW, Uri.parse("http://cars.mclaren.com/sports-series/540c"));
            // If no app can view the address, startActivity throws ActivityNotFoundException.
            startActivity(M540Cclick);
        }
    }
    public void M570click(View view){

        if(view.getId()==R.id.M570click) {
            Intent M570click = new Intent(Intent.ACTION_VIEW, Uri.parse("http://cars.mclaren.com/sports-series/570s-coupe"));
            startActivity(M570click);
        }
    }
    public void M675Ltclick(View view){

        if(view.getId()==R.id.M675Ltclick) {
            Intent M675Ltclick = new Intent(Intent.ACTION_VIEW, Uri.parse("http://cars.mclaren.com/super-series/675lt"));
            startActivity(M675Ltclick);
        }
    }
    public void M720Sclick(View view){

        if(view.getId()==R.id.M720Sclick) {
            Intent M720Sclick = new Intent(Intent.ACTION_VIEW, Uri.parse("http://cars.mclaren.com/super-series/720s"));
            startActivity(M720Sclick);
        }
    }
    public void Sennaclick(View view){

        if(view.getId()==R.id.Sennaclick) {
            Intent Sennaclick = new Intent(Intent.ACTION_VIEW, Uri.parse("http://cars.mclaren.com/ultimate-series/mclaren-senna"));
            startActivity(Sennaclick);
        }
    }
}
