/*
 * Checks the make screens against the home screen. Each home button must open its make screen in
 * the listed order, every button on a make screen must start an ACTION_VIEW intent for a link, and
 * the up action must lead back to the home screen. Buttons are gathered by walking the content
 * view depth first, so their order follows the layout.
 */
package com.galletia.mattor.carinfotest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MakeScreensTest {

    /** The make screens, in the order of the home screen's buttons. */
    private static final List<Class<? extends AppCompatActivity>> MAKES = Arrays.asList(
            Audi.class, bentleyy.class, Bmw.class, ferrari.class, lamborghini.class,
            maserati.class, maclaren.class, Mercedes.class, Porsche.class, rollsroyce.class);

    /**
     * The walk starts at the content view, so views from the action bar and the window decor are
     * never collected.
     */
    private static List<Button> buttons(Activity activity) {
        List<Button> buttons = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), buttons);
        return buttons;
    }

    private static void collect(View view, List<Button> buttons) {
        // A Button's children are not searched. A group is walked in child order, which keeps the
        // list in layout order.
        if (view instanceof Button) {
            buttons.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), buttons);
            }
        }
    }

    @Test
    public void homeScreenButtonsOpenTheirMakes() {
        HomeScreen home = Robolectric.buildActivity(HomeScreen.class).setup().get();
        List<String> opened = new ArrayList<>();
        for (Button button : buttons(home)) {
            button.performClick();
            // Each click's intent is read at once, so the opened list lines up with the button
            // list. A button that starts nothing makes getNextStartedActivity return null and the
            // test fail.
            opened.add(shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        List<String> makes = new ArrayList<>();
        for (Class<?> make : MAKES) {
            makes.add(make.getName());
        }
        // List equality checks both the count and the order of the screens opened.
        assertEquals(makes, opened);
    }

    @Test
    public void everyModelButtonOpensItsLink() {
        Map<String, String> links = new HashMap<>();
        int models = 0;
        for (Class<? extends AppCompatActivity> make : MAKES) {
            AppCompatActivity screen = Robolectric.buildActivity(make).setup().get();
            ActionBar bar = screen.getSupportActionBar();
            // The up arrow shows only when the DISPLAY_HOME_AS_UP bit is set among the bar's
            // display options.
            assertTrue((bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);

            int handlers = 0;
            // Counts the public methods the class itself declares that take exactly one View,
            // which is the shape of a click handler. The test expects as many buttons as handlers:
            // a screen with nine handlers must show nine buttons.
            for (Method method : make.getDeclaredMethods()) {
                if (Modifier.isPublic(method.getModifiers())
                        && Arrays.equals(method.getParameterTypes(), new Class<?>[]{View.class})) {
                    handlers++;
                }
            }
            List<Button> buttons = buttons(screen);
            assertEquals(make.getSimpleName(), handlers, buttons.size());
            for (Button button : buttons) {
                button.performClick();
                Intent view = shadowOf(screen).getNextStartedActivity();
                assertNotNull(make.getSimpleName() + " " + button.getText(), view);
                assertEquals(Intent.ACTION_VIEW, view.getAction());
                // Keys join the class's simple name and the button text with a space, so one map
                // holds the links of every screen.
                links.put(make.getSimpleName() + " " + button.getText(), view.getDataString());
            }
            models += buttons.size();
        }
        // The total across all ten screens must be exactly 89 buttons.
        assertEquals(89, models);
        // Spot checks of single keys confirm that a button's text maps to the expected link.
        assertEquals("http://www.audi.com/en/models/rs-r8/rs-3.html", links.get("Audi RS 3"));
        assertEquals("https://www.porsche.com/usa/models/cayenne/cayenne-turbo-models-e2/",
                links.get("Porsche Cayenne Turbo"));
        assertEquals("http://car-configurator.ferrari.com/f12berlinetta/#config/1|40400|60105|8001800|1"
                        + "||2000|800000|18000000||60128||200|||||||||||70000000|3fbfff8",
                links.get("ferrari F12berlinetta"));
        assertEquals("https://www.maserati.com/maserati/international/en/models/quattroporte",
                links.get("maserati Quattroporte"));
    }

    @Test
    public void upGoesBackToTheHomeScreen() {
        for (Class<? extends AppCompatActivity> make : MAKES) {
            AppCompatActivity screen = Robolectric.buildActivity(make).setup().get();
            // clickMenuItem returns true only when the screen handles the home item.
            assertTrue(make.getSimpleName(), shadowOf(screen).clickMenuItem(android.R.id.home));
            // The parent intent must name HomeScreen, which is where up navigation leads.
            assertEquals(HomeScreen.class.getName(),
                    screen.getSupportParentActivityIntent().getComponent().getClassName());
        }
    }
}
