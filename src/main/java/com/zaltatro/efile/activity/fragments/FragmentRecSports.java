/*
 * Inflates the sports page and wires its tiles' clicks. A click finds the page's reclist through
 * the binding of the tile's parent, and finds the home binding through the window's content view.
 */
package com.zaltatro.efile.activity.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.zaltatro.efile.data.live.Category;
import com.zaltatro.efile.databinding.ActivityHomeMainBinding;
import com.zaltatro.efile.databinding.FragmentRecSportsBinding;

import java.util.List;

/**
 * The home screen's sports page: recommended tiles and the match rows.
 */
public class FragmentRecSports extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return FragmentRecSportsBinding.inflate(inflater, container, false).getRoot();
    }

    /**
     * A click on tile opens the page's reclist item index on the home screen: the home background
     * becomes that item's background.
     */
    public static void homeSportClick(View tile, int index) {
        tile.setOnClickListener(view -> {
            // The tiles are children of the page's root, and binding a bound root gives back its binding.
            List reclist = FragmentRecSportsBinding.bind((View) view.getParent()).getReclist();
            // With no list yet, or an index past the end, a click does nothing; with three items,
            // index 3 is ignored.
            if (reclist != null && index < reclist.size()) {
                ViewGroup content = view.getRootView().findViewById(android.R.id.content);
                // The content view's first child is the root that HomeS1Activity gave to
                // setContentView, so the home binding is reached from there.
                ActivityHomeMainBinding.bind(content.getChildAt(0)).setHomeBg(((Category) reclist.get(index)).getBackground());
            }
        });
    }
}
