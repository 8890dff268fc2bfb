/*
 * Gives each property name a fixed int identifier, declared as public static final constants on a
 * class that has no methods and no other state. Code refers to a property by the constant's name,
 * and the number serves only as a key, so comparisons and lookups should always go through the
 * field rather than a literal. Each field is a compile-time constant, so Java copies its value
 * into every class that reads it; if a value changes here, every reader must be recompiled or it
 * keeps using the old number. The order in which the fields appear tells nothing about their
 * values.
 */
package com.kotlin.mNative;

/**
 * Only holds constants, so nothing is ever read from an instance; callers write BR.name directly.
 * Because the values are compile-time constants, they can appear as case labels in a switch. That
 * only compiles while the labels in one switch have different values, so giving two of these
 * fields the same number would break any switch that lists both.
 */
public class BR {
  /**
   * Zero belongs to this entry alone; every other field here has a value of 1 or more. A check for
   * 0 can therefore be told apart from a check for any single named property in the table, such as
   * titleTextColor, which is 1.
   */
  public static final int _all = 0;

  /**
   * Java names are case-sensitive, so IconColor (731) and iconColor (62) are two unrelated
   * constants. Picking the wrong one compiles without warning and only matches a different key.
   */
  public static final int IconColor = 731;

  /**
   * IconName (708), iconName (16) and icon_name (1003) differ only in case or underscore, yet all
   * three have different values, so none can stand in for another.
   */
  public static final int IconName = 708;

  /**
   * LowTemp is 221 and maxTemp is 189. The higher number does not belong to the "max" name, so no
   * rule about value order can be drawn from names like these.
   */
  public static final int LowTemp = 221;

  /**
   * The name mixes upper case, underscores and a lower-case suffix. It must be written exactly as
   * declared, because no other casing of it exists in this class.
   */
  public static final int GET_PLUS_CODE_Txt_Val = 1016;

  public static final int SearchTextColor = 183;

  /**
   * aUCTION_GO_TO_HOME_PAGE is 913, and auctionGoToHomePage, further down, is 593. Both spell the
   * same words, but they are separate keys, and code that checks one will not react to the other.
   */
  public static final int aUCTION_GO_TO_HOME_PAGE = 913;

  /**
   * The "Iconz" suffix here, as in addIconz, homeIconz and searchIconz, is part of the identifier
   * and must be kept when referring to it.
   */
  public static final int actionIconz = 531;

  public static final int activeBackColor = 364;

  public static final int activeColor = 597;

  public static final int activeColorData = 214;

  public static final int activeColorStr = 554;

  public static final int addAnonymousText = 329;

  public static final int addAttachment = 629;

  /**
   * addIcon (490) and addIconz (335) are two entries, one letter apart, with no numeric relation
   * between them.
   */
  public static final int addIcon = 490;

  public static final int addIconz = 335;

  public static final int addMediaText = 658;

  public static final int addQuestionText = 577;

  /**
   * addText (445) and addTxt (207) name separate keys. A switch that handles one leaves the other
   * unhandled.
   */
  public static final int addText = 445;

  public static final int addTxt = 207;

  public static final int add_more_value = 483;

  public static final int addedOn = 238;

  public static final int addressBoldText = 1022;

  public static final int addressValue = 442;

  public static final int adminImageUrl = 580;

  public static final int amountBoldText = 579;

  public static final int amountText = 897;

  public static final int amountToPayBoldText = 504;

  public static final int amountToPayValue = 1025;

  public static final int amountValue = 146;

  /**
   * amountValue (146) and amountValueString (21) are distinct. The shorter name does not have the
   * smaller or the neighbouring value.
   */
  public static final int amountValueString = 21;

  public static final int annualPropertyTaxes = 317;

  public static final int anonymousTextColor = 360;

  public static final int anonymousUserText = 744;

  public static final int answer_layout_visibility = 282;

  public static final int answeredText = 854;

  public static final int appBarVisibility = 477;

  public static final int appFont = 417;

  public static final int appHeaderColor = 61;

  public static final int appIcon = 391;

  public static final int appName = 174;

  public static final int appTextColor = 1013;

  public static final int appTextSize = 163;

  public static final int applyTwentyFourFormat = 358;

  public static final int articleLocation = 242;

  /**
   * These "as…Txt" entries run 894, 697, 810, 777, 965 and so on in field order. Values are not
   * sequential, so code must never step from one to the next by adding 1.
   */
  public static final int asClearTxt = 894;

  public static final int asDeleteTxt = 697;

  public static final int asDoneTxt = 810;

  public static final int asEditTxt = 777;

  public static final int asLogoutTxt = 965;

  public static final int asMainMenuTxt = 909;

  public static final int asNewTxt = 706;

  public static final int asUploadFileTxt = 985;

  public static final int asUploadImageTxt = 811;

  public static final int asUploadSignature = 458;

  public static final int asViewallTxt = 261;

  public static final int askYourTeacher = 118;

  public static final int assignTextColor = 703;

  public static final int attach = 371;

  public static final int attachementIconColor = 263;

  public static final int attachementTypeText = 830;

  public static final int attachementTypeTextColor = 350;

  public static final int attachmentIconName = 475;

  public static final int attachmentItem = 232;

  public static final int attachmentNameColor = 192;

  /**
   * This camel-case form is 593. Its upper-case twin, aUCTION_GO_TO_HOME_PAGE, is 913, so they
   * never collide in a switch.
   */
  public static final int auctionGoToHomePage = 593;

  public static final int authenticateHeadingText = 582;

  public static final int authenticateSubHeadingText = 247;

  public static final int authenticateWithGoogle = 138;

  public static final int authorValue = 974;

  public static final int autoAprove = 411;

  public static final int availablePoints = 330;

  public static final int avgAppReview = 286;

  public static final int avgAppReviewStar = 505;

  public static final int avgAppReviewStarStr = 549;

  public static final int awaitingInvoiceText = 728;

  public static final int backBottomColor = 79;

  public static final int backButtonColor = 589;

  public static final int backButtonVisibility = 850;

  public static final int backColor = 647;

  public static final int backIconCode = 258;

  public static final int background = 780;

  /**
   * backgroundColor is 51, bgColor is 794 and bg_background is 241. The names look alike, but each
   * is its own key.
   */
  public static final int backgroundColor = 51;

  /**
   * backgroundRes (539) and backgroundres (524) differ only in the case of one letter, and they
   * hold different values.
   */
  public static final int backgroundRes = 539;

  public static final int backgroundType = 633;

  public static final int backgroundres = 524;

  public static final int badgeBgColor = 966;

  public static final int badgeColor = 978;

