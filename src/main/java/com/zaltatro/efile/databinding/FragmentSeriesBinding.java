/*
 * Declares the binding for the fragment_series layout. It exposes the grid and progress bar views,
 * holds a movie data object and a list as bindable variables, and offers static inflate and bind
 * factories that resolve to that layout. Subclasses supply the setters and the binding logic.
 */
package com.zaltatro.efile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltatro.efile.R;
import com.zaltatro.efile.data.live.JsonMovieAll;
import com.zaltatro.efile.view.TabVerticalGridView;

import java.util.List;

public abstract class FragmentSeriesBinding extends ViewDataBinding {

        @NonNull
        public final TabVerticalGridView hgContent;
        @NonNull
        public final ProgressBar pbLoading;

    /**
     * Values held for subclasses; the getters return whatever the subclass setters last stored.
     */
    protected JsonMovieAll mMJsonMovieAll;
    protected List mReclist;

    /**
     * The views arrive already located by the subclass. _localFieldCount is the number of
     * observable slots the base class tracks.
     */
    protected FragmentSeriesBinding(Object _internalDataBindingComponent, View _root, int _localFieldCount
        , TabVerticalGridView hgContent
        , ProgressBar pbLoading
    ) {
        super(_internalDataBindingComponent, _root, _localFieldCount);
        this.hgContent = hgContent;
        this.pbLoading = pbLoading;
    }
        public abstract void setMJsonMovieAll(@Nullable JsonMovieAll MJsonMovieAll);

        @Nullable
        public JsonMovieAll getMJsonMovieAll() {
            return mMJsonMovieAll;
        }

        public abstract void setReclist(@Nullable List Reclist);

        @Nullable
        public List getReclist() {
            return mReclist;
        }

        @NonNull
        public static FragmentSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
            // Uses the default binding component from DataBindingUtil.getDefaultComponent().
            return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static FragmentSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
            // inflateInternal inflates R.layout.fragment_series into root as attachToRoot directs;
            // the cast relies on that layout resolving to this binding type.
            return (FragmentSeriesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_series, root, attachToRoot, component);
        }
        @NonNull
        public static FragmentSeriesBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static FragmentSeriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
            // Inflates with no parent and without attaching, so the caller must add the root view
            // itself.
            return (FragmentSeriesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_series, null, false, component);
        }
        @NonNull
        public static FragmentSeriesBinding bind(@NonNull View view) {
            return bind(view, DataBindingUtil.getDefaultComponent());
        }
        @NonNull
        @Deprecated
        public static FragmentSeriesBinding bind(@NonNull View view, @Nullable Object component) {
            // Binds a view that is already inflated; the layout id selects which binding class is
            // built for it.
            return (FragmentSeriesBinding)bind(component, view, R.layout.fragment_series);
        }
    }
