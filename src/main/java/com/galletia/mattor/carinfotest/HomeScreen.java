/*
 * Acts as the menu reached after login: each button method starts the matching brand screen with
 * an explicit intent naming its activity class, and onCreate only inflates the layout. The methods
 * share no state and need no order.
 */
package com.galletia.mattor.carinfotest;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class HomeScreen extends AppCompatActivity {

    /**
     * Unlike the brand screens, these handlers skip the view id check, so any view wired to one of
     * them opens that screen.
     */
    public void AudiClick(View view) {

        // An explicit intent built from this context and a class needs that activity declared in
        // the manifest, or startActivity throws.
        Intent audi = new Intent(this, Audi.class);

        startActivity(audi);

    }

    public void BentleyClick(View view) {

        Intent bentley = new Intent(this, bentleyy.class);

        startActivity(bentley);

    }

    public void BmwClick(View view) {

        Intent bmw = new Intent(this, Bmw.class);

        startActivity(bmw);

    }

    public void FerrariClick(View view) {

        Intent ferrari = new Intent(this, ferrari.class);

        startActivity(ferrari);

    }

    public void LamborghiniClick(View view) {

        Intent lambo = new Intent(this, lamborghini.class);

        startActivity(lambo);

    }

    public void MaseratiClick(View view) {

        Intent maserati = new Intent(this, maserati.class);

        startActivity(maserati);

    }

    public void MclarenClick(View view) {

        Intent maclaren = new Intent(this, maclaren.class);

        startActivity(maclaren);

    }

    public void MercedesClick(View view) {

        Intent mercedes = new Intent(this, Mercedes.class);

        startActivity(mercedes);

    }

    public void PorscheClick(View view) {

        Intent porsche = new Intent(this, Porsche.class);

        startActivity(porsche);

    }

    public void RollsroyceClick(View view) {

        Intent rollsroyce = new Intent(this, rollsroyce.class);

        startActivity(rollsroyce);

    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // No Up arrow is enabled here, unlike on the brand screens.
        setContentView(R.layout.activity_home_screen);

    }

}
