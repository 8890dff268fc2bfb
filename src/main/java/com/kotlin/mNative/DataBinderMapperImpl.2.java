package com.kotlin.mNative;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Holds a block of int layout constants and a SparseIntArray lookup table for this
 * DataBinderMapper subclass. The constants are compile-time values, so any code that reads them
 * has the numbers inlined. Renumbering one therefore needs that code rebuilt as well.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * This block runs from 240 up to 483 in steps of one, giving 483 - 240 + 1 = 244 constants.
   * Every value must stay distinct. Two names sharing a number could not be told apart once stored
   * as a value in the lookup table.
   */
  private static final int LAYOUT_HIPAACHECKBOXITEMLAYOUT = 240;

  private static final int LAYOUT_HIPAACUSTOMFORMHEADERLAYOUT = 241;

  private static final int LAYOUT_HIPAACUSTOMFORMTIMERLAYOUT = 242;

  private static final int LAYOUT_HIPAAEDITNUMBERFIELDLAYOUT = 243;

  private static final int LAYOUT_HIPAAEDITPHONEFIELDLAYOUT = 244;

  private static final int LAYOUT_HIPAAEDITTEXTFIELDLAYOUT = 245;

  private static final int LAYOUT_HIPAAGPSCOORDINATESLAYOUT = 246;

  private static final int LAYOUT_HIPAALABELFIELDLAYOUT = 247;

  private static final int LAYOUT_HIPAAMULTILINEFIELDLAYOUT = 248;

  private static final int LAYOUT_HIPAARADIOFIELDLAYOUT = 249;

  private static final int LAYOUT_HIPAARADIOITEMLAYOUT = 250;

  private static final int LAYOUT_HIPAASCANFIELDLAYOUT = 251;

  private static final int LAYOUT_HIPAASCHEDULEDAYLAYOUT = 252;

  private static final int LAYOUT_HIPAASCHEDULEDIALOG = 253;

  private static final int LAYOUT_HIPAASCHEDULEHOURLAYOUT = 254;

  private static final int LAYOUT_HIPAASIGNATURELAYOUT = 255;

  private static final int LAYOUT_HIPAASPINNERFIELDLAYOUT = 256;

  private static final int LAYOUT_HIPAATEXTFIELDLAYOUT = 257;

  private static final int LAYOUT_HIPAATIMEFIELDLAYOUT = 258;

  private static final int LAYOUT_HOMEGRIDLAYOUT = 259;

  private static final int LAYOUT_HOMEGRIDLAYOUTITEM = 260;

  private static final int LAYOUT_HOMESKEWLAYOUT = 261;

  private static final int LAYOUT_HOMESKEWLAYOUTITEM = 262;

  private static final int LAYOUT_IMAGELAYOUT = 263;

  private static final int LAYOUT_IMAGELISTITEM = 264;

  private static final int LAYOUT_IMAGEPREVIEWLAYOUT = 265;

  private static final int LAYOUT_IMAGEVIEWER = 266;

  private static final int LAYOUT_INFOBOTTOMLAYOUT = 267;

  private static final int LAYOUT_INFODIALOGVIEW = 268;

  private static final int LAYOUT_INGREDIENTSLAYOUT = 269;

  private static final int LAYOUT_INSTRUCTIONFRAGMENT = 270;

  private static final int LAYOUT_INVOICELISTLAYOUT = 271;

  private static final int LAYOUT_INVOICEREDEEMCOUPONITEM = 272;

  private static final int LAYOUT_ITEMAPPLIST = 273;

  private static final int LAYOUT_ITEMBOTTOMLAYOUT = 274;

  private static final int LAYOUT_ITEMCOMMONPAGE = 275;

  private static final int LAYOUT_ITEMGPACALCULATOR = 276;

  private static final int LAYOUT_ITEMLISTLAYOUT = 277;

  private static final int LAYOUT_ITEMMERGEAPPLIST = 278;

  private static final int LAYOUT_ITEMMYFILES = 279;

  private static final int LAYOUT_LABELFIELDLAYOUT = 280;

  private static final int LAYOUT_LATLONGEDITITEM = 281;

  private static final int LAYOUT_LATLONGITEM = 282;

  private static final int LAYOUT_LAYOUTANSWERLISTASKQUESTION = 283;

  private static final int LAYOUT_LAYOUTFOURPAGERTESTIMONIAL = 284;

  private static final int LAYOUT_LAYOUTIMAGEMEDIA = 285;

  private static final int LAYOUT_LAYOUTONELISTTESTIMONIAL = 286;

  private static final int LAYOUT_LAYOUTPEDOMETERHISTORYITEM = 287;

  private static final int LAYOUT_LAYOUTQUOTEFAVOURITE = 288;

  private static final int LAYOUT_LAYOUTTHREELISTTESTIMONIAL = 289;

  private static final int LAYOUT_LAYOUTTWOLISTTESTIMONIAL = 290;

  private static final int LAYOUT_LAYOUTVIDEOMEDIA = 291;

  private static final int LAYOUT_LAYOUTVIEWTHREEIMAGEONLY = 292;

  private static final int LAYOUT_LAYOUTVIEWSTHREEWITHTEXTS = 293;

  private static final int LAYOUT_LEADERBOARDEMPTYLAYOUT = 294;

  private static final int LAYOUT_LEADERBOARDFIRSTLAYOUT = 295;

  private static final int LAYOUT_LEADERBOARDFRAGMENT = 296;

  private static final int LAYOUT_LEADERBOARDITEM = 297;

  private static final int LAYOUT_LEADERBOARDSECONDLAYOUT = 298;

  private static final int LAYOUT_LINEARLAYOUTFRAGMENT = 299;

  private static final int LAYOUT_LOADMORELAYOUT = 300;

  private static final int LAYOUT_LOCKACTIVITY = 301;

  private static final int LAYOUT_LOGINACTIVITY = 302;

  private static final int LAYOUT_LONGTEXTITEM = 303;

  private static final int LAYOUT_LOYALTYDETAILLAYOUT = 304;

  private static final int LAYOUT_LOYALTYDETAILTHREELAYOUT = 305;

  private static final int LAYOUT_LOYALTYDETAILTWOLAYOUT = 306;

  private static final int LAYOUT_LOYALTYFCOUPON = 307;

  private static final int LAYOUT_LOYALTYFCOUPONITEM = 308;

  private static final int LAYOUT_LOYALTYFOURLAYOUT = 309;

  private static final int LAYOUT_LOYALTYLISTLAYOUT = 310;

  private static final int LAYOUT_LOYALTYONELAYOUT = 311;

  private static final int LAYOUT_LOYALTYTHREELAYOUT = 312;

  private static final int LAYOUT_LOYALTYTWOLAYOUT = 313;

  private static final int LAYOUT_MAPENTRIESLAYOUT = 314;

  private static final int LAYOUT_MEMBERSCARDCONTENTLAYOUT = 315;

  private static final int LAYOUT_MEMBERSCARDLAYOUT = 316;

  private static final int LAYOUT_MEMBESCARDSIGNUPLAYOUT = 317;

  private static final int LAYOUT_MEMBESCARDSIGNUPRTLLAYOUT = 318;

  private static final int LAYOUT_MISSIONFULLWIDTHLAYOUT = 319;

  private static final int LAYOUT_MISSIONRECTANGLELAYOUT = 320;

  private static final int LAYOUT_MULTILINEFIELDLAYOUT = 321;

  /**
   * This constant and the one above differ only in a trailing digit. They still carry separate
   * numbers, 321 and 322, so each stays distinguishable. Merging them under one value would
   * collapse two distinct entries.
   */
  private static final int LAYOUT_MULTILINEFIELDLAYOUT1 = 322;

  private static final int LAYOUT_MULTIPLECHOICEROWITEM = 323;

  private static final int LAYOUT_MYQUESTIONLISTITEM = 324;

  private static final int LAYOUT_NAMEITEM = 325;

  private static final int LAYOUT_NEWENTRYDATAFRAGMENT = 326;

  private static final int LAYOUT_NODATAFOUNDVIEWLAYOUT = 327;

  private static final int LAYOUT_NOTELISTITEMLAYOUT = 328;

  private static final int LAYOUT_NOTIFICATIONROW = 329;

  private static final int LAYOUT_NUMBERITEM = 330;

  private static final int LAYOUT_ORDERBUTTONFIELDLAYOUT = 331;

  private static final int LAYOUT_ORDERCHECKBOXFIELDLAYOUT = 332;

  private static final int LAYOUT_ORDERCHECKBOXITEMLAYOUT = 333;

  private static final int LAYOUT_ORDERCONTACTSELLERDIALOGLAYOUT = 334;

  private static final int LAYOUT_ORDERCUSTOMFORMHEADERLAYOUT = 335;

  private static final int LAYOUT_ORDERDETAILCHECKBOXLAYOUT = 336;

  private static final int LAYOUT_ORDEREDITPHONEFIELDLAYOUT = 337;

  private static final int LAYOUT_ORDEREDITTEXTFIELDLAYOUT = 338;

  private static final int LAYOUT_ORDERFIELDDETAILSLAYOUT = 339;

  private static final int LAYOUT_ORDERFILEFIELDLAYOUT = 340;

  private static final int LAYOUT_ORDERFILTERDIALOGLAYOUT = 341;

  private static final int LAYOUT_ORDERFROMDETAILLAYOUT = 342;

  private static final int LAYOUT_ORDERFROMHOMELAYOUT = 343;

  private static final int LAYOUT_ORDERHEADERLAYOUT = 344;

  private static final int LAYOUT_ORDERITEMLAYOUT = 345;

  private static final int LAYOUT_ORDERLABELFIELDLAYOUT = 346;

  private static final int LAYOUT_ORDERMULTILINEFIELDLAYOUT = 347;

  private static final int LAYOUT_ORDERMULTIPLEITEMLAYOUT = 348;

  private static final int LAYOUT_ORDEROTHERITEMLAYOUT = 349;

  private static final int LAYOUT_ORDERPAYMENTDETAILLAYOUT = 350;

  private static final int LAYOUT_ORDERPAYMENTSUCCESSLAYOUT = 351;

  private static final int LAYOUT_ORDERPENDINGITEMLAYOUT = 352;

  private static final int LAYOUT_ORDERRADIOFIELDLAYOUT = 353;

  private static final int LAYOUT_ORDERRADIOITEMLAYOUT = 354;

  private static final int LAYOUT_ORDERSPINNERFIELDLAYOUT = 355;

  private static final int LAYOUT_ORDERTEXTFIELDLAYOUT = 356;

  private static final int LAYOUT_ORDERTIMEFIELDLAYOUT = 357;

  private static final int LAYOUT_PAGESEARCHADAPTERITEM = 358;

  private static final int LAYOUT_PAGERQUOTESLAYOUT = 359;

  private static final int LAYOUT_PASSWORDFIELDLAYOUT = 360;

  private static final int LAYOUT_PERCENTITEM = 361;

  private static final int LAYOUT_PHITOBOTTOMTEXTLAYOUT = 362;

  private static final int LAYOUT_PHONEEDITITEM = 363;

  /**
   * Names with a trailing digit, such as this one, are ordinary members of the sequence. The digit
   * plays no part in the numbering, which simply continues from the previous constant.
   */
  private static final int LAYOUT_PHONEFIELDLAYOUT1 = 364;

  private static final int LAYOUT_PHONEWITHCOUNTYCODELAYOUT = 365;

  private static final int LAYOUT_PHOTOADAPTERFIVELAYOUTITEMEVEN = 366;

  private static final int LAYOUT_PHOTOADAPTERFIVELAYOUTITEMODD = 367;

  private static final int LAYOUT_PHOTOADAPTERTWOLAYOUTITEMODD = 368;

  private static final int LAYOUT_PHOTOFRAGMENT = 369;

  private static final int LAYOUT_PINTERESTFRAGMENT = 370;

  private static final int LAYOUT_PLUSCODEITEMLISTLAYOUT = 371;

  private static final int LAYOUT_PLUSCODEDETAILFRAGMENT = 372;

  private static final int LAYOUT_PLUSCODEFRAGMENT = 373;

  private static final int LAYOUT_POSTDETAILEDANALYSISTOPRESULT = 374;

  private static final int LAYOUT_POSTRESULTSCREEN = 375;

  private static final int LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT = 376;

  private static final int LAYOUT_PREDETAILEDANALYSISTOPRESULT = 377;

  private static final int LAYOUT_PRELEADERBOARD = 378;

  private static final int LAYOUT_PRERESULTSCREEN = 379;

  private static final int LAYOUT_PREMIUMAPGEWARNINGLAYOUT = 380;

  private static final int LAYOUT_PRICEITEM = 381;

  private static final int LAYOUT_PRIVACYPOLICYFRAGMENT = 382;

  private static final int LAYOUT_PROGRESSITEM = 383;

  private static final int LAYOUT_QRCODE = 384;

  private static final int LAYOUT_QRSCANNER = 385;

  private static final int LAYOUT_QRSCANNERLAYOUT = 386;

  private static final int LAYOUT_QUESTIONDETAILFRAGMENT = 387;

  private static final int LAYOUT_QUESTIONLISTFRAGMENT = 388;

  private static final int LAYOUT_QUIZBASERECYCLERVIEW = 389;

  private static final int LAYOUT_QUIZGUESTLOGINFRAGMENT = 390;

  private static final int LAYOUT_QUIZIMAGEVIEWFRAGMENT = 391;

  private static final int LAYOUT_QUIZLISTFRAGMENT = 392;

  private static final int LAYOUT_QUIZLISTROW = 393;

  private static final int LAYOUT_QUIZPOLLLANDINGFRAGMENT = 394;

  private static final int LAYOUT_QUIZSUBCATEGORYFRAGMENT = 395;

  private static final int LAYOUT_QUIZSUBCATEGORYROW = 396;

  private static final int LAYOUT_RADIOFIELDLAYOUT1 = 397;

  private static final int LAYOUT_RADIOITEMLAYOUT = 398;

  private static final int LAYOUT_RECIPEBOOKMARKFRAGMENT = 399;

  private static final int LAYOUT_RECIPECATEGORYLISTITEM = 400;

  private static final int LAYOUT_RECIPEDETAILSFRAGMENT = 401;

  private static final int LAYOUT_RECIPEFILTERFRAGMENT = 402;

  private static final int LAYOUT_RECIPEIMAGEVIEWSCREEN = 403;

  private static final int LAYOUT_RECIPELANDINGFRAGMENT = 404;

  private static final int LAYOUT_RECIPELISTFRAGMENT = 405;

  private static final int LAYOUT_RECIPELISTITEM = 406;

  private static final int LAYOUT_RECIPEPRIVACYPOLICYFRAGMENT = 407;

  private static final int LAYOUT_RECIPESUBCATEGORYFRAGMENT = 408;

  private static final int LAYOUT_RECIPESUBCATEGORYLISTITEM = 409;

  private static final int LAYOUT_RECIPEUPDATEFRAGMENT = 410;

  private static final int LAYOUT_RECIPEVIEWPAGER = 411;

  private static final int LAYOUT_RECYCLERVIEW = 412;

  private static final int LAYOUT_RECYLERVIEWMULTIPLELAYOUT = 413;

  private static final int LAYOUT_REDEEMPOINTSLAYOUT = 414;

  private static final int LAYOUT_REFASLISTITEM = 415;

  private static final int LAYOUT_REFITEMVIEW = 416;

  private static final int LAYOUT_RELATIONRECYCLERITEM = 417;

  private static final int LAYOUT_RELATIONVIEW = 418;

  private static final int LAYOUT_REVIEWHEADERTYPETHREE = 419;

  private static final int LAYOUT_REVIEWPAGERITEM = 420;

  private static final int LAYOUT_RLFOOTER = 421;

  private static final int LAYOUT_RSCUSTOMBLOGGALLERYITEM = 422;

  private static final int LAYOUT_RSSFEEDLAYOUTONE = 423;

  private static final int LAYOUT_RSSFEEDLAYOUTTYPETWO = 424;

  private static final int LAYOUT_RSSFEEDLAYOUTTHREEGRIDIMAGEVIEW = 425;

  private static final int LAYOUT_RSSFEEDLAYOUTTYPEFOUR = 426;

  private static final int LAYOUT_SCANCODELAYOUT1 = 427;

  private static final int LAYOUT_SCANFIELDLAYOUT = 428;

  private static final int LAYOUT_SCHEDULEDAYLAYOUT = 429;

  private static final int LAYOUT_SCHEDULEHOURLAYOUT = 430;

  private static final int LAYOUT_SEARCHFRAGMENT = 431;

  private static final int LAYOUT_SEARCHPLACESITEMLISTLAYOUT = 432;

  private static final int LAYOUT_SHEETDATATYPEITEM = 433;

  private static final int LAYOUT_SHEETDETAILS = 434;

  private static final int LAYOUT_SHEETITEMDETAILSFRAGMENT = 435;

  private static final int LAYOUT_SIGNATUREIMAGENEWITEM = 436;

  private static final int LAYOUT_SIGNATURELAYOUT = 437;

  private static final int LAYOUT_SIGNUPBUTTONLAYOUT = 438;

  private static final int LAYOUT_SINGLECHOICEROWITEM = 439;

  private static final int LAYOUT_SLIDEITEM = 440;

  private static final int LAYOUT_SLIDESHUTTERLAYOUT = 441;

  private static final int LAYOUT_SLIDESHUTTERLISTITEM = 442;

  private static final int LAYOUT_SPINNERFIELDLAYOUT = 443;

  private static final int LAYOUT_SPINNERFIELDLAYOUT1 = 444;

  private static final int LAYOUT_SPLASHACTIVITY = 445;

  private static final int LAYOUT_STAMPLAYOUT = 446;

  private static final int LAYOUT_STEPS = 447;

  private static final int LAYOUT_STOCKMARKETDETAIL = 448;

  private static final int LAYOUT_SUBJECTIVECHOICEROWITEM = 449;

  private static final int LAYOUT_TERMSCONDITIONFRAGMENT = 450;

  private static final int LAYOUT_TEXTFIELDLAYOUT = 451;

  private static final int LAYOUT_TEXTFIELDLAYOUT1 = 452;

  private static final int LAYOUT_TEXTPAGEFRAGMENT = 453;

  private static final int LAYOUT_TEXTPAGEITEM = 454;

  private static final int LAYOUT_TILELAYOUTICONITEM = 455;

  private static final int LAYOUT_TILELAYOUTITEM = 456;

  private static final int LAYOUT_TILELAYOUTITEMHEADERLAYOUT = 457;

  private static final int LAYOUT_TILERECYCLERVIEWLAYOUT = 458;

  private static final int LAYOUT_TIMEFIELDLAYOUT = 459;

  private static final int LAYOUT_TIMEITEM = 460;

  private static final int LAYOUT_TODOPAGEITEMFRAGMENTLAYOUT = 461;

  private static final int LAYOUT_TODOTASKITEMLAYOUT = 462;

  private static final int LAYOUT_TORCHFRAGMENT = 463;

  private static final int LAYOUT_TWITTERFRAGMENT = 464;

  private static final int LAYOUT_TWITTERLISTROW = 465;

  private static final int LAYOUT_URLITEM = 466;

  private static final int LAYOUT_VALIDATECOUPONLAYOUT = 467;

  private static final int LAYOUT_VALIDATEINVOICELAYOUT = 468;

  private static final int LAYOUT_VERIFYUSERLAYOUT = 469;

  private static final int LAYOUT_VIDEOITEM = 470;

  private static final int LAYOUT_VIDEOITEM3 = 471;

  private static final int LAYOUT_VIDEOPLAYACTIVITY = 472;

  private static final int LAYOUT_VIDEOPLAYACTIVITYTOOLBAR = 473;

  private static final int LAYOUT_VIEWPAGERIMAGELAYOUT = 474;

  private static final int LAYOUT_VIEWPAGERRECYCLERVIEW = 475;

  private static final int LAYOUT_WEATHERDETAILFRAGMENT = 476;

  private static final int LAYOUT_WEATHERDETAILLISTITEMLAYOUT = 477;

  private static final int LAYOUT_WEATHERLISTFRAGMENT = 478;

  private static final int LAYOUT_WEATHERLISTITEMLAYOUT = 479;

  private static final int LAYOUT_WEBVIEWFRAGMENT = 480;

  private static final int LAYOUT_WELCOMEFRAGMENT = 481;

  private static final int LAYOUT_WORKINGHOURRECTANGLELAYOUT = 482;

  /**
   * This is the highest value in the block, 483. The capacity given to the lookup table below is
   * the same number. A new constant placed after this one would take 484 and raise the highest
   * value above that capacity.
   */
  private static final int LAYOUT_YESNOITEM = 483;

  /**
   * SparseIntArray stores primitive int keys and int values in sorted parallel arrays, so lookups
   * avoid boxing. 483 is only the initial capacity, not a limit, and the array grows if more
   * entries are put. Calling get on a key with no mapping returns 0. Every constant in this class
   * is at least 240, so a 0 result can never be mistaken for one of them. Any constant added later
   * must also avoid 0 to keep that distinction. The field is static final, so it is created once
   * when the class initialises and the reference is never replaced. Its contents, however, can
   * still be changed by put calls.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(483);
}
