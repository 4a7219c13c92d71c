package app.teldaro.anatomy;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import app.teldaro.anatomy.MainActivity.MainActivity;

import static org.robolectric.Shadows.shadowOf;

/**
 * What the tests share: the host's media info, so that the app's sounds can be created, and small
 * helpers to reach the app's preferences, screens, dialogs and toasts.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {

    protected final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void knowSounds() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(50, 0));
    }

    protected SharedPreferences preferences() {
        return app.getSharedPreferences(app.getString(R.string.preference), Context.MODE_PRIVATE);
    }

    protected void save(int key, String value) {
        preferences().edit().putString(app.getString(key), value).commit();
    }

    protected void savePremium() {
        preferences().edit().putBoolean(app.getString(R.string.boolean_premium), true).commit();
    }

    protected boolean premium() {
        return preferences().getBoolean(app.getString(R.string.boolean_premium), false);
    }

    protected static <T extends Activity> T launch(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Runs what the app and the ad stand-ins posted to the main thread. */
    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the screen that the given one asked for last, as the system would. */
    @SuppressWarnings("unchecked")
    protected static ActivityController<Activity> follow(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            Class<Activity> screen = (Class<Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(screen, intent).setup();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps a home grid cell and opens the screen it asks for. */
    protected static Activity open(int cell) {
        MainActivity home = launch(MainActivity.class);
        RecyclerView grid = home.findViewById(R.id.MainRecycler);
        grid.findViewHolderForAdapterPosition(cell).itemView.performClick();
        return follow(home).get();
    }

    /** Picks a drawer item, as a tap on it does. */
    protected static void select(MainActivity home, int item) {
        NavigationView drawer = home.findViewById(R.id.nav_view);
        home.onNavigationItemSelected(drawer.getMenu().findItem(item));
    }

    /** The one view that screens without a layout file set as their content. */
    protected static View contentOf(Activity screen) {
        return ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    }

    protected static Class<?> nextScreen(Activity activity) {
        String name = shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(name, e);
        }
    }

    protected static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    protected static String latestToast() {
        return ShadowToast.getTextOfLatestToast();
    }
}
