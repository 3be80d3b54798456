/*
 * Holds the sports page's views, found once in the root and kept in final fields, and its four
 * bound variables: three matches and the reclist. A binding is obtained through inflate, which
 * builds the layout, or through bind, which wraps an existing root; both use the default
 * component. The getters here read the protected fields, so the abstract setters in the
 * implementing class must store into those same fields. FragmentRecSports inflates it for the page
 * and binds it again from a tile's parent on each click to read the reclist.
 */
package com.zaltatro.efile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zaltatro.efile.R;
import com.zaltatro.efile.data.match.MatchesListAllMatches;

import java.util.List;

/**
 * Base binding for layout fragment_rec_sports. The view fields are fixed at construction, and the
 * variable setters are implemented by FragmentRecSportsBindingImpl.
 */
public abstract class FragmentRecSportsBinding extends ViewDataBinding {

  /**
   * Tiles 1, 2, 3, 5 and 6 each have an image, a background image and a text view; tile 4 has none
   * of these and instead has sport4Rl1 to sport4Rl3 and sport4Title.
   */
  @NonNull
  public final ImageView ivSport1;

  @NonNull
  public final ImageView ivSport2;

  @NonNull
  public final ImageView ivSport3;

  @NonNull
  public final ImageView ivSport5;

  @NonNull
  public final ImageView ivSport6;

  @NonNull
  public final ImageView ivSportBackground1;

  @NonNull
  public final ImageView ivSportBackground2;

  @NonNull
  public final ImageView ivSportBackground3;

  @NonNull
  public final ImageView ivSportBackground5;

  @NonNull
  public final ImageView ivSportBackground6;

  /**
   * There are six team images in two sets of three: ivTeam11 to ivTeam13 and ivTeam21 to ivTeam23.
   */
  @NonNull
  public final ImageView ivTeam11;

  @NonNull
  public final ImageView ivTeam12;

  @NonNull
  public final ImageView ivTeam13;

  @NonNull
  public final ImageView ivTeam21;

  @NonNull
  public final ImageView ivTeam22;

  @NonNull
  public final ImageView ivTeam23;

  @NonNull
  public final TextView matchMore;

  /**
   * rlSport1 to rlSport6 are the only views numbered through all six, 4 included.
   */
  @NonNull
  public final RelativeLayout rlSport1;

  @NonNull
  public final RelativeLayout rlSport2;

  @NonNull
  public final RelativeLayout rlSport3;

  @NonNull
  public final RelativeLayout rlSport4;

  @NonNull
  public final RelativeLayout rlSport5;

  @NonNull
  public final RelativeLayout rlSport6;

  @NonNull
  public final RelativeLayout sport4Rl1;

  @NonNull
  public final RelativeLayout sport4Rl2;

  @NonNull
  public final RelativeLayout sport4Rl3;

  @NonNull
  public final TextView sport4Title;

  @NonNull
  public final TextView tvSport1;

  @NonNull
  public final TextView tvSport2;

  @NonNull
  public final TextView tvSport3;

  @NonNull
  public final TextView tvSport5;

  @NonNull
  public final TextView tvSport6;

  /**
   * Bound variables. Each getter returns the last value passed to its setter and may be null.
   */
  protected MatchesListAllMatches mMatches1;

  protected MatchesListAllMatches mMatches2;

  protected MatchesListAllMatches mMatches3;

  /**
   * A raw List; FragmentRecSports and DateBindingProgramUtil cast its items to Category, so any
   * other item type fails with a ClassCastException when read.
   */
  protected List mReclist;

