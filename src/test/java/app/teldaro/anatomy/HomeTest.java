/*
 * Robolectric tests of the home screen that drive MainActivity's grid, toolbar, drawer, options
 * menu and language picker. They check which screen each control asks for next, and what the page,
 * note and about screens show. They also check how a saved language and the premium flag change
 * home. Most tests launch home afresh, pick drawer items through AppTest's select and read started
 * intents from the activity's shadow instead of running the next screen.
 */
package app.teldaro.anatomy;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import app.teldaro.anatomy.Body.Body;
import app.teldaro.anatomy.Book.Book;
import app.teldaro.anatomy.MainActivity.MainActivity;
import app.teldaro.anatomy.Notes.NoteActivity;
import app.teldaro.anatomy.Planes.Planes;
import app.teldaro.anatomy.Pro.Pro;
import app.teldaro.anatomy.Quiz.Quiz;
import app.teldaro.anatomy.Systems.Systems;
import app.teldaro.anatomy.Term.Term;
import app.teldaro.anatomy.Video.Video;
import app.teldaro.anatomy.Websites.Privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Grid cells are looked up by position with findViewHolderForAdapterPosition, which gives null for
 * cells not laid out, so the screen must leave room for every cell the tests reach.
 */
@Config(qualifiers = "w360dp-h800dp")
public class HomeTest extends AppTest {

    /**
     * SECTIONS and SECTION_ITEMS are parallel: index i gives the screen that grid cell i and
     * drawer item i must both open, e.g. cell 2 and R.id.quiz both lead to Quiz.
     */
    private static final List<Class<?>> SECTIONS = Arrays.asList(Book.class, Term.class, Quiz.class,
            Body.class, Systems.class, Planes.class, NoteActivity.class, Video.class);
    private static final int[] SECTION_ITEMS = {R.id.book, R.id.terms, R.id.quiz, R.id.body,
            R.id.systems, R.id.planes, R.id.notes, R.id.video};

    @Test
    public void gridShowsEachSectionAndOpensItsScreen() {
        MainActivity home = launch(MainActivity.class);
        RecyclerView grid = home.findViewById(R.id.MainRecycler);
        String[] titles = home.getResources().getStringArray(R.array.main);
        assertEquals("Book", titles[0]);
        for (int i = 0; i < SECTIONS.size(); i++) {
            View cell = grid.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(titles[i], ((TextView) cell.findViewById(R.id.main_title)).getText().toString());
            assertNotNull(((ImageView) cell.findViewById(R.id.main_pic)).getDrawable());
            // nextScreen takes the intent off the shadow's queue, so each click's intent is
            // checked on its own.
            cell.performClick();
            assertEquals(SECTIONS.get(i), nextScreen(home));
        }
    }