  public static final int badgeTextColor = 202;

  public static final int balanceText = 75;

  public static final int bannerFontSize = 68;

  /**
   * bannerText1 is 237 and bannerText2 is 239. The 238 between them belongs to addedOn, so
   * neighbouring numbers say nothing about related names.
   */
  public static final int bannerText1 = 237;

  public static final int bannerText2 = 239;

  public static final int bannerTextColor = 657;

  public static final int bannerTextFont = 181;

  public static final int bannerUrl = 605;

  public static final int base = 938;

  public static final int baseResponse = 806;

  public static final int baseUrl = 680;

  public static final int bgColor = 794;

  public static final int bg_background = 241;

  public static final int bnv_bg_color = 287;

  /**
   * boderColor is spelled this way in the declaration and is 338. It is not the same key as
   * borderColor (3), border_color (478) or bordercolor (379).
   */
  public static final int boderColor = 338;

  public static final int bold = 412;

  public static final int book2Iconz = 583;

  /**
   * borderColor holds 3, one of the lowest values here. Like every field, its number is only an
   * identifier and carries no weight as a quantity.
   */
  public static final int borderColor = 3;

  public static final int borderColorDisplay = 975;

  public static final int borderColorStr = 309;

  public static final int borderRadius = 540;

  public static final int borderWidth = 168;

  public static final int border_color = 478;

  public static final int bordercolor = 379;

  public static final int bottomRightRadius = 377;

  public static final int bottom_sheet_header_name = 98;

  public static final int boxBackground = 526;

  public static final int boxBackgroundString = 514;

  public static final int btnBackground = 185;

  public static final int businessHours = 506;

  /**
   * buttonBGColor is 901, buttonBGColorInt is 820, and buttonBgColor is 600. Three keys share one
   * idea in their names but have three values.
   */
  public static final int buttonBGColor = 901;

  public static final int buttonBGColorInt = 820;

  /**
   * buttonBackGround (826) and buttonBackground (644) differ only in the case of the G.
   */
  public static final int buttonBackGround = 826;

  public static final int buttonBackground = 644;

  public static final int buttonBgColor = 600;

  public static final int buttonColor = 424;

  public static final int buttonFont = 571;

  public static final int buttonFontName = 460;

  public static final int buttonPositionThird = 227;

  public static final int buttonSize = 943;

  public static final int buttonText = 339;

  public static final int buttonTextBg = 741;

  public static final int buttonTextColor = 305;

  public static final int buttonTextFont = 832;

  public static final int buttonTextSize = 332;

  public static final int button_back_color = 761;

  public static final int calculateValue = 259;

  public static final int calorieValuesTextContent = 462;

  public static final int caloriesString = 117;

  public static final int caloriesTextString = 904;

  public static final int cancelColor = 793;

  /**
   * cardBGColor (334) and cardBgColor (738) differ only in capitalisation. Each maps to its own
   * number.
   */
  public static final int cardBGColor = 334;

  public static final int cardBgColor = 738;

  public static final int cardCornerRadius = 375;

  public static final int cardItem = 720;

  public static final int cardShadow = 357;

  public static final int categoryName = 791;

  public static final int categorySpinnerTextContent = 856;

  public static final int centered = 382;

  public static final int changePasswordData = 547;

  public static final int changePasswordLoadModel = 1033;

  public static final int chatText = 699;

  public static final int checkBoxActiveColor = 268;

  public static final int checkBoxColor = 705;

  public static final int checkBoxTextColor = 892;

  public static final int checkvalue = 491;

  public static final int choiceStepDistCal = 562;

  public static final int circularBgColor = 175;

  public static final int classCodeValue = 211;

  public static final int clickHereTextString = 254;

  public static final int closeButtonColor = 596;

  public static final int closeIcon = 275;

  public static final int closeIconCode = 381;

  public static final int closeIconName = 813;

  public static final int cmsText = 525;

  public static final int color = 423;

  public static final int columnvalue = 635;

  public static final int comment = 936;

  public static final int commentBgColor = 284;

  public static final int commentBlog = 1049;

  public static final int commentDate = 1048;

  public static final int confirmButtonText = 977;

  public static final int congratulationTxt = 693;

  public static final int contact = 631;

  public static final int contactName = 141;

  public static final int contactPageResponse = 320;

  public static final int contactViaSupportText = 398;

  public static final int contentActiveColor = 508;

  public static final int contentAlignment = 422;

  public static final int contentBgColor = 1008;

  public static final int contentColor = 56;

  /**
   * contentColor2 is 1052 and contentColor3 is 1051. The numeric suffix in a name runs opposite to
   * the values here, so a suffix cannot be turned into a value by arithmetic.
   */
  public static final int contentColor2 = 1052;

  public static final int contentColor3 = 1051;

  public static final int contentData = 459;

  public static final int contentDirection = 1040;

  public static final int contentErrorColor = 651;

  public static final int contentFont = 22;

  public static final int contentGravity = 858;

  public static final int contentHeaderText = 544;

  public static final int contentIndent = 272;

  public static final int contentLinkColor = 695;

  public static final int contentSize = 40;

  public static final int contentText = 256;

  /**
   * contentTextColor (41) and contentTextColorStr (694) are separate. The "Str" variant is not
   * derived from the base value.
   */
  public static final int contentTextColor = 41;

  public static final int contentTextColorStr = 694;

  public static final int contentTextFont = 344;

  public static final int contentTextGravity = 1014;

  public static final int contentTextSize = 28;

  public static final int contentWebTextColor = 502;

  /**
   * contextTextColor (390) is a different key from contentTextColor (41), even though the names
   * differ by one letter.
   */
  public static final int contextTextColor = 390;

  public static final int contextTextFont = 872;

  public static final int continueText = 228;

  public static final int copy_icon_name = 519;

  public static final int coreIconValue1 = 527;

  /**
   * corePaymentStyle holds 8, among the lowest values. No code here gives the low range any
   * special meaning beyond being distinct from 0.
   */
  public static final int corePaymentStyle = 8;

  public static final int correctAnswerColor = 910;

  public static final int count = 639;

  public static final int couponIcon = 314;

  public static final int couponIconBackground = 662;

  public static final int couponIconColor = 150;

  public static final int courseFilterName = 468;

  public static final int courseSection = 748;

  public static final int courseSectionTextColor = 940;

  public static final int courseSectionTextSize = 668;

  public static final int courseTitle = 126;

  public static final int courseTitleTextColor = 918;

  public static final int courseTitleTextSize = 534;

  public static final int courseWork = 281;

  public static final int createNewOrderText = 991;

  public static final int credit = 770;

  public static final int currency = 370;

  public static final int currencyTextColor = 18;

