/*
 * Declares the typed view references and five bound variables for the R.layout.activity_home_main
 * layout, leaving the variable setters abstract for a subclass that records changes and refreshes
 * the views. The static inflate methods create the views and the binding together through
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). Each getter returns the last
 * value its setter stored in a protected m field, and these fields start out null.
 */
package com.zaltatro.efile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.zaltatro.efile.R;
import com.zaltatro.efile.controls.tab.TvTabLayout;
import com.zaltatro.efile.data.weather.WeatherResultInfo;

public abstract class ActivityHomeMainBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor and marked non-null, so callers use these views without
   * checks after inflate or bind.
   */
  @NonNull
  public final TvTabLayout homTopCustomList;

  @NonNull
  public final ImageView homeStatusbarNetwork;

  @NonNull
  public final ImageView homeStatusbarSearch;

  @NonNull
  public final ImageView homeStatusbarSetting;

  @NonNull
  public final ImageView homeStatusbarShop;

  @NonNull
  public final TextClock homeStatusbarTime;

  @NonNull
  public final ImageView homeStatusbarWeatherIv;

  @NonNull
  public final RelativeLayout homeStatusbarWeatherLayout;

  @NonNull
  public final TextView homeStatusbarWeatherTv;

  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RelativeLayout rlHomeStatusbar;

  @NonNull
  public final ViewPager viewPagerHome;

  /**
   * Written by the subclass setters and read back by the getters below; null until first set.
   */
  protected Boolean mFreshStatus;

  protected String mHomeBg;

  protected Boolean mIsShowQrWeb;

  protected Boolean mIsShowSetting;

  protected WeatherResultInfo mWeatherInfo;

  /**
   * A subclass must pass the mapped views in this exact parameter order; _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass watches.
   */
  protected ActivityHomeMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TvTabLayout homTopCustomList, ImageView homeStatusbarNetwork, ImageView homeStatusbarSearch,
      ImageView homeStatusbarSetting, ImageView homeStatusbarShop, TextClock homeStatusbarTime,
      ImageView homeStatusbarWeatherIv, RelativeLayout homeStatusbarWeatherLayout,
      TextView homeStatusbarWeatherTv, LinearLayout llMain, RelativeLayout rlHomeStatusbar,
      ViewPager viewPagerHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homTopCustomList = homTopCustomList;
    this.homeStatusbarNetwork = homeStatusbarNetwork;
    this.homeStatusbarSearch = homeStatusbarSearch;
    this.homeStatusbarSetting = homeStatusbarSetting;
    this.homeStatusbarShop = homeStatusbarShop;
    this.homeStatusbarTime = homeStatusbarTime;
    this.homeStatusbarWeatherIv = homeStatusbarWeatherIv;
    this.homeStatusbarWeatherLayout = homeStatusbarWeatherLayout;
    this.homeStatusbarWeatherTv = homeStatusbarWeatherTv;
    this.llMain = llMain;
    this.rlHomeStatusbar = rlHomeStatusbar;
    this.viewPagerHome = viewPagerHome;
  }

  /**
   * Abstract so the subclass decides whether a change marks views dirty and schedules a rebind.
   */
  public abstract void setFreshStatus(@Nullable Boolean freshStatus);

  @Nullable
  public Boolean getFreshStatus() {
    return mFreshStatus;
  }

  public abstract void setHomeBg(@Nullable String homeBg);

  @Nullable
  public String getHomeBg() {
    return mHomeBg;
  }

  public abstract void setIsShowQrWeb(@Nullable Boolean isShowQrWeb);

  @Nullable
  public Boolean getIsShowQrWeb() {
    return mIsShowQrWeb;
  }

  public abstract void setIsShowSetting(@Nullable Boolean isShowSetting);

  @Nullable
  public Boolean getIsShowSetting() {
    return mIsShowSetting;
  }

  public abstract void setWeatherInfo(@Nullable WeatherResultInfo weatherInfo);

  @Nullable
  public WeatherResultInfo getWeatherInfo() {
    return mWeatherInfo;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent() as the binding component, matching the deprecated
   * overload that takes the component explicitly.
   */
  @NonNull
  public static ActivityHomeMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.inflateInternal returns for the
    // R.layout.activity_home_main layout id.
    return (ActivityHomeMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_home_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityHomeMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout parameters
    // from a container.
    return (ActivityHomeMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_home_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_home_main instead of inflating a new one.
   */
  public static ActivityHomeMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the given view was inflated from this layout.
    return (ActivityHomeMainBinding)ViewDataBinding.bind(component, view, R.layout.activity_home_main);
  }
}
