/*
 * Connects the movie data variable to the fragment_series views. Whenever the variable is set or
 * everything is invalidated, executeBindings passes the current value to HomeS1Activity.showSeries
 * and shows the progress bar only while the value is null. The list variable is stored but takes
 * no part in binding. No variable is observed, so changes inside the movie object are not seen
 * until it is set again.
 */
package com.zaltatro.efile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaltatro.efile.activity.HomeS1Activity;
import com.zaltatro.efile.data.live.JsonMovieAll;

import java.util.List;

public class FragmentSeriesBindingImpl extends FragmentSeriesBinding {

/**
 * No includes and no id-only views; mapBindings fills slots 0 to 2 with the root, the grid and the
 * progress bar.
 */
private static final ViewDataBinding.IncludedLayouts sIncludes = null;private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1l;
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentSeriesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSeriesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (com.zaltatro.efile.view.TabVerticalGridView) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.hgContent.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbLoading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It falls inside mask 0x5, so the first pass
                // binds the views.
                mDirtyFlags = 0x4l;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (91 == variableId) {
            setMJsonMovieAll((JsonMovieAll) variable);
        }
        else if (121 == variableId) {
            setReclist((List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and schedules a pass.
     */
    public void setMJsonMovieAll(@Nullable JsonMovieAll MJsonMovieAll) {
        this.mMJsonMovieAll = MJsonMovieAll;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    /**
     * Only stores the list: no dirty bit is set, no change is notified and no rebind is requested.
     */
    public void setReclist(@Nullable List Reclist) {
        this.mReclist = Reclist;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zaltatro.efile.data.live.JsonMovieAll mJsonMovieAll = mMJsonMovieAll;
        boolean mJsonMovieAllIsNull = false;
        int mJsonMovieAllIsNullViewVISIBLEViewGONE = 0;

        // 0x5 is the movie bit plus the invalidate bit. Example: a null value gives View.VISIBLE
        // for the progress bar, and a non-null value gives View.GONE.
        if ((dirtyFlags & 0x5l) != 0) {



                // read mJsonMovieAll == null
                mJsonMovieAllIsNull = (mJsonMovieAll) == (null);
            if((dirtyFlags & 0x5l) != 0) {
                if(mJsonMovieAllIsNull) {
                        dirtyFlags |= 0x10l;
                }
                else {
                        dirtyFlags |= 0x8l;
                }
            }


                // read mJsonMovieAll == null ? View.VISIBLE : View.GONE
                mJsonMovieAllIsNullViewVISIBLEViewGONE = ((mJsonMovieAllIsNull) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x5l) != 0) {

            // showSeries is called on each of these passes, including when the value is null.
            HomeS1Activity.showSeries(this.hgContent, mJsonMovieAll);
            this.pbLoading.setVisibility(mJsonMovieAllIsNullViewVISIBLEViewGONE);
        }
    }
}
