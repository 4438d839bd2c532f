/*
 * Lets a new user register. The save button's handler reads the two text fields and refuses empty
 * input or a name that is already stored. Otherwise it stores the pair through DatabaseHelper and
 * closes the screen.
 */
package com.galletia.mattor.carinfotest;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

public class RegisterScreen extends AppCompatActivity {

    /**
     * Every save on this screen shares this helper, and SQLiteOpenHelper opens the database only
     * when searchPass or insertUser first asks for it.
     */
    DatabaseHelper helper = new DatabaseHelper(this);

    public void SaveClick(View view) {

        if (view.getId() == R.id.SaveButton) {

            EditText usrname = findViewById(R.id.NewUsername);

            String name = usrname.getText().toString();

            EditText pssword = findViewById(R.id.NewPassword);

            String pass = pssword.getText().toString();

            if (name.isEmpty() || pass.isEmpty()) {

                Toast.makeText(this, "Please enter a user name and a password!", Toast.LENGTH_SHORT).show();

            } else if (helper.searchPass(name) != null) {

                Toast.makeText(this, "This user name is taken!", Toast.LENGTH_SHORT).show();

            } else {

                helper.insertUser(name, pass);

                Toast.makeText(this, "You are registered!", Toast.LENGTH_SHORT).show();

                // Closing the screen only after a successful insert leaves it open after either
                // refusal, so the user can correct the fields.
                finish();

            }

        }

    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_register_screen);

    }

}
