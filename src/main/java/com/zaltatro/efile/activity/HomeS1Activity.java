/*
 * Builds the home screen from ActivityHomeMainBinding and gives its pager two pages: a frame that
 * FragmentRecSports fills, and the inflated series layout. The two static helpers take their view
 * first and change only that view. One loads a background off the main thread; the other fills a
 * grid with names.
 */
package com.zaltatro.efile.activity;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.zaltatro.efile.R;
import com.zaltatro.efile.activity.fragments.FragmentRecSports;
import com.zaltatro.efile.controls.datebindings.DateBindingProgramUtil;
import com.zaltatro.efile.data.live.JsonMovieAll;
import com.zaltatro.efile.databinding.ActivityHomeMainBinding;
import com.zaltatro.efile.databinding.FragmentSeriesBinding;
import com.zaltatro.efile.view.TabVerticalGridView;

/**
 * The home screen: the status bar, the tabs and a pager holding the sports page and the series
 * page.
 */
public class HomeS1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHomeMainBinding binding = ActivityHomeMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.viewPagerHome.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Fixed at two, so the pager asks only for positions 0 and 1.
                return 2;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                if (position == 1) {
                    // Inflating with attachToRoot true adds the series layout to container here,
                    // and the binding, not a view, is the object returned for the page.
                    return FragmentSeriesBinding.inflate(getLayoutInflater(), container, true);
                }
                // The fragment's view comes later, so a frame holds the first page's place.
                FrameLayout page = new FrameLayout(HomeS1Activity.this);
                // The fragment transaction below names this id as its container, so the frame must
                // carry it and be in the pager first.
                page.setId(R.id.home_page_sports);
                container.addView(page, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                // A recreated activity gets its sports fragment back by itself.
                if (savedInstanceState == null) {
                    // commit runs later, after this frame has been added to container, so the
                    // fragment manager can find it by id.
                    getFragmentManager().beginTransaction().add(R.id.home_page_sports, new FragmentRecSports()).commit();
                }
                return page;
            }
        });
    }

    /**
     * Loads the image at url and makes it layout's background; a null or empty url leaves the
     * background as it is.
     */
    public static void loadbackgroundImage(LinearLayout layout, String url) {
        if (!TextUtils.isEmpty(url)) {
            // The bitmap arrives on the main thread; until then, and after a failed load, the old
            // background stays.
            DateBindingProgramUtil.loadBitmap(url, bitmap -> layout.setBackground(new BitmapDrawable(layout.getResources(), bitmap)));
        }
    }

    /**
     * Puts the series' names in grid; null, while the series are still loading, leaves it empty.
     */
    public static void showSeries(TabVerticalGridView grid, JsonMovieAll series) {
        // simple_list_item_1 shows each name as a single line of text.
        grid.setAdapter(series == null ? null : new ArrayAdapter<>(grid.getContext(), android.R.layout.simple_list_item_1, series.getNames()));
    }
}
