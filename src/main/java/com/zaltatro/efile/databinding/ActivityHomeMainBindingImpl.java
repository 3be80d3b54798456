/*
 * Keeps the home screen's status bar and background in step with the bound variables by tracking
 * changes in a bit mask and applying them on the next rebind. Each setter except setFreshStatus
 * stores its value, sets one bit of mDirtyFlags under the lock, announces the change and requests
 * a rebind. executeBindings takes and clears the mask, works out visibilities, weather text and
 * background for the set bits, and writes only the views those bits touch. The constructor maps
 * twelve layout views into slots, hands them to the base class and marks all dirty so the first
 * pass draws every bound view.
 */
package com.zaltatro.efile.databinding;

import android.graphics.Bitmap;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zaltatro.efile.R;
import com.zaltatro.efile.activity.HomeS1Activity;
import com.zaltatro.efile.controls.datebindings.DateBindingProgramUtil;
import com.zaltatro.efile.data.weather.WeatherResultInfo;

public class ActivityHomeMainBindingImpl extends ActivityHomeMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by id and placed in slots 6 to 11; slots 0
        // to 5 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_home_statusbar, 6);
        sViewsWithIds.put(R.id.home_statusbar_time, 7);
        sViewsWithIds.put(R.id.home_statusbar_network, 8);
        sViewsWithIds.put(R.id.home_statusbar_search, 9);
        sViewsWithIds.put(R.id.hom_top_custom_list, 10);
        sViewsWithIds.put(R.id.view_pager_home, 11);
    }

    public ActivityHomeMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the number of slots, and the slot each view lands in must agree with the casts in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityHomeMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: no observable objects are watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (com.zaltatro.efile.controls.tab.TvTabLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextClock) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // Clears the tags on the bound views now that mapping is done; setRootTag then ties the
        // root view to this binding.
        this.homeStatusbarSetting.setTag(null);
        this.homeStatusbarShop.setTag(null);
        this.homeStatusbarWeatherIv.setTag(null);
        this.homeStatusbarWeatherLayout.setTag(null);
        this.homeStatusbarWeatherTv.setTag(null);
        this.llMain.setTag(null);
        setRootTag(root);
        // Sets the full-refresh mask so the first executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask executeBindings tests (0x21, 0x24, 0x28, 0x30), so
                // this single bit refreshes all bound views; it replaces any pending bits rather
                // than adding to them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 full-refresh bit, means views still wait for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one the matching setter passes to notifyPropertyChanged; a value of the
        // wrong type throws ClassCastException on the cast, and an unknown id returns false with
        // nothing changed.
        if (81 == variableId) {
            setIsShowSetting((Boolean) variable);
        }
        else if (52 == variableId) {
            setFreshStatus((Boolean) variable);
        }
        else if (142 == variableId) {
            setWeatherInfo((WeatherResultInfo) variable);
        }
        else if (77 == variableId) {
            setIsShowQrWeb((Boolean) variable);
        }
        else if (55 == variableId) {
            setHomeBg((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFreshStatus(@Nullable Boolean FreshStatus) {
        // Only stores the value: executeBindings never reads mFreshStatus, so no bit is set and no
        // rebind is requested.
        this.mFreshStatus = FreshStatus;
    }

    @Override
    public void setHomeBg(@Nullable String HomeBg) {
        // Same order in every setter below: the field is written first, then its bit is set under
        // the lock executeBindings uses to take the mask, so a change arriving mid-pass stays
        // pending for the next pass.
        this.mHomeBg = HomeBg;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }

    @Override
    public void setIsShowQrWeb(@Nullable Boolean IsShowQrWeb) {
        this.mIsShowQrWeb = IsShowQrWeb;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    public void setIsShowSetting(@Nullable Boolean IsShowSetting) {
        this.mIsShowSetting = IsShowSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    public void setWeatherInfo(@Nullable WeatherResultInfo WeatherInfo) {
        this.mWeatherInfo = WeatherInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask in one locked step means bits set after this point start
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so every view update in this pass uses the same value.
        Boolean IsShowSetting = mIsShowSetting;
        WeatherResultInfo WeatherInfo = mWeatherInfo;
        Boolean isShowQrWeb = mIsShowQrWeb;
        String HomeBg = mHomeBg;
        int isShowSettingVisibility = 0;
        int weatherInfoVisibility = 0;
        int isShowQrWebVisibility = 0;
        Bitmap weatherInfoWeatherBitmap = null;
        String weatherInfoText = null;

        if ((dirtyFlags & 0x21L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset isShowSetting hides the
            // setting icon with GONE.
            boolean showSetting = ViewDataBinding.safeUnbox(IsShowSetting);
            if ((dirtyFlags & 0x21L) != 0) {
                if (showSetting) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            isShowSettingVisibility = showSetting ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x24L) != 0) {
            String weatherInfoWeatherTemp = null;
            String weatherInfoWeatherCity = null;
            String weatherInfoWeatherText = null;
            String weatherInfoWeatherSign = null;
            if (WeatherInfo != null) {
                weatherInfoWeatherTemp = WeatherInfo.getWeatherTemp();
                weatherInfoWeatherCity = WeatherInfo.getWeatherCity();
                weatherInfoWeatherBitmap = WeatherInfo.getWeatherBitmap();
                weatherInfoWeatherText = WeatherInfo.getWeatherText();
                weatherInfoWeatherSign = WeatherInfo.getWeatherSign();
            }
            // A null weather info hides the whole weather layout; the bitmap stays null, yet the
            // text is still built with each missing part printing as "null".
            boolean weatherInfoIsNull = WeatherInfo == null;
            if ((dirtyFlags & 0x24L) != 0) {
                if (weatherInfoIsNull) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
            }
            weatherInfoVisibility = weatherInfoIsNull ? View.GONE : View.VISIBLE;
            // text, temperature with unit sign, then city
            weatherInfoText = weatherInfoWeatherText + " " + weatherInfoWeatherTemp + weatherInfoWeatherSign + " " + weatherInfoWeatherCity;
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // A null isShowQrWeb unboxes to false, so the shop icon stays GONE until the flag is
            // true.
            boolean showQrWeb = ViewDataBinding.safeUnbox(isShowQrWeb);
            if ((dirtyFlags & 0x28L) != 0) {
                if (showQrWeb) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
            isShowQrWebVisibility = showQrWeb ? View.VISIBLE : View.GONE;
        }
        // Views are written only after all values are computed, each under the mask that computed
        // its value, so a variable that did not change leaves its view alone.
        if ((dirtyFlags & 0x21L) != 0) {
            this.homeStatusbarSetting.setVisibility(isShowSettingVisibility);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.homeStatusbarShop.setVisibility(isShowQrWebVisibility);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // Both the bitmap and the text are applied even when the layout has just been hidden.
            DateBindingProgramUtil.showBitmap(this.homeStatusbarWeatherIv, weatherInfoWeatherBitmap);
            this.homeStatusbarWeatherLayout.setVisibility(weatherInfoVisibility);
            TextViewBindingAdapter.setText(this.homeStatusbarWeatherTv, weatherInfoText);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Runs for a homeBg change (0x10) or a full refresh (0x20), passing the root
            // LinearLayout and a background string that may be null.
            HomeS1Activity.loadbackgroundImage(this.llMain, HomeBg);
        }
    }

    // dirty flag bits: 0x1 isShowSetting, 0x2 freshStatus, 0x4 weatherInfo, 0x8 isShowQrWeb, 0x10 homeBg, 0x20 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