  public static final int customImageHeight = 105;

  public static final int customImageWidth = 190;

  public static final int customVideoThumbnail = 134;

  public static final int dataColor = 194;

  public static final int dataFont = 255;

  public static final int datavalue = 1012;

  public static final int date = 992;

  public static final int dateBoldText = 698;

  public static final int dateOfIssueText = 623;

  public static final int dateText = 472;

  public static final int dateTimeTextColor = 466;

  public static final int dateTimeTextSize = 828;

  public static final int dateValue = 906;

  /**
   * dayName (327) and dayname (862) differ only in case, so both must be handled where both can
   * occur.
   */
  public static final int dayName = 327;

  public static final int dayname = 862;

  public static final int defalutProgressbarColor = 176;

  public static final int deleteColor = 1043;

  public static final int deleteIconColor = 432;

  public static final int deleteMenuIcon = 669;

  public static final int deleteMenuIconColor = 621;

  public static final int deleteText = 101;

  public static final int deleteValue = 336;

  public static final int desc = 905;

  public static final int description = 427;

  public static final int descriptionData = 517;

  public static final int descriptionText = 765;

  public static final int detailedAnalysisClickIcon = 319;

  public static final int details = 877;

  public static final int distanceSelected = 750;

  public static final int distanceString = 495;

  public static final int distanceTextString = 609;

  public static final int dividerColor = 772;

  public static final int docAltIconz = 493;

  public static final int docBgColor = 149;

  public static final int docCardBgColor = 165;

  public static final int docIconColor = 564;

  public static final int docSearchBgColor = 719;

  public static final int docTextColor = 917;

  public static final int downPaymentHomePrice = 419;

  public static final int downPaymentTxtVal = 513;

  public static final int downloadIconName = 723;

  public static final int drawerBgColor = 414;

  public static final int drawerIconColor = 1035;

  public static final int drawerTextColor = 673;

  public static final int dropValue = 957;

  public static final int duration = 660;

  public static final int editDeleteBg = 963;

  public static final int editText = 713;

  public static final int editTextBackColor = 532;

  public static final int editTextBackgroundColor = 201;

  public static final int editTextBottomColor = 300;

  public static final int editTextColor = 758;

  public static final int editTextHint = 448;

  public static final int editTxt = 983;

  /**
   * edittext_hint_color (919) and edittext_text_color (213) use underscores. They are separate
   * from editTextColor (758).
   */
  public static final int edittext_hint_color = 919;

  public static final int edittext_text_color = 213;

  public static final int email = 843;

  public static final int emailBoldText = 439;

  public static final int emailIconName = 542;

  public static final int emailText = 124;

  public static final int emailValue = 200;

  public static final int emptyListText = 219;

  public static final int enterCodeHintText = 574;

  public static final int enteredPhoneNumber = 91;

  public static final int error = 1027;

  public static final int errorColor = 786;

  public static final int errorFieldVisibility = 603;

  public static final int errorTextColor = 447;

  public static final int errorTextFont = 543;

  public static final int estimatedPayment = 590;

  public static final int etLoginEmailText = 833;

  public static final int etLoginPswdText = 115;

  public static final int feetHintTextString = 416;

  public static final int femaleTextString = 712;

  public static final int field = 714;

  public static final int fieldBackgroundColor = 404;

  public static final int fieldBgColor = 634;

  public static final int fieldBgTextColor = 433;

  public static final int fieldItem = 93;

  public static final int fieldLabel = 501;

  public static final int fieldTextColor = 825;

  public static final int fieldTextTextColor = 383;

  public static final int fieldType = 601;

  public static final int fieldTypeId = 677;

  public static final int fieldValue = 729;

  public static final int fileName = 324;

  public static final int fileType = 937;

  public static final int fileUploadBtnText = 911;

  public static final int filterBy = 178;

  public static final int filterCookingTimeContent = 1007;

  public static final int filterIconBgColor = 271;

  public static final int filterIconColor = 912;

  public static final int filterIconName = 288;

  public static final int firebaseChat = 839;

  public static final int firstAnswer = 315;

  public static final int firstAnswerAddedOn = 553;

  public static final int firstItem = 807;

  public static final int fiveStarReviewPercent = 122;

  public static final int font = 66;

  public static final int fontName = 23;

  /**
   * forgot (990), forgotsignin (306) and forgotsignuptext (640) are three independent keys. The
   * names share a prefix, but no offset links their values.
   */
  public static final int forgot = 990;

  public static final int forgotIndent = 608;

  public static final int forgotsignin = 306;

  public static final int forgotsignuptext = 640;

  public static final int formBackColor = 870;

  /**
   * formColor is 890 with no suffix. The numbered series that follows starts at formColor0 = 678,
   * so the base name is not formColor0.
   */
  public static final int formColor = 890;

  /**
   * formColor0 through formColor6 read 678, 682, 684, 686, 687, 688, 689. The gaps hold optionItem
   * (679), baseUrl (680), linkAddNoButton (681), totalComments (683) and metaDataValue (685), so
   * formColor0 + n does not give formColorN.
   */
  public static final int formColor0 = 678;

  public static final int formColor1 = 682;

  public static final int formColor2 = 684;

  public static final int formColor3 = 686;

  public static final int formColor4 = 687;

  public static final int formColor5 = 688;

  public static final int formColor6 = 689;

  public static final int formItem = 785;

  public static final int formName = 737;

  public static final int formSize = 440;

  public static final int formStrokeColor = 349;

  public static final int forumAddedOnValue = 570;

  public static final int forumAnswer = 893;

  public static final int forumAnswerText = 388;

  public static final int forumAnswered = 787;

  public static final int forumAnswers = 528;

  public static final int forumQuestion = 696;

  public static final int forumQuestionText = 638;

  public static final int forumQuestionValue = 144;

  public static final int forumUpdateText = 88;

  public static final int forumWriteAnswerText = 353;

  public static final int founded = 614;

  public static final int foundedIcon = 499;

  public static final int founder = 612;

  public static final int founderText = 656;

  /**
   * The star-percent fields do not follow their star counts: one is 435, two is 220, three is 598,
   * four is 592 and five is 122. Each must be named rather than computed.
   */
  public static final int fourStarReviewPercent = 592;

  /**
   * firstItem is 807, secondItem 131, thirdItem 581 and fourthItem 979. Ordinal names do not map
   * to ordered values.
   */
  public static final int fourthItem = 979;

  public static final int fwImgPath = 814;

  public static final int genderBackGroundColor = 931;

  public static final int genderInActiveBackGroundColor = 469;

  public static final int getInTouchText = 610;

  public static final int getStart = 997;

