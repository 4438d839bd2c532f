/*
 * Drives the log-in and register screens end to end under Robolectric. Before each test a fresh
 * MainActivity is built. The helpers fill text fields and click buttons, and the tests then check
 * the started intents, the latest toast and the users stored in the database.
 */
package com.galletia.mattor.carinfotest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LogInScreenTest {

    private MainActivity main;

    @Before
    public void openLogInScreen() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Both fields are set before the click because the screens' click handlers read the fields at
     * click time.
     */
    private static void fill(Activity activity, int nameId, String name, int passId, String pass, int buttonId) {
        ((EditText) activity.findViewById(nameId)).setText(name);
        ((EditText) activity.findViewById(passId)).setText(pass);
        activity.findViewById(buttonId).performClick();
    }

    /**
     * Under Robolectric the register button only records an intent. This helper checks that intent
     * and the toast, then builds RegisterScreen from it by hand.
     */
    private RegisterScreen openRegisterScreen() {
        main.findViewById(R.id.RegisterButton).performClick();
        Intent register = shadowOf(main).getNextStartedActivity();
        assertEquals(RegisterScreen.class.getName(), register.getComponent().getClassName());
        assertEquals("Here you can register!", ShadowToast.getTextOfLatestToast());
        return Robolectric.buildActivity(RegisterScreen.class, register).setup().get();
    }

    private void register(String name, String pass) {
        fill(openRegisterScreen(), R.id.NewUsername, name, R.id.NewPassword, pass, R.id.SaveButton);
    }

    private void logIn(String name, String pass) {
        fill(main, R.id.Username, name, R.id.Password, pass, R.id.LogInButton);
    }

    @Test
    public void registeredUserLogsIn() {
        // The screen is kept here, unlike in the register helper, so the test can check that it
        // finishes after a successful save.
        RegisterScreen screen = openRegisterScreen();
        fill(screen, R.id.NewUsername, "ann", R.id.NewPassword, "pw1", R.id.SaveButton);
        assertEquals("You are registered!", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());

        logIn("ann", "pw1");
        Intent home = shadowOf(main).getNextStartedActivity();
        assertEquals(HomeScreen.class.getName(), home.getComponent().getClassName());
        assertEquals("Welcome back!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wrongPasswordAndUnknownUserAreRefused() {
        // Users outlive the register screen that saved them because every screen's helper uses the
        // same database file.
        register("ann", "pw1");
        for (String[] pair : new String[][]{{"ann", "nope"}, {"bob", "pw1"}}) {
            logIn(pair[0], pair[1]);
            assertEquals("Incorrect user name or password!", ShadowToast.getTextOfLatestToast());
            // A refused log-in starts nothing. getNextStartedActivity also removes what it
            // returns, so each pass sees only its own attempt.
            assertNull(shadowOf(main).getNextStartedActivity());
        }
    }

    @Test
    public void registerRefusesEmptyFieldsAndTakenNames() {
        register("ann", "pw1");
        // Each row holds a name, a password and the expected toast. The taken-name case reuses the
        // name saved just above.
        String[][] refused = {{"ann", "pw2", "This user name is taken!"},
                {"joe", "", "Please enter a user name and a password!"},
                {"", "pw3", "Please enter a user name and a password!"}};
        for (String[] attempt : refused) {
            RegisterScreen screen = openRegisterScreen();
            fill(screen, R.id.NewUsername, attempt[0], R.id.NewPassword, attempt[1], R.id.SaveButton);
            assertEquals(attempt[2], ShadowToast.getTextOfLatestToast());
            // A refusal must leave the register screen open.
            assertFalse(screen.isFinishing());
        }
        // A fresh helper reads the same database, which proves that no refused attempt was stored
        // and that the first password survived.
        DatabaseHelper helper = new DatabaseHelper(RuntimeEnvironment.getApplication());
        assertEquals("pw1", helper.searchPass("ann"));
        assertNull(helper.searchPass("joe"));
        assertNull(helper.searchPass(""));
    }

    @Test
    public void aboutUsOpensTheStudiosPage() {
        main.findViewById(R.id.AboutUsButton).performClick();
        Intent about = shadowOf(main).getNextStartedActivity();
        // About-us hands a web address to whatever app views it.
        assertEquals(Intent.ACTION_VIEW, about.getAction());
        assertEquals("http://studio-site.example", about.getDataString());
    }
}
