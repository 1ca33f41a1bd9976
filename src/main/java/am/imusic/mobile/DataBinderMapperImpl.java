/*
 * Turns a layout id plus the tag on an inflated root view into the matching ViewDataBinding
 * subclass. It also answers two reverse lookups: from a tag string to a layout id, and from a
 * small integer id to a variable name. A static SparseIntArray first converts the caller's layout
 * id into a dense internal id from 1 to 350. getDataBinder then splits that range into blocks of
 * 50 and hands the id to one of seven internalGetViewDataBinding methods. Each of those compares
 * the tag with the accepted folder variants and constructs the binding. Two nested classes hold
 * the string-keyed tables, and collectDependencies names one further mapper.
 */
package am.imusic.mobile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's data binding mapper: picks the binding class for each layout from the tag on its root,
 * which names the layout folder (layout, layout-sw600dp, layout-sw720dp, layout-sw720dp-land) the
 * inflated file came from.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 rather than 0 because getDataBinder treats a lookup result of 0 as
   * "not a layout of this mapper"; SparseIntArray.get returns 0 for an absent key. This first id
   * belongs to the block 1–50, which internalGetViewDataBinding0 serves: (1 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYGUESSMUSICGAME = 1;

  /**
   * activity_main is one of sixteen layouts that exist in four folders (default, sw600dp, sw720dp
   * and sw720dp-land). All four copies share this single internal id 2. The folder is told apart
   * later by the view's tag, and each folder gets its own binding class.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 3;

  private static final int LAYOUT_ACTIVITYSPLASH = 4;

  private static final int LAYOUT_ACTIVITYSTART = 5;

  /**
   * bottom_player_layout_classic also has four folder variants behind one id, 6. The neighbouring
   * bottom_player_layout_interactive (id 7) has only the default folder, so its case accepts a
   * single tag.
   */
  private static final int LAYOUT_BOTTOMPLAYERLAYOUTCLASSIC = 6;

  /**
   * The constants are consecutive integers, and getDataBinder relies on that to pick a handler
   * method by plain division. Inserting a new constant in the middle renumbers every later
   * constant and can push a layout across a block boundary. If that happens, its case must move to
   * the neighbouring internalGetViewDataBinding method too.
   */
  private static final int LAYOUT_BOTTOMPLAYERLAYOUTINTERACTIVE = 7;

  private static final int LAYOUT_CLASSICPLAYERLAYOUTBOTTOM = 8;

  private static final int LAYOUT_COMMONFRAGMENT = 9;

  /**
   * The dialog layouts run from id 10 to 26. They all fall inside the first block, so their cases
   * sit together in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_DIALOGCHALLENGEFRIEND = 10;

  private static final int LAYOUT_DIALOGCONFIRMEXIT = 11;

  private static final int LAYOUT_DIALOGCONFIRMGENERATEPLAYLIST = 12;

  private static final int LAYOUT_DIALOGCONFIRMMIXINGARTISTSCANCEL = 13;

  private static final int LAYOUT_DIALOGCONFIRMSCANSKIP = 14;

  private static final int LAYOUT_DIALOGEVENTSIGNINCONFIRM = 15;

  private static final int LAYOUT_DIALOGINFO = 16;

  private static final int LAYOUT_DIALOGINFOPRIZE = 17;

  private static final int LAYOUT_DIALOGORDEREDSONGSTARTPLAYINGINFO = 18;

  private static final int LAYOUT_DIALOGPAGECATEGORIES = 19;

  private static final int LAYOUT_DIALOGPAYMENTRESULTINFO = 20;

  private static final int LAYOUT_DIALOGSHAREPROFILE = 21;

  private static final int LAYOUT_DIALOGSIGNINCONFIRM = 22;

  private static final int LAYOUT_DIALOGSTARTGAME = 23;

  private static final int LAYOUT_DIALOGTICKETDETAIL = 24;

  private static final int LAYOUT_DIALOGWINLOSTCHALLENGE = 25;

  private static final int LAYOUT_DIALOGWITHTHREETEXTOPTIONBS = 26;

  /**
   * The fragment layouts begin here at id 27. The fragment range is long enough to cross three
   * block boundaries (50, 100 and 150), so fragment cases are spread over
   * internalGetViewDataBinding0 to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTABOUTUS = 27;

  private static final int LAYOUT_FRAGMENTACCOUNTPRIVACY = 28;

  private static final int LAYOUT_FRAGMENTAD = 29;

  private static final int LAYOUT_FRAGMENTADDEDITORS = 30;

  private static final int LAYOUT_FRAGMENTADDPLAYLISTS = 31;

  private static final int LAYOUT_FRAGMENTADDSOCIALLINKS = 32;

  private static final int LAYOUT_FRAGMENTADDTRACKS = 33;

  private static final int LAYOUT_FRAGMENTALBUMDETAIL = 34;

  private static final int LAYOUT_FRAGMENTALBUMS = 35;

  private static final int LAYOUT_FRAGMENTALLEVENTS = 36;

  private static final int LAYOUT_FRAGMENTARTISTDETAILOVERVIEW = 37;

  private static final int LAYOUT_FRAGMENTARTISTDETAILL = 38;

  private static final int LAYOUT_FRAGMENTARTISTS = 39;

  private static final int LAYOUT_FRAGMENTARTISTSMIXING = 40;

  private static final int LAYOUT_FRAGMENTASSIGNEPISODETOSHOW = 41;

  private static final int LAYOUT_FRAGMENTBANDTABS = 42;

  private static final int LAYOUT_FRAGMENTBSADDTRACKTOPLAYLIST = 43;

  private static final int LAYOUT_FRAGMENTBSALBUMINFO = 44;

  /**
   * fragment_bs_congratulation, id 45, is the last four-variant layout in the first block: (45 -
   * 1) / 50 = 0. Its case in internalGetViewDataBinding0 checks four tags.
   */
  private static final int LAYOUT_FRAGMENTBSCONGRATULATION = 45;

  private static final int LAYOUT_FRAGMENTBSCREATENEW = 46;

  private static final int LAYOUT_FRAGMENTBSGUESSMUSICBOOSTINGTIMER = 47;

  private static final int LAYOUT_FRAGMENTBSGUESSMUSICDAILYBONUS = 48;

  private static final int LAYOUT_FRAGMENTBSGUESSMUSICMENU = 49;

  /**
   * Id 50 closes the first block because (50 - 1) / 50 = 0 with integer division, so
   * internalGetViewDataBinding0 still serves it. If a constant were inserted above it, this layout
   * would become 51 and its case would have to move into internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTBSGUESSMUSICROULETTEBONUS = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1. That is why the roulette bonus list case
   * comes first in internalGetViewDataBinding1, while the closely named roulette bonus layout (id
   * 50) is the last case of the previous method.
   */
  private static final int LAYOUT_FRAGMENTBSGUESSMUSICROULETTEBONUSLIST = 51;

  private static final int LAYOUT_FRAGMENTBSGUESSMUSICWHEELRESULT = 52;

  private static final int LAYOUT_FRAGMENTBSLYRICS = 53;

  private static final int LAYOUT_FRAGMENTBSMUSICBOXCREATESMS = 54;

  private static final int LAYOUT_FRAGMENTBSPLAYEROPTIONS = 55;

  private static final int LAYOUT_FRAGMENTBSPLAYERTIMER = 56;

  private static final int LAYOUT_FRAGMENTBUYTICKET = 57;

  private static final int LAYOUT_FRAGMENTCHANGEEMAIL = 58;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 59;

  private static final int LAYOUT_FRAGMENTCHANGEPHONE = 60;

  private static final int LAYOUT_FRAGMENTCHANGINGDONEBS = 61;

  private static final int LAYOUT_FRAGMENTCHANNELDETAIL = 62;

  private static final int LAYOUT_FRAGMENTCHANNELSLIST = 63;

  /**
   * fragment_choose_age_gender, id 64, is routed to block 1 because (64 - 1) / 50 = 1. It has the
   * four folder variants, so internalGetViewDataBinding1 tests four tags for it.
   */
  private static final int LAYOUT_FRAGMENTCHOOSEAGEGENDER = 64;

  private static final int LAYOUT_FRAGMENTCOMMENTS = 65;

  private static final int LAYOUT_FRAGMENTCOMMONCHANNELS = 66;

  private static final int LAYOUT_FRAGMENTCOMMONPLAYLIST = 67;

  private static final int LAYOUT_FRAGMENTCOMPANYPAGE = 68;

  private static final int LAYOUT_FRAGMENTCONFIRMEMAIL = 69;

  /**
   * fragment_confirm_phone, id 70, is another four-variant layout in block 1: (70 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTCONFIRMPHONE = 70;

  private static final int LAYOUT_FRAGMENTCONTINUEDISCARDBS = 71;

  private static final int LAYOUT_FRAGMENTCREATECHANNEL = 72;

  private static final int LAYOUT_FRAGMENTCREATECHANNELFINISH = 73;

  private static final int LAYOUT_FRAGMENTCREATEDAILYTRACKPOSTFINISH = 74;

  private static final int LAYOUT_FRAGMENTCREATEEPISODE = 75;

  private static final int LAYOUT_FRAGMENTCREATEEPISODEPREVIEW = 76;

  private static final int LAYOUT_FRAGMENTCREATEPAGE = 77;

  private static final int LAYOUT_FRAGMENTCREATEPLAYLISTPOSTFINISH = 78;

  private static final int LAYOUT_FRAGMENTCREATESHOW = 79;

  private static final int LAYOUT_FRAGMENTCREATESTORY = 80;

  private static final int LAYOUT_FRAGMENTCREATESTORYSTART = 81;

  private static final int LAYOUT_FRAGMENTCREATETRACKPOSTFINISH = 82;

  private static final int LAYOUT_FRAGMENTDEACTIVATEDELETION = 83;

  private static final int LAYOUT_FRAGMENTDIALOGADDEPISODE = 84;

  private static final int LAYOUT_FRAGMENTEDITCHANNEL = 85;

  private static final int LAYOUT_FRAGMENTEDITEPISODE = 86;

  private static final int LAYOUT_FRAGMENTEDITINFO = 87;

  private static final int LAYOUT_FRAGMENTEDITPAGEINFO = 88;

  private static final int LAYOUT_FRAGMENTEDITPERSONALINFO = 89;

  private static final int LAYOUT_FRAGMENTEDITPLAYLIST = 90;

  private static final int LAYOUT_FRAGMENTEDITSHOW = 91;

  private static final int LAYOUT_FRAGMENTEDITSTORYAUDIO = 92;

  private static final int LAYOUT_FRAGMENTEDITORS = 93;

  private static final int LAYOUT_FRAGMENTENDPAYMENT = 94;

  private static final int LAYOUT_FRAGMENTEPISODEDETAIL = 95;

  private static final int LAYOUT_FRAGMENTEPISODESLIST = 96;

  private static final int LAYOUT_FRAGMENTEVENTLOCATION = 97;

  private static final int LAYOUT_FRAGMENTEVENTS = 98;

  /**
   * fragment_events_detail, id 99, has exactly two variants: the default folder and sw720dp. No
   * sw600dp or sw720dp-land tag is accepted for it, which makes it the one layout with an
   * in-between variant count.
   */
  private static final int LAYOUT_FRAGMENTEVENTSDETAIL = 99;

  /**
   * Id 100 closes the second block: (100 - 1) / 50 = 1 with the fraction dropped.
   */
  private static final int LAYOUT_FRAGMENTFAVORITEEPISODE = 100;

  /**
   * Id 101 opens the third block: (101 - 1) / 50 = 2. It is handled by
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTFEEDBACK = 101;

  private static final int LAYOUT_FRAGMENTFORYOUPLAYLISTS = 102;

  /**
   * fragment_forget_password, id 103, is the first four-variant layout of block 2: (103 - 1) / 50
   * = 2.
   */
  private static final int LAYOUT_FRAGMENTFORGETPASSWORD = 103;

  private static final int LAYOUT_FRAGMENTGUESSMUSICCOINSINFO = 104;

  private static final int LAYOUT_FRAGMENTGUESSMUSICCOMPLETEFAILURE = 105;

  private static final int LAYOUT_FRAGMENTGUESSMUSICCOMPLETESUCCESS = 106;

  private static final int LAYOUT_FRAGMENTGUESSMUSICCORRECTANSWER = 107;

  private static final int LAYOUT_FRAGMENTGUESSMUSICDESCRIPTION = 108;

  private static final int LAYOUT_FRAGMENTGUESSMUSICGAME = 109;

  private static final int LAYOUT_FRAGMENTGUESSMUSICGETREADY = 110;

  private static final int LAYOUT_FRAGMENTGUESSMUSICHOME = 111;

  private static final int LAYOUT_FRAGMENTGUESSMUSICLEADERBOARD = 112;

  private static final int LAYOUT_FRAGMENTGUESSMUSICLEVELOPENCONGRATS = 113;

  private static final int LAYOUT_FRAGMENTGUESSMUSICLEVELSTART = 114;

  private static final int LAYOUT_FRAGMENTGUESSMUSICMELOMANEXPERT = 115;

  private static final int LAYOUT_FRAGMENTGUESSMUSICPICKCATEGORY = 116;

  private static final int LAYOUT_FRAGMENTGUESSMUSICSCAN = 117;

  private static final int LAYOUT_FRAGMENTGUESSMUSICSCANPREVIEW = 118;

  private static final int LAYOUT_FRAGMENTGUESSMUSICSELECTMODE = 119;

  private static final int LAYOUT_FRAGMENTGUESSMUSICWHEEL = 120;

  private static final int LAYOUT_FRAGMENTGUESSMUSICWITHOUTCOLAHOME = 121;

  private static final int LAYOUT_FRAGMENTGUESSMUSICWRONGANSWERORTIMEOUT = 122;

  private static final int LAYOUT_FRAGMENTHOME = 123;

  private static final int LAYOUT_FRAGMENTIMUSICRADIODETAIL = 124;

  private static final int LAYOUT_FRAGMENTIMPORTPLAYLIST = 125;

  private static final int LAYOUT_FRAGMENTINSTOREDETAIL = 126;

  private static final int LAYOUT_FRAGMENTINSTOREPLAYLISTS = 127;

  private static final int LAYOUT_FRAGMENTLISTTRACKS = 128;

  /**
   * fragment_login, id 129, is a four-variant layout in block 2: (129 - 1) / 50 = 2.
   */
  private static final int LAYOUT_FRAGMENTLOGIN = 129;

  private static final int LAYOUT_FRAGMENTMAINTABS = 130;

  private static final int LAYOUT_FRAGMENTMISSINGUSER = 131;

  private static final int LAYOUT_FRAGMENTMIXEDARTISTTOPLAYLIST = 132;

  private static final int LAYOUT_FRAGMENTMUSIC = 133;

  private static final int LAYOUT_FRAGMENTMUSICBOXINFO = 134;

  private static final int LAYOUT_FRAGMENTMUSICBOXPLAYLISTTRACKS = 135;

  private static final int LAYOUT_FRAGMENTMUSICBOXSEARCH = 136;

  private static final int LAYOUT_FRAGMENTMUSICBOXSELECTBRANCH = 137;

  private static final int LAYOUT_FRAGMENTMUSICBOXTRACKSTAB = 138;

  private static final int LAYOUT_FRAGMENTMYPLAYLISTSTAB = 139;

  private static final int LAYOUT_FRAGMENTMYPODCAST = 140;

  private static final int LAYOUT_FRAGMENTMYPODCASTSHOWDETAIL = 141;

  private static final int LAYOUT_FRAGMENTMYTICKETS = 142;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 143;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSETTINGS = 144;

  private static final int LAYOUT_FRAGMENTNOWPLAYINGANDSUGGESTED = 145;

  private static final int LAYOUT_FRAGMENTOPENMAIL = 146;

  private static final int LAYOUT_FRAGMENTOPTIONSBS = 147;

  private static final int LAYOUT_FRAGMENTPAGEABOUT = 148;

  private static final int LAYOUT_FRAGMENTPAGENEWSFEED = 149;

  /**
   * Id 150 is the last id of block 2. (150 - 1) / 50 = 149 / 50 = 2, because integer division
   * drops the remainder 49.
   */
  private static final int LAYOUT_FRAGMENTPAGEPLAYLISTPOSTDETAIL = 150;

  /**
   * Id 151 opens the fourth block: (151 - 1) / 50 = 3. It is served by
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTPAGETABS = 151;

  private static final int LAYOUT_FRAGMENTPAGES = 152;

  private static final int LAYOUT_FRAGMENTPAGESFORSHARETRACKS = 153;

  private static final int LAYOUT_FRAGMENTPAYMENT = 154;

  private static final int LAYOUT_FRAGMENTPAYMENTDETAIL = 155;

  private static final int LAYOUT_FRAGMENTPLAYLISTDETAIL = 156;

  private static final int LAYOUT_FRAGMENTPLAYLISTTAB = 157;

  private static final int LAYOUT_FRAGMENTPLAYLISTS = 158;

  private static final int LAYOUT_FRAGMENTPODCAST = 159;

  private static final int LAYOUT_FRAGMENTPODCASTEPISODES = 160;

  private static final int LAYOUT_FRAGMENTPODCASTCHANNELDETAIL = 161;

  private static final int LAYOUT_FRAGMENTPODCASTFOLLOWING = 162;

  private static final int LAYOUT_FRAGMENTPODCASTSTATISTIC = 163;

  private static final int LAYOUT_FRAGMENTPODCASTTAB = 164;

  private static final int LAYOUT_FRAGMENTPOSTCHANNELDETAIL = 165;

  private static final int LAYOUT_FRAGMENTPOSTDETAIL = 166;

  private static final int LAYOUT_FRAGMENTPOSTPLAYLISTDETAIL = 167;

  private static final int LAYOUT_FRAGMENTPOSTTRACKSDETAIL = 168;

  private static final int LAYOUT_FRAGMENTPROFILESETTINGS = 169;

  /**
   * Ids 170, 171 and 172 are three consecutive four-variant layouts, all in block 3: for example,
   * (172 - 1) / 50 = 3. Their cases sit next to each other in internalGetViewDataBinding3.
   */
  private static final int LAYOUT_FRAGMENTRADIOTABITEM = 170;

  private static final int LAYOUT_FRAGMENTREGISTERCOMPLETE = 171;

  private static final int LAYOUT_FRAGMENTREGISTERSTART = 172;

  private static final int LAYOUT_FRAGMENTSELECTLINKTYPESBS = 173;

  private static final int LAYOUT_FRAGMENTSETTINGS = 174;

  private static final int LAYOUT_FRAGMENTSHAREONPAGE = 175;

  private static final int LAYOUT_FRAGMENTSHOWDETAIL = 176;

  private static final int LAYOUT_FRAGMENTSHOWSLIST = 177;

  /**
   * fragment_sign_in, id 178, is a four-variant layout: (178 - 1) / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTSIGNIN = 178;

  private static final int LAYOUT_FRAGMENTSTORYMEDIARECORD = 179;

  private static final int LAYOUT_FRAGMENTSTORYMUSICSELECTTABS = 180;

  private static final int LAYOUT_FRAGMENTSTORYPOSTING = 181;

  private static final int LAYOUT_FRAGMENTSTORYPUPLISH = 182;

  private static final int LAYOUT_FRAGMENTSTORYSELECTTRACKS = 183;

  private static final int LAYOUT_FRAGMENTSTORYSHOW = 184;

  private static final int LAYOUT_FRAGMENTSTORYTRACKANDCAPTION = 185;

  private static final int LAYOUT_FRAGMENTSTORYTRACKSEARCH = 186;

  private static final int LAYOUT_FRAGMENTTERMSANDPRIVACY = 187;

  private static final int LAYOUT_FRAGMENTTICKETS = 188;

  private static final int LAYOUT_FRAGMENTTOPRESULT = 189;

  private static final int LAYOUT_FRAGMENTTRACKS = 190;

  private static final int LAYOUT_FRAGMENTUSER = 191;

  private static final int LAYOUT_FRAGMENTUSERGUESTDETAIL = 192;

  /**
   * fragment_user_tab, id 193, is the last four-variant layout in block 3: (193 - 1) / 50 = 3.
   */
  private static final int LAYOUT_FRAGMENTUSERTAB = 193;

  private static final int LAYOUT_FRAGMENTVIVAPAYMENTINFO = 194;

  private static final int LAYOUT_FRAGMENTVIVAPAYMENTSETUP = 195;

  private static final int LAYOUT_FRAGMENTVIVASUBSCRIPTION = 196;

  private static final int LAYOUT_FRAGMENTWITHUSERSBS = 197;

  /**
   * interactive_player_layout_bottom and invited_info_dialog follow the fragment group. They still
   * belong to block 3, because blocks are cut by number, not by layout kind.
   */
  private static final int LAYOUT_INTERACTIVEPLAYERLAYOUTBOTTOM = 198;

  private static final int LAYOUT_INVITEDINFODIALOG = 199;

  /**
   * Id 200 closes block 3: 199 / 50 = 3. This item layout is therefore handled by
   * internalGetViewDataBinding3 together with fragments, not with the other item layouts.
   */
  private static final int LAYOUT_ITEMADDEDITORS = 200;

  /**
   * Id 201 opens block 4: 200 / 50 = 4. The item layouts from here on are spread over
   * internalGetViewDataBinding4 to internalGetViewDataBinding6 purely by number.
   */
  private static final int LAYOUT_ITEMADDGUESTTAG = 201;

  private static final int LAYOUT_ITEMADDLINK = 202;

  private static final int LAYOUT_ITEMADDTRACKTOPLAYLIST = 203;

  private static final int LAYOUT_ITEMALBUMS = 204;

  private static final int LAYOUT_ITEMARTIST = 205;

  private static final int LAYOUT_ITEMARTISTCIRCLE = 206;

  private static final int LAYOUT_ITEMARTISTFAVORITECIRCLE = 207;

  private static final int LAYOUT_ITEMARTISTINSEARCH = 208;

  private static final int LAYOUT_ITEMARTISTSUGGESTION = 209;

  private static final int LAYOUT_ITEMASSIGNTOSHOW = 210;

  private static final int LAYOUT_ITEMAUDIOCOMMENT = 211;

  private static final int LAYOUT_ITEMBSWITHUSERS = 212;

  private static final int LAYOUT_ITEMCHALLENGEUSERS = 213;

  private static final int LAYOUT_ITEMCHANNELSLIST = 214;

  private static final int LAYOUT_ITEMCHOOSESMS = 215;

  private static final int LAYOUT_ITEMCOMMENT = 216;

  private static final int LAYOUT_ITEMCOMMONCHANNELS = 217;

  private static final int LAYOUT_ITEMCOMMONLISTWITHTITLESUBTITLEVIEWALL = 218;

  private static final int LAYOUT_ITEMCOMMONPLAYLIST = 219;

  private static final int LAYOUT_ITEMCOMMONPLAYLISTWITHSELECTION = 220;

  private static final int LAYOUT_ITEMCOMMONPLAYLISTWITHEDIT = 221;

  private static final int LAYOUT_ITEMCREATECOMMONCHANNELS = 222;

  private static final int LAYOUT_ITEMCREATECOMMONPLAYLIST = 223;

  private static final int LAYOUT_ITEMCREATEPOSTLIST = 224;

  private static final int LAYOUT_ITEMEDITORS = 225;

  private static final int LAYOUT_ITEMEPISODECOMMONLIST = 226;

  private static final int LAYOUT_ITEMEPISODESMALL = 227;

  private static final int LAYOUT_ITEMEPISODESBIG = 228;

  private static final int LAYOUT_ITEMEVENT = 229;

  private static final int LAYOUT_ITEMEVENTHORIZONTAL = 230;

  private static final int LAYOUT_ITEMFAVORITEEPISODE = 231;

  /**
   * item_featured_play_list, id 232, is the only four-variant layout in block 4: (232 - 1) / 50 =
   * 4.
   */
  private static final int LAYOUT_ITEMFEATUREDPLAYLIST = 232;

  private static final int LAYOUT_ITEMGENRE = 233;

  private static final int LAYOUT_ITEMGUESSMUSICCOINSINFO = 234;

  private static final int LAYOUT_ITEMGUESSMUSICGAMEANSWER = 235;

  private static final int LAYOUT_ITEMGUESSMUSICLEADERBOARD = 236;

  private static final int LAYOUT_ITEMGUESSMUSICMENU = 237;

  private static final int LAYOUT_ITEMGUESSMUSICPICKCATEGORY = 238;

  private static final int LAYOUT_ITEMGUESSMUSICPRIZE = 239;

  private static final int LAYOUT_ITEMGUESSMUSICPRIZEHOWTOPLAY = 240;

  private static final int LAYOUT_ITEMGUESSMUSICPRIZEPALYANDWIN = 241;

  private static final int LAYOUT_ITEMGUESSMUSICPRIZETERMSOFUSE = 242;

  private static final int LAYOUT_ITEMGUESSMUSICROULETTEBONUS = 243;

  private static final int LAYOUT_ITEMGUESSMUSICSELECTMODE = 244;

  private static final int LAYOUT_ITEMHOMECOMMON = 245;

  private static final int LAYOUT_ITEMHOMESUGGESTED = 246;

  private static final int LAYOUT_ITEMHOMETRACK = 247;

  private static final int LAYOUT_ITEMHOMEVIVA = 248;

  private static final int LAYOUT_ITEMIMAI = 249;

  /**
   * Id 250 closes block 4: 249 / 50 = 4.
   */
  private static final int LAYOUT_ITEMIMAIPLAYLIST = 250;

  /**
   * Id 251 opens block 5: 250 / 50 = 5. So item_imai_play_list_with_title_and_subtitle is handled
   * by a different method from item_imai_play_list (id 250), just above it.
   */
  private static final int LAYOUT_ITEMIMAIPLAYLISTWITHTITLEANDSUBTITLE = 251;

  /**
   * item_imusic_radio, id 252, is a four-variant layout in block 5: 251 / 50 = 5.
   */
  private static final int LAYOUT_ITEMIMUSICRADIO = 252;

  private static final int LAYOUT_ITEMINSTOREDETAILINFO = 253;

  private static final int LAYOUT_ITEMINSTOREPLAYLISTHORIZONTAL = 254;

  private static final int LAYOUT_ITEMINSTOREPLAYLISTS = 255;

  /**
   * item_in_store_radio, id 256, has four folder variants: (256 - 1) / 50 = 5.
   */
  private static final int LAYOUT_ITEMINSTORERADIO = 256;

  private static final int LAYOUT_ITEMINSTORERADIOTRACKLIST = 257;

  private static final int LAYOUT_ITEMLIBRARY = 258;

  /**
   * item_library_guess_music, id 259, is the last four-variant layout in the table: (259 - 1) / 50
   * = 5.
   */
  private static final int LAYOUT_ITEMLIBRARYGUESSMUSIC = 259;

  private static final int LAYOUT_ITEMLIBRARYSETTINGS = 260;

  private static final int LAYOUT_ITEMLIBRARYVIVA = 261;

  private static final int LAYOUT_ITEMLINKTYPES = 262;

  private static final int LAYOUT_ITEMLISTWITHTYPE = 263;

  private static final int LAYOUT_ITEMLYRICS = 264;

  private static final int LAYOUT_ITEMMAINNOTIFICATION = 265;

  private static final int LAYOUT_ITEMMORE = 266;

  private static final int LAYOUT_ITEMMUSICBANNER = 267;

  private static final int LAYOUT_ITEMMUSICBANNERCOMMON = 268;

  private static final int LAYOUT_ITEMMUSICCOMMON = 269;

  private static final int LAYOUT_ITEMMUSICCOMMONLIST = 270;

  private static final int LAYOUT_ITEMMUSICFEATUREDPLAYLIST = 271;

  private static final int LAYOUT_ITEMMUSICSMALLBANNER = 272;

  private static final int LAYOUT_ITEMMYSHOWS = 273;

  private static final int LAYOUT_ITEMMYTICKET = 274;

  private static final int LAYOUT_ITEMOPTIONGENERAL = 275;

  private static final int LAYOUT_ITEMOPTIONWITHSWITCH = 276;

  private static final int LAYOUT_ITEMPAGE = 277;

  private static final int LAYOUT_ITEMPAGECATEGORY = 278;

  private static final int LAYOUT_ITEMPAGECHANNEL = 279;

  private static final int LAYOUT_ITEMPAGECREATEPOST = 280;

  private static final int LAYOUT_ITEMPAGEMULTIPLEPLAYLIST = 281;

  private static final int LAYOUT_ITEMPAGEMULTIPLEPLAYLISTITEM = 282;

  private static final int LAYOUT_ITEMPAGEMULTIPLETRACKS = 283;

  private static final int LAYOUT_ITEMPAGEMUSICBOX = 284;

  private static final int LAYOUT_ITEMPAGERADIO = 285;

  private static final int LAYOUT_ITEMPAGESINGLEPLAYLIST = 286;

  private static final int LAYOUT_ITEMPAGESINGLETRACK = 287;

  private static final int LAYOUT_ITEMPAGESPONSORED = 288;

  private static final int LAYOUT_ITEMPAGESPONSOREDLIST = 289;

  private static final int LAYOUT_ITEMPAGETRACKOFDAY = 290;

  private static final int LAYOUT_ITEMPAGESFORSHARE = 291;

  /**
   * item_paymant_method (292) and item_payment_method (293) are two separate layouts. Each has its
   * own put, its own case and its own tag, and a tag for one is rejected by the other's case.
   */
  private static final int LAYOUT_ITEMPAYMANTMETHOD = 292;

  private static final int LAYOUT_ITEMPAYMENTMETHOD = 293;

  private static final int LAYOUT_ITEMPLAYLIST = 294;

  private static final int LAYOUT_ITEMPLAYLISTWITHMOREBUTTON = 295;

  private static final int LAYOUT_ITEMPLAYERINFO2 = 296;

  private static final int LAYOUT_ITEMPLAYEROPTIONSARTIST = 297;

  private static final int LAYOUT_ITEMPLAYEROPTIONSGENERAL = 298;

  private static final int LAYOUT_ITEMPODCASTCHANEL = 299;

  /**
   * Id 300 closes block 5: 299 / 50 = 5.
   */
  private static final int LAYOUT_ITEMPODCASTCHANNELVIEWALL = 300;

  /**
   * Id 301 opens block 6, the last block: 300 / 50 = 6.
   */
  private static final int LAYOUT_ITEMPODCASTMYCHANEL = 301;

  private static final int LAYOUT_ITEMPODCASTOVERVIEWHEADER = 302;

  private static final int LAYOUT_ITEMPODCASTTHEME = 303;

  private static final int LAYOUT_ITEMPODCASTTHEMELIST = 304;

  private static final int LAYOUT_ITEMPODCASTCATEGORY = 305;

  private static final int LAYOUT_ITEMPODCASTSTATISTIC = 306;

  private static final int LAYOUT_ITEMPOSTPLAYLIST = 307;

  private static final int LAYOUT_ITEMPOSTTRACK = 308;

  private static final int LAYOUT_ITEMRECOMMENDEDPAGE = 309;

  private static final int LAYOUT_ITEMSELECTBRANCH = 310;

  private static final int LAYOUT_ITEMSELECTSTORYTRACK = 311;

  private static final int LAYOUT_ITEMSELECTEDSHOW = 312;

  private static final int LAYOUT_ITEMSHARELINKOPTIONS = 313;

  private static final int LAYOUT_ITEMSHAREONPAGE = 314;

  private static final int LAYOUT_ITEMSHOW = 315;

  private static final int LAYOUT_ITEMSHOWCATEGORY = 316;

  private static final int LAYOUT_ITEMSLEEPTIMER = 317;

  private static final int LAYOUT_ITEMSOCIALLINK = 318;

  private static final int LAYOUT_ITEMSTORY = 319;

  private static final int LAYOUT_ITEMSTORYSHOW = 320;

  private static final int LAYOUT_ITEMSUGGESTIONPEOPLELIST = 321;

  private static final int LAYOUT_ITEMTEXT = 322;

  private static final int LAYOUT_ITEMTEXTWITHUNDERLINE = 323;

  private static final int LAYOUT_ITEMTICKETTYPE = 324;

  private static final int LAYOUT_ITEMTOPRESULTALBUMPLAYLIST = 325;

  private static final int LAYOUT_ITEMTOPRESULTARTIST = 326;

  private static final int LAYOUT_ITEMTOPRESULTARTISTALBUMS = 327;

  private static final int LAYOUT_ITEMTOPRESULTBAND = 328;

  private static final int LAYOUT_ITEMTRACKLISTWITHTITLEVIEWALL = 329;

  private static final int LAYOUT_ITEMUSERLIST = 330;

  private static final int LAYOUT_ITEMUSERTAB = 331;

  /**
   * The layout_choose_ticket layouts, ids 332 to 335, are ordinary single-folder layouts in block
   * 6.
   */
  private static final int LAYOUT_LAYOUTCHOOSETICKETCOUNT = 332;

  private static final int LAYOUT_LAYOUTCHOOSETICKETFORBUY = 333;

  private static final int LAYOUT_LAYOUTCHOOSETICKETPAYMENTMETHOD = 334;

  private static final int LAYOUT_LAYOUTCHOOSETICKETTYPE = 335;

  private static final int LAYOUT_MISSINGUSERVIEW = 336;

  /**
   * story_editable_capture_view, id 337, is one of two layouts whose binding constructor takes an
   * array of root views. It is dispatched in block 6 for a single view and is also matched
   * directly by the View[] overload of getDataBinder.
   */
  private static final int LAYOUT_STORYEDITABLECAPTUREVIEW = 337;

  /**
   * story_editable_track_view, id 338, is the second array-view layout. It is handled the same way
   * as id 337.
   */
  private static final int LAYOUT_STORYEDITABLETRACKVIEW = 338;

  private static final int LAYOUT_STORYTRACKITEMVIEW = 339;

  private static final int LAYOUT_STORYTRACKITEMVIEWSQUARE = 340;

  private static final int LAYOUT_TRACKITEMWITHORDERING = 341;

  private static final int LAYOUT_TRACKITEMWITHPOSITION = 342;

  private static final int LAYOUT_TRACKITEMWITHRATING = 343;

  private static final int LAYOUT_TRACKITEMWITHRATINGANDFAVORITE = 344;

  private static final int LAYOUT_TRACKITEMWITHSELECTION = 345;

  private static final int LAYOUT_TRACKPOSTDETAILITEM = 346;

  private static final int LAYOUT_TRACKSALBUMSARTISTSFRAGMENT = 347;

  private static final int LAYOUT_TRACKSITEM = 348;

  private static final int LAYOUT_TRACKSITEMWITHFAVORITE = 349;

  /**
   * Id 350 is the highest. (350 - 1) / 50 = 6 is the largest index that getDataBinder's switch
   * lists. A 351st constant would compute index 7, which has no case there, so getDataBinder would
   * return null for it.
   */
  private static final int LAYOUT_TRACKSITEMWITHOUTFAVORITE = 350;

  /**
   * Maps the layoutId that callers pass in to the internal constants above. The initial capacity
   * of 350 equals the number of put calls in the static block below, one per layout. Folder
   * variants of a layout share a single key, because they share one layout id.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(350);

  static {
    // The static block runs once, when DataBinderMapperImpl is initialized, so the table is filled
    // before any getDataBinder call can read it. Keys are the layout ids that callers pass; values
    // are the constants declared above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.activity_guess_music_game, LAYOUT_ACTIVITYGUESSMUSICGAME);
    // activity_main has a single entry even though four folders provide it. The layout id carries
    // no folder, so the folder is resolved from the tag inside internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.activity_reset_password, LAYOUT_ACTIVITYRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    // bottom_player_layout_classic likewise has one entry here and four accepted tags in its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.bottom_player_layout_classic, LAYOUT_BOTTOMPLAYERLAYOUTCLASSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.bottom_player_layout_interactive, LAYOUT_BOTTOMPLAYERLAYOUTINTERACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.classic_player_layout_bottom, LAYOUT_CLASSICPLAYERLAYOUTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.common_fragment, LAYOUT_COMMONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.dialog_challenge_friend, LAYOUT_DIALOGCHALLENGEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.dialog_confirm_exit, LAYOUT_DIALOGCONFIRMEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.dialog_confirm_generate_playlist, LAYOUT_DIALOGCONFIRMGENERATEPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.dialog_confirm_mixing_artists_cancel, LAYOUT_DIALOGCONFIRMMIXINGARTISTSCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.dialog_confirm_scan_skip, LAYOUT_DIALOGCONFIRMSCANSKIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.dialog_event_sign_in_confirm, LAYOUT_DIALOGEVENTSIGNINCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.dialog_info, LAYOUT_DIALOGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.dialog_info_prize, LAYOUT_DIALOGINFOPRIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.dialog_ordered_song_start_playing_info, LAYOUT_DIALOGORDEREDSONGSTARTPLAYINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.dialog_page_categories, LAYOUT_DIALOGPAGECATEGORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.dialog_payment_result_info, LAYOUT_DIALOGPAYMENTRESULTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.dialog_share_profile, LAYOUT_DIALOGSHAREPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.dialog_sign_in_confirm, LAYOUT_DIALOGSIGNINCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.dialog_start_game, LAYOUT_DIALOGSTARTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.dialog_ticket_detail, LAYOUT_DIALOGTICKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.dialog_win_lost_challenge, LAYOUT_DIALOGWINLOSTCHALLENGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.dialog_with_three_text_option_bs, LAYOUT_DIALOGWITHTHREETEXTOPTIONBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_account_privacy, LAYOUT_FRAGMENTACCOUNTPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_ad, LAYOUT_FRAGMENTAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_add_editors, LAYOUT_FRAGMENTADDEDITORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_add_playlists, LAYOUT_FRAGMENTADDPLAYLISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_add_social_links, LAYOUT_FRAGMENTADDSOCIALLINKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_add_tracks, LAYOUT_FRAGMENTADDTRACKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_album_detail, LAYOUT_FRAGMENTALBUMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_albums, LAYOUT_FRAGMENTALBUMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_all_events, LAYOUT_FRAGMENTALLEVENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_artist_detail_overview, LAYOUT_FRAGMENTARTISTDETAILOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_artist_detaill, LAYOUT_FRAGMENTARTISTDETAILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_artists, LAYOUT_FRAGMENTARTISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_artists_mixing, LAYOUT_FRAGMENTARTISTSMIXING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_assign_episode_to_show, LAYOUT_FRAGMENTASSIGNEPISODETOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_band_tabs, LAYOUT_FRAGMENTBANDTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_bs_add_track_to_playlist, LAYOUT_FRAGMENTBSADDTRACKTOPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_bs_album_info, LAYOUT_FRAGMENTBSALBUMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_bs_congratulation, LAYOUT_FRAGMENTBSCONGRATULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_bs_create_new, LAYOUT_FRAGMENTBSCREATENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_bs_guess_music_boosting_timer, LAYOUT_FRAGMENTBSGUESSMUSICBOOSTINGTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_bs_guess_music_daily_bonus, LAYOUT_FRAGMENTBSGUESSMUSICDAILYBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_bs_guess_music_menu, LAYOUT_FRAGMENTBSGUESSMUSICMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_bs_guess_music_roulette_bonus, LAYOUT_FRAGMENTBSGUESSMUSICROULETTEBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_bs_guess_music_roulette_bonus_list, LAYOUT_FRAGMENTBSGUESSMUSICROULETTEBONUSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_bs_guess_music_wheel_result, LAYOUT_FRAGMENTBSGUESSMUSICWHEELRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_bs_lyrics, LAYOUT_FRAGMENTBSLYRICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_bs_music_box_create_sms, LAYOUT_FRAGMENTBSMUSICBOXCREATESMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_bs_player_options, LAYOUT_FRAGMENTBSPLAYEROPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_bs_player_timer, LAYOUT_FRAGMENTBSPLAYERTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_buy_ticket, LAYOUT_FRAGMENTBUYTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_change_email, LAYOUT_FRAGMENTCHANGEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_change_phone, LAYOUT_FRAGMENTCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_changing_done_bs, LAYOUT_FRAGMENTCHANGINGDONEBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_channel_detail, LAYOUT_FRAGMENTCHANNELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_channels_list, LAYOUT_FRAGMENTCHANNELSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_choose_age_gender, LAYOUT_FRAGMENTCHOOSEAGEGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_comments, LAYOUT_FRAGMENTCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_common_channels, LAYOUT_FRAGMENTCOMMONCHANNELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_common_play_list, LAYOUT_FRAGMENTCOMMONPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_company_page, LAYOUT_FRAGMENTCOMPANYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_confirm_email, LAYOUT_FRAGMENTCONFIRMEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_confirm_phone, LAYOUT_FRAGMENTCONFIRMPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_continue_discard_bs, LAYOUT_FRAGMENTCONTINUEDISCARDBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_create_channel, LAYOUT_FRAGMENTCREATECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_create_channel_finish, LAYOUT_FRAGMENTCREATECHANNELFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_create_daily_track_post_finish, LAYOUT_FRAGMENTCREATEDAILYTRACKPOSTFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_create_episode, LAYOUT_FRAGMENTCREATEEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_create_episode_preview, LAYOUT_FRAGMENTCREATEEPISODEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_create_page, LAYOUT_FRAGMENTCREATEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_create_playlist_post_finish, LAYOUT_FRAGMENTCREATEPLAYLISTPOSTFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_create_show, LAYOUT_FRAGMENTCREATESHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_create_story, LAYOUT_FRAGMENTCREATESTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_create_story_start, LAYOUT_FRAGMENTCREATESTORYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_create_track_post_finish, LAYOUT_FRAGMENTCREATETRACKPOSTFINISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_deactivate_deletion, LAYOUT_FRAGMENTDEACTIVATEDELETION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_dialog_add_episode, LAYOUT_FRAGMENTDIALOGADDEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_edit_channel, LAYOUT_FRAGMENTEDITCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_edit_episode, LAYOUT_FRAGMENTEDITEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_edit_info, LAYOUT_FRAGMENTEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_edit_page_info, LAYOUT_FRAGMENTEDITPAGEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_edit_personal_info, LAYOUT_FRAGMENTEDITPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_edit_playlist, LAYOUT_FRAGMENTEDITPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_edit_show, LAYOUT_FRAGMENTEDITSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_edit_story_audio, LAYOUT_FRAGMENTEDITSTORYAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_editors, LAYOUT_FRAGMENTEDITORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_end_payment, LAYOUT_FRAGMENTENDPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_episode_detail, LAYOUT_FRAGMENTEPISODEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_episodes_list, LAYOUT_FRAGMENTEPISODESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_event_location, LAYOUT_FRAGMENTEVENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_events, LAYOUT_FRAGMENTEVENTS);
    // fragment_events_detail is registered once. Its two folder copies (default and sw720dp) are
    // distinguished only by the tag check in internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_events_detail, LAYOUT_FRAGMENTEVENTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_favorite_episode, LAYOUT_FRAGMENTFAVORITEEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_feed_back, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_for_you_play_lists, LAYOUT_FRAGMENTFORYOUPLAYLISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_forget_password, LAYOUT_FRAGMENTFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_guess_music_coins_info, LAYOUT_FRAGMENTGUESSMUSICCOINSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_guess_music_complete_failure, LAYOUT_FRAGMENTGUESSMUSICCOMPLETEFAILURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_guess_music_complete_success, LAYOUT_FRAGMENTGUESSMUSICCOMPLETESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_guess_music_correct_answer, LAYOUT_FRAGMENTGUESSMUSICCORRECTANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_guess_music_description, LAYOUT_FRAGMENTGUESSMUSICDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_guess_music_game, LAYOUT_FRAGMENTGUESSMUSICGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_guess_music_get_ready, LAYOUT_FRAGMENTGUESSMUSICGETREADY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_guess_music_home, LAYOUT_FRAGMENTGUESSMUSICHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_guess_music_leader_board, LAYOUT_FRAGMENTGUESSMUSICLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_guess_music_level_open_congrats, LAYOUT_FRAGMENTGUESSMUSICLEVELOPENCONGRATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_guess_music_level_start, LAYOUT_FRAGMENTGUESSMUSICLEVELSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_guess_music_meloman_expert, LAYOUT_FRAGMENTGUESSMUSICMELOMANEXPERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_guess_music_pick_category, LAYOUT_FRAGMENTGUESSMUSICPICKCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_guess_music_scan, LAYOUT_FRAGMENTGUESSMUSICSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_guess_music_scan_preview, LAYOUT_FRAGMENTGUESSMUSICSCANPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_guess_music_select_mode, LAYOUT_FRAGMENTGUESSMUSICSELECTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_guess_music_wheel, LAYOUT_FRAGMENTGUESSMUSICWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_guess_music_without_cola_home, LAYOUT_FRAGMENTGUESSMUSICWITHOUTCOLAHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_guess_music_wrong_answer_or_timeout, LAYOUT_FRAGMENTGUESSMUSICWRONGANSWERORTIMEOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_i_music_radio_detail, LAYOUT_FRAGMENTIMUSICRADIODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_import_playlist, LAYOUT_FRAGMENTIMPORTPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_in_store_detail, LAYOUT_FRAGMENTINSTOREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_in_store_play_lists, LAYOUT_FRAGMENTINSTOREPLAYLISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_list_tracks, LAYOUT_FRAGMENTLISTTRACKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_main_tabs, LAYOUT_FRAGMENTMAINTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_missing_user, LAYOUT_FRAGMENTMISSINGUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_mixed_artist_to_playlist, LAYOUT_FRAGMENTMIXEDARTISTTOPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_music_box_info, LAYOUT_FRAGMENTMUSICBOXINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_music_box_playlist_tracks, LAYOUT_FRAGMENTMUSICBOXPLAYLISTTRACKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_music_box_search, LAYOUT_FRAGMENTMUSICBOXSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_music_box_select_branch, LAYOUT_FRAGMENTMUSICBOXSELECTBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_music_box_tracks_tab, LAYOUT_FRAGMENTMUSICBOXTRACKSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_my_play_lists_tab, LAYOUT_FRAGMENTMYPLAYLISTSTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_my_pod_cast, LAYOUT_FRAGMENTMYPODCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_my_pod_cast_show_detail, LAYOUT_FRAGMENTMYPODCASTSHOWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_my_tickets, LAYOUT_FRAGMENTMYTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_notification_settings, LAYOUT_FRAGMENTNOTIFICATIONSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_now_playing_and_suggested, LAYOUT_FRAGMENTNOWPLAYINGANDSUGGESTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_open_mail, LAYOUT_FRAGMENTOPENMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_options_bs, LAYOUT_FRAGMENTOPTIONSBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_page_about, LAYOUT_FRAGMENTPAGEABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_page_news_feed, LAYOUT_FRAGMENTPAGENEWSFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_page_playlist_post_detail, LAYOUT_FRAGMENTPAGEPLAYLISTPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_page_tabs, LAYOUT_FRAGMENTPAGETABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_pages, LAYOUT_FRAGMENTPAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_pages_for_share_tracks, LAYOUT_FRAGMENTPAGESFORSHARETRACKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_payment_detail, LAYOUT_FRAGMENTPAYMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_play_list_detail, LAYOUT_FRAGMENTPLAYLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_play_list_tab, LAYOUT_FRAGMENTPLAYLISTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_playlists, LAYOUT_FRAGMENTPLAYLISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_pod_cast, LAYOUT_FRAGMENTPODCAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_pod_cast_episodes, LAYOUT_FRAGMENTPODCASTEPISODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_podcast_channel_detail, LAYOUT_FRAGMENTPODCASTCHANNELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_podcast_following, LAYOUT_FRAGMENTPODCASTFOLLOWING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_podcast_statistic, LAYOUT_FRAGMENTPODCASTSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_podcast_tab, LAYOUT_FRAGMENTPODCASTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_post_channel_detail, LAYOUT_FRAGMENTPOSTCHANNELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_post_detail, LAYOUT_FRAGMENTPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_post_playlist_detail, LAYOUT_FRAGMENTPOSTPLAYLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_post_tracks_detail, LAYOUT_FRAGMENTPOSTTRACKSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_profile_settings, LAYOUT_FRAGMENTPROFILESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_radio_tab_item, LAYOUT_FRAGMENTRADIOTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_register_complete, LAYOUT_FRAGMENTREGISTERCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_register_start, LAYOUT_FRAGMENTREGISTERSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_select_link_types_bs, LAYOUT_FRAGMENTSELECTLINKTYPESBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_share_on_page, LAYOUT_FRAGMENTSHAREONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_show_detail, LAYOUT_FRAGMENTSHOWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_shows_list, LAYOUT_FRAGMENTSHOWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_story_media_record, LAYOUT_FRAGMENTSTORYMEDIARECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_story_music_select_tabs, LAYOUT_FRAGMENTSTORYMUSICSELECTTABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_story_posting, LAYOUT_FRAGMENTSTORYPOSTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_story_puplish, LAYOUT_FRAGMENTSTORYPUPLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_story_select_tracks, LAYOUT_FRAGMENTSTORYSELECTTRACKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_story_show, LAYOUT_FRAGMENTSTORYSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_story_track_and_caption, LAYOUT_FRAGMENTSTORYTRACKANDCAPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_story_track_search, LAYOUT_FRAGMENTSTORYTRACKSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_terms_and_privacy, LAYOUT_FRAGMENTTERMSANDPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_tickets, LAYOUT_FRAGMENTTICKETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_top_result, LAYOUT_FRAGMENTTOPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_tracks, LAYOUT_FRAGMENTTRACKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_user, LAYOUT_FRAGMENTUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_user_guest_detail, LAYOUT_FRAGMENTUSERGUESTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_user_tab, LAYOUT_FRAGMENTUSERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_viva_payment_info, LAYOUT_FRAGMENTVIVAPAYMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_viva_payment_setup, LAYOUT_FRAGMENTVIVAPAYMENTSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_viva_subscription, LAYOUT_FRAGMENTVIVASUBSCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.fragment_with_users_bs, LAYOUT_FRAGMENTWITHUSERSBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.interactive_player_layout_bottom, LAYOUT_INTERACTIVEPLAYERLAYOUTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.invited_info_dialog, LAYOUT_INVITEDINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_add_editors, LAYOUT_ITEMADDEDITORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_add_guest_tag, LAYOUT_ITEMADDGUESTTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_add_link, LAYOUT_ITEMADDLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_add_track_to_play_list, LAYOUT_ITEMADDTRACKTOPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_albums, LAYOUT_ITEMALBUMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_artist, LAYOUT_ITEMARTIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_artist_circle, LAYOUT_ITEMARTISTCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_artist_favorite_circle, LAYOUT_ITEMARTISTFAVORITECIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_artist_in_search, LAYOUT_ITEMARTISTINSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_artist_suggestion, LAYOUT_ITEMARTISTSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_assign_to_show, LAYOUT_ITEMASSIGNTOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_audio_comment, LAYOUT_ITEMAUDIOCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_bs_with_users, LAYOUT_ITEMBSWITHUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_challenge_users, LAYOUT_ITEMCHALLENGEUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_channels_list, LAYOUT_ITEMCHANNELSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_choose_sms, LAYOUT_ITEMCHOOSESMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_common_channels, LAYOUT_ITEMCOMMONCHANNELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_common_list_with_title_subtitle_viewall, LAYOUT_ITEMCOMMONLISTWITHTITLESUBTITLEVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_common_play_list, LAYOUT_ITEMCOMMONPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_common_play_list_with_selection, LAYOUT_ITEMCOMMONPLAYLISTWITHSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_common_playlist_with_edit, LAYOUT_ITEMCOMMONPLAYLISTWITHEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_create_common_channels, LAYOUT_ITEMCREATECOMMONCHANNELS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_create_common_playlist, LAYOUT_ITEMCREATECOMMONPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_create_post_list, LAYOUT_ITEMCREATEPOSTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_editors, LAYOUT_ITEMEDITORS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_episode_common_list, LAYOUT_ITEMEPISODECOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_episode_small, LAYOUT_ITEMEPISODESMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_episodes_big, LAYOUT_ITEMEPISODESBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_event, LAYOUT_ITEMEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_event_horizontal, LAYOUT_ITEMEVENTHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_favorite_episode, LAYOUT_ITEMFAVORITEEPISODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_featured_play_list, LAYOUT_ITEMFEATUREDPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_genre, LAYOUT_ITEMGENRE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_guess_music_coins_info, LAYOUT_ITEMGUESSMUSICCOINSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_guess_music_game_answer, LAYOUT_ITEMGUESSMUSICGAMEANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_guess_music_leader_board, LAYOUT_ITEMGUESSMUSICLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_guess_music_menu, LAYOUT_ITEMGUESSMUSICMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_guess_music_pick_category, LAYOUT_ITEMGUESSMUSICPICKCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_guess_music_prize, LAYOUT_ITEMGUESSMUSICPRIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_guess_music_prize_how_to_play, LAYOUT_ITEMGUESSMUSICPRIZEHOWTOPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_guess_music_prize_paly_and_win, LAYOUT_ITEMGUESSMUSICPRIZEPALYANDWIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_guess_music_prize_terms_of_use, LAYOUT_ITEMGUESSMUSICPRIZETERMSOFUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_guess_music_roulette_bonus, LAYOUT_ITEMGUESSMUSICROULETTEBONUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_guess_music_select_mode, LAYOUT_ITEMGUESSMUSICSELECTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_home_common, LAYOUT_ITEMHOMECOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_home_suggested, LAYOUT_ITEMHOMESUGGESTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_home_track, LAYOUT_ITEMHOMETRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_home_viva, LAYOUT_ITEMHOMEVIVA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_imai, LAYOUT_ITEMIMAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_imai_play_list, LAYOUT_ITEMIMAIPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_imai_play_list_with_title_and_subtitle, LAYOUT_ITEMIMAIPLAYLISTWITHTITLEANDSUBTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_imusic_radio, LAYOUT_ITEMIMUSICRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_in_store_detail_info, LAYOUT_ITEMINSTOREDETAILINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_in_store_play_list_horizontal, LAYOUT_ITEMINSTOREPLAYLISTHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_in_store_play_lists, LAYOUT_ITEMINSTOREPLAYLISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_in_store_radio, LAYOUT_ITEMINSTORERADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_in_store_radio_track_list, LAYOUT_ITEMINSTORERADIOTRACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_library, LAYOUT_ITEMLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_library_guess_music, LAYOUT_ITEMLIBRARYGUESSMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_library_settings, LAYOUT_ITEMLIBRARYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_library_viva, LAYOUT_ITEMLIBRARYVIVA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_link_types, LAYOUT_ITEMLINKTYPES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_list_with_type, LAYOUT_ITEMLISTWITHTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_lyrics, LAYOUT_ITEMLYRICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_main_notification, LAYOUT_ITEMMAINNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_more, LAYOUT_ITEMMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_music_banner, LAYOUT_ITEMMUSICBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_music_banner_common, LAYOUT_ITEMMUSICBANNERCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_music_common, LAYOUT_ITEMMUSICCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_music_common_list, LAYOUT_ITEMMUSICCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_music_featured_playlist, LAYOUT_ITEMMUSICFEATUREDPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_music_small_banner, LAYOUT_ITEMMUSICSMALLBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_my_shows, LAYOUT_ITEMMYSHOWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_my_ticket, LAYOUT_ITEMMYTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_option_general, LAYOUT_ITEMOPTIONGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_option_with_switch, LAYOUT_ITEMOPTIONWITHSWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_page, LAYOUT_ITEMPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_page_category, LAYOUT_ITEMPAGECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_page_channel, LAYOUT_ITEMPAGECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_page_create_post, LAYOUT_ITEMPAGECREATEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_page_multiple_playlist, LAYOUT_ITEMPAGEMULTIPLEPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_page_multiple_playlist_item, LAYOUT_ITEMPAGEMULTIPLEPLAYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_page_multiple_tracks, LAYOUT_ITEMPAGEMULTIPLETRACKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_page_music_box, LAYOUT_ITEMPAGEMUSICBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_page_radio, LAYOUT_ITEMPAGERADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_page_single_playlist, LAYOUT_ITEMPAGESINGLEPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_page_single_track, LAYOUT_ITEMPAGESINGLETRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_page_sponsored, LAYOUT_ITEMPAGESPONSORED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_page_sponsored_list, LAYOUT_ITEMPAGESPONSOREDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_page_track_of_day, LAYOUT_ITEMPAGETRACKOFDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_pages_for_share, LAYOUT_ITEMPAGESFORSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_paymant_method, LAYOUT_ITEMPAYMANTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_payment_method, LAYOUT_ITEMPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_play_list, LAYOUT_ITEMPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_play_list_with_more_button, LAYOUT_ITEMPLAYLISTWITHMOREBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_player_info_2, LAYOUT_ITEMPLAYERINFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_player_options_artist, LAYOUT_ITEMPLAYEROPTIONSARTIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_player_options_general, LAYOUT_ITEMPLAYEROPTIONSGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_pod_cast_chanel, LAYOUT_ITEMPODCASTCHANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_pod_cast_channel_view_all, LAYOUT_ITEMPODCASTCHANNELVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_pod_cast_my_chanel, LAYOUT_ITEMPODCASTMYCHANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_pod_cast_overview_header, LAYOUT_ITEMPODCASTOVERVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_pod_cast_theme, LAYOUT_ITEMPODCASTTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_pod_cast_theme_list, LAYOUT_ITEMPODCASTTHEMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_podcast_category, LAYOUT_ITEMPODCASTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_podcast_statistic, LAYOUT_ITEMPODCASTSTATISTIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_post_playlist, LAYOUT_ITEMPOSTPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_post_track, LAYOUT_ITEMPOSTTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_recommended_page, LAYOUT_ITEMRECOMMENDEDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_select_branch, LAYOUT_ITEMSELECTBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_select_story_track, LAYOUT_ITEMSELECTSTORYTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_selected_show, LAYOUT_ITEMSELECTEDSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_share_link_options, LAYOUT_ITEMSHARELINKOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_share_on_page, LAYOUT_ITEMSHAREONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_show, LAYOUT_ITEMSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_show_category, LAYOUT_ITEMSHOWCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_sleep_timer, LAYOUT_ITEMSLEEPTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_social_link, LAYOUT_ITEMSOCIALLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_story, LAYOUT_ITEMSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_story_show, LAYOUT_ITEMSTORYSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_suggestion_people_list, LAYOUT_ITEMSUGGESTIONPEOPLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_text, LAYOUT_ITEMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_text_with_underline, LAYOUT_ITEMTEXTWITHUNDERLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_ticket_type, LAYOUT_ITEMTICKETTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_top_result_album_playlist, LAYOUT_ITEMTOPRESULTALBUMPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_top_result_artist, LAYOUT_ITEMTOPRESULTARTIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_top_result_artist_albums, LAYOUT_ITEMTOPRESULTARTISTALBUMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_top_result_band, LAYOUT_ITEMTOPRESULTBAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_track_list_with_title_viewall, LAYOUT_ITEMTRACKLISTWITHTITLEVIEWALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_user_list, LAYOUT_ITEMUSERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.item_user_tab, LAYOUT_ITEMUSERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.layout_choose_ticket_count, LAYOUT_LAYOUTCHOOSETICKETCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.layout_choose_ticket_for_buy, LAYOUT_LAYOUTCHOOSETICKETFORBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.layout_choose_ticket_payment_method, LAYOUT_LAYOUTCHOOSETICKETPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.layout_choose_ticket_type, LAYOUT_LAYOUTCHOOSETICKETTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.missing_user_view, LAYOUT_MISSINGUSERVIEW);
    // The two story_editable layouts are registered like any other layout. They are also the only
    // two that the View[] overload of getDataBinder can build.
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.story_editable_capture_view, LAYOUT_STORYEDITABLECAPTUREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.story_editable_track_view, LAYOUT_STORYEDITABLETRACKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.story_track_item_view, LAYOUT_STORYTRACKITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.story_track_item_view_square, LAYOUT_STORYTRACKITEMVIEWSQUARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.track_item_with_ordering, LAYOUT_TRACKITEMWITHORDERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.track_item_with_position, LAYOUT_TRACKITEMWITHPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.track_item_with_rating, LAYOUT_TRACKITEMWITHRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.track_item_with_rating_and_favorite, LAYOUT_TRACKITEMWITHRATINGANDFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.track_item_with_selection, LAYOUT_TRACKITEMWITHSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.track_post_detail_item, LAYOUT_TRACKPOSTDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.tracks_albums_artists_fragment, LAYOUT_TRACKSALBUMSARTISTSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.tracks_item, LAYOUT_TRACKSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.tracks_item_with_favorite, LAYOUT_TRACKSITEMWITHFAVORITE);
    // This is the last entry, id 350. If a layout id is missing from this table, getDataBinder
    // receives 0 and returns null instead of throwing, even when the view carries a valid tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(am.imusic.mobile.R.layout.tracks_item_without_favorite, LAYOUT_TRACKSITEMWITHOUTFAVORITE);
  }

  /**
   * Handles internal ids 1 to 50. It finds the case for the id, compares the tag with each
   * accepted tag string for that layout, and constructs the matching binding from the component
   * and the root view. A case whose tags do not match throws IllegalArgumentException rather than
   * returning null, so a wrong tag fails at once. Null is returned only when the id has no case in
   * this method.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // The switch labels are internal constants, not layout ids, so internalId must be a value
    // obtained from INTERNAL_LAYOUT_ID_LOOKUP.
    switch(internalId) {
      // Tags are compared by calling String.equals on the literal, so a non-String tag cannot
      // match. getDataBinder has already rejected a null tag before this point.
      case  LAYOUT_ACTIVITYGUESSMUSICGAME: {
        // The expected tag is the folder name, a slash, the layout name and the suffix _0. The tag
        // on the inflated root view must equal this whole string exactly, letter case included.
        if ("layout/activity_guess_music_game_0".equals(tag)) {
          // A new binding object is constructed on every call. Nothing here caches a binding per
          // view, so binding the same view twice produces two instances.
          return new am.imusic.mobile.databinding.ActivityGuessMusicGameBindingImpl(component, view);
        }
        // Reached when the tag names another layout or folder, or is not a String. The message
        // appends the received tag's string form so the mismatch shows in the stack trace.
        throw new IllegalArgumentException("The tag for activity_guess_music_game is invalid. Received: " + tag);
      }
      // Four tags are accepted for activity_main, one per folder, and each one selects a different
      // binding class. The checks run in a fixed order, but the order does not change the result,
      // because the four strings differ.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ActivityMainBindingImpl(component, view);
        }
        // A root view inflated from the sw600dp folder carries this tag. It gets the Sw600dp
        // binding class instead of the default ActivityMainBindingImpl.
        if ("layout-sw600dp/activity_main_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ActivityMainBindingSw600dpImpl(component, view);
        }
        // sw720dp and sw720dp-land are separate folders with separate tags. This check does not
        // accept the -land tag, because equals compares the whole string, not a prefix.
        if ("layout-sw720dp/activity_main_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ActivityMainBindingSw720dpImpl(component, view);
        }
        // The landscape sw720dp copy is the fourth and last accepted variant of activity_main.
        if ("layout-sw720dp-land/activity_main_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ActivityMainBindingSw720dpLandImpl(component, view);
        }
        // Reached for any activity_main tag outside the four folders above, for example a tag
        // naming a folder that has no branch here.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Id 3: (3 - 1) / 50 = 0. Only the default-folder tag is accepted, so this case makes a
      // single equality test before it either builds the binding or throws.
      case  LAYOUT_ACTIVITYRESETPASSWORD: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSTART: {
        if ("layout/activity_start_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ActivityStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
      }
      // The four variants of bottom_player_layout_classic are checked in the same folder order as
      // activity_main: default, sw600dp, sw720dp, then sw720dp-land.
      case  LAYOUT_BOTTOMPLAYERLAYOUTCLASSIC: {
        if ("layout/bottom_player_layout_classic_0".equals(tag)) {
          return new am.imusic.mobile.databinding.BottomPlayerLayoutClassicBindingImpl(component, view);
        }
        if ("layout-sw600dp/bottom_player_layout_classic_0".equals(tag)) {
          return new am.imusic.mobile.databinding.BottomPlayerLayoutClassicBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/bottom_player_layout_classic_0".equals(tag)) {
          return new am.imusic.mobile.databinding.BottomPlayerLayoutClassicBindingSw720dpImpl(component, view);
        }
        if ("layout-sw720dp-land/bottom_player_layout_classic_0".equals(tag)) {
          return new am.imusic.mobile.databinding.BottomPlayerLayoutClassicBindingSw720dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_player_layout_classic is invalid. Received: " + tag);
      }
      // bottom_player_layout_interactive has only a default-folder tag, unlike its classic sibling
      // at id 6.
      case  LAYOUT_BOTTOMPLAYERLAYOUTINTERACTIVE: {
        if ("layout/bottom_player_layout_interactive_0".equals(tag)) {
          return new am.imusic.mobile.databinding.BottomPlayerLayoutInteractiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_player_layout_interactive is invalid. Received: " + tag);
      }
      // classic_player_layout_bottom (id 8) has a name close to bottom_player_layout_classic (id
      // 6), but it is a different layout with its own tag, id and binding class.
      case  LAYOUT_CLASSICPLAYERLAYOUTBOTTOM: {
        if ("layout/classic_player_layout_bottom_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ClassicPlayerLayoutBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for classic_player_layout_bottom is invalid. Received: " + tag);
      }
      // common_fragment, id 9. A copy inflated with any tag other than the default folder's fails
      // with IllegalArgumentException.
      case  LAYOUT_COMMONFRAGMENT: {
        if ("layout/common_fragment_0".equals(tag)) {
          return new am.imusic.mobile.databinding.CommonFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_fragment is invalid. Received: " + tag);
      }
      // First dialog case, id 10. Like most cases in this method, it accepts one tag.
      case  LAYOUT_DIALOGCHALLENGEFRIEND: {
        if ("layout/dialog_challenge_friend_0".equals(tag)) {
          return new am.imusic.mobile.databinding.DialogChallengeFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_challenge_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMEXIT: {
        if ("layout/dialog_confirm_exit_0".equals(tag)) {
          return new am.imusic.mobile.databinding.DialogConfirmExitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_exit is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMGENERATEPLAYLIST: {
        if ("layout/dialog_confirm_generate_playlist_0".equals(tag)) {
          return new am.imusic.mobile.databinding.DialogConfirmGeneratePlaylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_generate_playlist is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMMIXINGARTISTSCANCEL: {
        if ("layout/dialog_confirm_mixing_artists_cancel_0".equals(tag)) {
          return new am.imusic.mobile.databinding.DialogConfirmMixingArtistsCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_mixing_artists_cancel is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCONFIRMSCANSKIP: {
        if ("layout/dialog_confirm_scan_skip_0".equals(tag)) {
          return new am.imusic.mobile.databinding.DialogConfirmScanSkipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_scan_skip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEVENTSIGNINCONFIRM: {
        if ("layout/dialog_event_sign_in_confirm_0".equals(tag)) {
          return new am.imusic.mobile.databinding.DialogEventSignInConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_event_sign_in_confirm is invalid. Received: " + tag);
      }
      // dialog_info (id 16) and dialog_info_prize (id 17) share a prefix. Whole-string equality
      // keeps "layout/dialog_info_0" from matching the prize tag, and the reverse.
      case  LAYOUT_DIALOGINFO: {
        if ("layout/dialog_info_0".equals(tag)) {
          return new am.imusic.mobile.databinding.DialogInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_info is invalid. Received: " + tag);
      }
      // dialog_info_prize, id 17: a single tag and its own binding class.
      case  LAYOUT_DIALOGINFOPRIZE: {
        if ("layout/dialog_info_prize_0".equals(tag)) {
          return new am.imusic.mobile.databinding.DialogInfoPrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_info_prize is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGORDEREDSONGSTARTPLAYINGINFO: {
        if ("layout/dialog_ordered_song_start_playing_info_0".equals(tag)) {
          return new am.imusic.mobile.databinding.DialogOrderedSongStartPlayingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ordered_song_start_playing_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAGECATEGORIES: {
        if ("layout/dialog_page_categories_0".equals(tag)) {
          return new am.imusic.mobile.databinding.DialogPageCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_page_categories is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYMENTRESULTINFO: {
        if ("layout/dialog_payment_result_info_0".equals(tag)) {
          return new am.imusic.mobile.databinding.DialogPaymentResultInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_result_info is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHAREPROFILE: {
        if ("layout/dialog_share_profile_0".equals(tag)) {
          return new am.imusic.mobile.databinding.DialogShareProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSIGNINCONFIRM: {
        if ("layout/dialog_sign_in_confirm_0".equals(tag)) {
          return new am.imusic.mobile.databinding.DialogSignInConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_in_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSTARTGAME: {
        if ("layout/dialog_start_game_0".equals(tag)) {
          return new am.imusic.mobile.databinding.DialogStartGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_start_game is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTICKETDETAIL: {
        if ("layout/dialog_ticket_detail_0".equals(tag)) {
          return new am.imusic.mobile.databinding.DialogTicketDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ticket_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWINLOSTCHALLENGE: {
        if ("layout/dialog_win_lost_challenge_0".equals(tag)) {
          return new am.imusic.mobile.databinding.DialogWinLostChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_win_lost_challenge is invalid. Received: " + tag);
      }
      // dialog_with_three_text_option_bs, id 26, is the last dialog layout in this block.
      case  LAYOUT_DIALOGWITHTHREETEXTOPTIONBS: {
        if ("layout/dialog_with_three_text_option_bs_0".equals(tag)) {
          return new am.imusic.mobile.databinding.DialogWithThreeTextOptionBsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_three_text_option_bs is invalid. Received: " + tag);
      }
      // First fragment case, id 27. Fragment cases continue through internalGetViewDataBinding3.
      case  LAYOUT_FRAGMENTABOUTUS: {
        if ("layout/fragment_about_us_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTPRIVACY: {
        if ("layout/fragment_account_privacy_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentAccountPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAD: {
        if ("layout/fragment_ad_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ad is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDEDITORS: {
        if ("layout/fragment_add_editors_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentAddEditorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_editors is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDPLAYLISTS: {
        if ("layout/fragment_add_playlists_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentAddPlaylistsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_playlists is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDSOCIALLINKS: {
        if ("layout/fragment_add_social_links_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentAddSocialLinksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_social_links is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDTRACKS: {
        if ("layout/fragment_add_tracks_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentAddTracksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_tracks is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALBUMDETAIL: {
        if ("layout/fragment_album_detail_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentAlbumDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_album_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALBUMS: {
        if ("layout/fragment_albums_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentAlbumsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_albums is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTALLEVENTS: {
        if ("layout/fragment_all_events_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentAllEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_events is invalid. Received: " + tag);
      }
      // fragment_artist_detail_overview (37) and fragment_artist_detaill (38) are separate
      // layouts. Each has its own tag and binding class.
      case  LAYOUT_FRAGMENTARTISTDETAILOVERVIEW: {
        if ("layout/fragment_artist_detail_overview_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentArtistDetailOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_artist_detail_overview is invalid. Received: " + tag);
      }
      // The tag spells the layout name exactly as fragment_artist_detaill, and equality requires
      // that spelling.
      case  LAYOUT_FRAGMENTARTISTDETAILL: {
        if ("layout/fragment_artist_detaill_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentArtistDetaillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_artist_detaill is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARTISTS: {
        if ("layout/fragment_artists_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentArtistsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_artists is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARTISTSMIXING: {
        if ("layout/fragment_artists_mixing_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentArtistsMixingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_artists_mixing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTASSIGNEPISODETOSHOW: {
        if ("layout/fragment_assign_episode_to_show_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentAssignEpisodeToShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_assign_episode_to_show is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBANDTABS: {
        if ("layout/fragment_band_tabs_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentBandTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_band_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBSADDTRACKTOPLAYLIST: {
        if ("layout/fragment_bs_add_track_to_playlist_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentBsAddTrackToPlaylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bs_add_track_to_playlist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBSALBUMINFO: {
        if ("layout/fragment_bs_album_info_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentBsAlbumInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bs_album_info is invalid. Received: " + tag);
      }
      // fragment_bs_congratulation accepts four folder tags, each mapped to its own binding class.
      case  LAYOUT_FRAGMENTBSCONGRATULATION: {
        if ("layout/fragment_bs_congratulation_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentBsCongratulationBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_bs_congratulation_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentBsCongratulationBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_bs_congratulation_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentBsCongratulationBindingSw720dpImpl(component, view);
        }
        if ("layout-sw720dp-land/fragment_bs_congratulation_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentBsCongratulationBindingSw720dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bs_congratulation is invalid. Received: " + tag);
      }
      // Id 46. Only the default-folder tag is accepted.
      case  LAYOUT_FRAGMENTBSCREATENEW: {
        if ("layout/fragment_bs_create_new_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentBsCreateNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bs_create_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBSGUESSMUSICBOOSTINGTIMER: {
        if ("layout/fragment_bs_guess_music_boosting_timer_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentBsGuessMusicBoostingTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bs_guess_music_boosting_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBSGUESSMUSICDAILYBONUS: {
        if ("layout/fragment_bs_guess_music_daily_bonus_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentBsGuessMusicDailyBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bs_guess_music_daily_bonus is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBSGUESSMUSICMENU: {
        if ("layout/fragment_bs_guess_music_menu_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentBsGuessMusicMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bs_guess_music_menu is invalid. Received: " + tag);
      }
      // This is the last case of the method, id 50. Its list variant (id 51) is handled in
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTBSGUESSMUSICROULETTEBONUS: {
        if ("layout/fragment_bs_guess_music_roulette_bonus_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentBsGuessMusicRouletteBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bs_guess_music_roulette_bonus is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case here, that is, for values outside 1–50. Because of
    // the routing in getDataBinder, ids from the lookup table do not take this path.
    return null;
  }

  /**
   * Handles internal ids 51 to 100 under the same rules as internalGetViewDataBinding0: the tag
   * must match exactly, and then a binding is built or IllegalArgumentException is thrown.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first case of this block: (51 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTBSGUESSMUSICROULETTEBONUSLIST: {
        if ("layout/fragment_bs_guess_music_roulette_bonus_list_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentBsGuessMusicRouletteBonusListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bs_guess_music_roulette_bonus_list is invalid. Received: " + tag);
      }
      // Id 52, a single default-folder tag.
      case  LAYOUT_FRAGMENTBSGUESSMUSICWHEELRESULT: {
        if ("layout/fragment_bs_guess_music_wheel_result_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentBsGuessMusicWheelResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bs_guess_music_wheel_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBSLYRICS: {
        if ("layout/fragment_bs_lyrics_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentBsLyricsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bs_lyrics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBSMUSICBOXCREATESMS: {
        if ("layout/fragment_bs_music_box_create_sms_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentBsMusicBoxCreateSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bs_music_box_create_sms is invalid. Received: " + tag);
      }
      // Id 55: (55 - 1) / 50 = 1. Like most entries here, it accepts one tag.
      case  LAYOUT_FRAGMENTBSPLAYEROPTIONS: {
        if ("layout/fragment_bs_player_options_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentBsPlayerOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bs_player_options is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBSPLAYERTIMER: {
        if ("layout/fragment_bs_player_timer_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentBsPlayerTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bs_player_timer is invalid. Received: " + tag);
      }
      // Id 57. A tag from a tablet folder would fail here, because this layout lists no such
      // variant.
      case  LAYOUT_FRAGMENTBUYTICKET: {
        if ("layout/fragment_buy_ticket_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentBuyTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEEMAIL: {
        if ("layout/fragment_change_email_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentChangeEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPHONE: {
        if ("layout/fragment_change_phone_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGINGDONEBS: {
        if ("layout/fragment_changing_done_bs_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentChangingDoneBsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_changing_done_bs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANNELDETAIL: {
        if ("layout/fragment_channel_detail_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentChannelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_channel_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANNELSLIST: {
        if ("layout/fragment_channels_list_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentChannelsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_channels_list is invalid. Received: " + tag);
      }
      // fragment_choose_age_gender, id 64, accepts four folder tags in the order default, sw600dp,
      // sw720dp, sw720dp-land.
      case  LAYOUT_FRAGMENTCHOOSEAGEGENDER: {
        if ("layout/fragment_choose_age_gender_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentChooseAgeGenderBindingImpl(component, view);
        }
        // The sw600dp copy is bound with its own Sw600dp class.
        if ("layout-sw600dp/fragment_choose_age_gender_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentChooseAgeGenderBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_choose_age_gender_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentChooseAgeGenderBindingSw720dpImpl(component, view);
        }
        if ("layout-sw720dp-land/fragment_choose_age_gender_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentChooseAgeGenderBindingSw720dpLandImpl(component, view);
        }
        // Reached when a fragment_choose_age_gender view carries a tag from none of the four
        // folders.
        throw new IllegalArgumentException("The tag for fragment_choose_age_gender is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTS: {
        if ("layout/fragment_comments_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comments is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONCHANNELS: {
        if ("layout/fragment_common_channels_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentCommonChannelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_channels is invalid. Received: " + tag);
      }
      // fragment_common_play_list (id 67) is separate from item_common_play_list (id 219). They
      // have different tags and are handled in different block methods.
      case  LAYOUT_FRAGMENTCOMMONPLAYLIST: {
        if ("layout/fragment_common_play_list_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentCommonPlayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_play_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPANYPAGE: {
        if ("layout/fragment_company_page_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentCompanyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_company_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONFIRMEMAIL: {
        if ("layout/fragment_confirm_email_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentConfirmEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_email is invalid. Received: " + tag);
      }
      // fragment_confirm_phone, id 70, has four folder variants and four binding classes.
      case  LAYOUT_FRAGMENTCONFIRMPHONE: {
        if ("layout/fragment_confirm_phone_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentConfirmPhoneBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_confirm_phone_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentConfirmPhoneBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_confirm_phone_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentConfirmPhoneBindingSw720dpImpl(component, view);
        }
        // The sw720dp-land copy is the last branch tried before the throw.
        if ("layout-sw720dp-land/fragment_confirm_phone_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentConfirmPhoneBindingSw720dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_confirm_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTINUEDISCARDBS: {
        if ("layout/fragment_continue_discard_bs_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentContinueDiscardBsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_continue_discard_bs is invalid. Received: " + tag);
      }
      // Id 72. One tag, one binding class.
      case  LAYOUT_FRAGMENTCREATECHANNEL: {
        if ("layout/fragment_create_channel_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentCreateChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATECHANNELFINISH: {
        if ("layout/fragment_create_channel_finish_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentCreateChannelFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_channel_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEDAILYTRACKPOSTFINISH: {
        if ("layout/fragment_create_daily_track_post_finish_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentCreateDailyTrackPostFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_daily_track_post_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEEPISODE: {
        if ("layout/fragment_create_episode_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentCreateEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_episode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEEPISODEPREVIEW: {
        if ("layout/fragment_create_episode_preview_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentCreateEpisodePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_episode_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEPAGE: {
        if ("layout/fragment_create_page_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentCreatePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEPLAYLISTPOSTFINISH: {
        if ("layout/fragment_create_playlist_post_finish_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentCreatePlaylistPostFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_playlist_post_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATESHOW: {
        if ("layout/fragment_create_show_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentCreateShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_show is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATESTORY: {
        if ("layout/fragment_create_story_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentCreateStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_story is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATESTORYSTART: {
        if ("layout/fragment_create_story_start_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentCreateStoryStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_story_start is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATETRACKPOSTFINISH: {
        if ("layout/fragment_create_track_post_finish_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentCreateTrackPostFinishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_track_post_finish is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEACTIVATEDELETION: {
        if ("layout/fragment_deactivate_deletion_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentDeactivateDeletionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deactivate_deletion is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDIALOGADDEPISODE: {
        if ("layout/fragment_dialog_add_episode_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentDialogAddEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dialog_add_episode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITCHANNEL: {
        if ("layout/fragment_edit_channel_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentEditChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITEPISODE: {
        if ("layout/fragment_edit_episode_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentEditEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_episode is invalid. Received: " + tag);
      }
      // Id 87: (87 - 1) / 50 = 1. Only the default-folder tag is accepted.
      case  LAYOUT_FRAGMENTEDITINFO: {
        if ("layout/fragment_edit_info_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentEditInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPAGEINFO: {
        if ("layout/fragment_edit_page_info_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentEditPageInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_page_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPERSONALINFO: {
        if ("layout/fragment_edit_personal_info_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentEditPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_personal_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITPLAYLIST: {
        if ("layout/fragment_edit_playlist_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentEditPlaylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_playlist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITSHOW: {
        if ("layout/fragment_edit_show_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentEditShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_show is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITSTORYAUDIO: {
        if ("layout/fragment_edit_story_audio_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentEditStoryAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_story_audio is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITORS: {
        if ("layout/fragment_editors_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentEditorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_editors is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTENDPAYMENT: {
        if ("layout/fragment_end_payment_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentEndPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_end_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEPISODEDETAIL: {
        if ("layout/fragment_episode_detail_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentEpisodeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_episode_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEPISODESLIST: {
        if ("layout/fragment_episodes_list_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentEpisodesListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_episodes_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTLOCATION: {
        if ("layout/fragment_event_location_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentEventLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_location is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTS: {
        if ("layout/fragment_events_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentEventsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_events is invalid. Received: " + tag);
      }
      // fragment_events_detail accepts exactly two tags, the default folder and sw720dp.
      case  LAYOUT_FRAGMENTEVENTSDETAIL: {
        if ("layout/fragment_events_detail_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentEventsDetailBindingImpl(component, view);
        }
        // The sw720dp copy gets its own binding class. There is no sw600dp or sw720dp-land branch
        // here, so those tags fall through to the throw.
        if ("layout-sw720dp/fragment_events_detail_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentEventsDetailBindingSw720dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_events_detail is invalid. Received: " + tag);
      }
      // This is the last case of the block, id 100.
      case  LAYOUT_FRAGMENTFAVORITEEPISODE: {
        if ("layout/fragment_favorite_episode_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentFavoriteEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorite_episode is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 51–100.
    return null;
  }

  /**
   * Handles internal ids 101 to 150 with the same exact-tag rule: build the binding on a match,
   * otherwise throw IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101, the first case of block 2: (101 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTFEEDBACK: {
        if ("layout/fragment_feed_back_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_back is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFORYOUPLAYLISTS: {
        if ("layout/fragment_for_you_play_lists_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentForYouPlayListsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_for_you_play_lists is invalid. Received: " + tag);
      }
      // fragment_forget_password, id 103, accepts four folder tags.
      case  LAYOUT_FRAGMENTFORGETPASSWORD: {
        if ("layout/fragment_forget_password_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentForgetPasswordBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_forget_password_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentForgetPasswordBindingSw600dpImpl(component, view);
        }
        // The sw720dp tag differs from the sw720dp-land tag that follows, so a landscape copy does
        // not match here.
        if ("layout-sw720dp/fragment_forget_password_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentForgetPasswordBindingSw720dpImpl(component, view);
        }
        if ("layout-sw720dp-land/fragment_forget_password_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentForgetPasswordBindingSw720dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forget_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESSMUSICCOINSINFO: {
        if ("layout/fragment_guess_music_coins_info_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentGuessMusicCoinsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_music_coins_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESSMUSICCOMPLETEFAILURE: {
        if ("layout/fragment_guess_music_complete_failure_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentGuessMusicCompleteFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_music_complete_failure is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESSMUSICCOMPLETESUCCESS: {
        if ("layout/fragment_guess_music_complete_success_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentGuessMusicCompleteSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_music_complete_success is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESSMUSICCORRECTANSWER: {
        if ("layout/fragment_guess_music_correct_answer_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentGuessMusicCorrectAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_music_correct_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESSMUSICDESCRIPTION: {
        if ("layout/fragment_guess_music_description_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentGuessMusicDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_music_description is invalid. Received: " + tag);
      }
      // fragment_guess_music_game (id 109) and activity_guess_music_game (id 1) differ only in
      // their prefix. Their tags, ids and binding classes are all separate.
      case  LAYOUT_FRAGMENTGUESSMUSICGAME: {
        if ("layout/fragment_guess_music_game_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentGuessMusicGameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_music_game is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESSMUSICGETREADY: {
        if ("layout/fragment_guess_music_get_ready_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentGuessMusicGetReadyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_music_get_ready is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESSMUSICHOME: {
        if ("layout/fragment_guess_music_home_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentGuessMusicHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_music_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESSMUSICLEADERBOARD: {
        if ("layout/fragment_guess_music_leader_board_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentGuessMusicLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_music_leader_board is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESSMUSICLEVELOPENCONGRATS: {
        if ("layout/fragment_guess_music_level_open_congrats_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentGuessMusicLevelOpenCongratsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_music_level_open_congrats is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESSMUSICLEVELSTART: {
        if ("layout/fragment_guess_music_level_start_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentGuessMusicLevelStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_music_level_start is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESSMUSICMELOMANEXPERT: {
        if ("layout/fragment_guess_music_meloman_expert_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentGuessMusicMelomanExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_music_meloman_expert is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESSMUSICPICKCATEGORY: {
        if ("layout/fragment_guess_music_pick_category_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentGuessMusicPickCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_music_pick_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESSMUSICSCAN: {
        if ("layout/fragment_guess_music_scan_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentGuessMusicScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_music_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESSMUSICSCANPREVIEW: {
        if ("layout/fragment_guess_music_scan_preview_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentGuessMusicScanPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_music_scan_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESSMUSICSELECTMODE: {
        if ("layout/fragment_guess_music_select_mode_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentGuessMusicSelectModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_music_select_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESSMUSICWHEEL: {
        if ("layout/fragment_guess_music_wheel_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentGuessMusicWheelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_music_wheel is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESSMUSICWITHOUTCOLAHOME: {
        if ("layout/fragment_guess_music_without_cola_home_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentGuessMusicWithoutColaHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_music_without_cola_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUESSMUSICWRONGANSWERORTIMEOUT: {
        if ("layout/fragment_guess_music_wrong_answer_or_timeout_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentGuessMusicWrongAnswerOrTimeoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guess_music_wrong_answer_or_timeout is invalid. Received: " + tag);
      }
      // fragment_home, id 123: (123 - 1) / 50 = 2.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMUSICRADIODETAIL: {
        if ("layout/fragment_i_music_radio_detail_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentIMusicRadioDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_i_music_radio_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMPORTPLAYLIST: {
        if ("layout/fragment_import_playlist_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentImportPlaylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_import_playlist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTOREDETAIL: {
        if ("layout/fragment_in_store_detail_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentInStoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_in_store_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINSTOREPLAYLISTS: {
        if ("layout/fragment_in_store_play_lists_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentInStorePlayListsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_in_store_play_lists is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLISTTRACKS: {
        if ("layout/fragment_list_tracks_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentListTracksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_tracks is invalid. Received: " + tag);
      }
      // fragment_login, id 129, accepts four folder tags.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentLoginBindingImpl(component, view);
        }
        // The sw600dp login copy gets FragmentLoginBindingSw600dpImpl.
        if ("layout-sw600dp/fragment_login_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentLoginBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_login_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentLoginBindingSw720dpImpl(component, view);
        }
        if ("layout-sw720dp-land/fragment_login_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentLoginBindingSw720dpLandImpl(component, view);
        }
        // Reached when a fragment_login view carries a tag from none of its four folders.
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      // fragment_main_tabs, id 130, a single default-folder tag.
      case  LAYOUT_FRAGMENTMAINTABS: {
        if ("layout/fragment_main_tabs_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentMainTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_tabs is invalid. Received: " + tag);
      }
      // fragment_missing_user (id 131) is a different layout from missing_user_view (id 336) and
      // has its own tag.
      case  LAYOUT_FRAGMENTMISSINGUSER: {
        if ("layout/fragment_missing_user_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentMissingUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_missing_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMIXEDARTISTTOPLAYLIST: {
        if ("layout/fragment_mixed_artist_to_playlist_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentMixedArtistToPlaylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mixed_artist_to_playlist is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSIC: {
        if ("layout/fragment_music_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICBOXINFO: {
        if ("layout/fragment_music_box_info_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentMusicBoxInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_box_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICBOXPLAYLISTTRACKS: {
        if ("layout/fragment_music_box_playlist_tracks_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentMusicBoxPlaylistTracksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_box_playlist_tracks is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICBOXSEARCH: {
        if ("layout/fragment_music_box_search_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentMusicBoxSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_box_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICBOXSELECTBRANCH: {
        if ("layout/fragment_music_box_select_branch_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentMusicBoxSelectBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_box_select_branch is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMUSICBOXTRACKSTAB: {
        if ("layout/fragment_music_box_tracks_tab_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentMusicBoxTracksTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_music_box_tracks_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPLAYLISTSTAB: {
        if ("layout/fragment_my_play_lists_tab_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentMyPlayListsTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_play_lists_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPODCAST: {
        if ("layout/fragment_my_pod_cast_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentMyPodCastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_pod_cast is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYPODCASTSHOWDETAIL: {
        if ("layout/fragment_my_pod_cast_show_detail_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentMyPodCastShowDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_pod_cast_show_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYTICKETS: {
        if ("layout/fragment_my_tickets_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentMyTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_tickets is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSETTINGS: {
        if ("layout/fragment_notification_settings_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentNotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOWPLAYINGANDSUGGESTED: {
        if ("layout/fragment_now_playing_and_suggested_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentNowPlayingAndSuggestedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_now_playing_and_suggested is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPENMAIL: {
        if ("layout/fragment_open_mail_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentOpenMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_open_mail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPTIONSBS: {
        if ("layout/fragment_options_bs_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentOptionsBsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_options_bs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAGEABOUT: {
        if ("layout/fragment_page_about_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentPageAboutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_page_about is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAGENEWSFEED: {
        if ("layout/fragment_page_news_feed_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentPageNewsFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_page_news_feed is invalid. Received: " + tag);
      }
      // This is the last case of the block, id 150.
      case  LAYOUT_FRAGMENTPAGEPLAYLISTPOSTDETAIL: {
        if ("layout/fragment_page_playlist_post_detail_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentPagePlaylistPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_page_playlist_post_detail is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 101–150.
    return null;
  }

  /**
   * Handles internal ids 151 to 200. This covers the rest of the fragment layouts, the two layouts
   * that follow them alphabetically, and the first item layout.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151 opens block 3: (151 - 1) / 50 = 3.
      case  LAYOUT_FRAGMENTPAGETABS: {
        if ("layout/fragment_page_tabs_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentPageTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_page_tabs is invalid. Received: " + tag);
      }
      // fragment_pages (id 152) and fragment_page_tabs (id 151) are neighbouring but distinct
      // layouts.
      case  LAYOUT_FRAGMENTPAGES: {
        if ("layout/fragment_pages_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentPagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pages is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAGESFORSHARETRACKS: {
        if ("layout/fragment_pages_for_share_tracks_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentPagesForShareTracksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pages_for_share_tracks is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENT: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPAYMENTDETAIL: {
        if ("layout/fragment_payment_detail_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentPaymentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYLISTDETAIL: {
        if ("layout/fragment_play_list_detail_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentPlayListDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_play_list_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYLISTTAB: {
        if ("layout/fragment_play_list_tab_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentPlayListTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_play_list_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPLAYLISTS: {
        if ("layout/fragment_playlists_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentPlaylistsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_playlists is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPODCAST: {
        if ("layout/fragment_pod_cast_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentPodCastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pod_cast is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPODCASTEPISODES: {
        if ("layout/fragment_pod_cast_episodes_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentPodCastEpisodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pod_cast_episodes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPODCASTCHANNELDETAIL: {
        if ("layout/fragment_podcast_channel_detail_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentPodcastChannelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_podcast_channel_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPODCASTFOLLOWING: {
        if ("layout/fragment_podcast_following_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentPodcastFollowingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_podcast_following is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPODCASTSTATISTIC: {
        if ("layout/fragment_podcast_statistic_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentPodcastStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_podcast_statistic is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPODCASTTAB: {
        if ("layout/fragment_podcast_tab_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentPodcastTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_podcast_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOSTCHANNELDETAIL: {
        if ("layout/fragment_post_channel_detail_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentPostChannelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post_channel_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOSTDETAIL: {
        if ("layout/fragment_post_detail_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOSTPLAYLISTDETAIL: {
        if ("layout/fragment_post_playlist_detail_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentPostPlaylistDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post_playlist_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOSTTRACKSDETAIL: {
        if ("layout/fragment_post_tracks_detail_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentPostTracksDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post_tracks_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILESETTINGS: {
        if ("layout/fragment_profile_settings_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentProfileSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_settings is invalid. Received: " + tag);
      }
      // fragment_radio_tab_item, id 170, accepts four folder tags.
      case  LAYOUT_FRAGMENTRADIOTABITEM: {
        if ("layout/fragment_radio_tab_item_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentRadioTabItemBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_radio_tab_item_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentRadioTabItemBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_radio_tab_item_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentRadioTabItemBindingSw720dpImpl(component, view);
        }
        if ("layout-sw720dp-land/fragment_radio_tab_item_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentRadioTabItemBindingSw720dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_radio_tab_item is invalid. Received: " + tag);
      }
      // fragment_register_complete, id 171, is another four-variant layout. It sits between two
      // other four-variant cases.
      case  LAYOUT_FRAGMENTREGISTERCOMPLETE: {
        if ("layout/fragment_register_complete_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentRegisterCompleteBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_register_complete_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentRegisterCompleteBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_register_complete_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentRegisterCompleteBindingSw720dpImpl(component, view);
        }
        if ("layout-sw720dp-land/fragment_register_complete_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentRegisterCompleteBindingSw720dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_complete is invalid. Received: " + tag);
      }
      // fragment_register_start, id 172, accepts four folder tags as well.
      case  LAYOUT_FRAGMENTREGISTERSTART: {
        if ("layout/fragment_register_start_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentRegisterStartBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_register_start_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentRegisterStartBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_register_start_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentRegisterStartBindingSw720dpImpl(component, view);
        }
        if ("layout-sw720dp-land/fragment_register_start_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentRegisterStartBindingSw720dpLandImpl(component, view);
        }
        // Reached for a fragment_register_start tag from any folder outside the four checked
        // above.
        throw new IllegalArgumentException("The tag for fragment_register_start is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSELECTLINKTYPESBS: {
        if ("layout/fragment_select_link_types_bs_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentSelectLinkTypesBsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_link_types_bs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHAREONPAGE: {
        if ("layout/fragment_share_on_page_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentShareOnPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_on_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWDETAIL: {
        if ("layout/fragment_show_detail_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentShowDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWSLIST: {
        if ("layout/fragment_shows_list_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentShowsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shows_list is invalid. Received: " + tag);
      }
      // fragment_sign_in, id 178, accepts four folder tags.
      case  LAYOUT_FRAGMENTSIGNIN: {
        if ("layout/fragment_sign_in_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentSignInBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_sign_in_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentSignInBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_sign_in_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentSignInBindingSw720dpImpl(component, view);
        }
        // The landscape sw720dp sign-in copy has its own Sw720dpLand binding class.
        if ("layout-sw720dp-land/fragment_sign_in_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentSignInBindingSw720dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORYMEDIARECORD: {
        if ("layout/fragment_story_media_record_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentStoryMediaRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_story_media_record is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORYMUSICSELECTTABS: {
        if ("layout/fragment_story_music_select_tabs_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentStoryMusicSelectTabsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_story_music_select_tabs is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORYPOSTING: {
        if ("layout/fragment_story_posting_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentStoryPostingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_story_posting is invalid. Received: " + tag);
      }
      // The tag must spell the layout as fragment_story_puplish, exactly as written here.
      case  LAYOUT_FRAGMENTSTORYPUPLISH: {
        if ("layout/fragment_story_puplish_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentStoryPuplishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_story_puplish is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORYSELECTTRACKS: {
        if ("layout/fragment_story_select_tracks_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentStorySelectTracksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_story_select_tracks is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORYSHOW: {
        if ("layout/fragment_story_show_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentStoryShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_story_show is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORYTRACKANDCAPTION: {
        if ("layout/fragment_story_track_and_caption_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentStoryTrackAndCaptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_story_track_and_caption is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORYTRACKSEARCH: {
        if ("layout/fragment_story_track_search_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentStoryTrackSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_story_track_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTERMSANDPRIVACY: {
        if ("layout/fragment_terms_and_privacy_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentTermsAndPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_and_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTICKETS: {
        if ("layout/fragment_tickets_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentTicketsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tickets is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPRESULT: {
        if ("layout/fragment_top_result_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentTopResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_result is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTRACKS: {
        if ("layout/fragment_tracks_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentTracksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tracks is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSER: {
        if ("layout/fragment_user_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERGUESTDETAIL: {
        if ("layout/fragment_user_guest_detail_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentUserGuestDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_guest_detail is invalid. Received: " + tag);
      }
      // fragment_user_tab, id 193, is the last four-variant layout in this block.
      case  LAYOUT_FRAGMENTUSERTAB: {
        if ("layout/fragment_user_tab_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentUserTabBindingImpl(component, view);
        }
        if ("layout-sw600dp/fragment_user_tab_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentUserTabBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/fragment_user_tab_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentUserTabBindingSw720dpImpl(component, view);
        }
        if ("layout-sw720dp-land/fragment_user_tab_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentUserTabBindingSw720dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIVAPAYMENTINFO: {
        if ("layout/fragment_viva_payment_info_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentVivaPaymentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_viva_payment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIVAPAYMENTSETUP: {
        if ("layout/fragment_viva_payment_setup_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentVivaPaymentSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_viva_payment_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIVASUBSCRIPTION: {
        if ("layout/fragment_viva_subscription_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentVivaSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_viva_subscription is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWITHUSERSBS: {
        if ("layout/fragment_with_users_bs_0".equals(tag)) {
          return new am.imusic.mobile.databinding.FragmentWithUsersBsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_with_users_bs is invalid. Received: " + tag);
      }
      // interactive_player_layout_bottom, id 198, is handled among the fragments because of its
      // number, not its kind.
      case  LAYOUT_INTERACTIVEPLAYERLAYOUTBOTTOM: {
        if ("layout/interactive_player_layout_bottom_0".equals(tag)) {
          return new am.imusic.mobile.databinding.InteractivePlayerLayoutBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for interactive_player_layout_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_INVITEDINFODIALOG: {
        if ("layout/invited_info_dialog_0".equals(tag)) {
          return new am.imusic.mobile.databinding.InvitedInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invited_info_dialog is invalid. Received: " + tag);
      }
      // item_add_editors, id 200, is the only item layout handled in this method: (200 - 1) / 50 =
      // 3.
      case  LAYOUT_ITEMADDEDITORS: {
        if ("layout/item_add_editors_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemAddEditorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_editors is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 151–200.
    return null;
  }

  /**
   * Handles internal ids 201 to 250, all of them item layouts. The same exact-tag rule applies.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 201, the first case of block 4: 200 / 50 = 4.
      case  LAYOUT_ITEMADDGUESTTAG: {
        if ("layout/item_add_guest_tag_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemAddGuestTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_guest_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDLINK: {
        if ("layout/item_add_link_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemAddLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDTRACKTOPLAYLIST: {
        if ("layout/item_add_track_to_play_list_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemAddTrackToPlayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_track_to_play_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALBUMS: {
        if ("layout/item_albums_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemAlbumsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_albums is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTIST: {
        if ("layout/item_artist_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemArtistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_artist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTISTCIRCLE: {
        if ("layout/item_artist_circle_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemArtistCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_artist_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTISTFAVORITECIRCLE: {
        if ("layout/item_artist_favorite_circle_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemArtistFavoriteCircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_artist_favorite_circle is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTISTINSEARCH: {
        if ("layout/item_artist_in_search_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemArtistInSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_artist_in_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTISTSUGGESTION: {
        if ("layout/item_artist_suggestion_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemArtistSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_artist_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMASSIGNTOSHOW: {
        if ("layout/item_assign_to_show_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemAssignToShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_assign_to_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUDIOCOMMENT: {
        if ("layout/item_audio_comment_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemAudioCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBSWITHUSERS: {
        if ("layout/item_bs_with_users_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemBsWithUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bs_with_users is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHALLENGEUSERS: {
        if ("layout/item_challenge_users_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemChallengeUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_challenge_users is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHANNELSLIST: {
        if ("layout/item_channels_list_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemChannelsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_channels_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSESMS: {
        if ("layout/item_choose_sms_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemChooseSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_sms is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONCHANNELS: {
        if ("layout/item_common_channels_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemCommonChannelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_channels is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONLISTWITHTITLESUBTITLEVIEWALL: {
        if ("layout/item_common_list_with_title_subtitle_viewall_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemCommonListWithTitleSubtitleViewallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_list_with_title_subtitle_viewall is invalid. Received: " + tag);
      }
      // item_common_play_list, id 219, a single default-folder tag.
      case  LAYOUT_ITEMCOMMONPLAYLIST: {
        if ("layout/item_common_play_list_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemCommonPlayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_play_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONPLAYLISTWITHSELECTION: {
        if ("layout/item_common_play_list_with_selection_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemCommonPlayListWithSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_play_list_with_selection is invalid. Received: " + tag);
      }
      // item_common_playlist_with_edit (id 221) writes playlist as one word, while
      // item_common_play_list_with_selection (id 220) splits it. Each tag must be matched exactly
      // as spelled.
      case  LAYOUT_ITEMCOMMONPLAYLISTWITHEDIT: {
        if ("layout/item_common_playlist_with_edit_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemCommonPlaylistWithEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_playlist_with_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREATECOMMONCHANNELS: {
        if ("layout/item_create_common_channels_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemCreateCommonChannelsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_common_channels is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREATECOMMONPLAYLIST: {
        if ("layout/item_create_common_playlist_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemCreateCommonPlaylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_common_playlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREATEPOSTLIST: {
        if ("layout/item_create_post_list_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemCreatePostListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_create_post_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEDITORS: {
        if ("layout/item_editors_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemEditorsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_editors is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEPISODECOMMONLIST: {
        if ("layout/item_episode_common_list_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemEpisodeCommonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_episode_common_list is invalid. Received: " + tag);
      }
      // item_episode_small (227) and item_episodes_big (228) are separate layouts with separate
      // tags.
      case  LAYOUT_ITEMEPISODESMALL: {
        if ("layout/item_episode_small_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemEpisodeSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_episode_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEPISODESBIG: {
        if ("layout/item_episodes_big_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemEpisodesBigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_episodes_big is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENT: {
        if ("layout/item_event_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVENTHORIZONTAL: {
        if ("layout/item_event_horizontal_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemEventHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_event_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAVORITEEPISODE: {
        if ("layout/item_favorite_episode_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemFavoriteEpisodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite_episode is invalid. Received: " + tag);
      }
      // item_featured_play_list, id 232, is the only four-variant layout in this method.
      case  LAYOUT_ITEMFEATUREDPLAYLIST: {
        if ("layout/item_featured_play_list_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemFeaturedPlayListBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_featured_play_list_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemFeaturedPlayListBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/item_featured_play_list_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemFeaturedPlayListBindingSw720dpImpl(component, view);
        }
        // The last of the four featured play list variants. Any other tag reaches the throw below.
        if ("layout-sw720dp-land/item_featured_play_list_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemFeaturedPlayListBindingSw720dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_featured_play_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGENRE: {
        if ("layout/item_genre_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemGenreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_genre is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUESSMUSICCOINSINFO: {
        if ("layout/item_guess_music_coins_info_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemGuessMusicCoinsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guess_music_coins_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUESSMUSICGAMEANSWER: {
        if ("layout/item_guess_music_game_answer_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemGuessMusicGameAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guess_music_game_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUESSMUSICLEADERBOARD: {
        if ("layout/item_guess_music_leader_board_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemGuessMusicLeaderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guess_music_leader_board is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUESSMUSICMENU: {
        if ("layout/item_guess_music_menu_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemGuessMusicMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guess_music_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUESSMUSICPICKCATEGORY: {
        if ("layout/item_guess_music_pick_category_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemGuessMusicPickCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guess_music_pick_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUESSMUSICPRIZE: {
        if ("layout/item_guess_music_prize_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemGuessMusicPrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guess_music_prize is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUESSMUSICPRIZEHOWTOPLAY: {
        if ("layout/item_guess_music_prize_how_to_play_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemGuessMusicPrizeHowToPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guess_music_prize_how_to_play is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUESSMUSICPRIZEPALYANDWIN: {
        if ("layout/item_guess_music_prize_paly_and_win_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemGuessMusicPrizePalyAndWinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guess_music_prize_paly_and_win is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUESSMUSICPRIZETERMSOFUSE: {
        if ("layout/item_guess_music_prize_terms_of_use_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemGuessMusicPrizeTermsOfUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guess_music_prize_terms_of_use is invalid. Received: " + tag);
      }
      // item_guess_music_roulette_bonus, id 243, is an item layout. It is separate from the
      // fragment_bs roulette bonus layouts (50 and 51).
      case  LAYOUT_ITEMGUESSMUSICROULETTEBONUS: {
        if ("layout/item_guess_music_roulette_bonus_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemGuessMusicRouletteBonusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guess_music_roulette_bonus is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUESSMUSICSELECTMODE: {
        if ("layout/item_guess_music_select_mode_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemGuessMusicSelectModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guess_music_select_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMECOMMON: {
        if ("layout/item_home_common_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemHomeCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESUGGESTED: {
        if ("layout/item_home_suggested_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemHomeSuggestedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_suggested is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMETRACK: {
        if ("layout/item_home_track_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemHomeTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_track is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEVIVA: {
        if ("layout/item_home_viva_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemHomeVivaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_viva is invalid. Received: " + tag);
      }
      // item_imai, id 249: (249 - 1) / 50 = 4.
      case  LAYOUT_ITEMIMAI: {
        if ("layout/item_imai_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemImaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_imai is invalid. Received: " + tag);
      }
      // item_imai_play_list, id 250, closes this block. The variant with title and subtitle (id
      // 251) is handled in internalGetViewDataBinding5.
      case  LAYOUT_ITEMIMAIPLAYLIST: {
        if ("layout/item_imai_play_list_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemImaiPlayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_imai_play_list is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 201–250.
    return null;
  }

  /**
   * Handles internal ids 251 to 300. This block holds three four-variant item layouts, more than
   * any other block except block 3.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 251 opens block 5: 250 / 50 = 5.
      case  LAYOUT_ITEMIMAIPLAYLISTWITHTITLEANDSUBTITLE: {
        if ("layout/item_imai_play_list_with_title_and_subtitle_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemImaiPlayListWithTitleAndSubtitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_imai_play_list_with_title_and_subtitle is invalid. Received: " + tag);
      }
      // item_imusic_radio, id 252, accepts four folder tags.
      case  LAYOUT_ITEMIMUSICRADIO: {
        if ("layout/item_imusic_radio_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemImusicRadioBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_imusic_radio_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemImusicRadioBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/item_imusic_radio_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemImusicRadioBindingSw720dpImpl(component, view);
        }
        if ("layout-sw720dp-land/item_imusic_radio_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemImusicRadioBindingSw720dpLandImpl(component, view);
        }
        // Reached when an item_imusic_radio view carries a tag from none of its four folders.
        throw new IllegalArgumentException("The tag for item_imusic_radio is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSTOREDETAILINFO: {
        if ("layout/item_in_store_detail_info_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemInStoreDetailInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_store_detail_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSTOREPLAYLISTHORIZONTAL: {
        if ("layout/item_in_store_play_list_horizontal_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemInStorePlayListHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_store_play_list_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSTOREPLAYLISTS: {
        if ("layout/item_in_store_play_lists_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemInStorePlayListsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_store_play_lists is invalid. Received: " + tag);
      }
      // item_in_store_radio, id 256, accepts four folder tags.
      case  LAYOUT_ITEMINSTORERADIO: {
        if ("layout/item_in_store_radio_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemInStoreRadioBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_in_store_radio_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemInStoreRadioBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/item_in_store_radio_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemInStoreRadioBindingSw720dpImpl(component, view);
        }
        if ("layout-sw720dp-land/item_in_store_radio_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemInStoreRadioBindingSw720dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_store_radio is invalid. Received: " + tag);
      }
      // item_in_store_radio_track_list, id 257, has a single default-folder tag, unlike
      // item_in_store_radio just above.
      case  LAYOUT_ITEMINSTORERADIOTRACKLIST: {
        if ("layout/item_in_store_radio_track_list_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemInStoreRadioTrackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_store_radio_track_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIBRARY: {
        if ("layout/item_library_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_library is invalid. Received: " + tag);
      }
      // item_library_guess_music, id 259, is the last layout in the table with four folder
      // variants.
      case  LAYOUT_ITEMLIBRARYGUESSMUSIC: {
        if ("layout/item_library_guess_music_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemLibraryGuessMusicBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_library_guess_music_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemLibraryGuessMusicBindingSw600dpImpl(component, view);
        }
        if ("layout-sw720dp/item_library_guess_music_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemLibraryGuessMusicBindingSw720dpImpl(component, view);
        }
        if ("layout-sw720dp-land/item_library_guess_music_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemLibraryGuessMusicBindingSw720dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_library_guess_music is invalid. Received: " + tag);
      }
      // item_library_settings, id 260, a single default-folder tag.
      case  LAYOUT_ITEMLIBRARYSETTINGS: {
        if ("layout/item_library_settings_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemLibrarySettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_library_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIBRARYVIVA: {
        if ("layout/item_library_viva_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemLibraryVivaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_library_viva is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLINKTYPES: {
        if ("layout/item_link_types_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemLinkTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_link_types is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLISTWITHTYPE: {
        if ("layout/item_list_with_type_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemListWithTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_with_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLYRICS: {
        if ("layout/item_lyrics_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemLyricsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lyrics is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINNOTIFICATION: {
        if ("layout/item_main_notification_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemMainNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMORE: {
        if ("layout/item_more_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSICBANNER: {
        if ("layout/item_music_banner_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemMusicBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSICBANNERCOMMON: {
        if ("layout/item_music_banner_common_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemMusicBannerCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_banner_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSICCOMMON: {
        if ("layout/item_music_common_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemMusicCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSICCOMMONLIST: {
        if ("layout/item_music_common_list_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemMusicCommonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_common_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSICFEATUREDPLAYLIST: {
        if ("layout/item_music_featured_playlist_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemMusicFeaturedPlaylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_featured_playlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMUSICSMALLBANNER: {
        if ("layout/item_music_small_banner_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemMusicSmallBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_music_small_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYSHOWS: {
        if ("layout/item_my_shows_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemMyShowsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_shows is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYTICKET: {
        if ("layout/item_my_ticket_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemMyTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPTIONGENERAL: {
        if ("layout/item_option_general_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemOptionGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_option_general is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPTIONWITHSWITCH: {
        if ("layout/item_option_with_switch_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemOptionWithSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_option_with_switch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGE: {
        if ("layout/item_page_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGECATEGORY: {
        if ("layout/item_page_category_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPageCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_page_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGECHANNEL: {
        if ("layout/item_page_channel_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPageChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_page_channel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGECREATEPOST: {
        if ("layout/item_page_create_post_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPageCreatePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_page_create_post is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGEMULTIPLEPLAYLIST: {
        if ("layout/item_page_multiple_playlist_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPageMultiplePlaylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_page_multiple_playlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGEMULTIPLEPLAYLISTITEM: {
        if ("layout/item_page_multiple_playlist_item_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPageMultiplePlaylistItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_page_multiple_playlist_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGEMULTIPLETRACKS: {
        if ("layout/item_page_multiple_tracks_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPageMultipleTracksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_page_multiple_tracks is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGEMUSICBOX: {
        if ("layout/item_page_music_box_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPageMusicBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_page_music_box is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGERADIO: {
        if ("layout/item_page_radio_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPageRadioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_page_radio is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGESINGLEPLAYLIST: {
        if ("layout/item_page_single_playlist_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPageSinglePlaylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_page_single_playlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGESINGLETRACK: {
        if ("layout/item_page_single_track_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPageSingleTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_page_single_track is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGESPONSORED: {
        if ("layout/item_page_sponsored_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPageSponsoredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_page_sponsored is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGESPONSOREDLIST: {
        if ("layout/item_page_sponsored_list_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPageSponsoredListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_page_sponsored_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGETRACKOFDAY: {
        if ("layout/item_page_track_of_day_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPageTrackOfDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_page_track_of_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGESFORSHARE: {
        if ("layout/item_pages_for_share_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPagesForShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pages_for_share is invalid. Received: " + tag);
      }
      // item_paymant_method, id 292. Only this exact spelling of the tag is accepted.
      case  LAYOUT_ITEMPAYMANTMETHOD: {
        if ("layout/item_paymant_method_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPaymantMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_paymant_method is invalid. Received: " + tag);
      }
      // item_payment_method, id 293, is a separate layout with its own binding class.
      case  LAYOUT_ITEMPAYMENTMETHOD: {
        if ("layout/item_payment_method_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYLIST: {
        if ("layout/item_play_list_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPlayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYLISTWITHMOREBUTTON: {
        if ("layout/item_play_list_with_more_button_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPlayListWithMoreButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_list_with_more_button is invalid. Received: " + tag);
      }
      // The layout name ends in _2, and the _0 suffix is added after it, which gives a tag ending
      // in _2_0.
      case  LAYOUT_ITEMPLAYERINFO2: {
        if ("layout/item_player_info_2_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPlayerInfo2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_info_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYEROPTIONSARTIST: {
        if ("layout/item_player_options_artist_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPlayerOptionsArtistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_options_artist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLAYEROPTIONSGENERAL: {
        if ("layout/item_player_options_general_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPlayerOptionsGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_options_general is invalid. Received: " + tag);
      }
      // item_pod_cast_chanel, id 299. The tag must keep the name's single-n spelling.
      case  LAYOUT_ITEMPODCASTCHANEL: {
        if ("layout/item_pod_cast_chanel_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPodCastChanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pod_cast_chanel is invalid. Received: " + tag);
      }
      // This is the last case of the block, id 300.
      case  LAYOUT_ITEMPODCASTCHANNELVIEWALL: {
        if ("layout/item_pod_cast_channel_view_all_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPodCastChannelViewAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pod_cast_channel_view_all is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 251–300.
    return null;
  }

  /**
   * Handles internal ids 301 to 350. Two of its layouts, the story_editable ones, pass a
   * one-element array to their binding constructors instead of the bare view.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 301 opens block 6: 300 / 50 = 6.
      case  LAYOUT_ITEMPODCASTMYCHANEL: {
        if ("layout/item_pod_cast_my_chanel_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPodCastMyChanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pod_cast_my_chanel is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPODCASTOVERVIEWHEADER: {
        if ("layout/item_pod_cast_overview_header_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPodCastOverviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pod_cast_overview_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPODCASTTHEME: {
        if ("layout/item_pod_cast_theme_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPodCastThemeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pod_cast_theme is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPODCASTTHEMELIST: {
        if ("layout/item_pod_cast_theme_list_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPodCastThemeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pod_cast_theme_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPODCASTCATEGORY: {
        if ("layout/item_podcast_category_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPodcastCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_podcast_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPODCASTSTATISTIC: {
        if ("layout/item_podcast_statistic_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPodcastStatisticBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_podcast_statistic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTPLAYLIST: {
        if ("layout/item_post_playlist_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPostPlaylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_playlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOSTTRACK: {
        if ("layout/item_post_track_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemPostTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_track is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMRECOMMENDEDPAGE: {
        if ("layout/item_recommended_page_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemRecommendedPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recommended_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTBRANCH: {
        if ("layout/item_select_branch_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemSelectBranchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_branch is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTSTORYTRACK: {
        if ("layout/item_select_story_track_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemSelectStoryTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_story_track is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTEDSHOW: {
        if ("layout/item_selected_show_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemSelectedShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHARELINKOPTIONS: {
        if ("layout/item_share_link_options_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemShareLinkOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_link_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHAREONPAGE: {
        if ("layout/item_share_on_page_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemShareOnPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_on_page is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOW: {
        if ("layout/item_show_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOWCATEGORY: {
        if ("layout/item_show_category_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemShowCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSLEEPTIMER: {
        if ("layout/item_sleep_timer_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemSleepTimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sleep_timer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOCIALLINK: {
        if ("layout/item_social_link_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemSocialLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_social_link is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORY: {
        if ("layout/item_story_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_story is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTORYSHOW: {
        if ("layout/item_story_show_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemStoryShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_story_show is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUGGESTIONPEOPLELIST: {
        if ("layout/item_suggestion_people_list_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemSuggestionPeopleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suggestion_people_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXT: {
        if ("layout/item_text_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXTWITHUNDERLINE: {
        if ("layout/item_text_with_underline_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemTextWithUnderlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_with_underline is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTICKETTYPE: {
        if ("layout/item_ticket_type_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemTicketTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPRESULTALBUMPLAYLIST: {
        if ("layout/item_top_result_album_playlist_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemTopResultAlbumPlaylistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_result_album_playlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPRESULTARTIST: {
        if ("layout/item_top_result_artist_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemTopResultArtistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_result_artist is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPRESULTARTISTALBUMS: {
        if ("layout/item_top_result_artist_albums_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemTopResultArtistAlbumsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_result_artist_albums is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPRESULTBAND: {
        if ("layout/item_top_result_band_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemTopResultBandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_result_band is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTRACKLISTWITHTITLEVIEWALL: {
        if ("layout/item_track_list_with_title_viewall_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemTrackListWithTitleViewallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_track_list_with_title_viewall is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERLIST: {
        if ("layout/item_user_list_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemUserListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERTAB: {
        if ("layout/item_user_tab_0".equals(tag)) {
          return new am.imusic.mobile.databinding.ItemUserTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_tab is invalid. Received: " + tag);
      }
      // layout_choose_ticket_count, id 332, a single default-folder tag.
      case  LAYOUT_LAYOUTCHOOSETICKETCOUNT: {
        if ("layout/layout_choose_ticket_count_0".equals(tag)) {
          return new am.imusic.mobile.databinding.LayoutChooseTicketCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_ticket_count is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHOOSETICKETFORBUY: {
        if ("layout/layout_choose_ticket_for_buy_0".equals(tag)) {
          return new am.imusic.mobile.databinding.LayoutChooseTicketForBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_ticket_for_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHOOSETICKETPAYMENTMETHOD: {
        if ("layout/layout_choose_ticket_payment_method_0".equals(tag)) {
          return new am.imusic.mobile.databinding.LayoutChooseTicketPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_ticket_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHOOSETICKETTYPE: {
        if ("layout/layout_choose_ticket_type_0".equals(tag)) {
          return new am.imusic.mobile.databinding.LayoutChooseTicketTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_choose_ticket_type is invalid. Received: " + tag);
      }
      // missing_user_view, id 336, is separate from fragment_missing_user (id 131).
      case  LAYOUT_MISSINGUSERVIEW: {
        if ("layout/missing_user_view_0".equals(tag)) {
          return new am.imusic.mobile.databinding.MissingUserViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for missing_user_view is invalid. Received: " + tag);
      }
      // story_editable_capture_view reaches here through the single-view getDataBinder.
      case  LAYOUT_STORYEDITABLECAPTUREVIEW: {
        if ("layout/story_editable_capture_view_0".equals(tag)) {
          // The constructor takes View[], so the lone root view is wrapped in a new one-element
          // array. The View[] overload of getDataBinder passes the caller's array through
          // unchanged.
          return new am.imusic.mobile.databinding.StoryEditableCaptureViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for story_editable_capture_view is invalid. Received: " + tag);
      }
      // story_editable_track_view is handled like id 337: one view, wrapped in an array.
      case  LAYOUT_STORYEDITABLETRACKVIEW: {
        if ("layout/story_editable_track_view_0".equals(tag)) {
          return new am.imusic.mobile.databinding.StoryEditableTrackViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for story_editable_track_view is invalid. Received: " + tag);
      }
      // story_track_item_view, id 339, uses the plain single-view constructor even though its name
      // is close to the two array-based layouts.
      case  LAYOUT_STORYTRACKITEMVIEW: {
        if ("layout/story_track_item_view_0".equals(tag)) {
          return new am.imusic.mobile.databinding.StoryTrackItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_track_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_STORYTRACKITEMVIEWSQUARE: {
        if ("layout/story_track_item_view_square_0".equals(tag)) {
          return new am.imusic.mobile.databinding.StoryTrackItemViewSquareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_track_item_view_square is invalid. Received: " + tag);
      }
      case  LAYOUT_TRACKITEMWITHORDERING: {
        if ("layout/track_item_with_ordering_0".equals(tag)) {
          return new am.imusic.mobile.databinding.TrackItemWithOrderingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for track_item_with_ordering is invalid. Received: " + tag);
      }
      case  LAYOUT_TRACKITEMWITHPOSITION: {
        if ("layout/track_item_with_position_0".equals(tag)) {
          return new am.imusic.mobile.databinding.TrackItemWithPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for track_item_with_position is invalid. Received: " + tag);
      }
      // track_item_with_rating (343) and track_item_with_rating_and_favorite (344) are distinct
      // layouts. Whole-string equality keeps their tags apart.
      case  LAYOUT_TRACKITEMWITHRATING: {
        if ("layout/track_item_with_rating_0".equals(tag)) {
          return new am.imusic.mobile.databinding.TrackItemWithRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for track_item_with_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_TRACKITEMWITHRATINGANDFAVORITE: {
        if ("layout/track_item_with_rating_and_favorite_0".equals(tag)) {
          return new am.imusic.mobile.databinding.TrackItemWithRatingAndFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for track_item_with_rating_and_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_TRACKITEMWITHSELECTION: {
        if ("layout/track_item_with_selection_0".equals(tag)) {
          return new am.imusic.mobile.databinding.TrackItemWithSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for track_item_with_selection is invalid. Received: " + tag);
      }
      case  LAYOUT_TRACKPOSTDETAILITEM: {
        if ("layout/track_post_detail_item_0".equals(tag)) {
          return new am.imusic.mobile.databinding.TrackPostDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for track_post_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRACKSALBUMSARTISTSFRAGMENT: {
        if ("layout/tracks_albums_artists_fragment_0".equals(tag)) {
          return new am.imusic.mobile.databinding.TracksAlbumsArtistsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tracks_albums_artists_fragment is invalid. Received: " + tag);
      }
      // tracks_item and its two variants that follow (with and without favorite) are three
      // separate layouts, ids 348 to 350.
      case  LAYOUT_TRACKSITEM: {
        if ("layout/tracks_item_0".equals(tag)) {
          return new am.imusic.mobile.databinding.TracksItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tracks_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TRACKSITEMWITHFAVORITE: {
        if ("layout/tracks_item_with_favorite_0".equals(tag)) {
          return new am.imusic.mobile.databinding.TracksItemWithFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tracks_item_with_favorite is invalid. Received: " + tag);
      }
      // This is the last case of the whole table, id 350.
      case  LAYOUT_TRACKSITEMWITHOUTFAVORITE: {
        if ("layout/tracks_item_without_favorite_0".equals(tag)) {
          return new am.imusic.mobile.databinding.TracksItemWithoutFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tracks_item_without_favorite is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 301–350.
    return null;
  }

  /**
   * Entry point for a single root view. It translates layoutId, makes sure the view has a tag, and
   * delegates to the block method that owns the internal id. It returns null when the layout is
   * not in INTERNAL_LAYOUT_ID_LOOKUP. It throws when the layout is known but the tag is missing or
   * matches none of the layout's folders.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, which is why none of the constants uses 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids the table knows (1 to 350) go further. For an unknown layout the view is never
    // touched, so even a null view returns null here rather than failing.
    if(localizedLayoutId > 0) {
      // The tag is read once and the same object is passed to whichever block method handles the
      // id.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag cannot be matched to a folder, so this is a hard
      // RuntimeException rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary because the first id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked routing: id 2 gives 1 / 50 = 0; id 99 gives 98 / 50 = 1; id 151 gives 150 / 50 = 3;
      // id 350 gives 349 / 50 = 6. The cases 0 to 6 cover the ids 1 to 350 exactly.
      switch(methodIndex) {
        // Index 0 is ids 1 to 50: activities, player bars, dialogs and early fragments.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Index 1 is ids 51 to 100, including fragment_events_detail with its two variants.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Index 2 is ids 101 to 150, including fragment_forget_password and fragment_login with
        // four variants each.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Index 3 is ids 151 to 200, which contains six four-variant fragment layouts.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Index 4 is ids 201 to 250, the first run of item layouts.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Index 5 is ids 251 to 300, including three four-variant item layouts.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Index 6 is ids 301 to 350, including the two layouts built from a view array.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unmapped layouts, and for any index above 6. With the current 350 ids, no id
    // from the switch ends up here.
    return null;
  }

  /**
   * Overload for bindings built from several root views. Only story_editable_capture_view and
   * story_editable_track_view are handled here. Any other layout in the table returns null from
   * this overload, even with a valid tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so the caller gets no exception for
    // it.
    if(views == null || views.length == 0) {
      return null;
    }
    // Translates layoutId through the same table as the single-view overload, and 0 again means
    // the layout is unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. views[0] must be non-null because getTag is called
      // on it directly; the remaining views go to the binding without any check here.
      final Object tag = views[0].getTag();
      // A missing tag on the first view is a hard RuntimeException, just as in the single-view
      // overload.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the internal id directly, with no block split, because only two ids (337 and
      // 338) are handled.
      switch(localizedLayoutId) {
        case LAYOUT_STORYEDITABLECAPTUREVIEW: {
          if("layout/story_editable_capture_view_0".equals(tag)) {
            // The whole caller-supplied array goes to the binding constructor. The single-view
            // path, by contrast, wraps one view in a new array.
            return new am.imusic.mobile.databinding.StoryEditableCaptureViewBindingImpl(component, views);
          }
          // Reached when the first view's tag is not the default-folder tag for this layout.
          throw new IllegalArgumentException("The tag for story_editable_capture_view is invalid. Received: " + tag);
        }
        // The same rule applies to story_editable_track_view: only its default-folder tag is
        // accepted.
        case LAYOUT_STORYEDITABLETRACKVIEW: {
          if("layout/story_editable_track_view_0".equals(tag)) {
            return new am.imusic.mobile.databinding.StoryEditableTrackViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for story_editable_track_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layouts and for known layouts other than the two array-based ones.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the layout id. A null or unknown tag gives 0. The four
   * folder tags of, for example, fragment_login all return the same layout id, so the folder is
   * lost in this direction.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup so that a null tag returns 0 directly.
    if (tag == null) {
      return 0;
    }
    // A HashMap lookup on the full tag. A tag without the _0 suffix, or with a different folder
    // spelling, is not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when the key is present, so a missing key gives 0 rather than a
    // NullPointerException from auto-unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a small integer id to a variable name through InnerBrLookup. The ids 0 to 10 are known.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so for example 11 gives null, not
    // an exception. Callers must be ready for a null name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mapper this one depends on: one instance from the androidx data binding base
   * adapters package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance and a new list are built on every call, and nothing is kept between
    // calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The name table sits in a nested class, so it is built the first time convertBrIdToString reads
   * it, not when the outer mapper class is initialized.
   */
  private static class InnerBrLookup {
    /**
     * An initial capacity of 11 equals the eleven entries, ids 0 to 10, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(11);

    static {
      // Id 0 is named _all. The other ten names follow in alphabetical order under ids 1 to 10,
      // from bgColorRes to viewModel.
      sKeys.put(0, "_all");
      sKeys.put(1, "bgColorRes");
      sKeys.put(2, "editableMode");
      sKeys.put(3, "genre");
      sKeys.put(4, "getReadyViewModel");
      sKeys.put(5, "imageSrc");
      sKeys.put(6, "infoValue");
      sKeys.put(7, "model");
      sKeys.put(8, "textColorRes");
      sKeys.put(9, "textValue");
      sKeys.put(10, "viewModel");
    }
  }

  /**
   * The tag-to-layout table also sits in a nested class, so its 399 strings are created only when
   * getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 399 equals the number of put calls below. There are 350 layouts, plus
     * three extra folder tags for each of the 16 four-variant layouts (48), plus one extra for
     * fragment_events_detail: 350 + 48 + 1 = 399.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(399);

    static {
      // Keys are the exact tag strings that the internalGetViewDataBinding methods compare
      // against. Values are the same layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so an
      // id found here can be fed back into getDataBinder.
      sKeys.put("layout/activity_guess_music_game_0", am.imusic.mobile.R.layout.activity_guess_music_game);
      sKeys.put("layout/activity_main_0", am.imusic.mobile.R.layout.activity_main);
      // The three tablet-folder tags of activity_main map to the same layout id as its default
      // tag. This table is where the folder variants meet again.
      sKeys.put("layout-sw600dp/activity_main_0", am.imusic.mobile.R.layout.activity_main);
      sKeys.put("layout-sw720dp/activity_main_0", am.imusic.mobile.R.layout.activity_main);
      sKeys.put("layout-sw720dp-land/activity_main_0", am.imusic.mobile.R.layout.activity_main);
      sKeys.put("layout/activity_reset_password_0", am.imusic.mobile.R.layout.activity_reset_password);
      sKeys.put("layout/activity_splash_0", am.imusic.mobile.R.layout.activity_splash);
      sKeys.put("layout/activity_start_0", am.imusic.mobile.R.layout.activity_start);
      sKeys.put("layout/bottom_player_layout_classic_0", am.imusic.mobile.R.layout.bottom_player_layout_classic);
      sKeys.put("layout-sw600dp/bottom_player_layout_classic_0", am.imusic.mobile.R.layout.bottom_player_layout_classic);
      sKeys.put("layout-sw720dp/bottom_player_layout_classic_0", am.imusic.mobile.R.layout.bottom_player_layout_classic);
      sKeys.put("layout-sw720dp-land/bottom_player_layout_classic_0", am.imusic.mobile.R.layout.bottom_player_layout_classic);
      sKeys.put("layout/bottom_player_layout_interactive_0", am.imusic.mobile.R.layout.bottom_player_layout_interactive);
      sKeys.put("layout/classic_player_layout_bottom_0", am.imusic.mobile.R.layout.classic_player_layout_bottom);
      sKeys.put("layout/common_fragment_0", am.imusic.mobile.R.layout.common_fragment);
      sKeys.put("layout/dialog_challenge_friend_0", am.imusic.mobile.R.layout.dialog_challenge_friend);
      sKeys.put("layout/dialog_confirm_exit_0", am.imusic.mobile.R.layout.dialog_confirm_exit);
      sKeys.put("layout/dialog_confirm_generate_playlist_0", am.imusic.mobile.R.layout.dialog_confirm_generate_playlist);
      sKeys.put("layout/dialog_confirm_mixing_artists_cancel_0", am.imusic.mobile.R.layout.dialog_confirm_mixing_artists_cancel);
      sKeys.put("layout/dialog_confirm_scan_skip_0", am.imusic.mobile.R.layout.dialog_confirm_scan_skip);
      sKeys.put("layout/dialog_event_sign_in_confirm_0", am.imusic.mobile.R.layout.dialog_event_sign_in_confirm);
      sKeys.put("layout/dialog_info_0", am.imusic.mobile.R.layout.dialog_info);
      sKeys.put("layout/dialog_info_prize_0", am.imusic.mobile.R.layout.dialog_info_prize);
      sKeys.put("layout/dialog_ordered_song_start_playing_info_0", am.imusic.mobile.R.layout.dialog_ordered_song_start_playing_info);
      sKeys.put("layout/dialog_page_categories_0", am.imusic.mobile.R.layout.dialog_page_categories);
      sKeys.put("layout/dialog_payment_result_info_0", am.imusic.mobile.R.layout.dialog_payment_result_info);
      sKeys.put("layout/dialog_share_profile_0", am.imusic.mobile.R.layout.dialog_share_profile);
      sKeys.put("layout/dialog_sign_in_confirm_0", am.imusic.mobile.R.layout.dialog_sign_in_confirm);
      sKeys.put("layout/dialog_start_game_0", am.imusic.mobile.R.layout.dialog_start_game);
      sKeys.put("layout/dialog_ticket_detail_0", am.imusic.mobile.R.layout.dialog_ticket_detail);
      sKeys.put("layout/dialog_win_lost_challenge_0", am.imusic.mobile.R.layout.dialog_win_lost_challenge);
      sKeys.put("layout/dialog_with_three_text_option_bs_0", am.imusic.mobile.R.layout.dialog_with_three_text_option_bs);
      sKeys.put("layout/fragment_about_us_0", am.imusic.mobile.R.layout.fragment_about_us);
      sKeys.put("layout/fragment_account_privacy_0", am.imusic.mobile.R.layout.fragment_account_privacy);
      sKeys.put("layout/fragment_ad_0", am.imusic.mobile.R.layout.fragment_ad);
      sKeys.put("layout/fragment_add_editors_0", am.imusic.mobile.R.layout.fragment_add_editors);
      sKeys.put("layout/fragment_add_playlists_0", am.imusic.mobile.R.layout.fragment_add_playlists);
      sKeys.put("layout/fragment_add_social_links_0", am.imusic.mobile.R.layout.fragment_add_social_links);
      sKeys.put("layout/fragment_add_tracks_0", am.imusic.mobile.R.layout.fragment_add_tracks);
      sKeys.put("layout/fragment_album_detail_0", am.imusic.mobile.R.layout.fragment_album_detail);
      sKeys.put("layout/fragment_albums_0", am.imusic.mobile.R.layout.fragment_albums);
      sKeys.put("layout/fragment_all_events_0", am.imusic.mobile.R.layout.fragment_all_events);
      sKeys.put("layout/fragment_artist_detail_overview_0", am.imusic.mobile.R.layout.fragment_artist_detail_overview);
      sKeys.put("layout/fragment_artist_detaill_0", am.imusic.mobile.R.layout.fragment_artist_detaill);
      sKeys.put("layout/fragment_artists_0", am.imusic.mobile.R.layout.fragment_artists);
      sKeys.put("layout/fragment_artists_mixing_0", am.imusic.mobile.R.layout.fragment_artists_mixing);
      sKeys.put("layout/fragment_assign_episode_to_show_0", am.imusic.mobile.R.layout.fragment_assign_episode_to_show);
      sKeys.put("layout/fragment_band_tabs_0", am.imusic.mobile.R.layout.fragment_band_tabs);
      sKeys.put("layout/fragment_bs_add_track_to_playlist_0", am.imusic.mobile.R.layout.fragment_bs_add_track_to_playlist);
      sKeys.put("layout/fragment_bs_album_info_0", am.imusic.mobile.R.layout.fragment_bs_album_info);
      sKeys.put("layout/fragment_bs_congratulation_0", am.imusic.mobile.R.layout.fragment_bs_congratulation);
      // The sw600dp, sw720dp and sw720dp-land tags of fragment_bs_congratulation all map to the
      // one fragment_bs_congratulation id.
      sKeys.put("layout-sw600dp/fragment_bs_congratulation_0", am.imusic.mobile.R.layout.fragment_bs_congratulation);
      sKeys.put("layout-sw720dp/fragment_bs_congratulation_0", am.imusic.mobile.R.layout.fragment_bs_congratulation);
      sKeys.put("layout-sw720dp-land/fragment_bs_congratulation_0", am.imusic.mobile.R.layout.fragment_bs_congratulation);
      sKeys.put("layout/fragment_bs_create_new_0", am.imusic.mobile.R.layout.fragment_bs_create_new);
      sKeys.put("layout/fragment_bs_guess_music_boosting_timer_0", am.imusic.mobile.R.layout.fragment_bs_guess_music_boosting_timer);
      sKeys.put("layout/fragment_bs_guess_music_daily_bonus_0", am.imusic.mobile.R.layout.fragment_bs_guess_music_daily_bonus);
      sKeys.put("layout/fragment_bs_guess_music_menu_0", am.imusic.mobile.R.layout.fragment_bs_guess_music_menu);
      sKeys.put("layout/fragment_bs_guess_music_roulette_bonus_0", am.imusic.mobile.R.layout.fragment_bs_guess_music_roulette_bonus);
      sKeys.put("layout/fragment_bs_guess_music_roulette_bonus_list_0", am.imusic.mobile.R.layout.fragment_bs_guess_music_roulette_bonus_list);
      sKeys.put("layout/fragment_bs_guess_music_wheel_result_0", am.imusic.mobile.R.layout.fragment_bs_guess_music_wheel_result);
      sKeys.put("layout/fragment_bs_lyrics_0", am.imusic.mobile.R.layout.fragment_bs_lyrics);
      sKeys.put("layout/fragment_bs_music_box_create_sms_0", am.imusic.mobile.R.layout.fragment_bs_music_box_create_sms);
      sKeys.put("layout/fragment_bs_player_options_0", am.imusic.mobile.R.layout.fragment_bs_player_options);
      sKeys.put("layout/fragment_bs_player_timer_0", am.imusic.mobile.R.layout.fragment_bs_player_timer);
      sKeys.put("layout/fragment_buy_ticket_0", am.imusic.mobile.R.layout.fragment_buy_ticket);
      sKeys.put("layout/fragment_change_email_0", am.imusic.mobile.R.layout.fragment_change_email);
      sKeys.put("layout/fragment_change_password_0", am.imusic.mobile.R.layout.fragment_change_password);
      sKeys.put("layout/fragment_change_phone_0", am.imusic.mobile.R.layout.fragment_change_phone);
      sKeys.put("layout/fragment_changing_done_bs_0", am.imusic.mobile.R.layout.fragment_changing_done_bs);
      sKeys.put("layout/fragment_channel_detail_0", am.imusic.mobile.R.layout.fragment_channel_detail);
      sKeys.put("layout/fragment_channels_list_0", am.imusic.mobile.R.layout.fragment_channels_list);
      sKeys.put("layout/fragment_choose_age_gender_0", am.imusic.mobile.R.layout.fragment_choose_age_gender);
      sKeys.put("layout-sw600dp/fragment_choose_age_gender_0", am.imusic.mobile.R.layout.fragment_choose_age_gender);
      sKeys.put("layout-sw720dp/fragment_choose_age_gender_0", am.imusic.mobile.R.layout.fragment_choose_age_gender);
      sKeys.put("layout-sw720dp-land/fragment_choose_age_gender_0", am.imusic.mobile.R.layout.fragment_choose_age_gender);
      sKeys.put("layout/fragment_comments_0", am.imusic.mobile.R.layout.fragment_comments);
      sKeys.put("layout/fragment_common_channels_0", am.imusic.mobile.R.layout.fragment_common_channels);
      sKeys.put("layout/fragment_common_play_list_0", am.imusic.mobile.R.layout.fragment_common_play_list);
      sKeys.put("layout/fragment_company_page_0", am.imusic.mobile.R.layout.fragment_company_page);
      sKeys.put("layout/fragment_confirm_email_0", am.imusic.mobile.R.layout.fragment_confirm_email);
      sKeys.put("layout/fragment_confirm_phone_0", am.imusic.mobile.R.layout.fragment_confirm_phone);
      sKeys.put("layout-sw600dp/fragment_confirm_phone_0", am.imusic.mobile.R.layout.fragment_confirm_phone);
      sKeys.put("layout-sw720dp/fragment_confirm_phone_0", am.imusic.mobile.R.layout.fragment_confirm_phone);
      sKeys.put("layout-sw720dp-land/fragment_confirm_phone_0", am.imusic.mobile.R.layout.fragment_confirm_phone);
      sKeys.put("layout/fragment_continue_discard_bs_0", am.imusic.mobile.R.layout.fragment_continue_discard_bs);
      sKeys.put("layout/fragment_create_channel_0", am.imusic.mobile.R.layout.fragment_create_channel);
      sKeys.put("layout/fragment_create_channel_finish_0", am.imusic.mobile.R.layout.fragment_create_channel_finish);
      sKeys.put("layout/fragment_create_daily_track_post_finish_0", am.imusic.mobile.R.layout.fragment_create_daily_track_post_finish);
      sKeys.put("layout/fragment_create_episode_0", am.imusic.mobile.R.layout.fragment_create_episode);
      sKeys.put("layout/fragment_create_episode_preview_0", am.imusic.mobile.R.layout.fragment_create_episode_preview);
      sKeys.put("layout/fragment_create_page_0", am.imusic.mobile.R.layout.fragment_create_page);
      sKeys.put("layout/fragment_create_playlist_post_finish_0", am.imusic.mobile.R.layout.fragment_create_playlist_post_finish);
      sKeys.put("layout/fragment_create_show_0", am.imusic.mobile.R.layout.fragment_create_show);
      sKeys.put("layout/fragment_create_story_0", am.imusic.mobile.R.layout.fragment_create_story);
      sKeys.put("layout/fragment_create_story_start_0", am.imusic.mobile.R.layout.fragment_create_story_start);
      sKeys.put("layout/fragment_create_track_post_finish_0", am.imusic.mobile.R.layout.fragment_create_track_post_finish);
      sKeys.put("layout/fragment_deactivate_deletion_0", am.imusic.mobile.R.layout.fragment_deactivate_deletion);
      sKeys.put("layout/fragment_dialog_add_episode_0", am.imusic.mobile.R.layout.fragment_dialog_add_episode);
      sKeys.put("layout/fragment_edit_channel_0", am.imusic.mobile.R.layout.fragment_edit_channel);
      sKeys.put("layout/fragment_edit_episode_0", am.imusic.mobile.R.layout.fragment_edit_episode);
      sKeys.put("layout/fragment_edit_info_0", am.imusic.mobile.R.layout.fragment_edit_info);
      sKeys.put("layout/fragment_edit_page_info_0", am.imusic.mobile.R.layout.fragment_edit_page_info);
      sKeys.put("layout/fragment_edit_personal_info_0", am.imusic.mobile.R.layout.fragment_edit_personal_info);
      sKeys.put("layout/fragment_edit_playlist_0", am.imusic.mobile.R.layout.fragment_edit_playlist);
      sKeys.put("layout/fragment_edit_show_0", am.imusic.mobile.R.layout.fragment_edit_show);
      sKeys.put("layout/fragment_edit_story_audio_0", am.imusic.mobile.R.layout.fragment_edit_story_audio);
      sKeys.put("layout/fragment_editors_0", am.imusic.mobile.R.layout.fragment_editors);
      sKeys.put("layout/fragment_end_payment_0", am.imusic.mobile.R.layout.fragment_end_payment);
      sKeys.put("layout/fragment_episode_detail_0", am.imusic.mobile.R.layout.fragment_episode_detail);
      sKeys.put("layout/fragment_episodes_list_0", am.imusic.mobile.R.layout.fragment_episodes_list);
      sKeys.put("layout/fragment_event_location_0", am.imusic.mobile.R.layout.fragment_event_location);
      sKeys.put("layout/fragment_events_0", am.imusic.mobile.R.layout.fragment_events);
      sKeys.put("layout/fragment_events_detail_0", am.imusic.mobile.R.layout.fragment_events_detail);
      // fragment_events_detail has one extra tag here, sw720dp, which matches the two branches in
      // its case.
      sKeys.put("layout-sw720dp/fragment_events_detail_0", am.imusic.mobile.R.layout.fragment_events_detail);
      sKeys.put("layout/fragment_favorite_episode_0", am.imusic.mobile.R.layout.fragment_favorite_episode);
      sKeys.put("layout/fragment_feed_back_0", am.imusic.mobile.R.layout.fragment_feed_back);
      sKeys.put("layout/fragment_for_you_play_lists_0", am.imusic.mobile.R.layout.fragment_for_you_play_lists);
      sKeys.put("layout/fragment_forget_password_0", am.imusic.mobile.R.layout.fragment_forget_password);
      sKeys.put("layout-sw600dp/fragment_forget_password_0", am.imusic.mobile.R.layout.fragment_forget_password);
      sKeys.put("layout-sw720dp/fragment_forget_password_0", am.imusic.mobile.R.layout.fragment_forget_password);
      sKeys.put("layout-sw720dp-land/fragment_forget_password_0", am.imusic.mobile.R.layout.fragment_forget_password);
      sKeys.put("layout/fragment_guess_music_coins_info_0", am.imusic.mobile.R.layout.fragment_guess_music_coins_info);
      sKeys.put("layout/fragment_guess_music_complete_failure_0", am.imusic.mobile.R.layout.fragment_guess_music_complete_failure);
      sKeys.put("layout/fragment_guess_music_complete_success_0", am.imusic.mobile.R.layout.fragment_guess_music_complete_success);
      sKeys.put("layout/fragment_guess_music_correct_answer_0", am.imusic.mobile.R.layout.fragment_guess_music_correct_answer);
      sKeys.put("layout/fragment_guess_music_description_0", am.imusic.mobile.R.layout.fragment_guess_music_description);
      sKeys.put("layout/fragment_guess_music_game_0", am.imusic.mobile.R.layout.fragment_guess_music_game);
      sKeys.put("layout/fragment_guess_music_get_ready_0", am.imusic.mobile.R.layout.fragment_guess_music_get_ready);
      sKeys.put("layout/fragment_guess_music_home_0", am.imusic.mobile.R.layout.fragment_guess_music_home);
      sKeys.put("layout/fragment_guess_music_leader_board_0", am.imusic.mobile.R.layout.fragment_guess_music_leader_board);
      sKeys.put("layout/fragment_guess_music_level_open_congrats_0", am.imusic.mobile.R.layout.fragment_guess_music_level_open_congrats);
      sKeys.put("layout/fragment_guess_music_level_start_0", am.imusic.mobile.R.layout.fragment_guess_music_level_start);
      sKeys.put("layout/fragment_guess_music_meloman_expert_0", am.imusic.mobile.R.layout.fragment_guess_music_meloman_expert);
      sKeys.put("layout/fragment_guess_music_pick_category_0", am.imusic.mobile.R.layout.fragment_guess_music_pick_category);
      sKeys.put("layout/fragment_guess_music_scan_0", am.imusic.mobile.R.layout.fragment_guess_music_scan);
      sKeys.put("layout/fragment_guess_music_scan_preview_0", am.imusic.mobile.R.layout.fragment_guess_music_scan_preview);
      sKeys.put("layout/fragment_guess_music_select_mode_0", am.imusic.mobile.R.layout.fragment_guess_music_select_mode);
      sKeys.put("layout/fragment_guess_music_wheel_0", am.imusic.mobile.R.layout.fragment_guess_music_wheel);
      sKeys.put("layout/fragment_guess_music_without_cola_home_0", am.imusic.mobile.R.layout.fragment_guess_music_without_cola_home);
      sKeys.put("layout/fragment_guess_music_wrong_answer_or_timeout_0", am.imusic.mobile.R.layout.fragment_guess_music_wrong_answer_or_timeout);
      sKeys.put("layout/fragment_home_0", am.imusic.mobile.R.layout.fragment_home);
      sKeys.put("layout/fragment_i_music_radio_detail_0", am.imusic.mobile.R.layout.fragment_i_music_radio_detail);
      sKeys.put("layout/fragment_import_playlist_0", am.imusic.mobile.R.layout.fragment_import_playlist);
      sKeys.put("layout/fragment_in_store_detail_0", am.imusic.mobile.R.layout.fragment_in_store_detail);
      sKeys.put("layout/fragment_in_store_play_lists_0", am.imusic.mobile.R.layout.fragment_in_store_play_lists);
      sKeys.put("layout/fragment_list_tracks_0", am.imusic.mobile.R.layout.fragment_list_tracks);
      // The four fragment_login tags occupy four keys but share one value.
      sKeys.put("layout/fragment_login_0", am.imusic.mobile.R.layout.fragment_login);
      sKeys.put("layout-sw600dp/fragment_login_0", am.imusic.mobile.R.layout.fragment_login);
      sKeys.put("layout-sw720dp/fragment_login_0", am.imusic.mobile.R.layout.fragment_login);
      sKeys.put("layout-sw720dp-land/fragment_login_0", am.imusic.mobile.R.layout.fragment_login);
      sKeys.put("layout/fragment_main_tabs_0", am.imusic.mobile.R.layout.fragment_main_tabs);
      sKeys.put("layout/fragment_missing_user_0", am.imusic.mobile.R.layout.fragment_missing_user);
      sKeys.put("layout/fragment_mixed_artist_to_playlist_0", am.imusic.mobile.R.layout.fragment_mixed_artist_to_playlist);
      sKeys.put("layout/fragment_music_0", am.imusic.mobile.R.layout.fragment_music);
      sKeys.put("layout/fragment_music_box_info_0", am.imusic.mobile.R.layout.fragment_music_box_info);
      sKeys.put("layout/fragment_music_box_playlist_tracks_0", am.imusic.mobile.R.layout.fragment_music_box_playlist_tracks);
      sKeys.put("layout/fragment_music_box_search_0", am.imusic.mobile.R.layout.fragment_music_box_search);
      sKeys.put("layout/fragment_music_box_select_branch_0", am.imusic.mobile.R.layout.fragment_music_box_select_branch);
      sKeys.put("layout/fragment_music_box_tracks_tab_0", am.imusic.mobile.R.layout.fragment_music_box_tracks_tab);
      sKeys.put("layout/fragment_my_play_lists_tab_0", am.imusic.mobile.R.layout.fragment_my_play_lists_tab);
      sKeys.put("layout/fragment_my_pod_cast_0", am.imusic.mobile.R.layout.fragment_my_pod_cast);
      sKeys.put("layout/fragment_my_pod_cast_show_detail_0", am.imusic.mobile.R.layout.fragment_my_pod_cast_show_detail);
      sKeys.put("layout/fragment_my_tickets_0", am.imusic.mobile.R.layout.fragment_my_tickets);
      sKeys.put("layout/fragment_notification_0", am.imusic.mobile.R.layout.fragment_notification);
      sKeys.put("layout/fragment_notification_settings_0", am.imusic.mobile.R.layout.fragment_notification_settings);
      sKeys.put("layout/fragment_now_playing_and_suggested_0", am.imusic.mobile.R.layout.fragment_now_playing_and_suggested);
      sKeys.put("layout/fragment_open_mail_0", am.imusic.mobile.R.layout.fragment_open_mail);
      sKeys.put("layout/fragment_options_bs_0", am.imusic.mobile.R.layout.fragment_options_bs);
      sKeys.put("layout/fragment_page_about_0", am.imusic.mobile.R.layout.fragment_page_about);
      sKeys.put("layout/fragment_page_news_feed_0", am.imusic.mobile.R.layout.fragment_page_news_feed);
      sKeys.put("layout/fragment_page_playlist_post_detail_0", am.imusic.mobile.R.layout.fragment_page_playlist_post_detail);
      sKeys.put("layout/fragment_page_tabs_0", am.imusic.mobile.R.layout.fragment_page_tabs);
      sKeys.put("layout/fragment_pages_0", am.imusic.mobile.R.layout.fragment_pages);
      sKeys.put("layout/fragment_pages_for_share_tracks_0", am.imusic.mobile.R.layout.fragment_pages_for_share_tracks);
      sKeys.put("layout/fragment_payment_0", am.imusic.mobile.R.layout.fragment_payment);
      sKeys.put("layout/fragment_payment_detail_0", am.imusic.mobile.R.layout.fragment_payment_detail);
      sKeys.put("layout/fragment_play_list_detail_0", am.imusic.mobile.R.layout.fragment_play_list_detail);
      sKeys.put("layout/fragment_play_list_tab_0", am.imusic.mobile.R.layout.fragment_play_list_tab);
      sKeys.put("layout/fragment_playlists_0", am.imusic.mobile.R.layout.fragment_playlists);
      sKeys.put("layout/fragment_pod_cast_0", am.imusic.mobile.R.layout.fragment_pod_cast);
      sKeys.put("layout/fragment_pod_cast_episodes_0", am.imusic.mobile.R.layout.fragment_pod_cast_episodes);
      sKeys.put("layout/fragment_podcast_channel_detail_0", am.imusic.mobile.R.layout.fragment_podcast_channel_detail);
      sKeys.put("layout/fragment_podcast_following_0", am.imusic.mobile.R.layout.fragment_podcast_following);
      sKeys.put("layout/fragment_podcast_statistic_0", am.imusic.mobile.R.layout.fragment_podcast_statistic);
      sKeys.put("layout/fragment_podcast_tab_0", am.imusic.mobile.R.layout.fragment_podcast_tab);
      sKeys.put("layout/fragment_post_channel_detail_0", am.imusic.mobile.R.layout.fragment_post_channel_detail);
      sKeys.put("layout/fragment_post_detail_0", am.imusic.mobile.R.layout.fragment_post_detail);
      sKeys.put("layout/fragment_post_playlist_detail_0", am.imusic.mobile.R.layout.fragment_post_playlist_detail);
      sKeys.put("layout/fragment_post_tracks_detail_0", am.imusic.mobile.R.layout.fragment_post_tracks_detail);
      sKeys.put("layout/fragment_profile_settings_0", am.imusic.mobile.R.layout.fragment_profile_settings);
      sKeys.put("layout/fragment_radio_tab_item_0", am.imusic.mobile.R.layout.fragment_radio_tab_item);
      sKeys.put("layout-sw600dp/fragment_radio_tab_item_0", am.imusic.mobile.R.layout.fragment_radio_tab_item);
      sKeys.put("layout-sw720dp/fragment_radio_tab_item_0", am.imusic.mobile.R.layout.fragment_radio_tab_item);
      sKeys.put("layout-sw720dp-land/fragment_radio_tab_item_0", am.imusic.mobile.R.layout.fragment_radio_tab_item);
      // fragment_register_complete and fragment_register_start each add four keys. Together they
      // account for eight of the 399 entries.
      sKeys.put("layout/fragment_register_complete_0", am.imusic.mobile.R.layout.fragment_register_complete);
      sKeys.put("layout-sw600dp/fragment_register_complete_0", am.imusic.mobile.R.layout.fragment_register_complete);
      sKeys.put("layout-sw720dp/fragment_register_complete_0", am.imusic.mobile.R.layout.fragment_register_complete);
      sKeys.put("layout-sw720dp-land/fragment_register_complete_0", am.imusic.mobile.R.layout.fragment_register_complete);
      sKeys.put("layout/fragment_register_start_0", am.imusic.mobile.R.layout.fragment_register_start);
      sKeys.put("layout-sw600dp/fragment_register_start_0", am.imusic.mobile.R.layout.fragment_register_start);
      sKeys.put("layout-sw720dp/fragment_register_start_0", am.imusic.mobile.R.layout.fragment_register_start);
      sKeys.put("layout-sw720dp-land/fragment_register_start_0", am.imusic.mobile.R.layout.fragment_register_start);
      sKeys.put("layout/fragment_select_link_types_bs_0", am.imusic.mobile.R.layout.fragment_select_link_types_bs);
      sKeys.put("layout/fragment_settings_0", am.imusic.mobile.R.layout.fragment_settings);
      sKeys.put("layout/fragment_share_on_page_0", am.imusic.mobile.R.layout.fragment_share_on_page);
      sKeys.put("layout/fragment_show_detail_0", am.imusic.mobile.R.layout.fragment_show_detail);
      sKeys.put("layout/fragment_shows_list_0", am.imusic.mobile.R.layout.fragment_shows_list);
      sKeys.put("layout/fragment_sign_in_0", am.imusic.mobile.R.layout.fragment_sign_in);
      sKeys.put("layout-sw600dp/fragment_sign_in_0", am.imusic.mobile.R.layout.fragment_sign_in);
      sKeys.put("layout-sw720dp/fragment_sign_in_0", am.imusic.mobile.R.layout.fragment_sign_in);
      sKeys.put("layout-sw720dp-land/fragment_sign_in_0", am.imusic.mobile.R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_story_media_record_0", am.imusic.mobile.R.layout.fragment_story_media_record);
      sKeys.put("layout/fragment_story_music_select_tabs_0", am.imusic.mobile.R.layout.fragment_story_music_select_tabs);
      sKeys.put("layout/fragment_story_posting_0", am.imusic.mobile.R.layout.fragment_story_posting);
      sKeys.put("layout/fragment_story_puplish_0", am.imusic.mobile.R.layout.fragment_story_puplish);
      sKeys.put("layout/fragment_story_select_tracks_0", am.imusic.mobile.R.layout.fragment_story_select_tracks);
      sKeys.put("layout/fragment_story_show_0", am.imusic.mobile.R.layout.fragment_story_show);
      sKeys.put("layout/fragment_story_track_and_caption_0", am.imusic.mobile.R.layout.fragment_story_track_and_caption);
      sKeys.put("layout/fragment_story_track_search_0", am.imusic.mobile.R.layout.fragment_story_track_search);
      sKeys.put("layout/fragment_terms_and_privacy_0", am.imusic.mobile.R.layout.fragment_terms_and_privacy);
      sKeys.put("layout/fragment_tickets_0", am.imusic.mobile.R.layout.fragment_tickets);
      sKeys.put("layout/fragment_top_result_0", am.imusic.mobile.R.layout.fragment_top_result);
      sKeys.put("layout/fragment_tracks_0", am.imusic.mobile.R.layout.fragment_tracks);
      sKeys.put("layout/fragment_user_0", am.imusic.mobile.R.layout.fragment_user);
      sKeys.put("layout/fragment_user_guest_detail_0", am.imusic.mobile.R.layout.fragment_user_guest_detail);
      sKeys.put("layout/fragment_user_tab_0", am.imusic.mobile.R.layout.fragment_user_tab);
      sKeys.put("layout-sw600dp/fragment_user_tab_0", am.imusic.mobile.R.layout.fragment_user_tab);
      sKeys.put("layout-sw720dp/fragment_user_tab_0", am.imusic.mobile.R.layout.fragment_user_tab);
      sKeys.put("layout-sw720dp-land/fragment_user_tab_0", am.imusic.mobile.R.layout.fragment_user_tab);
      sKeys.put("layout/fragment_viva_payment_info_0", am.imusic.mobile.R.layout.fragment_viva_payment_info);
      sKeys.put("layout/fragment_viva_payment_setup_0", am.imusic.mobile.R.layout.fragment_viva_payment_setup);
      sKeys.put("layout/fragment_viva_subscription_0", am.imusic.mobile.R.layout.fragment_viva_subscription);
      sKeys.put("layout/fragment_with_users_bs_0", am.imusic.mobile.R.layout.fragment_with_users_bs);
      sKeys.put("layout/interactive_player_layout_bottom_0", am.imusic.mobile.R.layout.interactive_player_layout_bottom);
      sKeys.put("layout/invited_info_dialog_0", am.imusic.mobile.R.layout.invited_info_dialog);
      sKeys.put("layout/item_add_editors_0", am.imusic.mobile.R.layout.item_add_editors);
      sKeys.put("layout/item_add_guest_tag_0", am.imusic.mobile.R.layout.item_add_guest_tag);
      sKeys.put("layout/item_add_link_0", am.imusic.mobile.R.layout.item_add_link);
      sKeys.put("layout/item_add_track_to_play_list_0", am.imusic.mobile.R.layout.item_add_track_to_play_list);
      sKeys.put("layout/item_albums_0", am.imusic.mobile.R.layout.item_albums);
      sKeys.put("layout/item_artist_0", am.imusic.mobile.R.layout.item_artist);
      sKeys.put("layout/item_artist_circle_0", am.imusic.mobile.R.layout.item_artist_circle);
      sKeys.put("layout/item_artist_favorite_circle_0", am.imusic.mobile.R.layout.item_artist_favorite_circle);
      sKeys.put("layout/item_artist_in_search_0", am.imusic.mobile.R.layout.item_artist_in_search);
      sKeys.put("layout/item_artist_suggestion_0", am.imusic.mobile.R.layout.item_artist_suggestion);
      sKeys.put("layout/item_assign_to_show_0", am.imusic.mobile.R.layout.item_assign_to_show);
      sKeys.put("layout/item_audio_comment_0", am.imusic.mobile.R.layout.item_audio_comment);
      sKeys.put("layout/item_bs_with_users_0", am.imusic.mobile.R.layout.item_bs_with_users);
      sKeys.put("layout/item_challenge_users_0", am.imusic.mobile.R.layout.item_challenge_users);
      sKeys.put("layout/item_channels_list_0", am.imusic.mobile.R.layout.item_channels_list);
      sKeys.put("layout/item_choose_sms_0", am.imusic.mobile.R.layout.item_choose_sms);
      sKeys.put("layout/item_comment_0", am.imusic.mobile.R.layout.item_comment);
      sKeys.put("layout/item_common_channels_0", am.imusic.mobile.R.layout.item_common_channels);
      sKeys.put("layout/item_common_list_with_title_subtitle_viewall_0", am.imusic.mobile.R.layout.item_common_list_with_title_subtitle_viewall);
      sKeys.put("layout/item_common_play_list_0", am.imusic.mobile.R.layout.item_common_play_list);
      sKeys.put("layout/item_common_play_list_with_selection_0", am.imusic.mobile.R.layout.item_common_play_list_with_selection);
      sKeys.put("layout/item_common_playlist_with_edit_0", am.imusic.mobile.R.layout.item_common_playlist_with_edit);
      sKeys.put("layout/item_create_common_channels_0", am.imusic.mobile.R.layout.item_create_common_channels);
      sKeys.put("layout/item_create_common_playlist_0", am.imusic.mobile.R.layout.item_create_common_playlist);
      sKeys.put("layout/item_create_post_list_0", am.imusic.mobile.R.layout.item_create_post_list);
      sKeys.put("layout/item_editors_0", am.imusic.mobile.R.layout.item_editors);
      sKeys.put("layout/item_episode_common_list_0", am.imusic.mobile.R.layout.item_episode_common_list);
      sKeys.put("layout/item_episode_small_0", am.imusic.mobile.R.layout.item_episode_small);
      sKeys.put("layout/item_episodes_big_0", am.imusic.mobile.R.layout.item_episodes_big);
      sKeys.put("layout/item_event_0", am.imusic.mobile.R.layout.item_event);
      sKeys.put("layout/item_event_horizontal_0", am.imusic.mobile.R.layout.item_event_horizontal);
      sKeys.put("layout/item_favorite_episode_0", am.imusic.mobile.R.layout.item_favorite_episode);
      // item_featured_play_list contributes four keys with a single value.
      sKeys.put("layout/item_featured_play_list_0", am.imusic.mobile.R.layout.item_featured_play_list);
      sKeys.put("layout-sw600dp/item_featured_play_list_0", am.imusic.mobile.R.layout.item_featured_play_list);
      sKeys.put("layout-sw720dp/item_featured_play_list_0", am.imusic.mobile.R.layout.item_featured_play_list);
      sKeys.put("layout-sw720dp-land/item_featured_play_list_0", am.imusic.mobile.R.layout.item_featured_play_list);
      sKeys.put("layout/item_genre_0", am.imusic.mobile.R.layout.item_genre);
      sKeys.put("layout/item_guess_music_coins_info_0", am.imusic.mobile.R.layout.item_guess_music_coins_info);
      sKeys.put("layout/item_guess_music_game_answer_0", am.imusic.mobile.R.layout.item_guess_music_game_answer);
      sKeys.put("layout/item_guess_music_leader_board_0", am.imusic.mobile.R.layout.item_guess_music_leader_board);
      sKeys.put("layout/item_guess_music_menu_0", am.imusic.mobile.R.layout.item_guess_music_menu);
      sKeys.put("layout/item_guess_music_pick_category_0", am.imusic.mobile.R.layout.item_guess_music_pick_category);
      sKeys.put("layout/item_guess_music_prize_0", am.imusic.mobile.R.layout.item_guess_music_prize);
      sKeys.put("layout/item_guess_music_prize_how_to_play_0", am.imusic.mobile.R.layout.item_guess_music_prize_how_to_play);
      sKeys.put("layout/item_guess_music_prize_paly_and_win_0", am.imusic.mobile.R.layout.item_guess_music_prize_paly_and_win);
      sKeys.put("layout/item_guess_music_prize_terms_of_use_0", am.imusic.mobile.R.layout.item_guess_music_prize_terms_of_use);
      sKeys.put("layout/item_guess_music_roulette_bonus_0", am.imusic.mobile.R.layout.item_guess_music_roulette_bonus);
      sKeys.put("layout/item_guess_music_select_mode_0", am.imusic.mobile.R.layout.item_guess_music_select_mode);
      sKeys.put("layout/item_home_common_0", am.imusic.mobile.R.layout.item_home_common);
      sKeys.put("layout/item_home_suggested_0", am.imusic.mobile.R.layout.item_home_suggested);
      sKeys.put("layout/item_home_track_0", am.imusic.mobile.R.layout.item_home_track);
      sKeys.put("layout/item_home_viva_0", am.imusic.mobile.R.layout.item_home_viva);
      sKeys.put("layout/item_imai_0", am.imusic.mobile.R.layout.item_imai);
      sKeys.put("layout/item_imai_play_list_0", am.imusic.mobile.R.layout.item_imai_play_list);
      sKeys.put("layout/item_imai_play_list_with_title_and_subtitle_0", am.imusic.mobile.R.layout.item_imai_play_list_with_title_and_subtitle);
      sKeys.put("layout/item_imusic_radio_0", am.imusic.mobile.R.layout.item_imusic_radio);
      sKeys.put("layout-sw600dp/item_imusic_radio_0", am.imusic.mobile.R.layout.item_imusic_radio);
      sKeys.put("layout-sw720dp/item_imusic_radio_0", am.imusic.mobile.R.layout.item_imusic_radio);
      sKeys.put("layout-sw720dp-land/item_imusic_radio_0", am.imusic.mobile.R.layout.item_imusic_radio);
      sKeys.put("layout/item_in_store_detail_info_0", am.imusic.mobile.R.layout.item_in_store_detail_info);
      sKeys.put("layout/item_in_store_play_list_horizontal_0", am.imusic.mobile.R.layout.item_in_store_play_list_horizontal);
      sKeys.put("layout/item_in_store_play_lists_0", am.imusic.mobile.R.layout.item_in_store_play_lists);
      sKeys.put("layout/item_in_store_radio_0", am.imusic.mobile.R.layout.item_in_store_radio);
      sKeys.put("layout-sw600dp/item_in_store_radio_0", am.imusic.mobile.R.layout.item_in_store_radio);
      sKeys.put("layout-sw720dp/item_in_store_radio_0", am.imusic.mobile.R.layout.item_in_store_radio);
      sKeys.put("layout-sw720dp-land/item_in_store_radio_0", am.imusic.mobile.R.layout.item_in_store_radio);
      sKeys.put("layout/item_in_store_radio_track_list_0", am.imusic.mobile.R.layout.item_in_store_radio_track_list);
      sKeys.put("layout/item_library_0", am.imusic.mobile.R.layout.item_library);
      sKeys.put("layout/item_library_guess_music_0", am.imusic.mobile.R.layout.item_library_guess_music);
      sKeys.put("layout-sw600dp/item_library_guess_music_0", am.imusic.mobile.R.layout.item_library_guess_music);
      sKeys.put("layout-sw720dp/item_library_guess_music_0", am.imusic.mobile.R.layout.item_library_guess_music);
      sKeys.put("layout-sw720dp-land/item_library_guess_music_0", am.imusic.mobile.R.layout.item_library_guess_music);
      sKeys.put("layout/item_library_settings_0", am.imusic.mobile.R.layout.item_library_settings);
      sKeys.put("layout/item_library_viva_0", am.imusic.mobile.R.layout.item_library_viva);
      sKeys.put("layout/item_link_types_0", am.imusic.mobile.R.layout.item_link_types);
      sKeys.put("layout/item_list_with_type_0", am.imusic.mobile.R.layout.item_list_with_type);
      sKeys.put("layout/item_lyrics_0", am.imusic.mobile.R.layout.item_lyrics);
      sKeys.put("layout/item_main_notification_0", am.imusic.mobile.R.layout.item_main_notification);
      sKeys.put("layout/item_more_0", am.imusic.mobile.R.layout.item_more);
      sKeys.put("layout/item_music_banner_0", am.imusic.mobile.R.layout.item_music_banner);
      sKeys.put("layout/item_music_banner_common_0", am.imusic.mobile.R.layout.item_music_banner_common);
      sKeys.put("layout/item_music_common_0", am.imusic.mobile.R.layout.item_music_common);
      sKeys.put("layout/item_music_common_list_0", am.imusic.mobile.R.layout.item_music_common_list);
      sKeys.put("layout/item_music_featured_playlist_0", am.imusic.mobile.R.layout.item_music_featured_playlist);
      sKeys.put("layout/item_music_small_banner_0", am.imusic.mobile.R.layout.item_music_small_banner);
      sKeys.put("layout/item_my_shows_0", am.imusic.mobile.R.layout.item_my_shows);
      sKeys.put("layout/item_my_ticket_0", am.imusic.mobile.R.layout.item_my_ticket);
      sKeys.put("layout/item_option_general_0", am.imusic.mobile.R.layout.item_option_general);
      sKeys.put("layout/item_option_with_switch_0", am.imusic.mobile.R.layout.item_option_with_switch);
      sKeys.put("layout/item_page_0", am.imusic.mobile.R.layout.item_page);
      sKeys.put("layout/item_page_category_0", am.imusic.mobile.R.layout.item_page_category);
      sKeys.put("layout/item_page_channel_0", am.imusic.mobile.R.layout.item_page_channel);
      sKeys.put("layout/item_page_create_post_0", am.imusic.mobile.R.layout.item_page_create_post);
      sKeys.put("layout/item_page_multiple_playlist_0", am.imusic.mobile.R.layout.item_page_multiple_playlist);
      sKeys.put("layout/item_page_multiple_playlist_item_0", am.imusic.mobile.R.layout.item_page_multiple_playlist_item);
      sKeys.put("layout/item_page_multiple_tracks_0", am.imusic.mobile.R.layout.item_page_multiple_tracks);
      sKeys.put("layout/item_page_music_box_0", am.imusic.mobile.R.layout.item_page_music_box);
      sKeys.put("layout/item_page_radio_0", am.imusic.mobile.R.layout.item_page_radio);
      sKeys.put("layout/item_page_single_playlist_0", am.imusic.mobile.R.layout.item_page_single_playlist);
      sKeys.put("layout/item_page_single_track_0", am.imusic.mobile.R.layout.item_page_single_track);
      sKeys.put("layout/item_page_sponsored_0", am.imusic.mobile.R.layout.item_page_sponsored);
      sKeys.put("layout/item_page_sponsored_list_0", am.imusic.mobile.R.layout.item_page_sponsored_list);
      sKeys.put("layout/item_page_track_of_day_0", am.imusic.mobile.R.layout.item_page_track_of_day);
      sKeys.put("layout/item_pages_for_share_0", am.imusic.mobile.R.layout.item_pages_for_share);
      sKeys.put("layout/item_paymant_method_0", am.imusic.mobile.R.layout.item_paymant_method);
      sKeys.put("layout/item_payment_method_0", am.imusic.mobile.R.layout.item_payment_method);
      sKeys.put("layout/item_play_list_0", am.imusic.mobile.R.layout.item_play_list);
      sKeys.put("layout/item_play_list_with_more_button_0", am.imusic.mobile.R.layout.item_play_list_with_more_button);
      // The key ends in _2_0: the layout name's own _2 followed by the tag suffix _0.
      sKeys.put("layout/item_player_info_2_0", am.imusic.mobile.R.layout.item_player_info_2);
      sKeys.put("layout/item_player_options_artist_0", am.imusic.mobile.R.layout.item_player_options_artist);
      sKeys.put("layout/item_player_options_general_0", am.imusic.mobile.R.layout.item_player_options_general);
      sKeys.put("layout/item_pod_cast_chanel_0", am.imusic.mobile.R.layout.item_pod_cast_chanel);
      sKeys.put("layout/item_pod_cast_channel_view_all_0", am.imusic.mobile.R.layout.item_pod_cast_channel_view_all);
      sKeys.put("layout/item_pod_cast_my_chanel_0", am.imusic.mobile.R.layout.item_pod_cast_my_chanel);
      sKeys.put("layout/item_pod_cast_overview_header_0", am.imusic.mobile.R.layout.item_pod_cast_overview_header);
      sKeys.put("layout/item_pod_cast_theme_0", am.imusic.mobile.R.layout.item_pod_cast_theme);
      sKeys.put("layout/item_pod_cast_theme_list_0", am.imusic.mobile.R.layout.item_pod_cast_theme_list);
      sKeys.put("layout/item_podcast_category_0", am.imusic.mobile.R.layout.item_podcast_category);
      sKeys.put("layout/item_podcast_statistic_0", am.imusic.mobile.R.layout.item_podcast_statistic);
      sKeys.put("layout/item_post_playlist_0", am.imusic.mobile.R.layout.item_post_playlist);
      sKeys.put("layout/item_post_track_0", am.imusic.mobile.R.layout.item_post_track);
      sKeys.put("layout/item_recommended_page_0", am.imusic.mobile.R.layout.item_recommended_page);
      sKeys.put("layout/item_select_branch_0", am.imusic.mobile.R.layout.item_select_branch);
      sKeys.put("layout/item_select_story_track_0", am.imusic.mobile.R.layout.item_select_story_track);
      sKeys.put("layout/item_selected_show_0", am.imusic.mobile.R.layout.item_selected_show);
      sKeys.put("layout/item_share_link_options_0", am.imusic.mobile.R.layout.item_share_link_options);
      sKeys.put("layout/item_share_on_page_0", am.imusic.mobile.R.layout.item_share_on_page);
      sKeys.put("layout/item_show_0", am.imusic.mobile.R.layout.item_show);
      sKeys.put("layout/item_show_category_0", am.imusic.mobile.R.layout.item_show_category);
      sKeys.put("layout/item_sleep_timer_0", am.imusic.mobile.R.layout.item_sleep_timer);
      sKeys.put("layout/item_social_link_0", am.imusic.mobile.R.layout.item_social_link);
      sKeys.put("layout/item_story_0", am.imusic.mobile.R.layout.item_story);
      sKeys.put("layout/item_story_show_0", am.imusic.mobile.R.layout.item_story_show);
      sKeys.put("layout/item_suggestion_people_list_0", am.imusic.mobile.R.layout.item_suggestion_people_list);
      sKeys.put("layout/item_text_0", am.imusic.mobile.R.layout.item_text);
      sKeys.put("layout/item_text_with_underline_0", am.imusic.mobile.R.layout.item_text_with_underline);
      sKeys.put("layout/item_ticket_type_0", am.imusic.mobile.R.layout.item_ticket_type);
      sKeys.put("layout/item_top_result_album_playlist_0", am.imusic.mobile.R.layout.item_top_result_album_playlist);
      sKeys.put("layout/item_top_result_artist_0", am.imusic.mobile.R.layout.item_top_result_artist);
      sKeys.put("layout/item_top_result_artist_albums_0", am.imusic.mobile.R.layout.item_top_result_artist_albums);
      sKeys.put("layout/item_top_result_band_0", am.imusic.mobile.R.layout.item_top_result_band);
      sKeys.put("layout/item_track_list_with_title_viewall_0", am.imusic.mobile.R.layout.item_track_list_with_title_viewall);
      sKeys.put("layout/item_user_list_0", am.imusic.mobile.R.layout.item_user_list);
      sKeys.put("layout/item_user_tab_0", am.imusic.mobile.R.layout.item_user_tab);
      sKeys.put("layout/layout_choose_ticket_count_0", am.imusic.mobile.R.layout.layout_choose_ticket_count);
      sKeys.put("layout/layout_choose_ticket_for_buy_0", am.imusic.mobile.R.layout.layout_choose_ticket_for_buy);
      sKeys.put("layout/layout_choose_ticket_payment_method_0", am.imusic.mobile.R.layout.layout_choose_ticket_payment_method);
      sKeys.put("layout/layout_choose_ticket_type_0", am.imusic.mobile.R.layout.layout_choose_ticket_type);
      sKeys.put("layout/missing_user_view_0", am.imusic.mobile.R.layout.missing_user_view);
      // The two array-based layouts are registered with their default-folder tags only, matching
      // the single tag that each of their cases accepts.
      sKeys.put("layout/story_editable_capture_view_0", am.imusic.mobile.R.layout.story_editable_capture_view);
      sKeys.put("layout/story_editable_track_view_0", am.imusic.mobile.R.layout.story_editable_track_view);
      sKeys.put("layout/story_track_item_view_0", am.imusic.mobile.R.layout.story_track_item_view);
      sKeys.put("layout/story_track_item_view_square_0", am.imusic.mobile.R.layout.story_track_item_view_square);
      sKeys.put("layout/track_item_with_ordering_0", am.imusic.mobile.R.layout.track_item_with_ordering);
      sKeys.put("layout/track_item_with_position_0", am.imusic.mobile.R.layout.track_item_with_position);
      sKeys.put("layout/track_item_with_rating_0", am.imusic.mobile.R.layout.track_item_with_rating);
      sKeys.put("layout/track_item_with_rating_and_favorite_0", am.imusic.mobile.R.layout.track_item_with_rating_and_favorite);
      sKeys.put("layout/track_item_with_selection_0", am.imusic.mobile.R.layout.track_item_with_selection);
      sKeys.put("layout/track_post_detail_item_0", am.imusic.mobile.R.layout.track_post_detail_item);
      sKeys.put("layout/tracks_albums_artists_fragment_0", am.imusic.mobile.R.layout.tracks_albums_artists_fragment);
      sKeys.put("layout/tracks_item_0", am.imusic.mobile.R.layout.tracks_item);
      sKeys.put("layout/tracks_item_with_favorite_0", am.imusic.mobile.R.layout.tracks_item_with_favorite);
      // This is the last entry. A tag not listed anywhere in this block makes getLayoutId return
      // 0.
      sKeys.put("layout/tracks_item_without_favorite_0", am.imusic.mobile.R.layout.tracks_item_without_favorite);
    }
  }
}
