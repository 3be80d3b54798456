/*
 * Starts HomeS1Activity under Robolectric on a landscape, touchless 960x540dp screen and checks
 * the home layout through its data binding: the two pager pages, the status bar's weather and icon
 * visibility, the background image, the series page's loading state, and D-pad moves between
 * pages. Its static helpers, homeBinding, idleUntil and IMAGE_URL, are shared with
 * FragmentRecSportsTest. Each test gets a fresh activity from startApp.
 */
package com.zaltatro.efile.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import com.zaltatro.efile.activity.fragments.FragmentRecSports;
import com.zaltatro.efile.data.live.JsonMovieAll;
import com.zaltatro.efile.data.weather.WeatherResultInfo;
import com.zaltatro.efile.databinding.ActivityHomeMainBinding;
import com.zaltatro.efile.databinding.FragmentRecSportsBinding;
import com.zaltatro.efile.databinding.FragmentSeriesBinding;
import com.zaltatro.efile.utils.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-notouch")
public class HomeS1ActivityTest {

    /** A PNG of the app's own, as a file: url. */
    public static final String IMAGE_URL = new File("src/main/res/drawable/home_sport_rec1.png").toURI().toString();

    private HomeS1Activity activity;
    private ActivityHomeMainBinding home;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(HomeS1Activity.class).setup().get();
        home = homeBinding(activity);
    }

    public static ActivityHomeMainBinding homeBinding(HomeS1Activity activity) {
        // Takes the content frame's first child as the home layout root, which holds only while
        // the activity sets that layout as its content view.
        ViewGroup content = activity.findViewById(android.R.id.content);
        return ActivityHomeMainBinding.bind(content.getChildAt(0));
    }

    /** Runs the main thread's tasks until done holds, while images load on their own thread. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Polls at most 250 times with 20 ms sleeps, so it gives up after about 5 seconds;
        // sleeping lets the loader thread work, and idling runs the main-thread callbacks it
        // posts.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // This final check makes a timeout fail the test instead of returning quietly.
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void startsOnTheHomeScreenWithBothPages() {
        // The manifest must name MyApplication, and its onCreate must already have set the static
        // context.
        assertTrue(activity.getApplication() instanceof MyApplication);
        assertNotNull(MyApplication.context());
        ViewGroup pager = home.viewPagerHome;
        // Both pages exist as pager children from the start, not only the current one.
        assertEquals(2, pager.getChildCount());
        // Page 0 wraps the sports fragment's view one level down; page 1 is the series layout
        // itself.
        View sportsPage = ((ViewGroup) pager.getChildAt(0)).getChildAt(0);
        assertEquals(activity.getFragmentManager().getFragments().get(0).getView(), sportsPage);
        assertTrue(activity.getFragmentManager().getFragments().get(0) instanceof FragmentRecSports);
        assertNotNull(FragmentSeriesBinding.bind(pager.getChildAt(1)));
    }

    @Test
    public void statusBarShowsWeatherAndIcons() {
        // Every weather part is set so that the joined text can be checked whole.
        WeatherResultInfo weather = new WeatherResultInfo();
        weather.setWeatherText("Sunny");
        weather.setWeatherTemp("21");
        weather.setWeatherSign("°C");
        weather.setWeatherCity("Madrid");
        Bitmap icon = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        weather.setWeatherBitmap(icon);
        home.setWeatherInfo(weather);
        home.setIsShowSetting(true);
        home.setIsShowQrWeb(false);
        // Setters only schedule a rebind; idling the main looper runs it.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, home.homeStatusbarWeatherLayout.getVisibility());
        // The layout joins text, a space, temperature with its sign, a space and the city: "Sunny"
        // + " " + "21" + "°C" + " " + "Madrid".
        assertEquals("Sunny 21°C Madrid", home.homeStatusbarWeatherTv.getText().toString());
        assertEquals(icon, ((BitmapDrawable) home.homeStatusbarWeatherIv.getDrawable()).getBitmap());
        assertEquals(View.VISIBLE, home.homeStatusbarSetting.getVisibility());
        // isShowQrWeb false hides the shop icon; true shows it further below.
        assertEquals(View.GONE, home.homeStatusbarShop.getVisibility());

        // Null weather and a null isShowSetting must both read as hidden rather than crash.
        home.setWeatherInfo(null);
        home.setIsShowSetting(null);
        home.setIsShowQrWeb(true);
        // executePendingBindings applies the rebind at once, with no looper idle needed.
        home.executePendingBindings();
        assertEquals(View.GONE, home.homeStatusbarWeatherLayout.getVisibility());
        assertEquals(View.GONE, home.homeStatusbarSetting.getVisibility());
        assertEquals(View.VISIBLE, home.homeStatusbarShop.getVisibility());
    }

    @Test
    public void homeBgBecomesTheBackground() throws InterruptedException {
        // The image loads asynchronously, so the test waits until a bitmap background appears.
        home.setHomeBg(IMAGE_URL);
        idleUntil(() -> home.llMain.getBackground() instanceof BitmapDrawable);

        // A null URL must leave the last loaded background in place rather than clear it.
        home.setHomeBg(null);
        home.executePendingBindings();
        assertTrue(home.llMain.getBackground() instanceof BitmapDrawable);
    }

    @Test
    public void seriesPageShowsProgressUntilTheSeriesArrive() {
        FragmentSeriesBinding series = FragmentSeriesBinding.bind(home.viewPagerHome.getChildAt(1));
        // Before data arrives, the progress bar shows and the grid has no adapter.
        assertEquals(View.VISIBLE, series.pbLoading.getVisibility());
        assertNull(series.hgContent.getAdapter());

        JsonMovieAll all = new JsonMovieAll();
        all.setNames(Arrays.asList("Dark", "Lost"));
        // Setting the list must hide the progress bar and fill the grid with its names, in order.
        series.setMJsonMovieAll(all);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, series.pbLoading.getVisibility());
        assertEquals(2, series.hgContent.getAdapter().getCount());
        assertEquals("Dark", series.hgContent.getAdapter().getItem(0));
        assertEquals("Lost", series.hgContent.getAdapter().getItem(1));
    }

    @Test
    public void dpadRightReachesTheSeriesPageAndLeftBringsTheSportsPageBack() {
        ViewGroup pager = home.viewPagerHome;
        View sportsPage = pager.getChildAt(0);
        View seriesPage = pager.getChildAt(1);
        // The sports page is a wrapper whose first child is the sports layout, while the series
        // page is bound directly.
        FragmentRecSportsBinding sports = FragmentRecSportsBinding.bind(((ViewGroup) sportsPage).getChildAt(0));
        FragmentSeriesBinding series = FragmentSeriesBinding.bind(seriesPage);
        // The series page starts off-screen.
        assertFalse(seriesPage.isShown());
        // Focus starts on tile 3, so that one right press lands on tile 4.
        assertTrue(sports.rlSport3.requestFocus());

        // The first right press moves focus within the sports page, and the pager must not turn.
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(sports.rlSport4.isFocused());
        assertTrue(sportsPage.isShown());

        // The second right press leaves the last tile and must turn the pager, so the series page
        // fills the pager's whole visible area.
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        Rect pagerRect = new Rect();
        Rect seriesRect = new Rect();
        assertTrue(pager.getGlobalVisibleRect(pagerRect));
        assertTrue(seriesPage.getGlobalVisibleRect(seriesRect));
        assertEquals(pagerRect, seriesRect);
        // The series loading indicator must be on screen after the turn.
        assertTrue(series.pbLoading.isShown());
        assertTrue(series.pbLoading.getGlobalVisibleRect(new Rect()));
        assertFalse(sportsPage.isShown());

        // A further right press at the last page must not move the pager.
        press(KeyEvent.KEYCODE_DPAD_RIGHT);
        assertTrue(seriesPage.isShown());
        assertFalse(sportsPage.isShown());

        // Left returns to the sports page with focus back on tile 4, the tile that was left.
        press(KeyEvent.KEYCODE_DPAD_LEFT);
        assertTrue(sportsPage.isShown());
        assertTrue(sports.rlSport4.isFocused());
        assertFalse(seriesPage.isShown());
    }

    private void press(int keyCode) {
        // Sends a full down and up pair, as a remote would, then idles so that focus changes and
        // scrolling finish.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        shadowOf(Looper.getMainLooper()).idle();
    }
}
