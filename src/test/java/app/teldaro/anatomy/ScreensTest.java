/*
 * Checks, under Robolectric, the screens that open returns: which bundled HTML page the body
 * screen's WebView loads for a saved, device or unknown language, and whether the glossary and
 * systems screens match their string and drawable resources. It also checks that ad banners end up
 * hidden and that no timed task outlives the body screen. Spinner changes and ad answers run as
 * tasks posted to the main thread, so the tests move time forward by idling the main looper.
 */
package app.teldaro.anatomy;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

import java.time.Duration;

import app.teldaro.anatomy.Body.Body;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

public class ScreensTest extends AppTest {

    /**
     * This array and PAGES are matched by index and hold 17 entries each, so zh-rTW maps to
     * body_zh2. A change to one array must be made in the other.
     */
    private static final String[] CODES = {"en", "ar", "de", "es", "fa", "fr", "in", "it", "ja", "ko", "pt",
            "ru", "tr", "uk", "vi", "zh", "zh-rTW"};
    private static final String[] PAGES = {"body_en", "body_ar", "body_de", "body_es", "body_fa", "body_fr",
            "body_in", "body_it", "body_ja", "body_ko", "body_pt", "body_ru", "body_tr", "body_uk", "body_vi",
            "body_zh", "body_zh2"};

    /**
     * Opens screen 3 again on each call and returns the URL that Robolectric's shadow recorded as
     * last loaded into the WebView.
     */
    private static String bodyPage() {
        WebView page = open(3).findViewById(R.id.body);
        return shadowOf(page).getLastLoadedUrl();
    }

    @Test
    public void bodyShowsThePageOfTheSavedLanguage() throws Exception {
        for (int i = 0; i < CODES.length; i++) {
            save(R.string.saved_language, CODES[i]);
            assertEquals("file:///android_asset/" + PAGES[i] + ".html", bodyPage());
            // Opening and closing the asset throws if the file is absent, so the expected URL must
            // also point to a real page.
            app.getAssets().open(PAGES[i] + ".html").close();
        }
    }

    @Test
    @Config(qualifiers = "fr")
    public void bodyFollowsTheDeviceLanguageWhenNoneIsSaved() {
        assertEquals("file:///android_asset/body_fr.html", bodyPage());
    }

    @Test
    public void bodyGivesTheEnglishPageForAnUnlistedLanguage() {
        // xx matches no entry in CODES, so the English page is expected.
        save(R.string.saved_language, "xx");
        assertEquals("file:///android_asset/body_en.html", bodyPage());
    }

    @Test
    public void glossaryListsEachTermWithItsDefinition() {
        RecyclerView list = open(1).findViewById(R.id.TermRecycler);
        // A fixed 720 by 20000 pixel layout pass gives room for all 18 rows to be bound. Without
        // it, findViewHolderForAdapterPosition would find no holders.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 20000);
        String[] terms = app.getResources().getStringArray(R.array.term1);
        String[] definitions = app.getResources().getStringArray(R.array.term2);
        assertEquals(18, list.getAdapter().getItemCount());
        for (int i = 0; i < 18; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(terms[i], ((TextView) row.findViewById(R.id.termtext)).getText().toString());
            assertEquals(definitions[i], ((TextView) row.findViewById(R.id.deftext)).getText().toString());
        }
    }

    @Test
    public void systemsShowEachSystemsPartsFunctionAndPicture() {
        Activity systems = open(4);
        Spinner spinner = systems.findViewById(R.id.systemspinner);
        TextView component = systems.findViewById(R.id.component);
        TextView function = systems.findViewById(R.id.function);
        ImageView picture = systems.findViewById(R.id.molecule);
        int[] components = {R.string.loco_comp, R.string.nerv_comp, R.string.vasc_comp, R.string.lymp_comp,
                R.string.dige_comp, R.string.resp_comp, R.string.urin_comp, R.string.repr_comp,
                R.string.endo_comp, R.string.inte_comp};
        int[] functions = {R.string.loco_func, R.string.nerv_func, R.string.vasc_func, R.string.lymp_func,
                R.string.dige_func, R.string.resp_func, R.string.urin_func, R.string.repr_func,
                R.string.endo_func, R.string.inte_func};
        int[] pictures = {R.drawable.locomotor, R.drawable.nervous, R.drawable.vascular, R.drawable.lymphatic,
                R.drawable.digestive, R.drawable.respiratory, R.drawable.urinary, R.drawable.reproductive,
                R.drawable.endocrine, R.drawable.integumentry};
        assertEquals(10, spinner.getCount());
        for (int i = 0; i < 10; i++) {
            spinner.setSelection(i);
            // The selection's effects run as main-thread tasks, so the looper is advanced 100 ms
            // before the texts and picture are read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertEquals(systems.getString(components[i]), component.getText().toString());
            assertEquals(systems.getString(functions[i]), function.getText().toString());
            assertEquals(pictures[i], shadowOf(picture.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void closingBodyCancelsItsTimedInterstitial() {
        Robolectric.buildActivity(Body.class).setup().pause().stop().destroy();
        idle();
        // A next task time of zero means nothing is left queued, so any delayed task the screen
        // posted must be gone once it is destroyed.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void screensHideTheirFailedBannersAndRunTheInterstitialChainLater() {
        // Idling one second past ads_timer, read as milliseconds, lets the delayed work and the
        // failed ad answers it triggers all run. A value that is not a number throws here.
        int adsTimer = Integer.parseInt(app.getString(R.string.ads_timer));
        for (int cell : new int[] {1, 3, 4}) {
            Activity screen = open(cell);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(adsTimer + 1000));
            assertEquals(View.GONE, screen.findViewById(R.id.adView).getVisibility());
            assertEquals(View.GONE, screen.findViewById(R.id.adView2).getVisibility());
        }
    }
}
