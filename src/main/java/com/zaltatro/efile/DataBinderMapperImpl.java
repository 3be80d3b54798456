/*
 * Maps layout resource ids and view tags to this package's binding classes, and maps
 * binding-variable ids to their names. getDataBinder turns a layout id into a dense internal
 * number from 1 to 97 through INTERNAL_LAYOUT_ID_LOOKUP. That number picks one of two switch
 * helpers, and the chosen case checks the root view's tag before it constructs the binding.
 * getLayoutId runs the reverse path from a tag string to a layout id through InnerLayoutIdLookup,
 * and convertBrIdToString reads names out of InnerBrLookup. All tables are static and filled once,
 * so the constants, lookup puts, switch cases and tag map must change together.
 */
package com.zaltatro.efile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zaltatro.efile.databinding.ActivityAppointmerntBindingImpl;
import com.zaltatro.efile.databinding.ActivityChannellistManageBindingImpl;
import com.zaltatro.efile.databinding.ActivityContactusBindingImpl;
import com.zaltatro.efile.databinding.ActivityFootballBindingImpl;
import com.zaltatro.efile.databinding.ActivityHistoryFavBindingImpl;
import com.zaltatro.efile.databinding.ActivityHomeMainBindingImpl;
import com.zaltatro.efile.databinding.ActivityLiveEpgBindingImpl;
import com.zaltatro.efile.databinding.ActivityLiveMainBindingImpl;
import com.zaltatro.efile.databinding.ActivityLivefreeMainBindingImpl;
import com.zaltatro.efile.databinding.ActivityLoginMainBindingImpl;
import com.zaltatro.efile.databinding.ActivityMainQrcodeBindingImpl;
import com.zaltatro.efile.databinding.ActivityMainRenewBindingImpl;
import com.zaltatro.efile.databinding.ActivityMatchsubBindingImpl;
import com.zaltatro.efile.databinding.ActivityMoviedownloadBindingImpl;
import com.zaltatro.efile.databinding.ActivityMy2BindingImpl;
import com.zaltatro.efile.databinding.ActivityPlaytvOklistBindingImpl;
import com.zaltatro.efile.databinding.ActivityQuranMainBindingImpl;
import com.zaltatro.efile.databinding.ActivityRecordBindingImpl;
import com.zaltatro.efile.databinding.ActivityServiceBindingImpl;
import com.zaltatro.efile.databinding.AppsItemBindingImpl;
import com.zaltatro.efile.databinding.DialogLiveEpglistBindingImpl;
import com.zaltatro.efile.databinding.DialogLiveEpgmenuBindingImpl;
import com.zaltatro.efile.databinding.DialogLiveInforbarBindingImpl;
import com.zaltatro.efile.databinding.DialogLiveMainOklistBindingImpl;
import com.zaltatro.efile.databinding.DialogMovieInforbarBindingImpl;
import com.zaltatro.efile.databinding.DialogMovieplayMenuLayoutBindingImpl;
import com.zaltatro.efile.databinding.DialogPlaybackInforbarBindingImpl;
import com.zaltatro.efile.databinding.DialogRecordInforbarBindingImpl;
import com.zaltatro.efile.databinding.DialogRecordlistBindingImpl;
import com.zaltatro.efile.databinding.DialogUpdateBindingImpl;
import com.zaltatro.efile.databinding.ErrorDoalogLayoutBindingImpl;
import com.zaltatro.efile.databinding.FragmentAppsBindingImpl;
import com.zaltatro.efile.databinding.FragmentFavBindingImpl;
import com.zaltatro.efile.databinding.FragmentHomeChannelBindingImpl;
import com.zaltatro.efile.databinding.FragmentKidsBakBindingImpl;
import com.zaltatro.efile.databinding.FragmentKidsBindingImpl;
import com.zaltatro.efile.databinding.FragmentMovieBakBindingImpl;
import com.zaltatro.efile.databinding.FragmentMovieBindingImpl;
import com.zaltatro.efile.databinding.FragmentMy2BindingImpl;
import com.zaltatro.efile.databinding.FragmentMyBindingImpl;
import com.zaltatro.efile.databinding.FragmentOklistCategoryItemBindingImpl;
import com.zaltatro.efile.databinding.FragmentProfileFavoriteBindingImpl;
import com.zaltatro.efile.databinding.FragmentRecChannelBindingImpl;
import com.zaltatro.efile.databinding.FragmentRecSportsBindingImpl;
import com.zaltatro.efile.databinding.FragmentSeriesBakBindingImpl;
import com.zaltatro.efile.databinding.FragmentSeriesBindingImpl;
import com.zaltatro.efile.databinding.FragmentTvFootballBindingImpl;
import com.zaltatro.efile.databinding.FragmentTvMenuBindingImpl;
import com.zaltatro.efile.databinding.FragmentTvMovieBindingImpl;
import com.zaltatro.efile.databinding.FragmentTvOklistBindingImpl;
import com.zaltatro.efile.databinding.FragmentTvSeriesBindingImpl;
import com.zaltatro.efile.databinding.FragmentTvTopBindingImpl;
import com.zaltatro.efile.databinding.FragmentVersionBindingImpl;
import com.zaltatro.efile.databinding.FreeExerciseSureDialogLayoutBindingImpl;
import com.zaltatro.efile.databinding.HomeCategoryItemBindingImpl;
import com.zaltatro.efile.databinding.HomeLivelistCategoryItemBindingImpl;
import com.zaltatro.efile.databinding.HomeLivelistItemBindingImpl;
import com.zaltatro.efile.databinding.HomeMyListItemBindingImpl;
import com.zaltatro.efile.databinding.JointvPremiumMenuLayoutBindingImpl;
import com.zaltatro.efile.databinding.LiveEpgdateItemBindingImpl;
import com.zaltatro.efile.databinding.LiveEpgtimeItemBindingImpl;
import com.zaltatro.efile.databinding.LiveMainCategoryItem2BindingImpl;
import com.zaltatro.efile.databinding.LiveMainCategoryItemBindingImpl;
import com.zaltatro.efile.databinding.LiveMainChannelItemBindingImpl;
import com.zaltatro.efile.databinding.LivingMainLoadingBindingImpl;
import com.zaltatro.efile.databinding.MatchActivityMainBindingImpl;
import com.zaltatro.efile.databinding.MatchDateItemBindingImpl;
import com.zaltatro.efile.databinding.MatchLeagueItem2BindingImpl;
import com.zaltatro.efile.databinding.MatchMatchesItemBindingImpl;
import com.zaltatro.efile.databinding.MatchStatusbarBindingImpl;
import com.zaltatro.efile.databinding.MenuEpgtimeItemBindingImpl;
import com.zaltatro.efile.databinding.MovieDetailPlayerBindingImpl;
import com.zaltatro.efile.databinding.MovieDownloadListItemBindingImpl;
import com.zaltatro.efile.databinding.MovieListItemBindingImpl;
import com.zaltatro.efile.databinding.MovieListItemHorizontalBindingImpl;
import com.zaltatro.efile.databinding.MyListItemBindingImpl;
import com.zaltatro.efile.databinding.MysmDialogJointvBindingImpl;
import com.zaltatro.efile.databinding.OnlinesubtitleLanguageItemBindingImpl;
import com.zaltatro.efile.databinding.OnlinesubtitleMoveItemBindingImpl;
import com.zaltatro.efile.databinding.OnlinesubtitleSeriesItemBindingImpl;
import com.zaltatro.efile.databinding.OnlinesubtitleSubtitleItemBindingImpl;
import com.zaltatro.efile.databinding.PlayerRecommedItemBindingImpl;
import com.zaltatro.efile.databinding.PlayerRecommedItemHorizontalBindingImpl;
import com.zaltatro.efile.databinding.PresenterCardItemBindingImpl;
import com.zaltatro.efile.databinding.PresenterItemTypeSixBindingImpl;
import com.zaltatro.efile.databinding.ProfileMoreSettingBindingImpl;
import com.zaltatro.efile.databinding.SearchMainBindingImpl;
import com.zaltatro.efile.databinding.SettingsMainOnlineshopBindingImpl;
import com.zaltatro.efile.databinding.SettingsMainRenewBindingImpl;
import com.zaltatro.efile.databinding.SettingsMainShopBindingImpl;
import com.zaltatro.efile.databinding.TvCategoryItemBindingImpl;
import com.zaltatro.efile.databinding.TvChannelItemBindingImpl;
import com.zaltatro.efile.databinding.TvEpgtimeItemBindingImpl;
import com.zaltatro.efile.databinding.VideoFilePlayerBindingImpl;
import com.zaltatro.efile.databinding.VodMainCategoryItemBindingImpl;
import com.zaltatro.efile.databinding.VodOrSerialsMainBindingImpl;
import com.zaltatro.efile.databinding.VodOrSeriesMainLeftBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper from the data binding library and holds no instance fields. Every
 * instance therefore answers the same way from the shared static tables, and each call to
 * collectDependencies builds a new list naming two further mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 97 with no gaps, in the same order as the lookup puts.
   * Zero must stay unused: SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * treats any value not above 0 as an unknown layout. A constant of 0 would make its layout
   * unreachable.
   */
  private static final int LAYOUT_ACTIVITYAPPOINTMERNT = 1;

  private static final int LAYOUT_ACTIVITYCHANNELLISTMANAGE = 2;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 3;

  private static final int LAYOUT_ACTIVITYFOOTBALL = 4;

  private static final int LAYOUT_ACTIVITYHISTORYFAV = 5;

  private static final int LAYOUT_ACTIVITYHOMEMAIN = 6;

  private static final int LAYOUT_ACTIVITYLIVEEPG = 7;

  private static final int LAYOUT_ACTIVITYLIVEMAIN = 8;

  private static final int LAYOUT_ACTIVITYLIVEFREEMAIN = 9;

  private static final int LAYOUT_ACTIVITYLOGINMAIN = 10;

  private static final int LAYOUT_ACTIVITYMAINQRCODE = 11;

  private static final int LAYOUT_ACTIVITYMAINRENEW = 12;

  private static final int LAYOUT_ACTIVITYMATCHSUB = 13;

  private static final int LAYOUT_ACTIVITYMOVIEDOWNLOAD = 14;

  private static final int LAYOUT_ACTIVITYMY2 = 15;

  private static final int LAYOUT_ACTIVITYPLAYTVOKLIST = 16;

  private static final int LAYOUT_ACTIVITYQURANMAIN = 17;

  private static final int LAYOUT_ACTIVITYRECORD = 18;

  private static final int LAYOUT_ACTIVITYSERVICE = 19;

  /**
   * The number also decides which helper builds the binding. Values 1 through 50 go to
   * internalGetViewDataBinding0 and 51 through 97 go to internalGetViewDataBinding1, so 20 here
   * lands in the first helper.
   */
  private static final int LAYOUT_APPSITEM = 20;

  private static final int LAYOUT_DIALOGLIVEEPGLIST = 21;

  private static final int LAYOUT_DIALOGLIVEEPGMENU = 22;

  private static final int LAYOUT_DIALOGLIVEINFORBAR = 23;

  private static final int LAYOUT_DIALOGLIVEMAINOKLIST = 24;

  private static final int LAYOUT_DIALOGMOVIEINFORBAR = 25;

  private static final int LAYOUT_DIALOGMOVIEPLAYMENULAYOUT = 26;

  private static final int LAYOUT_DIALOGPLAYBACKINFORBAR = 27;

  private static final int LAYOUT_DIALOGRECORDINFORBAR = 28;

  private static final int LAYOUT_DIALOGRECORDLIST = 29;

  private static final int LAYOUT_DIALOGUPDATE = 30;

  private static final int LAYOUT_ERRORDOALOGLAYOUT = 31;

  private static final int LAYOUT_FRAGMENTAPPS = 32;

  private static final int LAYOUT_FRAGMENTFAV = 33;

  private static final int LAYOUT_FRAGMENTHOMECHANNEL = 34;

  private static final int LAYOUT_FRAGMENTKIDS = 35;

  private static final int LAYOUT_FRAGMENTKIDSBAK = 36;

  private static final int LAYOUT_FRAGMENTMOVIE = 37;

  private static final int LAYOUT_FRAGMENTMOVIEBAK = 38;

  private static final int LAYOUT_FRAGMENTMY = 39;

  private static final int LAYOUT_FRAGMENTMY2 = 40;

  private static final int LAYOUT_FRAGMENTOKLISTCATEGORYITEM = 41;

  private static final int LAYOUT_FRAGMENTPROFILEFAVORITE = 42;

  private static final int LAYOUT_FRAGMENTRECCHANNEL = 43;

  private static final int LAYOUT_FRAGMENTRECSPORTS = 44;

  private static final int LAYOUT_FRAGMENTSERIES = 45;

  private static final int LAYOUT_FRAGMENTSERIESBAK = 46;

  private static final int LAYOUT_FRAGMENTTVFOOTBALL = 47;

  private static final int LAYOUT_FRAGMENTTVMENU = 48;

  private static final int LAYOUT_FRAGMENTTVMOVIE = 49;

  /**
   * At 50 this is the last number the first helper handles, since (50 - 1) / 50 = 0. Renumbering
   * around this boundary means moving the matching case from one helper switch to the other.
   */
  private static final int LAYOUT_FRAGMENTTVOKLIST = 50;

  /**
   * At 51 this is the first number sent to internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTTVSERIES = 51;

  private static final int LAYOUT_FRAGMENTTVTOP = 52;

  private static final int LAYOUT_FRAGMENTVERSION = 53;

  private static final int LAYOUT_FREEEXERCISESUREDIALOGLAYOUT = 54;

  private static final int LAYOUT_HOMECATEGORYITEM = 55;

  private static final int LAYOUT_HOMELIVELISTCATEGORYITEM = 56;

  private static final int LAYOUT_HOMELIVELISTITEM = 57;

  private static final int LAYOUT_HOMEMYLISTITEM = 58;

  private static final int LAYOUT_JOINTVPREMIUMMENULAYOUT = 59;

  private static final int LAYOUT_LIVEEPGDATEITEM = 60;

  private static final int LAYOUT_LIVEEPGTIMEITEM = 61;

  private static final int LAYOUT_LIVEMAINCATEGORYITEM = 62;

  private static final int LAYOUT_LIVEMAINCATEGORYITEM2 = 63;

  private static final int LAYOUT_LIVEMAINCHANNELITEM = 64;

  private static final int LAYOUT_LIVINGMAINLOADING = 65;

  private static final int LAYOUT_MATCHACTIVITYMAIN = 66;

  private static final int LAYOUT_MATCHDATEITEM = 67;

  private static final int LAYOUT_MATCHLEAGUEITEM2 = 68;

  private static final int LAYOUT_MATCHMATCHESITEM = 69;

  private static final int LAYOUT_MATCHSTATUSBAR = 70;

  private static final int LAYOUT_MENUEPGTIMEITEM = 71;

  private static final int LAYOUT_MOVIEDETAILPLAYER = 72;

  private static final int LAYOUT_MOVIEDOWNLOADLISTITEM = 73;

  private static final int LAYOUT_MOVIELISTITEM = 74;

  private static final int LAYOUT_MOVIELISTITEMHORIZONTAL = 75;

  private static final int LAYOUT_MYLISTITEM = 76;

  private static final int LAYOUT_MYSMDIALOGJOINTV = 77;

  private static final int LAYOUT_ONLINESUBTITLELANGUAGEITEM = 78;

  private static final int LAYOUT_ONLINESUBTITLEMOVEITEM = 79;

  private static final int LAYOUT_ONLINESUBTITLESERIESITEM = 80;

  private static final int LAYOUT_ONLINESUBTITLESUBTITLEITEM = 81;

  private static final int LAYOUT_PLAYERRECOMMEDITEM = 82;

  private static final int LAYOUT_PLAYERRECOMMEDITEMHORIZONTAL = 83;

  private static final int LAYOUT_PRESENTERCARDITEM = 84;

  private static final int LAYOUT_PRESENTERITEMTYPESIX = 85;

  private static final int LAYOUT_PROFILEMORESETTING = 86;

  private static final int LAYOUT_SEARCHMAIN = 87;

  private static final int LAYOUT_SETTINGSMAINONLINESHOP = 88;

  private static final int LAYOUT_SETTINGSMAINRENEW = 89;

  private static final int LAYOUT_SETTINGSMAINSHOP = 90;

  private static final int LAYOUT_TVCATEGORYITEM = 91;

  private static final int LAYOUT_TVCHANNELITEM = 92;

  private static final int LAYOUT_TVEPGTIMEITEM = 93;

  private static final int LAYOUT_VIDEOFILEPLAYER = 94;

  private static final int LAYOUT_VODMAINCATEGORYITEM = 95;

  private static final int LAYOUT_VODORSERIALSMAIN = 96;

  /**
   * The highest number, 97, matches the capacity hints given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys. (97 - 1) / 50 = 1, so the second helper covers it, and numbers up
   * to 100 would also fall there. Number 101 would give a method index of 2, which getDataBinder
   * has no case for.
   */
  private static final int LAYOUT_VODORSERIESMAINLEFT = 97;

  /**
   * Translates R.layout resource ids, which are arbitrary ints, into the dense numbers above, so
   * the helpers can switch on small contiguous values. SparseIntArray keeps its keys sorted and
   * finds them by binary search. 97 is its starting capacity, one slot per put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(97);

  static {
    // Each put pairs a layout resource with its internal number. If a layout is left out here,
    // getDataBinder treats it as unknown and returns null, even when a helper has a case for its
    // number. Putting the same resource twice would keep only the last number stored.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointmernt, LAYOUT_ACTIVITYAPPOINTMERNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_channellist_manage, LAYOUT_ACTIVITYCHANNELLISTMANAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contactus, LAYOUT_ACTIVITYCONTACTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football, LAYOUT_ACTIVITYFOOTBALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_fav, LAYOUT_ACTIVITYHISTORYFAV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_main, LAYOUT_ACTIVITYHOMEMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_epg, LAYOUT_ACTIVITYLIVEEPG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_main, LAYOUT_ACTIVITYLIVEMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_livefree_main, LAYOUT_ACTIVITYLIVEFREEMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_main, LAYOUT_ACTIVITYLOGINMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_qrcode, LAYOUT_ACTIVITYMAINQRCODE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_renew, LAYOUT_ACTIVITYMAINRENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_matchsub, LAYOUT_ACTIVITYMATCHSUB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moviedownload, LAYOUT_ACTIVITYMOVIEDOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my2, LAYOUT_ACTIVITYMY2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_playtv_oklist, LAYOUT_ACTIVITYPLAYTVOKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quran_main, LAYOUT_ACTIVITYQURANMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service, LAYOUT_ACTIVITYSERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apps_item, LAYOUT_APPSITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_epglist, LAYOUT_DIALOGLIVEEPGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_epgmenu, LAYOUT_DIALOGLIVEEPGMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_inforbar, LAYOUT_DIALOGLIVEINFORBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_main_oklist, LAYOUT_DIALOGLIVEMAINOKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_movie_inforbar, LAYOUT_DIALOGMOVIEINFORBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_movieplay_menu_layout, LAYOUT_DIALOGMOVIEPLAYMENULAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_playback_inforbar, LAYOUT_DIALOGPLAYBACKINFORBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_record_inforbar, LAYOUT_DIALOGRECORDINFORBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recordlist, LAYOUT_DIALOGRECORDLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_doalog_layout, LAYOUT_ERRORDOALOGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apps, LAYOUT_FRAGMENTAPPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fav, LAYOUT_FRAGMENTFAV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_channel, LAYOUT_FRAGMENTHOMECHANNEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kids, LAYOUT_FRAGMENTKIDS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kids_bak, LAYOUT_FRAGMENTKIDSBAK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_movie, LAYOUT_FRAGMENTMOVIE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_movie_bak, LAYOUT_FRAGMENTMOVIEBAK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my, LAYOUT_FRAGMENTMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my2, LAYOUT_FRAGMENTMY2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_oklist_category_item, LAYOUT_FRAGMENTOKLISTCATEGORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_favorite, LAYOUT_FRAGMENTPROFILEFAVORITE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rec_channel, LAYOUT_FRAGMENTRECCHANNEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rec_sports, LAYOUT_FRAGMENTRECSPORTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_series, LAYOUT_FRAGMENTSERIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_series_bak, LAYOUT_FRAGMENTSERIESBAK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_football, LAYOUT_FRAGMENTTVFOOTBALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_menu, LAYOUT_FRAGMENTTVMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_movie, LAYOUT_FRAGMENTTVMOVIE);
        // fragment_tv_oklist stores 50 and the next put stores 51, the point where getDataBinder
        // switches helpers. The order of these puts does not affect lookups because SparseIntArray
        // sorts by key, but the stored numbers decide the helper.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_oklist, LAYOUT_FRAGMENTTVOKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_series, LAYOUT_FRAGMENTTVSERIES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tv_top, LAYOUT_FRAGMENTTVTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_version, LAYOUT_FRAGMENTVERSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.free_exercise_sure_dialog_layout, LAYOUT_FREEEXERCISESUREDIALOGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_category_item, LAYOUT_HOMECATEGORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_livelist_category_item, LAYOUT_HOMELIVELISTCATEGORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_livelist_item, LAYOUT_HOMELIVELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_my_list_item, LAYOUT_HOMEMYLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jointv_premium_menu_layout, LAYOUT_JOINTVPREMIUMMENULAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_epgdate_item, LAYOUT_LIVEEPGDATEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_epgtime_item, LAYOUT_LIVEEPGTIMEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_main_category_item, LAYOUT_LIVEMAINCATEGORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_main_category_item2, LAYOUT_LIVEMAINCATEGORYITEM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_main_channel_item, LAYOUT_LIVEMAINCHANNELITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.living_main_loading, LAYOUT_LIVINGMAINLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_activity_main, LAYOUT_MATCHACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_date_item, LAYOUT_MATCHDATEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_league_item2, LAYOUT_MATCHLEAGUEITEM2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_matches_item, LAYOUT_MATCHMATCHESITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_statusbar, LAYOUT_MATCHSTATUSBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_epgtime_item, LAYOUT_MENUEPGTIMEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.movie_detail_player, LAYOUT_MOVIEDETAILPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.movie_download_list_item, LAYOUT_MOVIEDOWNLOADLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.movie_list_item, LAYOUT_MOVIELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.movie_list_item_horizontal, LAYOUT_MOVIELISTITEMHORIZONTAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_list_item, LAYOUT_MYLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mysm_dialog_jointv, LAYOUT_MYSMDIALOGJOINTV);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onlinesubtitle_language_item, LAYOUT_ONLINESUBTITLELANGUAGEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onlinesubtitle_move_item, LAYOUT_ONLINESUBTITLEMOVEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onlinesubtitle_series_item, LAYOUT_ONLINESUBTITLESERIESITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onlinesubtitle_subtitle_item, LAYOUT_ONLINESUBTITLESUBTITLEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_recommed_item, LAYOUT_PLAYERRECOMMEDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_recommed_item_horizontal, LAYOUT_PLAYERRECOMMEDITEMHORIZONTAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.presenter_card_item, LAYOUT_PRESENTERCARDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.presenter_item_type_six, LAYOUT_PRESENTERITEMTYPESIX);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_more_setting, LAYOUT_PROFILEMORESETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_main, LAYOUT_SEARCHMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_main_onlineshop, LAYOUT_SETTINGSMAINONLINESHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_main_renew, LAYOUT_SETTINGSMAINRENEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_main_shop, LAYOUT_SETTINGSMAINSHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_category_item, LAYOUT_TVCATEGORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_channel_item, LAYOUT_TVCHANNELITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tv_epgtime_item, LAYOUT_TVEPGTIMEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_file_player, LAYOUT_VIDEOFILEPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vod_main_category_item, LAYOUT_VODMAINCATEGORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vod_or_serials_main, LAYOUT_VODORSERIALSMAIN);
        // Last of the 97 entries. The static block runs once during class initialization, which
        // completes before any getDataBinder call can read the table.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vod_or_series_main_left, LAYOUT_VODORSERIESMAINLEFT);
  }

  /**
   * Builds the binding for internal numbers 1 through 50. getDataBinder calls it only after the
   * number came from the lookup table and the tag was found non-null. Each case compares the tag
   * with the one string its layout accepts, then either constructs the matching binding from
   * component and view or throws.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
      // Case labels are the LAYOUT_ constants of this class, so each case is reached only by the
      // layout resource that INTERNAL_LAYOUT_ID_LOOKUP maps to that number.
      switch(internalId) {
        // Example: a view for activity_appointmernt reaches here with internal number 1, because
        // (1 - 1) / 50 = 0 selected this helper.
        case  LAYOUT_ACTIVITYAPPOINTMERNT: {
          // The string literal is the receiver of equals, so a tag of any type is compared without
          // a cast, and a tag that is not a String just fails the match. Only the exact text,
          // including the trailing _0, is accepted.
          if ("layout/activity_appointmernt_0".equals(tag)) {
            return new ActivityAppointmerntBindingImpl(component, view);
          }
          // A tag other than this string means the view does not carry this layout's tag. The
          // method then stops with an IllegalArgumentException quoting the received tag, rather
          // than building a binding over that view. For example, a tag of
          // layout/activity_contactus_0 here gives a message ending in Received:
          // layout/activity_contactus_0.
          throw new IllegalArgumentException("The tag for activity_appointmernt is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANNELLISTMANAGE: {
          if ("layout/activity_channellist_manage_0".equals(tag)) {
            return new ActivityChannellistManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_channellist_manage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contactus_0".equals(tag)) {
            return new ActivityContactusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contactus is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOOTBALL: {
          if ("layout/activity_football_0".equals(tag)) {
            return new ActivityFootballBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_football is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORYFAV: {
          if ("layout/activity_history_fav_0".equals(tag)) {
            return new ActivityHistoryFavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_fav is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEMAIN: {
          if ("layout/activity_home_main_0".equals(tag)) {
            return new ActivityHomeMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVEEPG: {
          if ("layout/activity_live_epg_0".equals(tag)) {
            return new ActivityLiveEpgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_epg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVEMAIN: {
          if ("layout/activity_live_main_0".equals(tag)) {
            return new ActivityLiveMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVEFREEMAIN: {
          if ("layout/activity_livefree_main_0".equals(tag)) {
            return new ActivityLivefreeMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_livefree_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINMAIN: {
          if ("layout/activity_login_main_0".equals(tag)) {
            return new ActivityLoginMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINQRCODE: {
          if ("layout/activity_main_qrcode_0".equals(tag)) {
            return new ActivityMainQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINRENEW: {
          if ("layout/activity_main_renew_0".equals(tag)) {
            return new ActivityMainRenewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_renew is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMATCHSUB: {
          if ("layout/activity_matchsub_0".equals(tag)) {
            return new ActivityMatchsubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_matchsub is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOVIEDOWNLOAD: {
          if ("layout/activity_moviedownload_0".equals(tag)) {
            return new ActivityMoviedownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_moviedownload is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMY2: {
          if ("layout/activity_my2_0".equals(tag)) {
            return new ActivityMy2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYTVOKLIST: {
          if ("layout/activity_playtv_oklist_0".equals(tag)) {
            return new ActivityPlaytvOklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_playtv_oklist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQURANMAIN: {
          if ("layout/activity_quran_main_0".equals(tag)) {
            return new ActivityQuranMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quran_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORD: {
          if ("layout/activity_record_0".equals(tag)) {
            return new ActivityRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICE: {
          if ("layout/activity_service_0".equals(tag)) {
            return new ActivityServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
        }
        case  LAYOUT_APPSITEM: {
          if ("layout/apps_item_0".equals(tag)) {
            return new AppsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apps_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIVEEPGLIST: {
          if ("layout/dialog_live_epglist_0".equals(tag)) {
            return new DialogLiveEpglistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_epglist is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIVEEPGMENU: {
          if ("layout/dialog_live_epgmenu_0".equals(tag)) {
            return new DialogLiveEpgmenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_epgmenu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIVEINFORBAR: {
          if ("layout/dialog_live_inforbar_0".equals(tag)) {
            return new DialogLiveInforbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_inforbar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIVEMAINOKLIST: {
          if ("layout/dialog_live_main_oklist_0".equals(tag)) {
            return new DialogLiveMainOklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_live_main_oklist is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMOVIEINFORBAR: {
          if ("layout/dialog_movie_inforbar_0".equals(tag)) {
            return new DialogMovieInforbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_movie_inforbar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMOVIEPLAYMENULAYOUT: {
          if ("layout/dialog_movieplay_menu_layout_0".equals(tag)) {
            return new DialogMovieplayMenuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_movieplay_menu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPLAYBACKINFORBAR: {
          if ("layout/dialog_playback_inforbar_0".equals(tag)) {
            return new DialogPlaybackInforbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_playback_inforbar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECORDINFORBAR: {
          if ("layout/dialog_record_inforbar_0".equals(tag)) {
            return new DialogRecordInforbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_record_inforbar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECORDLIST: {
          if ("layout/dialog_recordlist_0".equals(tag)) {
            return new DialogRecordlistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recordlist is invalid. Received: " + tag);
        }
        // Every case follows the same three steps: match the tag, construct the binding, otherwise
        // throw. Adding a layout means copying one of these blocks into the helper that its number
        // selects.
        case  LAYOUT_DIALOGUPDATE: {
          if ("layout/dialog_update_0".equals(tag)) {
            return new DialogUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ERRORDOALOGLAYOUT: {
          if ("layout/error_doalog_layout_0".equals(tag)) {
            return new ErrorDoalogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for error_doalog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAPPS: {
          if ("layout/fragment_apps_0".equals(tag)) {
            return new FragmentAppsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_apps is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFAV: {
          if ("layout/fragment_fav_0".equals(tag)) {
            return new FragmentFavBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fav is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECHANNEL: {
          if ("layout/fragment_home_channel_0".equals(tag)) {
            return new FragmentHomeChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_channel is invalid. Received: " + tag);
        }
        // fragment_kids and fragment_kids_bak are separate layouts, with separate numbers (35 and
        // 36) and separate tags. A view carrying one of these tags is rejected by the other's
        // case.
        case  LAYOUT_FRAGMENTKIDS: {
          if ("layout/fragment_kids_0".equals(tag)) {
            return new FragmentKidsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kids is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKIDSBAK: {
          if ("layout/fragment_kids_bak_0".equals(tag)) {
            return new FragmentKidsBakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_kids_bak is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOVIE: {
          if ("layout/fragment_movie_0".equals(tag)) {
            return new FragmentMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_movie is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOVIEBAK: {
          if ("layout/fragment_movie_bak_0".equals(tag)) {
            return new FragmentMovieBakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_movie_bak is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY2: {
          if ("layout/fragment_my2_0".equals(tag)) {
            return new FragmentMy2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOKLISTCATEGORYITEM: {
          if ("layout/fragment_oklist_category_item_0".equals(tag)) {
            return new FragmentOklistCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_oklist_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEFAVORITE: {
          if ("layout/fragment_profile_favorite_0".equals(tag)) {
            return new FragmentProfileFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECCHANNEL: {
          if ("layout/fragment_rec_channel_0".equals(tag)) {
            return new FragmentRecChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rec_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECSPORTS: {
          if ("layout/fragment_rec_sports_0".equals(tag)) {
            return new FragmentRecSportsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rec_sports is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERIES: {
          if ("layout/fragment_series_0".equals(tag)) {
            return new FragmentSeriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_series is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERIESBAK: {
          if ("layout/fragment_series_bak_0".equals(tag)) {
            return new FragmentSeriesBakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_series_bak is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTVFOOTBALL: {
          if ("layout/fragment_tv_football_0".equals(tag)) {
            return new FragmentTvFootballBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tv_football is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTVMENU: {
          if ("layout/fragment_tv_menu_0".equals(tag)) {
            return new FragmentTvMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tv_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTVMOVIE: {
          if ("layout/fragment_tv_movie_0".equals(tag)) {
            return new FragmentTvMovieBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tv_movie is invalid. Received: " + tag);
        }
        // Number 50, the last case this helper owns. A case placed here for a number above 50
        // would never be reached, because getDataBinder sends such numbers to
        // internalGetViewDataBinding1.
        case  LAYOUT_FRAGMENTTVOKLIST: {
          if ("layout/fragment_tv_oklist_0".equals(tag)) {
            return new FragmentTvOklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tv_oklist is invalid. Received: " + tag);
        }
      }
    // Every matching case either returns or throws, so control gets here only for a number with no
    // case in this switch, which is one outside 1 to 50.
    return null;
  }

  /**
   * Uses the same match, construct or throw pattern as internalGetViewDataBinding0, for internal
   * numbers 51 through 97. The split keeps each helper's switch to at most 50 cases.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
      switch(internalId) {
        // Example: getDataBinder(component, view, R.layout.fragment_tv_series) finds 51 in the
        // lookup and computes (51 - 1) / 50 = 1, which leads here. With the tag
        // layout/fragment_tv_series_0 it returns a new FragmentTvSeriesBindingImpl.
        case  LAYOUT_FRAGMENTTVSERIES: {
          if ("layout/fragment_tv_series_0".equals(tag)) {
            return new FragmentTvSeriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tv_series is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTVTOP: {
          if ("layout/fragment_tv_top_0".equals(tag)) {
            return new FragmentTvTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tv_top is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVERSION: {
          if ("layout/fragment_version_0".equals(tag)) {
            return new FragmentVersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_version is invalid. Received: " + tag);
        }
        case  LAYOUT_FREEEXERCISESUREDIALOGLAYOUT: {
          if ("layout/free_exercise_sure_dialog_layout_0".equals(tag)) {
            return new FreeExerciseSureDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for free_exercise_sure_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECATEGORYITEM: {
          if ("layout/home_category_item_0".equals(tag)) {
            return new HomeCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELIVELISTCATEGORYITEM: {
          if ("layout/home_livelist_category_item_0".equals(tag)) {
            return new HomeLivelistCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_livelist_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELIVELISTITEM: {
          if ("layout/home_livelist_item_0".equals(tag)) {
            return new HomeLivelistItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_livelist_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEMYLISTITEM: {
          if ("layout/home_my_list_item_0".equals(tag)) {
            return new HomeMyListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_my_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_JOINTVPREMIUMMENULAYOUT: {
          if ("layout/jointv_premium_menu_layout_0".equals(tag)) {
            return new JointvPremiumMenuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jointv_premium_menu_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEEPGDATEITEM: {
          if ("layout/live_epgdate_item_0".equals(tag)) {
            return new LiveEpgdateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_epgdate_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEEPGTIMEITEM: {
          if ("layout/live_epgtime_item_0".equals(tag)) {
            return new LiveEpgtimeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_epgtime_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEMAINCATEGORYITEM: {
          if ("layout/live_main_category_item_0".equals(tag)) {
            return new LiveMainCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_main_category_item is invalid. Received: " + tag);
        }
        // live_main_category_item2 has its own number, 63, and its tag differs from
        // live_main_category_item's only by the 2 before _0. The exact equals comparison keeps the
        // two apart.
        case  LAYOUT_LIVEMAINCATEGORYITEM2: {
          if ("layout/live_main_category_item2_0".equals(tag)) {
            return new LiveMainCategoryItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_main_category_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVEMAINCHANNELITEM: {
          if ("layout/live_main_channel_item_0".equals(tag)) {
            return new LiveMainChannelItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for live_main_channel_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LIVINGMAINLOADING: {
          if ("layout/living_main_loading_0".equals(tag)) {
            return new LivingMainLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for living_main_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_MATCHACTIVITYMAIN: {
          if ("layout/match_activity_main_0".equals(tag)) {
            return new MatchActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for match_activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_MATCHDATEITEM: {
          if ("layout/match_date_item_0".equals(tag)) {
            return new MatchDateItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for match_date_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MATCHLEAGUEITEM2: {
          if ("layout/match_league_item2_0".equals(tag)) {
            return new MatchLeagueItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for match_league_item2 is invalid. Received: " + tag);
        }
        case  LAYOUT_MATCHMATCHESITEM: {
          if ("layout/match_matches_item_0".equals(tag)) {
            return new MatchMatchesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for match_matches_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MATCHSTATUSBAR: {
          if ("layout/match_statusbar_0".equals(tag)) {
            return new MatchStatusbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for match_statusbar is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUEPGTIMEITEM: {
          if ("layout/menu_epgtime_item_0".equals(tag)) {
            return new MenuEpgtimeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_epgtime_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MOVIEDETAILPLAYER: {
          if ("layout/movie_detail_player_0".equals(tag)) {
            return new MovieDetailPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for movie_detail_player is invalid. Received: " + tag);
        }
        case  LAYOUT_MOVIEDOWNLOADLISTITEM: {
          if ("layout/movie_download_list_item_0".equals(tag)) {
            return new MovieDownloadListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for movie_download_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MOVIELISTITEM: {
          if ("layout/movie_list_item_0".equals(tag)) {
            return new MovieListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for movie_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MOVIELISTITEMHORIZONTAL: {
          if ("layout/movie_list_item_horizontal_0".equals(tag)) {
            return new MovieListItemHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for movie_list_item_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_MYLISTITEM: {
          if ("layout/my_list_item_0".equals(tag)) {
            return new MyListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MYSMDIALOGJOINTV: {
          if ("layout/mysm_dialog_jointv_0".equals(tag)) {
            return new MysmDialogJointvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mysm_dialog_jointv is invalid. Received: " + tag);
        }
        case  LAYOUT_ONLINESUBTITLELANGUAGEITEM: {
          if ("layout/onlinesubtitle_language_item_0".equals(tag)) {
            return new OnlinesubtitleLanguageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onlinesubtitle_language_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ONLINESUBTITLEMOVEITEM: {
          if ("layout/onlinesubtitle_move_item_0".equals(tag)) {
            return new OnlinesubtitleMoveItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onlinesubtitle_move_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ONLINESUBTITLESERIESITEM: {
          if ("layout/onlinesubtitle_series_item_0".equals(tag)) {
            return new OnlinesubtitleSeriesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onlinesubtitle_series_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ONLINESUBTITLESUBTITLEITEM: {
          if ("layout/onlinesubtitle_subtitle_item_0".equals(tag)) {
            return new OnlinesubtitleSubtitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for onlinesubtitle_subtitle_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERRECOMMEDITEM: {
          if ("layout/player_recommed_item_0".equals(tag)) {
            return new PlayerRecommedItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_recommed_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYERRECOMMEDITEMHORIZONTAL: {
          if ("layout/player_recommed_item_horizontal_0".equals(tag)) {
            return new PlayerRecommedItemHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for player_recommed_item_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_PRESENTERCARDITEM: {
          if ("layout/presenter_card_item_0".equals(tag)) {
            return new PresenterCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for presenter_card_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PRESENTERITEMTYPESIX: {
          if ("layout/presenter_item_type_six_0".equals(tag)) {
            return new PresenterItemTypeSixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for presenter_item_type_six is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFILEMORESETTING: {
          if ("layout/profile_more_setting_0".equals(tag)) {
            return new ProfileMoreSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for profile_more_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_SEARCHMAIN: {
          if ("layout/search_main_0".equals(tag)) {
            return new SearchMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_main is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSMAINONLINESHOP: {
          if ("layout/settings_main_onlineshop_0".equals(tag)) {
            return new SettingsMainOnlineshopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_main_onlineshop is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSMAINRENEW: {
          if ("layout/settings_main_renew_0".equals(tag)) {
            return new SettingsMainRenewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_main_renew is invalid. Received: " + tag);
        }
        case  LAYOUT_SETTINGSMAINSHOP: {
          if ("layout/settings_main_shop_0".equals(tag)) {
            return new SettingsMainShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for settings_main_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCATEGORYITEM: {
          if ("layout/tv_category_item_0".equals(tag)) {
            return new TvCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tv_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TVCHANNELITEM: {
          if ("layout/tv_channel_item_0".equals(tag)) {
            return new TvChannelItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tv_channel_item is invalid. Received: " + tag);
        }
        case  LAYOUT_TVEPGTIMEITEM: {
          if ("layout/tv_epgtime_item_0".equals(tag)) {
            return new TvEpgtimeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for tv_epgtime_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIDEOFILEPLAYER: {
          if ("layout/video_file_player_0".equals(tag)) {
            return new VideoFilePlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_file_player is invalid. Received: " + tag);
        }
        case  LAYOUT_VODMAINCATEGORYITEM: {
          if ("layout/vod_main_category_item_0".equals(tag)) {
            return new VodMainCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vod_main_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VODORSERIALSMAIN: {
          if ("layout/vod_or_serials_main_0".equals(tag)) {
            return new VodOrSerialsMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vod_or_serials_main is invalid. Received: " + tag);
        }
        // Number 97, the last case. A layout numbered 98 would go in this switch, and its
        // constant, lookup put and InnerLayoutIdLookup entry would all need to be added with it.
        case  LAYOUT_VODORSERIESMAINLEFT: {
          if ("layout/vod_or_series_main_left_0".equals(tag)) {
            return new VodOrSeriesMainLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vod_or_series_main_left is invalid. Received: " + tag);
        }
      }
    // Numbers 51 through 97 each have a case above that returns or throws, so null is returned
    // here only for a number outside that range.
    return null;
  }

  /**
   * Resolves the binding for a single root view. The resource id becomes an internal number, a
   * null tag is rejected, and the number picks the helper that checks the tag and constructs the
   * binding. Layouts absent from INTERNAL_LAYOUT_ID_LOOKUP get null, while a missing or mismatched
   * tag on a known layout throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get answers 0 for a key it does not hold, so an unknown resource id yields 0
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only numbers from 1 to 97 were stored, so this test separates known layouts from unknown
    // ones. Unknown layouts go straight to the final return null without reading the view.
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts. The chosen helper later compares it against that
      // layout's expected string.
      final Object tag = view.getTag();
      // A null tag is refused with a RuntimeException before dispatch, so no helper ever receives
      // null. Without this check the helper would still throw, because the literal's equals(null)
      // is false, but it would throw IllegalArgumentException with a different message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across helper methods in blocks of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // With numbers 1 to 97 the index is only ever 0 or 1: number 50 gives 49 / 50 = 0, and
      // number 51 gives 50 / 50 = 1. An index of 2 or more would match neither case and fall
      // through to return null.
      switch(methodIndex) {
        case 0: {
          // Handles internal numbers 1 through 50. The helper's binding or exception passes
          // straight to the caller.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Handles internal numbers 51 through 97.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unknown layout ids and for any method index that has no case.
    return null;
  }

  /**
   * Variant for an array of views. After rejecting a null or empty array it looks up the layout
   * and, for a known layout, requires a tag on the first view. Every path that does not throw
   * returns null, so no layout in this mapper is built from an array of views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, since that read would fail on
    // either.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method, where 0 means unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the rest of the array is not read.
      final Object tag = views[0].getTag();
      // Matches the single-view method's check, so a known layout whose first view has no tag
      // throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets here returns null, whether or not the layout is known.
    return null;
  }

  /**
   * Does the reverse of the helpers' tag checks, turning a tag string back into its R.layout id.
   * It returns 0 when the tag is null or is not one of the 97 known strings.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 before touching InnerLayoutIdLookup, so a null tag does not trigger that class's
    // initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, which fills the map, and
    // later calls only read it. For example, layout/search_main_0 gives R.layout.search_main,
    // while layout/search_main_1 finds no entry.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key returns 0 instead of unboxing null, which would throw NullPointerException.
    // Zero is also the value INTERNAL_LAYOUT_ID_LOOKUP gives for an unknown key.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding-variable id, for example weatherInfo for 142 and _all
   * for 0. SparseArray.get returns null for a key it lacks, so 143 or any negative id gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 143 entries; later calls only read
    // them.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers this one depends on. Each call builds a fresh ArrayList with new
   * mapper instances, so changes a caller makes to the returned list do not reach later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The mapper from androidx.databinding.library.baseAdapters, added first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper from the com.chad.library package, added second, so the list keeps that order.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding-variable ids to names, read only by convertBrIdToString. As a static nested
   * class it is initialized on first use, so its 143 strings are not built until a name is first
   * requested.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 through 142 are contiguous, so the capacity of 143 equals the entry count; lookups
     * binary-search the sorted keys.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(143);

    static {
      // Id 0 maps to _all. The names that follow appear in ascending character-code order, which
      // puts uppercase before lowercase, so curPlayFile comes before curfile and isShowQrWeb
      // before isShowQrbt.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountInfo");
      sKeys.put(2, "allProList");
      sKeys.put(3, "appslist");
      sKeys.put(4, "audioList");
      sKeys.put(5, "cateList");
      sKeys.put(6, "curPlayFile");
      sKeys.put(7, "curfile");
      sKeys.put(8, "currAccount");
      sKeys.put(9, "currAudio");
      sKeys.put(10, "currCacheProgress");
      sKeys.put(11, "currCategory");
      sKeys.put(12, "currData");
      sKeys.put(13, "currDate");
      sKeys.put(14, "currEpgDate");
      sKeys.put(15, "currEpgProgram");
      sKeys.put(16, "currEpgTime");
      sKeys.put(17, "currHomeCategory");
      sKeys.put(18, "currHomeProgram");
      sKeys.put(19, "currLanguage");
      sKeys.put(20, "currLeague");
      sKeys.put(21, "currLive");
      sKeys.put(22, "currLoginEmailName");
      sKeys.put(23, "currLoginEmailPwd");
      sKeys.put(24, "currLoginViewType");
      sKeys.put(25, "currLogo");
      sKeys.put(26, "currMovie");
      sKeys.put(27, "currOffset");
      sKeys.put(28, "currPlaybackProgress");
      sKeys.put(29, "currQrUrl");
      sKeys.put(30, "currSearchName");
      sKeys.put(31, "currSelectCategory");
      sKeys.put(32, "currSelectEpgData");
      sKeys.put(33, "currSelectProgram");
      sKeys.put(34, "currSeries");
      sKeys.put(35, "currShowingEpgProgram");
      sKeys.put(36, "currSubtitle");
      sKeys.put(37, "currType");
      sKeys.put(38, "currUrl");
      sKeys.put(39, "currVersion");
      sKeys.put(40, "currVod");
      sKeys.put(41, "date");
      sKeys.put(42, "datelist");
      sKeys.put(43, "detail");
      sKeys.put(44, "dialogMsg");
      sKeys.put(45, "duration");
      sKeys.put(46, "epgDataList");
      sKeys.put(47, "epgInfo");
      sKeys.put(48, "epgList");
      sKeys.put(49, "epgTimeItem");
      sKeys.put(50, "favList");
      sKeys.put(51, "file");
      sKeys.put(52, "freshStatus");
      sKeys.put(53, "helpInfo");
      sKeys.put(54, "hisList");
      sKeys.put(55, "homeBg");
      sKeys.put(56, "homeCateList");
      sKeys.put(57, "homeCategorys");
      sKeys.put(58, "homeLiveProgramItem");
      sKeys.put(59, "homeProgramList");
      sKeys.put(60, "indexEpgPage");
      sKeys.put(61, "isDelStatus");
      sKeys.put(62, "isFav");
      sKeys.put(63, "isHidden");
      sKeys.put(64, "isLock");
      sKeys.put(65, "isLocked");
      sKeys.put(66, "isPause");
      sKeys.put(67, "isPhone");
      sKeys.put(68, "isPlaying");
      sKeys.put(69, "isShowCategoryList");
      sKeys.put(70, "isShowChannelList");
      sKeys.put(71, "isShowEmail");
      sKeys.put(72, "isShowEpgList");
      sKeys.put(73, "isShowInfo");
      sKeys.put(74, "isShowLock");
      sKeys.put(75, "isShowMobileApp");
      sKeys.put(76, "isShowOklist");
      sKeys.put(77, "isShowQrWeb");
      sKeys.put(78, "isShowQrbt");
      sKeys.put(79, "isShowRecord");
      sKeys.put(80, "isShowSearchView");
      sKeys.put(81, "isShowSetting");
      sKeys.put(82, "isShowSubList");
      sKeys.put(83, "isSub");
      sKeys.put(84, "languageList");
      sKeys.put(85, "league");
      sKeys.put(86, "leaguelist");
      sKeys.put(87, "list");
      sKeys.put(88, "live");
      sKeys.put(89, "liveList");
      sKeys.put(90, "loadingFlowRate");
      sKeys.put(91, "mJsonMovieAll");
      sKeys.put(92, "mac");
      sKeys.put(93, "matches");
      // Names that differ only by a trailing digit, such as matches and matches1, each get their
      // own id, so a binding that refers to one never resolves to the other.
      sKeys.put(94, "matches1");
      sKeys.put(95, "matches2");
      sKeys.put(96, "matches3");
      sKeys.put(97, "matchesListAllMatches");
      // matchesListAllMatches (97) comes before matcheslist (98) because uppercase L sorts below
      // lowercase l.
      sKeys.put(98, "matcheslist");
      sKeys.put(99, "matchlist");
      sKeys.put(100, "maxEpgPage");
      sKeys.put(101, "maxPlaybackProgress");
      sKeys.put(102, "moreList");
      sKeys.put(103, "movie");
      sKeys.put(104, "movieList");
      sKeys.put(105, "myAppsItem");
      sKeys.put(106, "myEpgDate1");
      sKeys.put(107, "myEpgDate2");
      sKeys.put(108, "myEpgDate3");
      sKeys.put(109, "myEpgDate4");
      sKeys.put(110, "myPlayingProgram");
      sKeys.put(111, "myShowingProgram");
      sKeys.put(112, "okListCategory");
      sKeys.put(113, "okListLive");
      sKeys.put(114, "playingEpgData");
      sKeys.put(115, "playingMovieDetailEp");
      sKeys.put(116, "playurl");
      sKeys.put(117, "programList");
      sKeys.put(118, "progress");
      sKeys.put(119, "recList");
      sKeys.put(120, "recMovie");
      // reclist at 121 and recList at 119 differ only in letter case and keep separate ids, with
      // recMovie at 120 between them.
      sKeys.put(121, "reclist");
      sKeys.put(122, "recordnum");
      sKeys.put(123, "recordtime");
      sKeys.put(124, "resultData");
      sKeys.put(125, "selectVod");
      sKeys.put(126, "seriesList");
      sKeys.put(127, "showAccount");
      sKeys.put(128, "showPromotion");
      sKeys.put(129, "showType");
      sKeys.put(130, "skipProList");
      sKeys.put(131, "status");
      sKeys.put(132, "subtitleList");
      sKeys.put(133, "subtitles");
      sKeys.put(134, "textProList");
      sKeys.put(135, "textSkipList");
      sKeys.put(136, "updateInfo");
      sKeys.put(137, "updateSizeCurr");
      sKeys.put(138, "updateSizeMax");
      sKeys.put(139, "updateSizePer");
      sKeys.put(140, "urlPlay");
      sKeys.put(141, "vodList");
      // Id 142 is the highest, so convertBrIdToString(142) returns weatherInfo and any larger id
      // returns null.
      sKeys.put(142, "weatherInfo");
    }
  }

  /**
   * Table from tag strings to R.layout ids, read only by getLayoutId. Like InnerBrLookup, it is
   * filled the first time it is touched, not when DataBinderMapperImpl itself is initialized.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 97 entries, one per layout. Each key is exactly the string that the matching helper
     * case accepts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(97);

    static {
      // Keys follow the pattern layout/ plus the layout name plus _0, the same as the literals in
      // the helper cases. A key that differed from its case literal would let getLayoutId return a
      // layout whose binding then fails the tag check in getDataBinder.
      sKeys.put("layout/activity_appointmernt_0", R.layout.activity_appointmernt);
      sKeys.put("layout/activity_channellist_manage_0", R.layout.activity_channellist_manage);
      sKeys.put("layout/activity_contactus_0", R.layout.activity_contactus);
      sKeys.put("layout/activity_football_0", R.layout.activity_football);
      sKeys.put("layout/activity_history_fav_0", R.layout.activity_history_fav);
      sKeys.put("layout/activity_home_main_0", R.layout.activity_home_main);
      sKeys.put("layout/activity_live_epg_0", R.layout.activity_live_epg);
      sKeys.put("layout/activity_live_main_0", R.layout.activity_live_main);
      sKeys.put("layout/activity_livefree_main_0", R.layout.activity_livefree_main);
      sKeys.put("layout/activity_login_main_0", R.layout.activity_login_main);
      sKeys.put("layout/activity_main_qrcode_0", R.layout.activity_main_qrcode);
      sKeys.put("layout/activity_main_renew_0", R.layout.activity_main_renew);
      sKeys.put("layout/activity_matchsub_0", R.layout.activity_matchsub);
      sKeys.put("layout/activity_moviedownload_0", R.layout.activity_moviedownload);
      sKeys.put("layout/activity_my2_0", R.layout.activity_my2);
      sKeys.put("layout/activity_playtv_oklist_0", R.layout.activity_playtv_oklist);
      sKeys.put("layout/activity_quran_main_0", R.layout.activity_quran_main);
      sKeys.put("layout/activity_record_0", R.layout.activity_record);
      sKeys.put("layout/activity_service_0", R.layout.activity_service);
      sKeys.put("layout/apps_item_0", R.layout.apps_item);
      sKeys.put("layout/dialog_live_epglist_0", R.layout.dialog_live_epglist);
      sKeys.put("layout/dialog_live_epgmenu_0", R.layout.dialog_live_epgmenu);
      sKeys.put("layout/dialog_live_inforbar_0", R.layout.dialog_live_inforbar);
      sKeys.put("layout/dialog_live_main_oklist_0", R.layout.dialog_live_main_oklist);
      sKeys.put("layout/dialog_movie_inforbar_0", R.layout.dialog_movie_inforbar);
      sKeys.put("layout/dialog_movieplay_menu_layout_0", R.layout.dialog_movieplay_menu_layout);
      sKeys.put("layout/dialog_playback_inforbar_0", R.layout.dialog_playback_inforbar);
      sKeys.put("layout/dialog_record_inforbar_0", R.layout.dialog_record_inforbar);
      sKeys.put("layout/dialog_recordlist_0", R.layout.dialog_recordlist);
      sKeys.put("layout/dialog_update_0", R.layout.dialog_update);
      sKeys.put("layout/error_doalog_layout_0", R.layout.error_doalog_layout);
      sKeys.put("layout/fragment_apps_0", R.layout.fragment_apps);
      sKeys.put("layout/fragment_fav_0", R.layout.fragment_fav);
      sKeys.put("layout/fragment_home_channel_0", R.layout.fragment_home_channel);
      sKeys.put("layout/fragment_kids_0", R.layout.fragment_kids);
      sKeys.put("layout/fragment_kids_bak_0", R.layout.fragment_kids_bak);
      sKeys.put("layout/fragment_movie_0", R.layout.fragment_movie);
      sKeys.put("layout/fragment_movie_bak_0", R.layout.fragment_movie_bak);
      sKeys.put("layout/fragment_my_0", R.layout.fragment_my);
      sKeys.put("layout/fragment_my2_0", R.layout.fragment_my2);
      sKeys.put("layout/fragment_oklist_category_item_0", R.layout.fragment_oklist_category_item);
      sKeys.put("layout/fragment_profile_favorite_0", R.layout.fragment_profile_favorite);
      sKeys.put("layout/fragment_rec_channel_0", R.layout.fragment_rec_channel);
      sKeys.put("layout/fragment_rec_sports_0", R.layout.fragment_rec_sports);
      sKeys.put("layout/fragment_series_0", R.layout.fragment_series);
      sKeys.put("layout/fragment_series_bak_0", R.layout.fragment_series_bak);
      sKeys.put("layout/fragment_tv_football_0", R.layout.fragment_tv_football);
      sKeys.put("layout/fragment_tv_menu_0", R.layout.fragment_tv_menu);
      sKeys.put("layout/fragment_tv_movie_0", R.layout.fragment_tv_movie);
      sKeys.put("layout/fragment_tv_oklist_0", R.layout.fragment_tv_oklist);
      sKeys.put("layout/fragment_tv_series_0", R.layout.fragment_tv_series);
      sKeys.put("layout/fragment_tv_top_0", R.layout.fragment_tv_top);
      sKeys.put("layout/fragment_version_0", R.layout.fragment_version);
      sKeys.put("layout/free_exercise_sure_dialog_layout_0", R.layout.free_exercise_sure_dialog_layout);
      sKeys.put("layout/home_category_item_0", R.layout.home_category_item);
      sKeys.put("layout/home_livelist_category_item_0", R.layout.home_livelist_category_item);
      sKeys.put("layout/home_livelist_item_0", R.layout.home_livelist_item);
      sKeys.put("layout/home_my_list_item_0", R.layout.home_my_list_item);
      sKeys.put("layout/jointv_premium_menu_layout_0", R.layout.jointv_premium_menu_layout);
      sKeys.put("layout/live_epgdate_item_0", R.layout.live_epgdate_item);
      sKeys.put("layout/live_epgtime_item_0", R.layout.live_epgtime_item);
      sKeys.put("layout/live_main_category_item_0", R.layout.live_main_category_item);
      sKeys.put("layout/live_main_category_item2_0", R.layout.live_main_category_item2);
      sKeys.put("layout/live_main_channel_item_0", R.layout.live_main_channel_item);
      sKeys.put("layout/living_main_loading_0", R.layout.living_main_loading);
      sKeys.put("layout/match_activity_main_0", R.layout.match_activity_main);
      sKeys.put("layout/match_date_item_0", R.layout.match_date_item);
      sKeys.put("layout/match_league_item2_0", R.layout.match_league_item2);
      sKeys.put("layout/match_matches_item_0", R.layout.match_matches_item);
      sKeys.put("layout/match_statusbar_0", R.layout.match_statusbar);
      sKeys.put("layout/menu_epgtime_item_0", R.layout.menu_epgtime_item);
      sKeys.put("layout/movie_detail_player_0", R.layout.movie_detail_player);
      sKeys.put("layout/movie_download_list_item_0", R.layout.movie_download_list_item);
      sKeys.put("layout/movie_list_item_0", R.layout.movie_list_item);
      sKeys.put("layout/movie_list_item_horizontal_0", R.layout.movie_list_item_horizontal);
      sKeys.put("layout/my_list_item_0", R.layout.my_list_item);
      sKeys.put("layout/mysm_dialog_jointv_0", R.layout.mysm_dialog_jointv);
      sKeys.put("layout/onlinesubtitle_language_item_0", R.layout.onlinesubtitle_language_item);
      sKeys.put("layout/onlinesubtitle_move_item_0", R.layout.onlinesubtitle_move_item);
      sKeys.put("layout/onlinesubtitle_series_item_0", R.layout.onlinesubtitle_series_item);
      sKeys.put("layout/onlinesubtitle_subtitle_item_0", R.layout.onlinesubtitle_subtitle_item);
      sKeys.put("layout/player_recommed_item_0", R.layout.player_recommed_item);
      sKeys.put("layout/player_recommed_item_horizontal_0", R.layout.player_recommed_item_horizontal);
      sKeys.put("layout/presenter_card_item_0", R.layout.presenter_card_item);
      sKeys.put("layout/presenter_item_type_six_0", R.layout.presenter_item_type_six);
      sKeys.put("layout/profile_more_setting_0", R.layout.profile_more_setting);
      sKeys.put("layout/search_main_0", R.layout.search_main);
      sKeys.put("layout/settings_main_onlineshop_0", R.layout.settings_main_onlineshop);
      sKeys.put("layout/settings_main_renew_0", R.layout.settings_main_renew);
      sKeys.put("layout/settings_main_shop_0", R.layout.settings_main_shop);
      sKeys.put("layout/tv_category_item_0", R.layout.tv_category_item);
      sKeys.put("layout/tv_channel_item_0", R.layout.tv_channel_item);
      sKeys.put("layout/tv_epgtime_item_0", R.layout.tv_epgtime_item);
      sKeys.put("layout/video_file_player_0", R.layout.video_file_player);
      sKeys.put("layout/vod_main_category_item_0", R.layout.vod_main_category_item);
      sKeys.put("layout/vod_or_serials_main_0", R.layout.vod_or_serials_main);
      // Last entry. Together with the 97 puts in INTERNAL_LAYOUT_ID_LOOKUP, it completes the round
      // trip from tag to resource id to internal number and back to the same tag check.
      sKeys.put("layout/vod_or_series_main_left_0", R.layout.vod_or_series_main_left);
    }
  }
}
