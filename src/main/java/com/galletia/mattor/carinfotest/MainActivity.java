/*
 * Handles the sign-in screen. LogInClick reads the typed user name and password, asks the database
 * helper for the stored password of that name and opens the home screen only on an exact match.
 * RegisterClick and AboutUsClick open the registration screen and an external web page.
 */
package com.galletia.mattor.carinfotest;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity {

    /**
     * Built with the activity as its context when the activity is constructed, before onCreate
     * runs, and reused by every login attempt.
     */
    DatabaseHelper helper = new DatabaseHelper(this);

    public void LogInClick(View view) {

        if (view.getId() == R.id.LogInButton) {

            EditText usrname = findViewById(R.id.Username);

            String name = usrname.getText().toString();

            EditText pssword = findViewById(R.id.Password);

            String pass = pssword.getText().toString();

            String password = helper.searchPass(name);

            // Calling equals on the typed text means a null from searchPass cannot throw here;
            // null never matches, so that case falls to the error toast.
            if (pass.equals(password)) {

                Intent logIn = new Intent(this, HomeScreen.class);

                startActivity(logIn);

                // startActivity does not block, so this toast appears over the home screen as it
                // opens.
                Toast.makeText(this, "Welcome back!", Toast.LENGTH_SHORT).show();

            } else {

                Toast.makeText(this, "Incorrect user name or password!", Toast.LENGTH_SHORT).show();

            }

        }

    }

    public void RegisterClick(View view) {

        if (view.getId() == R.id.RegisterButton) {

            Intent register = new Intent(this, RegisterScreen.class);

            startActivity(register);

            Toast.makeText(this, "Here you can register!", Toast.LENGTH_SHORT).show();

        }

    }

    public void AboutUsClick(View view) {

        if(view.getId() == R.id.AboutUsButton){

            Intent about= new Intent(Intent.ACTION_VIEW, Uri.parse
                    ("http://studio-site.example"));

            startActivity(about);

        }

    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

    }

}