  public static final int globalIAPNote = 25;

  public static final int googleBgColor = 123;

  public static final int googleBorderColor = 727;

  public static final int googleTextColor = 653;

  public static final int gpa = 132;

  public static final int gpa_claculator = 226;

  public static final int grade = 354;

  public static final int gradient_color = 533;

  public static final int groupLabelText = 455;

  public static final int groupName = 347;

  public static final int handoverText = 205;

  public static final int headerBackIcon = 384;

  public static final int headerBarBackgroundColor = 356;

  public static final int headerBarFont = 253;

  public static final int headerBarIconColor = 1005;

  public static final int headerBarSize = 740;

  public static final int headerBarTextColor = 154;

  public static final int headerBgColor = 958;

  public static final int headerColor = 298;

  public static final int headerFont = 15;

  public static final int headerIconColor = 64;

  public static final int headerImageUrl = 604;

  public static final int headerIndent = 1020;

  public static final int headerLayoutIcon = 77;

  public static final int headerMenuIcon = 875;

  public static final int headerMenuIconFactor = 303;

  public static final int headerShareIcon = 366;

  public static final int headerSize = 57;

  public static final int headerText = 119;

  public static final int headerTextColor = 994;

  public static final int headerTextSize = 389;

  public static final int headerTitle = 27;

  public static final int headingAlignment = 763;

  public static final int headingBgColor = 85;

  public static final int headingColor = 104;

  public static final int headingFont = 908;

  public static final int headingFontName = 409;

  public static final int headingIndent = 405;

  public static final int headingLinkColor = 106;

  public static final int headingSize = 400;

  public static final int headingText = 799;

  public static final int headingTextAlignment = 328;

  public static final int headingTextColor = 127;

  public static final int headingTextFont = 143;

  public static final int headingTextSize = 752;

  public static final int heightTextString = 406;

  public static final int hideBorder = 535;

  public static final int hideIcon = 444;

  public static final int hideSearchBox = 481;

  public static final int hideShadow = 718;

  public static final int hideText = 34;

  public static final int hintCaloriesString = 188;

  public static final int hintColor = 929;

  public static final int hintColorAlpha = 110;

  public static final int hintDistanceString = 895;

  public static final int hintStepsString = 509;

  public static final int hintText = 617;

  public static final int hintTextColor = 1034;

  public static final int hintTextString = 120;

  public static final int homeIconz = 625;

  public static final int homeItem = 1010;

  public static final int homePriceTxtVal = 408;

  public static final int hourDuration = 563;

  public static final int icon = 30;

  public static final int iconActiveColor = 308;

  /**
   * iconBGColor (6), iconBgColor (421), iconBackgroundColor (1047) and iconBg (361) are four
   * distinct keys.
   */
  public static final int iconBGColor = 6;

  public static final int iconBackground = 441;

  public static final int iconBackgroundColor = 1047;

  public static final int iconBg = 361;

  public static final int iconBgColor = 421;

  public static final int iconCode = 318;

  /**
   * iconColor0 is 295 and iconColor1 is 293. The suffix and the value run in opposite directions.
   */
  public static final int iconColor = 62;

  public static final int iconColor0 = 295;

  public static final int iconColor1 = 293;

  public static final int iconFactor = 24;

  public static final int iconGift = 898;

  public static final int iconInfoCircled = 1019;

  public static final int iconLock = 722;

  public static final int iconName = 16;

  public static final int iconNameChat = 461;

  public static final int iconNameClose = 819;

  public static final int iconNameEmail = 177;

  /**
   * iconPositionOne is 845 and iconPositionZero is 240. Neither equals the position its name
   * spells out.
   */
  public static final int iconPositionOne = 845;

  public static final int iconPositionZero = 240;

  public static final int iconScissor = 196;

  public static final int iconShare = 394;

  public static final int iconTextColor = 762;

  public static final int iconTextColorString = 297;

  public static final int iconTextSize = 1044;

  public static final int iconType = 972;

  public static final int iconUrl = 530;

  public static final int iconVisibility = 470;

  /**
   * icon_back_color (861), icon_color (800) and icon_name (1003) use underscores. They are
   * separate from their camel-case counterparts iconColor (62) and iconName (16).
   */
  public static final int icon_back_color = 861;

  public static final int icon_color = 800;

  public static final int icon_name = 1003;

  public static final int icon_search = 815;

  public static final int icondefalutColor = 945;

  public static final int identifire = 273;

  public static final int imageName = 198;

  public static final int imageRation = 80;

  /**
   * imageUrl (915) and imageurl (933) differ only in case and map to different keys.
   */
  public static final int imageUrl = 915;

  public static final int imageurl = 933;

  public static final int inActiveBackColor = 135;

  public static final int inActiveColor = 171;

  public static final int inchHintTextString = 426;

  public static final int indent = 291;

  public static final int infoTextString = 996;

  public static final int ingredientsTextContent = 331;

  public static final int inputBackgroundColor = 655;

  public static final int instructionText = 721;

  public static final int interestRateTxtVal = 995;

  public static final int invoiceDate = 675;

  public static final int invoiceEntryTitleText = 954;

  public static final int invoiceNumber = 437;

  public static final int invoiceText = 231;

  public static final int invoiceTime = 941;

  public static final int invoiceValue = 700;

  public static final int isActive = 522;

  public static final int isActiveWallet = 26;

  public static final int isAddPointByQRVisible = 476;

  public static final int isAllowAnswerAnonymously = 835;

  public static final int isAllowQuestionEnable = 546;

  public static final int isAllowQuestiontoAdd = 151;

  public static final int isAllowUserAddImage = 663;

  public static final int isAllowUserAddQuestionAnonymously = 140;

  public static final int isBackButtonAvailable = 155;

  public static final int isChecked = 889;

  public static final int isCircularIcon = 834;

  public static final int isDarkOverlay = 128;

  public static final int isDeleteVisible = 561;

  public static final int isDocFree = 230;

  public static final int isEnterPointVisible = 1032;

  public static final int isError = 606;

  public static final int isFav = 108;

  public static final int isGenderMale = 99;

  public static final int isIconVisible = 1006;

  public static final int isJoinMeetingVisible = 849;

  /**
   * isLoading (203) and isloading (878) differ only in case, so a check against one misses updates
   * sent with the other.
   */
  public static final int isLoading = 203;

  public static final int isLongTxt = 566;

  public static final int isManualCheckinVisible = 749;

  public static final int isMultipleRedeem = 257;

  public static final int isNoData = 160;

  public static final int isPadding = 925;

  public static final int isPgVisible = 881;

  public static final int isQRVisible = 649;

  public static final int isRTLView = 70;

