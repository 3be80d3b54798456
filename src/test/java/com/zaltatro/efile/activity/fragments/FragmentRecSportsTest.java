/*
 * Checks the sports page of the home screen through its binding: match rows that show three
 * matches and follow later changes, a layout that fits inside the pager at 960x540dp, tiles that
 * take backgrounds from the reclist and set the home background when clicked, and tiles that scale
 * up while focused. It reuses HomeS1ActivityTest's helpers; each test starts a fresh activity and
 * binds the sports layout found inside the pager's first page.
 */
package com.zaltatro.efile.activity.fragments;

import static com.zaltatro.efile.activity.HomeS1ActivityTest.IMAGE_URL;
import static com.zaltatro.efile.activity.HomeS1ActivityTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zaltatro.efile.R;
import com.zaltatro.efile.activity.HomeS1Activity;
import com.zaltatro.efile.activity.HomeS1ActivityTest;
import com.zaltatro.efile.data.live.Category;
import com.zaltatro.efile.data.match.MatchesListAllMatches;
import com.zaltatro.efile.data.match.MatchesListAllTeam1;
import com.zaltatro.efile.data.match.MatchesListAllTeam2;
import com.zaltatro.efile.databinding.ActivityHomeMainBinding;
import com.zaltatro.efile.databinding.FragmentRecSportsBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-notouch")
public class FragmentRecSportsTest {

    private ActivityHomeMainBinding home;
    private FragmentRecSportsBinding sports;

    @Before
    public void showHomeScreen() {
        HomeS1Activity activity = Robolectric.buildActivity(HomeS1Activity.class).setup().get();
        home = HomeS1ActivityTest.homeBinding(activity);
        // Page 0 of the pager wraps the sports layout one level down, hence the inner
        // getChildAt(0).
        sports = FragmentRecSportsBinding.bind(((ViewGroup) home.viewPagerHome.getChildAt(0)).getChildAt(0));
    }

    /**
     * Only team 1 gets a logo, so the tests can check that team 2's image stays empty.
     */
    private static MatchesListAllMatches match(String kickoff, String name1, String score, String name2) {
        MatchesListAllMatches match = new MatchesListAllMatches();
        MatchesListAllTeam1 team1 = new MatchesListAllTeam1();
        team1.setName(name1);
        team1.setLogo(IMAGE_URL);
        MatchesListAllTeam2 team2 = new MatchesListAllTeam2();
        team2.setName(name2);
        match.setTeam1(team1);
        match.setTeam2(team2);
        match.setScore(score);
        match.setKickoff(kickoff);
        return match;
    }

    /** The texts of a match row: kickoff, team 1, score, team 2. */
    private static String row(ViewGroup row) {
        // Children 1 and 4 are skipped, so this also fixes the row layout's child order: texts at
        // 0, 2, 3 and 5.
        return ((TextView) row.getChildAt(0)).getText() + "|" + ((TextView) row.getChildAt(2)).getText() + "|"
                + ((TextView) row.getChildAt(3)).getText() + "|" + ((TextView) row.getChildAt(5)).getText();
    }

    @Test
    public void matchRowsShowTheirMatchesAndFollowChanges() throws InterruptedException {
        sports.setMatches1(match("18:00", "Betis", "1-0", "Celta"));
        MatchesListAllMatches second = match("20:00", "Eibar", "0-0", "Girona");
        sports.setMatches2(second);
        sports.setMatches3(match("22:00", "Malaga", "2-2", "Osasuna"));
        // Waits for all three team-1 logos, which load off the main thread.
        idleUntil(() -> sports.ivTeam11.getDrawable() != null && sports.ivTeam12.getDrawable() != null
                && sports.ivTeam13.getDrawable() != null);
        assertEquals("18:00|Betis|1-0|Celta", row(sports.sport4Rl1));
        assertEquals("20:00|Eibar|0-0|Girona", row(sports.sport4Rl2));
        assertEquals("22:00|Malaga|2-2|Osasuna", row(sports.sport4Rl3));
        // Team 2 was given no logo, so its image stays empty.
        assertNull(sports.ivTeam21.getDrawable());

        // The row must follow a change made on the match object itself, not only a new setMatches2
        // call.
        second.setScore("1-0");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("20:00|Eibar|1-0|Girona", row(sports.sport4Rl2));
    }