  /**
   * Thirty-two views of three types are matched by position, so swapping two same-typed arguments
   * in the caller still compiles but puts the wrong view in a field.
   */
  protected FragmentRecSportsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSport1,
      ImageView ivSport2,
      ImageView ivSport3,
      ImageView ivSport5,
      ImageView ivSport6,
      ImageView ivSportBackground1,
      ImageView ivSportBackground2,
      ImageView ivSportBackground3,
      ImageView ivSportBackground5,
      ImageView ivSportBackground6,
      ImageView ivTeam11,
      ImageView ivTeam12,
      ImageView ivTeam13,
      ImageView ivTeam21,
      ImageView ivTeam22,
      ImageView ivTeam23,
      TextView matchMore,
      RelativeLayout rlSport1,
      RelativeLayout rlSport2,
      RelativeLayout rlSport3,
      RelativeLayout rlSport4,
      RelativeLayout rlSport5,
      RelativeLayout rlSport6,
      RelativeLayout sport4Rl1,
      RelativeLayout sport4Rl2,
      RelativeLayout sport4Rl3,
      TextView sport4Title,
      TextView tvSport1,
      TextView tvSport2,
      TextView tvSport3,
      TextView tvSport5,
      TextView tvSport6) {
    // _localFieldCount goes to ViewDataBinding unchanged; the view fields are assigned afterwards,
    // so they are still null during the super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSport1 = ivSport1;
    this.ivSport2 = ivSport2;
    this.ivSport3 = ivSport3;
    this.ivSport5 = ivSport5;
    this.ivSport6 = ivSport6;
    this.ivSportBackground1 = ivSportBackground1;
    this.ivSportBackground2 = ivSportBackground2;
    this.ivSportBackground3 = ivSportBackground3;
    this.ivSportBackground5 = ivSportBackground5;
    this.ivSportBackground6 = ivSportBackground6;
    this.ivTeam11 = ivTeam11;
    this.ivTeam12 = ivTeam12;
    this.ivTeam13 = ivTeam13;
    this.ivTeam21 = ivTeam21;
    this.ivTeam22 = ivTeam22;
    this.ivTeam23 = ivTeam23;
    this.matchMore = matchMore;
    this.rlSport1 = rlSport1;
    this.rlSport2 = rlSport2;
    this.rlSport3 = rlSport3;
    this.rlSport4 = rlSport4;
    this.rlSport5 = rlSport5;
    this.rlSport6 = rlSport6;
    this.sport4Rl1 = sport4Rl1;
    this.sport4Rl2 = sport4Rl2;
    this.sport4Rl3 = sport4Rl3;
    this.sport4Title = sport4Title;
    this.tvSport1 = tvSport1;
    this.tvSport2 = tvSport2;
    this.tvSport3 = tvSport3;
    this.tvSport5 = tvSport5;
    this.tvSport6 = tvSport6;
  }

  /**
   * The implementation must assign mMatches1, or getMatches1 keeps returning the earlier value.
   */
  public abstract void setMatches1(@Nullable MatchesListAllMatches matches1);

  @Nullable
  public MatchesListAllMatches getMatches1() {
    return mMatches1;
  }

  public abstract void setMatches2(@Nullable MatchesListAllMatches matches2);

  @Nullable
  public MatchesListAllMatches getMatches2() {
    return mMatches2;
  }

  public abstract void setMatches3(@Nullable MatchesListAllMatches matches3);

  @Nullable
  public MatchesListAllMatches getMatches3() {
    return mMatches3;
  }

  /**
   * homeSportClick reads this at click time, so a list set after the listener was attached is
   * still the one used.
   */
  public abstract void setReclist(@Nullable List reclist);

  @Nullable
  public List getReclist() {
    return mReclist;
  }

  @NonNull
  public static FragmentRecSportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root at once; FragmentRecSports passes false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecSportsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal is given the layout id fragment_rec_sports, and the cast relies on that
    // layout producing this binding type.
    return (FragmentRecSportsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rec_sports, root, attachToRoot, component);
  }

  /**
   * view must be the root of an inflated fragment_rec_sports layout; any other view does not bind
   * to this class.
   */
  public static FragmentRecSportsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecSportsBinding bind(@NonNull View view, @Nullable Object component) {
    // component is typed Object here and passed along as is; the non-deprecated overload supplies
    // the default component.
    return (FragmentRecSportsBinding)ViewDataBinding.bind(component, view, R.layout.fragment_rec_sports);
  }
}