  public static final int isRedeemed = 645;

  public static final int isRounded = 343;

  public static final int isSave = 616;

  public static final int isScreenshot = 410;

  public static final int isSearchBarVisible = 42;

  public static final int isSelected = 838;

  public static final int isSettingIconAvailable = 7;

  public static final int isShadowVisible = 346;

  public static final int isShow = 928;

  public static final int isTextAvailable = 450;

  public static final int isThreeDotAvailable = 630;

  public static final int isTimeSlotAvailable = 1041;

  public static final int isUpdate = 652;

  public static final int isWalletAvailable = 65;

  public static final int isWalletButtonVisible = 53;

  public static final int isWalletCheckVisible = 63;

  public static final int isloading = 878;

  public static final int join = 704;

  public static final int joinCourse = 922;

  public static final int joinMeetingText = 884;

  public static final int key = 842;

  public static final int kmTextString = 512;

  public static final int labelTextColor = 302;

  public static final int labelTextSize = 920;

  public static final int langKeys = 420;

  public static final int layout = 930;

  public static final int layoutBgColor = 36;

  public static final int layoutType = 795;

  public static final int leftArrow = 857;

  public static final int linkAddDialogHint = 959;

  public static final int linkAddNoButton = 681;

  public static final int linkAddTitle = 345;

  public static final int linkAddYesButton = 249;

  public static final int linkColor = 19;

  public static final int listBackgroundColor = 210;

  public static final int listBgColor = 290;

  public static final int listBorderColor = 516;

  public static final int listColor = 587;

  /**
   * listColor3 (215) and listColor4 (216) are consecutive, but no listColor1 or listColor2 exists
   * in this class, so code must not reach for them.
   */
  public static final int listColor3 = 215;

  public static final int listColor4 = 216;

  public static final int listFont = 340;

  public static final int listSize = 764;

  public static final int listTextColor = 578;

  public static final int listTextSize = 725;

  public static final int loadingProgressColor = 264;

  public static final int loanAmountTxtVal = 153;

  public static final int loanTermTxtVal = 776;

  public static final int loginBorderColor = 465;

  public static final int loginLayout = 395;

  public static final int loginPageLoadModel = 267;

  public static final int loginStyleNavigation = 599;

  public static final int logindata = 471;

  public static final int logoUrl = 1017;

  public static final int logoutIconz = 852;

  public static final int loyaltyCardDescription = 541;

  public static final int loyaltyCardTC = 283;

  public static final int loyaltyLayout = 474;

  public static final int loyaltyaddText = 880;

  public static final int loyaltyhanddeviceText = 927;

  public static final int loyaltyinvoicenumberText = 790;

  public static final int loyaltytcText = 116;

  public static final int loyaltyvalidateText = 1000;

  public static final int mDescriptionText = 755;

  public static final int mDescriptionWebViewText = 626;

  public static final int mailIcon = 766;

  public static final int maleTextString = 690;

  public static final int managetextsize = 1024;

  public static final int mapData = 449;

  public static final int materialIconColor = 373;

  public static final int materialIconValue = 986;

  public static final int materialTitleValue = 868;

  public static final int maxTemp = 189;

  public static final int mediaImageUrl = 453;

  public static final int media_layout_visibility = 916;

  public static final int medium = 161;

  public static final int memberId = 594;

  public static final int memberIdText = 434;

  public static final int memberRequestForms = 779;

  public static final int menuBGColor = 792;

  public static final int menuBannerImageUrl = 5;

  public static final int menuBgColor = 464;

  public static final int menuIconColor = 380;

  public static final int menuStyle = 29;

  public static final int menuTextColor = 734;

  public static final int menuTextSize = 452;

  public static final int metaDataTextColor = 97;

  public static final int metaDataTextFont = 100;

  public static final int metaDataTextSize = 664;

  public static final int metaDataValue = 685;

  public static final int mgcAmount = 199;

  public static final int mgcCalculate = 882;

  public static final int mgcInsurance = 73;

  public static final int mgcPrice = 294;

  public static final int mileTextString = 588;

  public static final int mission = 822;

  public static final int missionImageUrl = 111;

  public static final int missionText = 887;

  public static final int mobActivateAccount = 798;

  public static final int mobileIconName = 865;

  public static final int mobileText = 248;

  /**
   * mgcAmount (199), mgcCalculate (882), mgcInsurance (73) and mgcPrice (294) share a prefix, yet
   * their values are scattered across the range.
   */
  public static final int monthlyAmount = 438;

  public static final int moreIconBgColor = 907;

  public static final int moreIconColor = 961;

  public static final int mortgageCalculator = 946;

  public static final int na_gpa = 715;

  public static final int name = 418;

  public static final int nameBoldText = 797;

  public static final int nameColor = 613;

  public static final int nameFont = 166;

  public static final int nameSize = 632;

  public static final int nameText = 565;

  public static final int nameValue = 636;

  public static final int navBackgroundColor = 403;

  public static final int navBorderColor = 818;

  public static final int navFont = 939;

  public static final int navIconColor = 44;

  public static final int navSize = 665;

  public static final int navSizeFactor = 962;

  public static final int navTextColor = 899;

  public static final int navTextFont = 184;

  public static final int navTextSize = 648;

  public static final int navigationItem = 753;

  public static final int navigationSummary = 52;

  public static final int needHelpText = 556;

  public static final int newspaperIconz = 515;

  public static final int nextIconz = 137;

  public static final int nextText = 816;

  public static final int noTxt = 891;

  public static final int notevalue = 559;

  public static final int notrightnowText = 322;

  public static final int numShow = 952;

  public static final int oneStarReviewPercent = 435;

  public static final int optionItem = 679;

  public static final int orText = 847;

  public static final int orderBoldText = 94;

  public static final int orderIdBoldText = 1053;

  public static final int orderIdText = 926;

  public static final int orderIdValue = 923;

  public static final int orderItems = 431;

  public static final int orderStatusBoldText = 879;

  public static final int orderStatusText = 145;

  public static final int orderStatusValue = 739;

  public static final int orderValue = 836;

  public static final int orientation = 1036;

  public static final int overlayColor = 523;

  /**
   * The single-letter "p" prefix in pBgColor, pButtonColor and the rest is part of each name as
   * declared. Each of these has its own value.
   */
  public static final int pBgColor = 805;

  public static final int pButtonBgColor = 139;

  public static final int pButtonColor = 864;

  public static final int pButtonTextColor = 569;

  public static final int pIconTextColor = 567;

  public static final int pTextColor = 521;

  public static final int pageBGColor = 942;

  public static final int pageBg = 1009;

  public static final int pageBgColor = 428;