    @Test
    public void toolbarButtonOpensTheDrawerAndBackClosesIt() {
        MainActivity home = launch(MainActivity.class);
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        // Clicks every ImageButton child of the toolbar, which is how the drawer toggle is reached
        // here.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        // The drawer slides open over frames, so animate steps it before its state is read.
        assertTrue(animate(drawer, true));

        // The first back press only closes the open drawer and leaves home running; the second,
        // with the drawer shut, finishes home.
        home.onBackPressed();
        assertFalse(animate(drawer, false));
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void drawerItemsOpenTheirScreens() {
        MainActivity home = launch(MainActivity.class);
        for (int i = 0; i < SECTION_ITEMS.length; i++) {
            select(home, SECTION_ITEMS[i]);
            assertEquals(SECTIONS.get(i), nextScreen(home));
        }
        select(home, R.id.pro);
        assertEquals(Pro.class, nextScreen(home));
        select(home, R.id.privacy);
        assertEquals(Privacy.class, nextScreen(home));

        // The more item asks for a view intent on the more string instead of an app screen.
        select(home, R.id.more);
        Intent more = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(home.getString(R.string.more), more.getDataString());

        select(home, R.id.about);
        // Showing a DialogFragment is posted to the main thread, so the looper is idled before the
        // fragment is found by its about tag, and again after the tap before checking it is gone.
        idle();
        DialogFragment about = (DialogFragment) home.getSupportFragmentManager().findFragmentByTag("about");
        TextView message = about.getDialog().findViewById(android.R.id.message);
        assertTrue(message.getText().toString().contains(BuildConfig.VERSION_NAME));
        ((AlertDialog) about.getDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertNull(home.getSupportFragmentManager().findFragmentByTag("about"));
    }

    @Test
    public void pageScreensShowTheirPagesFromTheAssets() throws Exception {
        MainActivity home = launch(MainActivity.class);
        // items and pages are parallel; after each load the asset itself is opened, so a missing
        // html file fails with an IOException.
        int[] items = {R.id.book, R.id.planes, R.id.video, R.id.privacy};
        String[] pages = {"book", "planes", "video", "privacy"};
        for (int i = 0; i < items.length; i++) {
            select(home, items[i]);
            WebView page = (WebView) contentOf(follow(home).get());
            assertEquals("file:///android_asset/" + pages[i] + ".html", shadowOf(page).getLastLoadedUrl());
            home.getAssets().open(pages[i] + ".html").close();
        }
    }

    @Test
    public void notesAreKeptAndShownAgain() {
        MainActivity home = launch(MainActivity.class);
        select(home, R.id.notes);
        ActivityController<Activity> notes = follow(home);
        EditText note = (EditText) contentOf(notes.get());
        note.setText("Femur: the longest bone");
        // Pausing the notes screen is what saves the note, so it runs through pause, stop and
        // destroy before a fresh notes screen reads it back.
        notes.pause().stop().destroy();

        select(home, R.id.notes);
        note = (EditText) contentOf(follow(home).get());
        assertEquals("Femur: the longest bone", note.getText().toString());
    }

    @Test
    public void premiumUsersGetAToastInsteadOfThePro() {
        // With premium already saved, the pro item starts nothing and only toasts.
        savePremium();
        MainActivity home = launch(MainActivity.class);
        select(home, R.id.pro);
        assertNull(shadowOf(home).getNextStartedActivity());
        assertEquals(home.getString(R.string.toast_already), latestToast());
    }

    @Test
    public void toolbarIsTheActionBarWithTheOptionsMenu() {
        MainActivity home = launch(MainActivity.class);
        Toolbar toolbar = home.findViewById(R.id.toolbar);
        assertNotNull(home.getSupportActionBar());
        assertTrue(home.onOptionsItemSelected(toolbar.getMenu().findItem(R.id.action_settings)));
    }

    @Test
    public void pickingALanguageSavesItAndShowsTheHomeScreenInIt() {
        // Built through a controller rather than launch so the same activity can be recreated
        // after the language changes.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        select(controller.get(), R.id.lang);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ListView languages = dialog.getListView();
        // The picker lists 18 choices; positions 3 and 17 save de and zh-rTW, and after each
        // recreate the string array, the grid and the drawer show the new language.
        assertEquals(18, languages.getCount());
        languages.performItemClick(null, 3, 3);
        assertEquals("de", preferences().getString(app.getString(R.string.saved_language), null));

        // recreate builds the activity anew, so the saved language must be read again on creation
        // for the grid to change.
        MainActivity german = controller.recreate().get();
        assertEquals("Glossar", german.getResources().getStringArray(R.array.main)[1]);
        RecyclerView grid = german.findViewById(R.id.MainRecycler);
        TextView title = grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.main_title);
        assertEquals("Glossar", title.getText().toString());
        NavigationView drawer = german.findViewById(R.id.nav_view);
        assertEquals("Sprache", drawer.getMenu().findItem(R.id.lang).getTitle().toString());

        select(german, R.id.lang);
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 17, 17);
        assertEquals("zh-rTW", preferences().getString(app.getString(R.string.saved_language), null));
        MainActivity traditional = controller.recreate().get();
        assertEquals("術語表", traditional.getResources().getStringArray(R.array.main)[1]);

        select(traditional, R.id.lang);
        ShadowAlertDialog.getLatestAlertDialog().getListView().performItemClick(null, 0, 0);
        assertEquals("", preferences().getString(app.getString(R.string.saved_language), null));
    }

    /** Runs the drawer's animation until it is as wanted, or a few seconds have passed; returns its state. */
    private static boolean animate(DrawerLayout drawer, boolean open) {
        // Each pass runs the drawer's scroll step and then 16 ms of main-looper time, about one
        // frame; 200 passes bound the wait at about 3.2 seconds.
        for (int frame = 0; frame < 200 && drawer.isDrawerOpen(GravityCompat.START) != open; frame++) {
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        return drawer.isDrawerOpen(GravityCompat.START);
    }

}