    @Test
    public void theWholePageFitsInTheHomePagerOnATvScreen() {
        sports.setMatches1(match("18:00", "Betis", "1-0", "Celta"));
        sports.setMatches2(match("20:00", "Eibar", "0-0", "Girona"));
        sports.setMatches3(match("22:00", "Malaga", "2-2", "Osasuna"));
        shadowOf(Looper.getMainLooper()).idle();
        Rect pager = new Rect();
        assertTrue(home.viewPagerHome.getGlobalVisibleRect(pager));
        List<View> tiles = Arrays.asList(sports.rlSport1, sports.rlSport2, sports.rlSport3, sports.rlSport5, sports.rlSport6, sports.rlSport4);
        List<View> views = new ArrayList<>(tiles);
        for (ViewGroup row : Arrays.asList(sports.sport4Rl1, sports.sport4Rl2, sports.sport4Rl3)) {
            for (int i = 0; i < row.getChildCount(); i++) {
                views.add(row.getChildAt(i));
            }
        }
        // Every tile and every row child must be fully visible inside the pager, not clipped.
        for (View view : views) {
            // A focused tile is drawn larger, and so are its children.
            float scale = 1f;
            // Multiplies the scales up the parent chain: for example, a child 100 px wide inside a
            // tile scaled 1.1 shows as 110 px.
            for (Object drawn = view; drawn instanceof View; drawn = ((View) drawn).getParent()) {
                scale *= ((View) drawn).getScaleX();
            }
            Rect shown = new Rect();
            assertTrue(view.getGlobalVisibleRect(shown));
            assertTrue(pager.contains(shown));
            // The 1 px tolerance absorbs rounding of scaled sizes.
            assertEquals(view.getWidth() * scale, shown.width(), 1f);
            assertEquals(view.getHeight() * scale, shown.height(), 1f);
        }
        // No two tiles may overlap in their layout positions.
        for (View tile : tiles) {
            for (View other : tiles) {
                assertTrue(tile == other || !Rect.intersects(bounds(tile), bounds(other)));
            }
        }
    }

    private static Rect bounds(View view) {
        // Layout bounds ignore scale, so a focused tile drawn 1.1 times larger does not count as
        // an overlap.
        return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    @Test
    public void tilesShowTheReclistAndOpenItsItem() throws InterruptedException {
        Category first = new Category();
        first.setBackground(IMAGE_URL);
        Category second = new Category();
        // Swapping rec1 for rec2 in the name gives a second image, so each tile's background can
        // differ.
        second.setBackground(IMAGE_URL.replace("rec1", "rec2"));
        sports.setReclist(Arrays.asList(first, second));
        // Waits until tiles 1 and 2 no longer show their default drawables, meaning their reclist
        // images have loaded.
        idleUntil(() -> !showsDefault(sports.ivSportBackground1, R.drawable.home_sport_rec1)
                && !showsDefault(sports.ivSportBackground2, R.drawable.home_sport_rec2));
        // Only two categories were given, so tiles 3, 5 and 6 keep their defaults; tile 5's
        // default is rec4 and tile 6's is rec5.
        assertTrue(showsDefault(sports.ivSportBackground3, R.drawable.home_sport_rec3));
        assertTrue(showsDefault(sports.ivSportBackground5, R.drawable.home_sport_rec4));
        assertTrue(showsDefault(sports.ivSportBackground6, R.drawable.home_sport_rec5));

        // Clicking tile 2 must copy the second category's background into the home binding's
        // homeBg.
        assertTrue(sports.rlSport2.performClick());
        assertEquals(second.getBackground(), home.getHomeBg());
    }

    private static boolean showsDefault(ImageView view, int drawable) {
        // Drawables from the same resource share one constant state, while a drawable made from a
        // loaded bitmap has its own.
        return view.getContext().getDrawable(drawable).getConstantState() == view.getDrawable().getConstantState();
    }

    @Test
    public void aTileGrowsWhileItHoldsFocus() {
        // No looper idle runs between focus and check, so the 1.1 scale must already be applied,
        // with a tolerance of 0.
        assertTrue(sports.rlSport1.requestFocus());
        assertEquals(1.1f, sports.rlSport1.getScaleX(), 0f);
        // Moving focus shrinks the old tile back to 1 and grows the new one, checked here on its Y
        // axis.
        assertTrue(sports.rlSport2.requestFocus());
        assertEquals(1f, sports.rlSport1.getScaleX(), 0f);
        assertEquals(1.1f, sports.rlSport2.getScaleY(), 0f);
    }
}
