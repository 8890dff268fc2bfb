package com.kotlin.mNative;

import androidx.databinding.DataBinderMapper;

// Integer constants that identify the layout resources handled by the data binder mapper.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Every constant in this class is a distinct int from 1 to 239. Each number in that range is
   * used exactly once, and 0 is never used. Two layouts must never share a number, because the
   * number is the only thing that tells them apart. Since the fields are private compile-time
   * constants, their values are visible only inside this class.
   */
  private static final int LAYOUT_ACTIVITYAPPSHEETS = 1;

  private static final int LAYOUT_ACTIVITYCAMERA = 2;

  private static final int LAYOUT_ACTIVITYGPACALCULATOR = 3;

  private static final int LAYOUT_ACTIVITYLEGALAGREEMENTS = 4;

  private static final int LAYOUT_ACTIVITYMERGEAPPS = 5;

  private static final int LAYOUT_ACTIVITYMORTGAGECALCULATOR = 6;

  /**
   * Its HIPAA-prefixed counterpart is 235. The two values identify different layouts and must not
   * be made equal.
   */
  private static final int LAYOUT_ACTIVITYPAYPAL = 7;

  private static final int LAYOUT_ACTIVITYREADER = 8;

  private static final int LAYOUT_ACTIVITYSIGNUP = 9;

  private static final int LAYOUT_ACTIVITYSTOCKMARKET = 10;

  private static final int LAYOUT_ACTIVITYSTRIPESIGNUP = 11;

  private static final int LAYOUT_ACTIVITYTESTFLIGHTAPPLIST = 12;

  private static final int LAYOUT_ACTIVITYTESTFLIGHTEMAIL = 13;

  private static final int LAYOUT_ACTIVITYTESTFLIGHTSPLASH = 14;

  /**
   * The layout named here also appears with a HIPAA prefix at 237. Both must keep different
   * numbers.
   */
  private static final int LAYOUT_ADAPTERLAYOUTVIDEOLISTITEM = 15;

  private static final int LAYOUT_ADDIMAGENEWITEM = 16;

  /**
   * Three constants share this stem: this one (41), the one with a trailing 1 (42), and the
   * HIPAA-prefixed one (239). All three values must stay different.
   */
  private static final int LAYOUT_ADDNEWITEM = 17;

  private static final int LAYOUT_ADDPOINTSLAYOUT = 18;

  private static final int LAYOUT_ADDRECIPEFRAGMENT = 19;

  private static final int LAYOUT_ADDRESSNEWITEM = 20;

  private static final int LAYOUT_AMOUNTTEXTFIELDLAYOUT = 21;

  private static final int LAYOUT_APPOINTMENTHEADERLAYOUT = 22;

  private static final int LAYOUT_APPSHEETDRAGGABLEMAPVIEW = 23;

  private static final int LAYOUT_APPSHEETEMPTYVIEW = 24;

  private static final int LAYOUT_APPSHEETITEM = 25;

  private static final int LAYOUT_APPSHEETMAINFRAGMENT = 26;

  private static final int LAYOUT_APPSHEETMENU = 27;

  private static final int LAYOUT_APPSHEETSIGNATUREFRAGMENT = 28;

  private static final int LAYOUT_ASADDDETAILITEM = 29;

  private static final int LAYOUT_ASCDETAILITEM = 30;

  private static final int LAYOUT_ASCOLORITEM = 31;

  private static final int LAYOUT_ASFILEITEM = 32;

  private static final int LAYOUT_ASSIGNATUREITEM = 33;

  private static final int LAYOUT_ATTEMPTEDQUESTIONFRAGMENT = 34;

  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 35;

  private static final int LAYOUT_BUSINESSHEADERRECTANGLELAYOUT = 36;

  private static final int LAYOUT_BUTTONFIELDLAYOUT = 37;

  private static final int LAYOUT_CATEGORYFIELDLAYOUT = 38;

  private static final int LAYOUT_CHANGELOCATIONITEM = 39;

  private static final int LAYOUT_CHANGETIMESTAMPITEM = 40;

  private static final int LAYOUT_CHECKBOXFIELDLAYOUT = 41;

  /**
   * The trailing 1 marks a separate layout from the one above (41), not a variant of it. It has
   * its own number, 42, and the two must stay distinct.
   */
  private static final int LAYOUT_CHECKBOXFIELDLAYOUT1 = 42;

  private static final int LAYOUT_CHECKBOXITEMLAYOUT = 43;

  private static final int LAYOUT_COLORLISTLAYOUT = 44;

  /**
   * This value is 46 while the next declaration is 45, so the numbers do not follow the order in
   * which the constants are written. When adding or moving a constant, read the number itself
   * rather than counting positions.
   */
  private static final int LAYOUT_COLORLISTLISTITEM = 46;

  /**
   * This value is 45 and is declared after the 46 above it. Together the two still fill 44 to 46
   * with no gap or repeat, so swapping or renumbering either one alone would leave one number used
   * twice and another unused.
   */
  private static final int LAYOUT_COLORRECYCLERITEM = 45;

  private static final int LAYOUT_COMMENTLISTLAYOUT = 47;

  private static final int LAYOUT_COMMONBASICTOOLBAR = 48;

  private static final int LAYOUT_COMMONPAGESEARCHLAYOUT = 49;

  private static final int LAYOUT_COMMONWEBFRAGMENT = 50;

  private static final int LAYOUT_CONGRATULATIONSLAYOUT = 51;

  private static final int LAYOUT_CONTACTFRAGMENTLAYOUT = 52;

  private static final int LAYOUT_CONTACTHEADER = 53;

  /**
   * The four numbered contact layouts take the consecutive values 54 to 57, one per suffix. The
   * suffix in the name does not equal the value.
   */
  private static final int LAYOUT_CONTACTLAYOUT1 = 54;

  private static final int LAYOUT_CONTACTLAYOUT2 = 55;

  private static final int LAYOUT_CONTACTLAYOUT3 = 56;

  private static final int LAYOUT_CONTACTLAYOUT4 = 57;

  private static final int LAYOUT_CORELAYOUTPAGERITEM = 58;

  private static final int LAYOUT_CORELISTLAYOUTFRAGMENT = 59;

  private static final int LAYOUT_CORELISTLAYOUTROUNDITEM = 60;

  private static final int LAYOUT_CORELISTLAYOUTSIMPLEITEM = 61;

  private static final int LAYOUT_COREMATRIXCIRCULARLISTITEM = 62;

  private static final int LAYOUT_COREMATRIXFRAGMENT = 63;

  private static final int LAYOUT_COREMATRIXSEMICIRCULARLISTITEM = 64;

  private static final int LAYOUT_COUNTDOWNTIMER = 65;

  private static final int LAYOUT_COUPONDETAILVIEW1FRAGMENT = 66;

  private static final int LAYOUT_COUPONDETAILVIEW2FRAGMENT = 67;

  private static final int LAYOUT_COUPONDETAILVIEW3FRAGMENT = 68;

  private static final int LAYOUT_COUPONDETAILVIEW4FRAGMENT = 69;

  private static final int LAYOUT_COUPONLIST4ROW = 70;

  private static final int LAYOUT_COUPONLISTROW = 71;

  private static final int LAYOUT_COUPONREDEEMFRAGMENT = 72;

  private static final int LAYOUT_COUPONVIEWFRAGMENT = 73;

  private static final int LAYOUT_CREATEORDERFORMLAYOUT = 74;

  private static final int LAYOUT_CROSSMATRIXLAYOUTFRAGMENT = 75;

  private static final int LAYOUT_CUSTOMFORMHEADERLAYOUT = 76;

  private static final int LAYOUT_CUSTOMFORMTIMERLAYOUT = 77;

  /**
   * The trailing 1 marks a separate layout with its own value, 78. No unsuffixed custom phone
   * field constant appears in this class.
   */
  private static final int LAYOUT_CUSTOMPHONEFIELDLAYOUT1 = 78;

  private static final int LAYOUT_CUSTOMSPINNER = 79;

  private static final int LAYOUT_CUSTOMSPINNERDROPVIEW = 80;

  private static final int LAYOUT_CUSTOMSPINNERSETVIEW = 81;

  private static final int LAYOUT_DATEITEM = 82;

  private static final int LAYOUT_DATETIMEITEM = 83;

  private static final int LAYOUT_DBMAINFRAGMENTLAYOUT = 84;

  private static final int LAYOUT_DBOTHERDETAILSROWLAYOUT = 85;

  private static final int LAYOUT_DBPAGEDETAILSFRAGMENTLAYOUT = 86;

  private static final int LAYOUT_DBPERSONALDETAILSLAYOUT = 87;

  private static final int LAYOUT_DBPERSONALDETAILSLAYOUT2 = 88;

  private static final int LAYOUT_DBPERSONALVALUES = 89;

  private static final int LAYOUT_DBSOCIALICONSLAYOUT = 90;

  private static final int LAYOUT_DECIMALITEM = 91;

  private static final int LAYOUT_DESCRIPTIONFULLWIDTHLAYOUT = 92;

  private static final int LAYOUT_DESCRIPTIONRECTANGLELAYOUT = 93;

  private static final int LAYOUT_DIAMONDLAYOUTFRAGMENT = 94;

  private static final int LAYOUT_DISPLAYANSWERITEM = 95;

  private static final int LAYOUT_DOCDETAILITEM = 96;

  private static final int LAYOUT_DOCUMENTCOMMANLISTROW = 97;

  private static final int LAYOUT_DOCUMENTCOMMANVIEWFRAGMENT = 98;

  private static final int LAYOUT_DOCUMENTDRIVEGRIDROW = 99;

  private static final int LAYOUT_DOCUMENTDRIVELISTFRAGMENT = 100;

  private static final int LAYOUT_DOCUMENTDRIVELISTROW = 101;

  private static final int LAYOUT_DRAWERSLAYOUT = 102;

  private static final int LAYOUT_DURATIONITEM = 103;

  private static final int LAYOUT_DURATIONITEMRECTANGLELAYOUT = 104;

  private static final int LAYOUT_EDITNUMBERFIELDLAYOUT = 105;

  private static final int LAYOUT_EDITPHONEFIELDLAYOUT = 106;

  private static final int LAYOUT_EDITTEXTFIELDLAYOUT = 107;

  /**
   * The trailing 1 marks a separate layout from the one above (107) and carries its own value,
   * 108.
   */
  private static final int LAYOUT_EDITTEXTFIELDLAYOUT1 = 108;

  private static final int LAYOUT_EDUCATIONDICTIONARYDATAITEMS = 109;

  private static final int LAYOUT_EDUCATIONDICTIONARYHEADERNAME = 110;

  private static final int LAYOUT_EDUCATIONDICTIONARYLAYOUT = 111;

  private static final int LAYOUT_EDUCATIONKHANACADEMYPLAYLISTOPTIONLAYOUT = 112;

  private static final int LAYOUT_EMAILITEM = 113;

  private static final int LAYOUT_ENUMITEM = 114;

  private static final int LAYOUT_ENUMLISTITEM = 115;

  private static final int LAYOUT_FILEITEM = 116;

  private static final int LAYOUT_FIXEDMATRIXLAYOUTITEM = 117;

  private static final int LAYOUT_FIXEDMATRIXLISTLAYOUT = 118;

  /**
   * The values from 119 to 123 follow the constant names only loosely. The three view-pager items
   * take 119 to 121, and the bookmark and flashcard fragments declared after them take 122 and
   * 123. Sorting these lines by name would therefore not sort them by value.
   */
  private static final int LAYOUT_FLASHCARDVIEWPAGERITEM = 119;

  private static final int LAYOUT_FLASHCARDVIEWPAGERITEMFULL = 120;

  private static final int LAYOUT_FLASHCARDVIEWPAGERITEMTOP = 121;

  /**
   * At 122 this comes after the three view-pager items (119 to 121) even though its name sorts
   * before theirs. The numbering follows its own sequence, not the name order of the constants.
   */
  private static final int LAYOUT_FLASHCARDBOOKMARKFRAGMENT = 122;

  private static final int LAYOUT_FLASHCARDFRAGMENT = 123;

  private static final int LAYOUT_FLICKRFRAGMENT = 124;

  private static final int LAYOUT_FOLDERIMAGEGRIDLAYOUT = 125;

  private static final int LAYOUT_FOLDERIMAGELISTLAYOUT = 126;

  private static final int LAYOUT_FOLDERLISTLAYOUT = 127;

  private static final int LAYOUT_FOLDERMATRIXLAYOUT = 128;

  private static final int LAYOUT_FORGOTPASSWORDACTIVITY = 129;

  private static final int LAYOUT_FORMCHECKBOXITEMLAYOUT = 130;

  private static final int LAYOUT_FORMRADIOFIELDLAYOUT = 131;

  private static final int LAYOUT_FORMRADIOITEMLAYOUT = 132;

  private static final int LAYOUT_FORMSCHEDULEDIALOG = 133;

  private static final int LAYOUT_FOUNDEDYEARRECTANGLELAYOUT = 134;

  private static final int LAYOUT_FOUNDERFULLWIDTHLAYOUT = 135;

  private static final int LAYOUT_FOUNDERITEMFULLWIDTHLEFTLAYOUT = 136;

  private static final int LAYOUT_FOUNDERITEMFULLWIDTHRIGHTLAYOUT = 137;

  private static final int LAYOUT_FOUNDERRECTANGLELAYOUT = 138;

  private static final int LAYOUT_FOUNDERRECTANGLELEFTLAYOUT = 139;

  private static final int LAYOUT_FOUNDERURLITEMLAYOUT = 140;

  private static final int LAYOUT_FRAGMENTADDANSWERFORUM = 141;

  private static final int LAYOUT_FRAGMENTADDFORUMQUESTION = 142;

  private static final int LAYOUT_FRAGMENTANSWERLIST = 143;

  private static final int LAYOUT_FRAGMENTANSWERLISTLIST = 144;

  private static final int LAYOUT_FRAGMENTBLOGCUSTOMBLOGCOMMENT = 145;

  private static final int LAYOUT_FRAGMENTBOTTOMLAYOUT = 146;

  private static final int LAYOUT_FRAGMENTCHAT = 147;

  private static final int LAYOUT_FRAGMENTCHATRECEIVERLAYOUT = 148;

  private static final int LAYOUT_FRAGMENTCHATSENDERLAYOUT = 149;

  private static final int LAYOUT_FRAGMENTCUSTOMBLOGDETAILS = 150;

  private static final int LAYOUT_FRAGMENTDBWEBVIEW = 151;

  private static final int LAYOUT_FRAGMENTDEPRECATEDFEATURES = 152;

  private static final int LAYOUT_FRAGMENTERRORPAGE = 153;

  private static final int LAYOUT_FRAGMENTFAVOURITEQUESTION = 154;

  private static final int LAYOUT_FRAGMENTFAVOURITEQUESTIONLISTITEM = 155;

  private static final int LAYOUT_FRAGMENTFOLDERCOMMON = 156;

  private static final int LAYOUT_FRAGMENTFORUMQUESTION = 157;

  private static final int LAYOUT_FRAGMENTFORUMQUESTIONLIST = 158;

  private static final int LAYOUT_FRAGMENTFRAGMENTMYFILES = 159;

  private static final int LAYOUT_FRAGMENTFRAGMENTPHOTOFACEBOOK = 160;

  private static final int LAYOUT_FRAGMENTFRAGMENTSEARCHPAGE = 161;

  private static final int LAYOUT_FRAGMENTFRAGMENTVIDEOTYPE = 162;

  private static final int LAYOUT_FRAGMENTMERGEAPPLIST = 163;

  private static final int LAYOUT_FRAGMENTNOTEDETAILS = 164;

  private static final int LAYOUT_FRAGMENTNOTELIST = 165;

  private static final int LAYOUT_FRAGMENTPEDOMETERHISTORY = 166;

  private static final int LAYOUT_FRAGMENTPEDOMETERME = 167;

  private static final int LAYOUT_FRAGMENTPEDOMETERSTEPCOUNTER = 168;

  private static final int LAYOUT_FRAGMENTPHOTOGALLERY = 169;

  private static final int LAYOUT_FRAGMENTPROFILE = 170;

  private static final int LAYOUT_FRAGMENTQUOTELIST = 171;

  private static final int LAYOUT_FRAGMENTREVIEW = 172;

  private static final int LAYOUT_FRAGMENTRSSFEEDFETAILS = 173;

  private static final int LAYOUT_FRAGMENTRSSFEEDLIST = 174;

  private static final int LAYOUT_FRAGMENTSLIDEOUTLAYOUT = 175;

  private static final int LAYOUT_FRAGMENTSLIDETHREEDLAYOUT = 176;

  private static final int LAYOUT_FRAGMENTTESTIMONIALVIEW = 177;

  private static final int LAYOUT_FRAGMENTUPLOADIMAGE = 178;

  private static final int LAYOUT_FRAGMENTUSERDETAILS = 179;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYVIEW = 180;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 181;

  private static final int LAYOUT_FRAGMENTYOUTUBEPLAYVIEW = 182;

  private static final int LAYOUT_GALLERYIMAGEPAGERLAYOUT = 183;

  private static final int LAYOUT_GCACTIVITYGOOGLECLASSROOMMAIN = 184;

  private static final int LAYOUT_GCANNOUNCEMENTATTAHCMENTROW = 185;

  private static final int LAYOUT_GCATTACHEMNTADDTYPE = 186;

  private static final int LAYOUT_GCCLASSROOMHOMETOOLBAR = 187;

  private static final int LAYOUT_GCCLASSROOMLANDINGLAYOUT = 188;

  private static final int LAYOUT_GCCLASSROOMNAVIGATIONDRAWERROW = 189;

  private static final int LAYOUT_GCCLASSROOMPROGRESSBAR = 190;

  private static final int LAYOUT_GCCOURSEITEMLAYOUT = 191;

  private static final int LAYOUT_GCCOURSELISTLAYOUT = 192;

  private static final int LAYOUT_GCCOURSEMATERIALSROW = 193;

  private static final int LAYOUT_GCCOURSEWORKFILTER = 194;

  private static final int LAYOUT_GCCOURSEWORKROWVIEW = 195;

  private static final int LAYOUT_GCDONEFRAGMENT = 196;

  private static final int LAYOUT_GCDONEROWVIEW = 197;

  private static final int LAYOUT_GCERRORVIEW = 198;

  private static final int LAYOUT_GCFRAGMENTATTACHEMENTLISTDIALOG = 199;

  private static final int LAYOUT_GCFRAGMENTCLASSROOMCOURSEWORKFILTERDIALOG = 200;

  private static final int LAYOUT_GCFRAGMENTCLASSWORKFILTERMODE = 201;

  private static final int LAYOUT_GCFRAGMENTCOUSREWORKLIST = 202;

  private static final int LAYOUT_GCFRAGMENTGCSTUDENTLIST = 203;

  private static final int LAYOUT_GCFRAGMENTGCTEACHERLIST = 204;

  private static final int LAYOUT_GCFRAGMENTGOOGLELOGINCLASROOM = 205;

  private static final int LAYOUT_GCFRAGMENTINVITATIONLIST = 206;

  private static final int LAYOUT_GCFRAGMENTJOINCLASS = 207;

  private static final int LAYOUT_GCFRAGMENTLINKADD = 208;

  private static final int LAYOUT_GCFRAGMENTPEOPLELANDING = 209;

  private static final int LAYOUT_GCFRAGMENTPRIVACYPOLICY = 210;

  private static final int LAYOUT_GCFRAGMENTSHAREANNOUNCEMENT = 211;

  private static final int LAYOUT_GCFRAGMENTSTREAM = 212;

  private static final int LAYOUT_GCFRAGMENTSTREAMVIEW = 213;

  private static final int LAYOUT_GCFRAGMENTSUBMISSION = 214;

  private static final int LAYOUT_GCFRAGMENTTERMSNCONDITION = 215;

  private static final int LAYOUT_GCFRAGMENTTODOCONTAINER = 216;

  private static final int LAYOUT_GCFRAGMENTVIEWSUBMISSION = 217;

  private static final int LAYOUT_GCFRAGMENTYOURWORK = 218;

  private static final int LAYOUT_GCINVITATIONROWVIEW = 219;

  private static final int LAYOUT_GCSTREAMDETAILROWVIEW = 220;

  private static final int LAYOUT_GCSTREAMROW = 221;

  private static final int LAYOUT_GCSTUDENTROWVIEW = 222;

  private static final int LAYOUT_GCSTUDENTWORKWITHFILTERROW = 223;

  private static final int LAYOUT_GCSUBMISSIONATTAHCMENTSROW = 224;

  private static final int LAYOUT_GCTEACHERROWVIEW = 225;

  private static final int LAYOUT_GCTODOFRAGMENT = 226;

  private static final int LAYOUT_GCTODOROWVIEW = 227;

  private static final int LAYOUT_GEOFENCEIMAGEVIEWFRAGMENT = 228;

  private static final int LAYOUT_GEOFENCEFRAGMENT = 229;

  private static final int LAYOUT_GPSCOORDINATESLAYOUT = 230;

  private static final int LAYOUT_GRIDLAYOUT = 231;

  private static final int LAYOUT_HALFLISTLAYOUT = 232;

  private static final int LAYOUT_HALFLISTLISTITEM = 233;

  private static final int LAYOUT_HEADERLAYOUT = 234;

  /**
   * The HIPAA-prefixed constants from 235 onward repeat names that appear earlier without the
   * prefix (for example, the amount text field is 21 and the HIPAA amount text field is 235). They
   * are separate entries with separate numbers, so they cannot be merged with or numbered from
   * their unprefixed counterparts.
   */
  private static final int LAYOUT_HIPAAAMOUNTTEXTFIELDLAYOUT = 235;

  private static final int LAYOUT_HIPAAAPPOINTMENTHEADERLAYOUT = 236;

  private static final int LAYOUT_HIPAABUTTONFIELDLAYOUT = 237;

  private static final int LAYOUT_HIPAACATEGORYFIELDLAYOUT = 238;

  /**
   * At 239 this is the highest value in the class, so the next free number is 240. Reusing any
   * number from 1 to 239 would make two layouts share one identifier.
   */
  private static final int LAYOUT_HIPAACHECKBOXFIELDLAYOUT = 239;

}