  public static final int pageDisplayName = 351;

  public static final int pageFont = 32;

  public static final int pageIconCode = 245;

  public static final int pageItem = 246;

  public static final int pageNameText = 622;

  public static final int pageTextColor = 159;

  public static final int paragraphText = 173;

  public static final int passwordFieldColor = 429;

  public static final int passwordHintText = 279;

  public static final int passwordStrengthText = 511;

  public static final int passwordStrengthVisibility = 82;

  public static final int payNowText = 396;

  public static final int payOption = 987;

  public static final int paymentDateText = 208;

  public static final int paymentGatewayItem = 46;

  public static final int paymentHeaderText = 949;

  public static final int paymentMethodText = 362;

  public static final int paymentStatus = 667;

  public static final int paymentStatusText = 707;

  public static final int paymentStatusValue = 711;

  public static final int paymentSuccessfulBoldText = 831;

  public static final int paymentSuccessfulValue = 204;

  public static final int percentageIconColor = 217;

  public static final int personalBioValue = 751;

  public static final int pgBgColor = 641;

  public static final int phone = 482;

  public static final int phoneBoldText = 313;

  public static final int phoneValue = 374;

  public static final int photoCount = 296;

  public static final int photoFontName = 932;

  public static final int photoStreamBackColor = 759;

  public static final int photoStreamText = 646;

  public static final int photoTextColor = 1038;

  public static final int photoTitle = 368;

  /**
   * placeHolderUrl (276) and placeholderURL (456) are two keys whose names differ only in casing.
   */
  public static final int placeHolderUrl = 276;

  public static final int placeholderURL = 456;

  public static final int placename = 430;

  /**
   * The planName and planPrice fields sit in the low range: 4, 49, 9, 47, 38, 58 and 13. The
   * fields reading them need no different handling for that reason.
   */
  public static final int planNameColor = 4;

  public static final int planNameText = 49;

  public static final int planNameTextSize = 9;

  public static final int planPriceBgColor = 47;

  public static final int planPriceText = 38;

  public static final int planPriceTextColor = 58;

  public static final int planPriceTextSize = 13;

  public static final int pleaseEnterNameMcom = 1050;

  public static final int pleaseEnterValidEmail = 973;

  public static final int plusIcon = 180;

  public static final int plusIconName = 69;

  public static final int pointFont = 156;

  public static final int pointTextColor = 789;

  public static final int points = 260;

  public static final int pointsText = 86;

  public static final int policyText = 520;

  /**
   * postBlog (244) and post_blog (650) are distinct. The underscore form is not an alias.
   */
  public static final int postBlog = 244;

  public static final int post_blog = 650;

  public static final int postedByText = 840;

  public static final int previewInvoice = 457;

  public static final int previewInvoiceText = 518;

  public static final int previewOrderImageText = 251;

  public static final int primaryButtonBgColor = 48;

  public static final int primaryButtonColor = 50;

  public static final int primaryButtonFont = 451;

  public static final int primaryButtonTextColor = 717;

  public static final int primaryButtonTextSize = 900;

  public static final int primaryChatBackColor = 1037;

  public static final int primaryChatColor = 768;

  public static final int primaryChatTextColor = 292;

  /**
   * primarybackcolor (672) and primarybackcolorManifest (869) are separate. The second is not
   * derived from the first.
   */
  public static final int primarybackcolor = 672;

  public static final int primarybackcolorManifest = 869;

  public static final int privacyAndPolicyTxt = 473;

  public static final int privacyData = 425;

  public static final int privacyPolicyText = 12;

  public static final int profileBackground = 277;

  public static final int profileBackgroundType = 1018;

  public static final int profileBorderColor = 170;

  public static final int profileButtonBG = 821;

  public static final int profileButtonBGInt = 607;

  public static final int profileButtonFont = 568;

  public static final int profileButtonFontType = 743;

  public static final int profileButtonTextColorInt = 299;

  public static final int profileContentFont = 736;

  public static final int profileContentTextColor = 536;

  public static final int profileContentType = 359;

  public static final int profileFieldBgColor = 147;

  public static final int profileFieldTextColor = 947;

  public static final int profileHeadingFont = 401;

  public static final int profileHeadingTextColor = 585;

  public static final int profileHeadingType = 107;

  public static final int profileIconBackgroundColorInputBox = 953;

  public static final int profileIconColor = 802;

  public static final int profileIconColorInputBox = 732;

  public static final int profileLayout = 348;

  public static final int progressActiveColor = 114;

  public static final int progressBarValue = 742;

  public static final int progressBgColor = 801;

  public static final int progressValue = 726;

  public static final int propertyTaxesTxtVal = 112;

  public static final int pubDate = 278;

  /**
   * Each qUIZPOLL_ entry has a camel-case twin with a different value. For example,
   * qUIZPOLL_RETAKE_QUIZ is 846 while quizPollRetakeQuiz is 125, and qUIZPOLL_QUES_SKIPPED is 654
   * while quizPollQuesSkipped is 692.
   */
  public static final int qUIZPOLL_DETAILED_ANALYSIS_LABEL = 586;

  public static final int qUIZPOLL_LEADERBOARD = 691;

  public static final int qUIZPOLL_NO_OF_CORRECT_ANS = 402;

  /**
   * qUIZPOLL_NO_OF_QUES_ATTEMPT (827) and quizPollNoOfQuesAttempt (619) name the same words but
   * are different keys. A switch must list each one it handles.
   */
  public static final int qUIZPOLL_NO_OF_QUES_ATTEMPT = 827;

  public static final int qUIZPOLL_NO_OF_WRONG_ANS = 407;

  public static final int qUIZPOLL_QUES_SKIPPED = 654;

  public static final int qUIZPOLL_RETAKE_QUIZ = 846;

  /**
   * qUIZPOLL_TOTAL_NO_QUESTION is 773 and quizPollTotalNoQuestion is 874, so the upper-case form
   * is not always the larger or the smaller number.
   */
  public static final int qUIZPOLL_TOTAL_NO_QUESTION = 773;

  public static final int qrCodeResponse = 710;

  public static final int qrCodeText = 454;

  public static final int qrCodeUrl = 206;

  public static final int qrIconColor = 311;

  public static final int question = 229;

  public static final int questionData = 187;

  public static final int questionIconName = 550;

  public static final int quizPollBeforeStarting = 804;

  public static final int quizPollNoOfQuesAttempt = 619;

  public static final int quizPollNote = 627;

  public static final int quizPollProvidingDetails = 81;

  public static final int quizPollQuesSkipped = 692;

  public static final int quizPollRetakeQuiz = 125;

