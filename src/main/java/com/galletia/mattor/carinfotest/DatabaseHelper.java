package com.galletia.mattor.carinfotest;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The users who may log in: one table of user names and their passwords.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    /**
     * The file name is shared by every helper instance, so the register screen and the tests read
     * and write the same table.
     */
    private static final String DATABASE_NAME = "users.db";

    /**
     * Raising this runs onUpgrade on existing installs, and that does nothing, so a new schema
     * would need code there.
     */
    private static final int DATABASE_VERSION = 1;

    public DatabaseHelper(Context context) {

        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }

    @Override

    public void onCreate(SQLiteDatabase db) {

        // The primary key allows one row per name, so a second insert under the same name fails
        // and leaves the first password.
        db.execSQL("create table users (name text primary key not null, pass text not null)");

    }

    @Override

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // Only version 1 exists.

    }

    public void insertUser(String name, String pass) {

        ContentValues values = new ContentValues();

        values.put("name", name);

        values.put("pass", pass);

        getWritableDatabase().insert("users", null, values);

    }

    /**
     * Returns the password saved for this user name, or null where there is no such user.
     */
    public String searchPass(String name) {

        Cursor cursor = getReadableDatabase().rawQuery("select pass from users where name = ?",
                new String[]{name});

        try {

            // With at most one row per name, the first row is the only match.
            return cursor.moveToFirst() ? cursor.getString(0) : null;

        } finally {

            // Closing in finally releases the cursor even when reading throws.
            cursor.close();

        }

    }

}
