/*
 * Binds three match objects and a recommendation list onto a home-screen layout of sport tiles and
 * match rows, and sets up focus and click handling on the tiles. Each setter stores its variable,
 * sets that variable's bit in mDirtyFlags and requests a rebind. The three match objects are also
 * registered as observed slots 0, 1 and 2, so onFieldChange can set the same bits when they report
 * a change. executeBindings later takes and clears the bits under the object's lock, reads each
 * match and its two teams with a null check at every step, and writes logos, names, score and
 * kickoff text into the views whose bits were set. Bit 0x10, which invalidateAll sets, makes every
 * block run, and the focus and click setup runs only when that bit is set.
 */
package com.zaltatro.efile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zaltatro.efile.R;
import com.zaltatro.efile.activity.fragments.FragmentRecSports;
import com.zaltatro.efile.controls.datebindings.DateBindingProgramUtil;
import com.zaltatro.efile.data.match.MatchesListAllMatches;
import com.zaltatro.efile.data.match.MatchesListAllTeam1;
import com.zaltatro.efile.data.match.MatchesListAllTeam2;
import com.zaltatro.efile.view.MyTextview;

import java.util.List;

public class FragmentRecSportsBindingImpl extends FragmentRecSportsBinding  {

    /**
     * No included layouts, so mapBindings gets null for includes.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id get slots 30 to 44 of the bindings array, above the 0 to 29 range used for
     * bound views; that is why mapBindings is asked for 45 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_sport1, 30);
        sViewsWithIds.put(R.id.tv_sport1, 31);
        sViewsWithIds.put(R.id.iv_sport2, 32);
        sViewsWithIds.put(R.id.tv_sport2, 33);
        sViewsWithIds.put(R.id.iv_sport3, 34);
        sViewsWithIds.put(R.id.tv_sport3, 35);
        sViewsWithIds.put(R.id.sport4_title, 36);
        sViewsWithIds.put(R.id.sport4_rl1, 37);
        sViewsWithIds.put(R.id.sport4_rl2, 38);
        sViewsWithIds.put(R.id.sport4_rl3, 39);
        sViewsWithIds.put(R.id.match_more, 40);
        sViewsWithIds.put(R.id.iv_sport5, 41);
        sViewsWithIds.put(R.id.tv_sport5, 42);
        sViewsWithIds.put(R.id.iv_sport6, 43);
        sViewsWithIds.put(R.id.tv_sport6, 44);
    }
    /**
     * Bound views kept only in this class: the root layout, plus the team name, score and kickoff
     * text views that executeBindings writes. For example, mboundView8, 10, 11 and 13 show the
     * kickoff, first team name, score and second team name of matches1.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final MyTextview mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final MyTextview mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final MyTextview mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final MyTextview mboundView19;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final MyTextview mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final MyTextview mboundView25;
    @NonNull
    private final TextView mboundView8;

    /**
     * mapBindings walks the root view and returns the 45-slot view array that the private
     * constructor unpacks.
     */
    public FragmentRecSportsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    private FragmentRecSportsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the updateRegistration ids 0, 1 and 2 used
        // by the match setters. The casts take views from fixed slots in the order of the
        // superclass constructor's view parameters, so a layout change means changing these slot
        // numbers too.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[24]
            , (TextView) bindings[40]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[26]
            , (RelativeLayout) bindings[28]
            , (RelativeLayout) bindings[37]
            , (RelativeLayout) bindings[38]
            , (RelativeLayout) bindings[39]
            , (TextView) bindings[36]
            , (TextView) bindings[31]
            , (TextView) bindings[33]
            , (TextView) bindings[35]
            , (TextView) bindings[42]
            , (TextView) bindings[44]
            );
        // Bound views have their tags cleared once mapBindings has located them.
        this.ivSportBackground1.setTag(null);
        this.ivSportBackground2.setTag(null);
        this.ivSportBackground3.setTag(null);
        this.ivSportBackground5.setTag(null);
        this.ivSportBackground6.setTag(null);
        this.ivTeam11.setTag(null);
        this.ivTeam12.setTag(null);
        this.ivTeam13.setTag(null);
        this.ivTeam21.setTag(null);
        this.ivTeam22.setTag(null);
        this.ivTeam23.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (MyTextview) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (MyTextview) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (MyTextview) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (MyTextview) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (MyTextview) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (MyTextview) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlSport1.setTag(null);
        this.rlSport2.setTag(null);
        this.rlSport3.setTag(null);
        this.rlSport4.setTag(null);
        this.rlSport5.setTag(null);
        this.rlSport6.setTag(null);
        // Stores this binding on the root view's tag.
        setRootTag(root);
        // Sets bit 0x10, so the first executeBindings pass fills every view and sets up focus and
        // clicks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, which drops any pending variable bits. Nothing is lost,
        // because every binding mask includes 0x10: for example, 0x10 & 0x12 is nonzero, so the
        // matches1 block still runs.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable id to its setter; each id is the same one that setter passes to
     * notifyPropertyChanged. Unknown ids return false and change nothing. A value of the wrong
     * type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (95 == variableId) {
            setMatches2((MatchesListAllMatches) variable);
        }
        else if (94 == variableId) {
            setMatches1((MatchesListAllMatches) variable);
        }
        else if (121 == variableId) {
            setReclist((List) variable);
        }
        else if (96 == variableId) {
            setMatches3((MatchesListAllMatches) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Slot 0 observation moves to the new object before the field is replaced, so later changes
     * from it reach onChangeMatches2. Bit 0x1 marks the matches2 views for the next pass.
     */
    public void setMatches2(@Nullable MatchesListAllMatches Matches2) {
        updateRegistration(0, Matches2);
        this.mMatches2 = Matches2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Same pattern, using slot 1 and bit 0x2.
     */
    public void setMatches1(@Nullable MatchesListAllMatches Matches1) {
        updateRegistration(1, Matches1);
        this.mMatches1 = Matches1;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * The list gets no updateRegistration, so only a call to this setter sets bit 0x8; changes
     * made inside the same list object do not mark anything dirty.
     */
    public void setReclist(@Nullable List Reclist) {
        this.mReclist = Reclist;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    /**
     * Same pattern, using slot 2 and bit 0x4.
     */
    public void setMatches3(@Nullable MatchesListAllMatches Matches3) {
        updateRegistration(2, Matches3);
        this.mMatches3 = Matches3;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }

    /**
     * Called for changes on observed slots; the slot number picks the handler. A true return tells
     * the base class that a bit was set and a rebind is wanted.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMatches2((MatchesListAllMatches) object, fieldId);
            case 1 :
                return onChangeMatches1((MatchesListAllMatches) object, fieldId);
            case 2 :
                return onChangeMatches3((MatchesListAllMatches) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the matches2 views dirty. Any other field id returns false and leaves
     * the views unchanged.
     */
    private boolean onChangeMatches2(MatchesListAllMatches Matches2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatches1(MatchesListAllMatches Matches1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMatches3(MatchesListAllMatches Matches3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock. A setter that runs during this pass then sets
        // fresh bits and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works on one set of objects even if
        // a setter replaces a field meanwhile.
        MatchesListAllMatches matches2 = mMatches2;
        MatchesListAllMatches matches1 = mMatches1;
        java.util.List reclist = mReclist;
        MatchesListAllMatches matches3 = mMatches3;
        // Every derived value starts as null. If a match or team is null, the later reads are
        // skipped and null is written to the views.
        MatchesListAllTeam1 matches2Team1 = null;
        MatchesListAllTeam2 matches2Team2 = null;
        java.lang.String matches2Score = null;
        java.lang.String matches2Kickoff = null;
        java.lang.String matches2Team1Name = null;
        java.lang.String matches2Team1Logo = null;
        java.lang.String matches2Team2Name = null;
        java.lang.String matches2Team2Logo = null;
        MatchesListAllTeam1 matches1Team1 = null;
        MatchesListAllTeam2 matches1Team2 = null;
        java.lang.String matches1Score = null;
        java.lang.String matches1Kickoff = null;
        java.lang.String matches1Team1Name = null;
        java.lang.String matches1Team1Logo = null;
        java.lang.String matches1Team2Name = null;
        java.lang.String matches1Team2Logo = null;
        MatchesListAllTeam1 matches3Team1 = null;
        MatchesListAllTeam2 matches3Team2 = null;
        java.lang.String matches3Score = null;
        java.lang.String matches3Kickoff = null;
        java.lang.String matches3Team1Name = null;
        java.lang.String matches3Team1Logo = null;
        java.lang.String matches3Team2Name = null;
        java.lang.String matches3Team2Logo = null;

        // 0x11 is the matches2 bit plus the invalidate bit. Example: after only setMatches1,
        // dirtyFlags is 0x2, 0x2 & 0x11 is 0, and this block is skipped.
        if ((dirtyFlags & 0x11L) != 0) {



                if (matches2 != null) {
                    // read matches2.team2
                    matches2Team2 = matches2.getTeam2();
                    // read matches2.score
                    matches2Score = matches2.getScore();
                    // read matches2.kickoff
                    matches2Kickoff = matches2.getKickoff();
                    // read matches2.team1
                    matches2Team1 = matches2.getTeam1();
                }


                // Team fields are read only after the match reads, because the team objects come
                // from the match; a null match leaves both teams null and skips these reads.
                if (matches2Team2 != null) {
                    // read matches2.team2.logo
                    matches2Team2Logo = matches2Team2.getLogo();
                    // read matches2.team2.name
                    matches2Team2Name = matches2Team2.getName();
                }


                if (matches2Team1 != null) {
                    // read matches2.team1.name
                    matches2Team1Name = matches2Team1.getName();
                    // read matches2.team1.logo
                    matches2Team1Logo = matches2Team1.getLogo();
                }
        }
        // 0x12 covers a matches1 change or a full invalidate.
        if ((dirtyFlags & 0x12L) != 0) {



                if (matches1 != null) {
                    // read matches1.kickoff
                    matches1Kickoff = matches1.getKickoff();
                    // read matches1.team1
                    matches1Team1 = matches1.getTeam1();
                    // read matches1.team2
                    matches1Team2 = matches1.getTeam2();
                    // read matches1.score
                    matches1Score = matches1.getScore();
                }


                if (matches1Team1 != null) {
                    // read matches1.team1.logo
                    matches1Team1Logo = matches1Team1.getLogo();
                    // read matches1.team1.name
                    matches1Team1Name = matches1Team1.getName();
                }


                if (matches1Team2 != null) {
                    // read matches1.team2.name
                    matches1Team2Name = matches1Team2.getName();
                    // read matches1.team2.logo
                    matches1Team2Logo = matches1Team2.getLogo();
                }
        }
        // 0x14 covers a matches3 change or a full invalidate.
        if ((dirtyFlags & 0x14L) != 0) {



                if (matches3 != null) {
                    // read matches3.kickoff
                    matches3Kickoff = matches3.getKickoff();
                    // read matches3.team2
                    matches3Team2 = matches3.getTeam2();
                    // read matches3.score
                    matches3Score = matches3.getScore();
                    // read matches3.team1
                    matches3Team1 = matches3.getTeam1();
                }


                if (matches3Team2 != null) {
                    // read matches3.team2.logo
                    matches3Team2Logo = matches3Team2.getLogo();
                    // read matches3.team2.name
                    matches3Team2Name = matches3Team2.getName();
                }


                if (matches3Team1 != null) {
                    // read matches3.team1.logo
                    matches3Team1Logo = matches3Team1.getLogo();
                    // read matches3.team1.name
                    matches3Team1Name = matches3Team1.getName();
                }
        }

        // 0x18 covers a reclist change or a full invalidate. Each background view is paired with
        // one list index and its own drawable, loaded through AppCompatResources from that view's
        // context. For example, index 3 goes to ivSportBackground5 with home_sport_rec4, and index
        // 4 goes to ivSportBackground6 with home_sport_rec5.
        if ((dirtyFlags & 0x18L) != 0) {

            DateBindingProgramUtil.bindHomeRecBackgroundImage(this.ivSportBackground1, reclist, 0, AppCompatResources.getDrawable(this.ivSportBackground1.getContext(), R.drawable.home_sport_rec1));
            DateBindingProgramUtil.bindHomeRecBackgroundImage(this.ivSportBackground2, reclist, 1, AppCompatResources.getDrawable(this.ivSportBackground2.getContext(), R.drawable.home_sport_rec2));
            DateBindingProgramUtil.bindHomeRecBackgroundImage(this.ivSportBackground3, reclist, 2, AppCompatResources.getDrawable(this.ivSportBackground3.getContext(), R.drawable.home_sport_rec3));
            DateBindingProgramUtil.bindHomeRecBackgroundImage(this.ivSportBackground5, reclist, 3, AppCompatResources.getDrawable(this.ivSportBackground5.getContext(), R.drawable.home_sport_rec4));
            DateBindingProgramUtil.bindHomeRecBackgroundImage(this.ivSportBackground6, reclist, 4, AppCompatResources.getDrawable(this.ivSportBackground6.getContext(), R.drawable.home_sport_rec5));
        }
        // View writes use the same masks as the reads, so a row changes only when its match bit or
        // the invalidate bit is set. Null values from the reads are written as well.
        if ((dirtyFlags & 0x12L) != 0) {

            DateBindingProgramUtil.setImagView(this.ivTeam11, matches1Team1Logo);
            DateBindingProgramUtil.setImagView(this.ivTeam21, matches1Team2Logo);
            TextViewBindingAdapter.setText(this.mboundView10, matches1Team1Name);
            TextViewBindingAdapter.setText(this.mboundView11, matches1Score);
            TextViewBindingAdapter.setText(this.mboundView13, matches1Team2Name);
            TextViewBindingAdapter.setText(this.mboundView8, matches1Kickoff);
        }
        // matches2 row: logos go to ivTeam12 and ivTeam22; kickoff, first team name, score and
        // second team name go to views 14, 16, 17 and 19.
        if ((dirtyFlags & 0x11L) != 0) {

            DateBindingProgramUtil.setImagView(this.ivTeam12, matches2Team1Logo);
            DateBindingProgramUtil.setImagView(this.ivTeam22, matches2Team2Logo);
            TextViewBindingAdapter.setText(this.mboundView14, matches2Kickoff);
            TextViewBindingAdapter.setText(this.mboundView16, matches2Team1Name);
            TextViewBindingAdapter.setText(this.mboundView17, matches2Score);
            TextViewBindingAdapter.setText(this.mboundView19, matches2Team2Name);
        }
        // matches3 row: logos go to ivTeam13 and ivTeam23; kickoff, first team name, score and
        // second team name go to views 20, 22, 23 and 25.
        if ((dirtyFlags & 0x14L) != 0) {

            DateBindingProgramUtil.setImagView(this.ivTeam13, matches3Team1Logo);
            DateBindingProgramUtil.setImagView(this.ivTeam23, matches3Team2Logo);
            TextViewBindingAdapter.setText(this.mboundView20, matches3Kickoff);
            TextViewBindingAdapter.setText(this.mboundView22, matches3Team1Name);
            TextViewBindingAdapter.setText(this.mboundView23, matches3Score);
            TextViewBindingAdapter.setText(this.mboundView25, matches3Team2Name);
        }
        // Runs only with bit 0x10, so focus and click setup happens on a full invalidate and not
        // on variable changes. All six tiles get homeFocus with 0. homeSportClick receives 0 to 4
        // for tiles 1, 2, 3, 5 and 6, and rlSport4 gets no click setup here.
        if ((dirtyFlags & 0x10L) != 0) {

            DateBindingProgramUtil.homeFocus(this.rlSport1, 0);
            FragmentRecSports.homeSportClick(this.rlSport1, 0);
            DateBindingProgramUtil.homeFocus(this.rlSport2, 0);
            FragmentRecSports.homeSportClick(this.rlSport2, 1);
            DateBindingProgramUtil.homeFocus(this.rlSport3, 0);
            FragmentRecSports.homeSportClick(this.rlSport3, 2);
            DateBindingProgramUtil.homeFocus(this.rlSport4, 0);
            DateBindingProgramUtil.homeFocus(this.rlSport5, 0);
            FragmentRecSports.homeSportClick(this.rlSport5, 3);
            DateBindingProgramUtil.homeFocus(this.rlSport6, 0);
            FragmentRecSports.homeSportClick(this.rlSport6, 4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): matches2
        flag 1 (0x2L): matches1
        flag 2 (0x4L): matches3
        flag 3 (0x8L): reclist
        flag 4 (0x10L): null
    flag mapping end*/
}