  public static final int quizPollTotalNoQuestion = 874;

  public static final int quizPollViewSkipQuestion = 102;

  public static final int quizPollWelcome = 1004;

  public static final int quizPollWelcomeLabelText = 234;

  public static final int quizPollWelcomeUser = 659;

  public static final int quoteColor = 637;

  public static final int quoteTextValue = 222;

  public static final int radioActiveColor = 537;

  public static final int radioActiveDefaultColor = 666;

  public static final int radioDifficultContent = 781;

  public static final int radioEasyContent = 809;

  public static final int radioMediumContent = 1002;

  public static final int radioNonVegContent = 557;

  public static final int radioVegContent = 823;

  public static final int rateNow = 494;

  public static final int ratingAndReview = 747;

  public static final int ratingBarActiveColor = 876;

  public static final int ratingBarInActiveColor = 342;

  public static final int ratingTextContent = 386;

  public static final int ratting = 352;

  public static final int redeemMoreThanOnceMsgText = 661;

  public static final int redeemNowText = 326;

  /**
   * redeemText (312) and redeemTxt (757) are two entries. Code matching one does not match the
   * other.
   */
  public static final int redeemText = 312;

  public static final int redeemTxt = 757;

  public static final int redeemedCardMsg = 1021;

  public static final int redeemedIcon = 148;

  public static final int redeemedIconColor = 1023;

  public static final int redeemedMsgText = 642;

  public static final int redeemedThanksMsg = 103;

  public static final int rememberMe = 321;

  public static final int resendOTPText = 218;

  public static final int resetString = 538;

  /**
   * restoreIcon holds 2. It is an ordinary key like the rest, and no arithmetic relates it to
   * restoreText (59).
   */
  public static final int restoreIcon = 2;

  public static final int restoreText = 59;

  public static final int retryText = 576;

  public static final int review = 951;

  public static final int reviewCount = 950;

  public static final int reviewRating = 387;

  public static final int reviewRecipeTextContent = 774;

  public static final int reviewcomment = 96;

  public static final int reviewemail = 341;

  public static final int reviewname = 443;

  public static final int reviewsubmit = 1001;

  public static final int rightArrow = 179;

  public static final int rightLabel_name = 399;

  public static final int rlFooterModelItem = 162;

  public static final int rowIcon = 1039;

  public static final int rvBackgroundColor = 304;

  /**
   * sEARCH_LOCATION keeps this exact mixed casing, and no other spelling of it is declared here.
   */
  public static final int sEARCH_LOCATION = 446;

  public static final int scheduleTitle = 745;

  public static final int scoreText = 89;

  public static final int screenNameText = 113;

  public static final int screenTitle = 252;

  public static final int screenshot_icon_name = 280;

  public static final int searchBackColor = 981;

  public static final int searchBgColor = 195;

  public static final int searchBorderColor = 169;

  public static final int searchBoxBackgroundColor = 769;

  public static final int searchBoxBorderColor = 415;

  public static final int searchHintText = 888;

  public static final int searchIconBackgroundColor = 988;

  public static final int searchIconCode = 968;

  public static final int searchIconColor = 285;

  public static final int searchIconName = 670;

  public static final int searchIconz = 157;

  public static final int searchPlaceHolder = 558;

  public static final int searchText = 969;

  public static final int searchTxt = 365;

  /**
   * searchview_backcolor (883) and searchview_textcolor (866) use underscores. They are separate
   * from searchBackColor (981) and searchText (969).
   */
  public static final int searchview_backcolor = 883;

  public static final int searchview_textcolor = 866;

  public static final int secButtonBGColor = 724;

  public static final int secondItem = 131;

  public static final int secondLayoutCardItem = 158;

  public static final int secondaryButtonBackground = 595;

  public static final int secondaryButtonBgColor = 243;

  public static final int secondaryButtonColor = 121;

  public static final int secondaryButtonFont = 548;

  public static final int secondaryButtonTextColor = 551;

  public static final int secondaryChatBackColor = 885;

  public static final int secondaryChatColor = 602;

  public static final int secondaryChatTextColor = 867;

  public static final int secondaryTextColor = 841;

  public static final int selectCategoryText = 397;

  public static final int selectCuisinesContent = 545;

  public static final int selectFoodLabelContent = 980;

  public static final int selectLevelContent = 572;

  public static final int selectNoOfStampText = 376;

  public static final int selectedItemPosition = 492;

  public static final int sendText = 871;

  public static final int setsBackColor = 746;

  public static final int setsText = 618;

  public static final int share = 225;

  public static final int shareVisibility = 250;

  public static final int shareWithClass = 860;

  public static final int share_icon = 778;

  public static final int share_icon_name = 716;

  public static final int shouldDisplayMenuIcons = 60;

  public static final int shouldHideIcon = 262;

  public static final int shouldHidePageName = 486;

  public static final int shouldHideText = 45;

  public static final int shouldShowLeftLogo = 323;

  public static final int shouldShowProgressBar = 702;

  public static final int shouldShowTopLogo = 611;

  public static final int showDefaultVideo = 584;

  public static final int showInfoIcon = 1015;

  public static final int showSignUpText = 130;

  public static final int showSubCategoryLayout = 863;

  public static final int showmore_text = 948;

  public static final int signInText = 363;

  public static final int signInTextColor = 1045;

  public static final int signInWithClassCode = 967;

  public static final int signInWithGoogle = 72;

  public static final int signUp = 944;

  public static final int signUpStyle = 83;

  public static final int signedInAs = 172;

  public static final int signup = 479;

  public static final int slideItem = 54;

  public static final int slideStyle = 31;

  public static final int srcURL = 369;

  public static final int starColor = 372;

  public static final int statusText = 935;

  public static final int stepColor = 235;

  public static final int stepsHintTextString = 560;

  public static final int stepsString = 484;

  public static final int stepsTextString = 496;

  public static final int stream = 735;

  public static final int strokeColor = 771;

  public static final int student = 788;

  public static final int style = 487;

  public static final int styleAndNavigation = 498;

  public static final int subCategorySpinnerTextContent = 87;

  public static final int subCategoryValue = 497;

  public static final int subHeadingAlignment = 676;

  public static final int subHeadingBgColor = 555;

  /**
   * subHeadingBgColor is 555, subHeadingBgColorInteger is 998, and subheadingBackgroundColor is
   * 109. The three differ in name and value, and the "Integer" suffix does not derive from the
   * base entry.
   */
  public static final int subHeadingBgColorInteger = 998;

  public static final int subHeadingColor = 817;

  public static final int subHeadingFont = 896;

  public static final int subHeadingFontName = 1046;

  public static final int subHeadingIndent = 413;

  public static final int subHeadingSize = 507;

  public static final int subHeadingTextColor = 984;

  public static final int subHeadingTextSize = 783;

  /**
   * subheadingFont (191) and subHeadingFont (896) differ only in the case of the H.
   */
  public static final int subheadingBackgroundColor = 109;

  public static final int subheadingFont = 191;

  public static final int subheadingTextAlignment = 436;

  public static final int subheadingTextColor = 873;

  public static final int subheadingTextSize = 84;

  public static final int subject = 760;

  public static final int submissionIcon = 197;

  public static final int submitBgColor = 812;

  public static final int submitFont = 142;

  public static final int submitText = 223;

  public static final int submitTextColor = 960;

  public static final int summary = 921;

  public static final int tLayoutCardItem = 1029;

  public static final int tabColor = 643;

  public static final int taskInfoText = 129;

  public static final int tcardBGColor = 993;

  public static final int teacher = 301;

  public static final int termsAndConditionTxt = 671;

  public static final int termsAndConditionsText = 39;

  public static final int termsConditionsLabel = 503;

  public static final int textAlignment = 934;

  /**
   * textColor (20), text_color (90) and textcolor (575) are three keys. Using a different spelling
   * than the one the reading code expects silently targets a different number.
   */
  public static final int textColor = 20;

  public static final int textFont = 488;

  public static final int textImage = 152;

  public static final int textImageColor = 999;

  public static final int textSize = 924;

  public static final int textString = 803;

  /**
   * textString_one is 615, _two is 67, _three is 775 and _four is 333. The word suffix and the
   * value have no order in common.
   */
  public static final int textString_four = 333;

  public static final int textString_one = 615;

  public static final int textString_three = 775;

  public static final int textString_two = 67;

  public static final int textValue = 310;

  public static final int text_button_color = 95;

  public static final int text_color = 90;

  public static final int text_color_content = 182;

  public static final int text_color_heading = 829;

  public static final int text_font_content = 956;

  public static final int text_font_heading = 78;

  public static final int text_icon = 848;

  public static final int text_indent_content = 269;

  public static final int text_indent_heading = 767;

  public static final int text_size_content = 500;

  public static final int text_size_heading = 529;

  public static final int textcolor = 575;

  /**
   * textsize (393) and textSize (924) differ only in case.
   */
  public static final int textsize = 393;

  public static final int thankYouBoldText = 701;

  public static final int thankYouValue = 270;

  public static final int thirdItem = 581;

  public static final int threeDotIconCode = 552;

  public static final int threeStarReviewPercent = 598;

  public static final int thumbVisibility = 274;

  public static final int tickIconName = 92;

  public static final int timeSlotUnavailabilityText = 1028;

  public static final int title = 37;

  public static final int titleBGColor = 620;

  public static final int titleBg = 886;

  public static final int titleBgColor = 1042;

  public static final int titleColor = 971;

  public static final int titleFont = 853;

  public static final int titlePositionSecond = 982;

  public static final int titlePositionThird = 489;

  public static final int titleSize = 33;

  public static final int titleString = 367;

  public static final int titleText = 11;

  /**
   * titleTextColor holds 1, the smallest value after _all. That does not make it a default or a
   * fallback for anything.
   */
  public static final int titleTextColor = 1;

  public static final int titleTextFont = 730;

  public static final int titleTextSize = 266;

  public static final int titleViewAlign = 307;

  public static final int todayDate = 754;

  public static final int topPlaceholderURL = 164;

  public static final int topSrcURL = 167;

  public static final int totalAnswer = 209;

  public static final int totalComments = 683;

  public static final int totalValue = 796;

  public static final int transactionIdText = 989;

  public static final int transactionIdValue = 316;

  public static final int twoStarReviewPercent = 220;

  public static final int uImageColor = 914;

  public static final int underlineText = 784;

  public static final int unenrollMenuColor = 378;

  public static final int unenrollMenuIcon = 136;

  public static final int updateTextString = 133;

  public static final int updateTxt = 485;

  public static final int uploadMediaText = 1026;

  public static final int uploadPicText = 337;

  public static final int url = 756;

  public static final int user = 573;

  public static final int userData = 325;

  public static final int userEmail = 43;

  public static final int userEmailValue = 851;

  /**
   * userFullName (17), userName (674) and username (186) are distinct. The two casings of userName
   * map to different keys.
   */
  public static final int userFullName = 17;

  public static final int userImage = 970;

  public static final int userName = 674;

  public static final int userNameValue = 76;

  public static final int userProfileData = 628;

  public static final int userProfileImageUrl = 14;

  public static final int userRating = 236;

  public static final int userSelectedAnswerColor = 964;

  public static final int username = 186;

  /**
   * validDate (71), validFrom (74) and validTo (844) are separate keys, and the From/To pair is
   * not a value range.
   */
  public static final int validDate = 71;

  public static final int validFrom = 74;

  public static final int validFromTxt = 1011;

  /**
   * validTillText (976) and validTillTxt (782) are two entries, as are validFrom (74) and
   * validFromTxt (1011).
   */
  public static final int validTillText = 976;

  public static final int validTillTxt = 782;

  public static final int validTitle = 467;

  public static final int validTo = 844;

  public static final int validateManualChecking = 837;

  public static final int validateScanningQRCode = 265;

  public static final int validateSecurityCode = 955;

  public static final int value = 1031;

  public static final int verificationCodeText = 733;

  public static final int verifyUserText = 224;

  public static final int videoType = 709;

  public static final int viewBackgroundColor = 808;

  public static final int viewBgColor = 624;

  public static final int viewColor = 463;

  public static final int viewVisibility = 859;

  public static final int view_color = 289;

  public static final int walletBalanceText = 55;

  public static final int walletPaymentModel = 10;

  public static final int walletTitleText = 35;

  public static final int weightHintTextString = 385;

  public static final int weightTextString = 355;

  /**
   * white (392) and whiteColor (233) are distinct. Neither holds a colour value; each is only an
   * identifier.
   */
  public static final int white = 392;

  public static final int whiteColor = 233;

  public static final int workingHours = 591;

  public static final int writeAReviewBt = 903;

  public static final int writeAnswerText = 510;

  public static final int writeBlogText = 855;

  public static final int writeQuestionText = 193;

  public static final int writeReviewHint = 212;

  public static final int write_comment_blog = 1030;

  public static final int yesTxt = 824;

  public static final int yourAccountInactiveChangedActivate = 480;

  /**
   * Being the last declaration does not make this the largest value. yourWork is 902, while
   * orderIdBoldText, declared earlier, is 1053.
   */
  public static final int yourWork = 902;
}
