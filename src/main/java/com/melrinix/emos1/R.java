package com.melrinix.emos1;

public final class R {
    private R() {}

    public static final class anim {

        public static int slide_in_left=0x7f01002c;

        public static int slide_in_right=0x7f01002d;

        public static int slide_out_left=0x7f01002e;

        public static int slide_out_right=0x7f01002f;
        private anim() {}
    }

    public static final class array {

        public static int colorLevels=0x7f030000;

        public static int lblGenders=0x7f030001;
        private array() {}
    }

    public static final class color {

        public static int AppBlack=0x7f060000;

        public static int AppGreen=0x7f060001;

        public static int AppGrey=0x7f060002;

        public static int AppGreyTrans=0x7f060003;

        public static int AppRed=0x7f060004;

        public static int AppWhite=0x7f060005;

        public static int TextGreen=0x7f060006;

        public static int TextRed=0x7f060007;

        public static int colorPrimary=0x7f060035;

        public static int colorPrimaryDark=0x7f060036;

        public static int colorWhiteTransparent=0x7f060037;

        public static int colorWhiteTransparentMore=0x7f060038;

        public static int transparent=0x7f060318;
        private color() {}
    }

    public static final class dimen {

        public static int actionbar_subtitle_text=0x7f070051;

        public static int actionbar_title_text=0x7f070052;

        public static int activity_horizontal_margin=0x7f070053;

        public static int btn_send_widht_height=0x7f070055;

        public static int default_margin=0x7f070062;

        public static int default_padding=0x7f070063;

        public static int default_plus_text_size=0x7f070064;

        public static int default_text_size=0x7f070065;

        public static int edittext_field_width_250=0x7f070098;

        public static int extra_large_margin=0x7f070099;

        public static int extra_large_padding=0x7f07009a;

        public static int extra_large_text_size_plus=0x7f07009b;

        public static int img_setting_height_width=0x7f0700a6;

        public static int large_margin=0x7f0700aa;

        public static int large_margin_plus=0x7f0700ab;

        public static int large_padding=0x7f0700ac;

        public static int large_padding_plus=0x7f0700ad;

        public static int large_text_size=0x7f0700ae;

        public static int large_text_size_plus=0x7f0700af;

        public static int lbl_text_spinner_width=0x7f0700b0;

        public static int location_icon_height=0x7f0700b1;

        public static int location_icon_width=0x7f0700b2;

        public static int main_menu_btns_height=0x7f070231;

        public static int message_image_height_width=0x7f070257;

        public static int mid_margin=0x7f070258;

        public static int mid_padding=0x7f070259;

        public static int mid_plus_margin=0x7f07025a;

        public static int mid_plus_padding=0x7f07025b;

        public static int min_padding=0x7f07025c;

        public static int nav_header_height=0x7f070322;

        public static int padding_10=0x7f070332;

        public static int progressBar_notification_height=0x7f070333;

        public static int small_margin_4=0x7f070334;

        public static int small_margin_5=0x7f070335;

        public static int small_margin_6=0x7f070336;

        public static int small_padding_4=0x7f070337;

        public static int small_padding_5=0x7f070338;

        public static int small_padding_6=0x7f070339;

        public static int small_text_size=0x7f07033a;

        public static int splash_logo_height_width=0x7f07033b;

        public static int tab_switch_section_height=0x7f070340;

        public static int timeline_light_width_height=0x7f070341;

        public static int user_image_height=0x7f07034a;

        public static int user_image_height_plus=0x7f07034b;

        public static int vertical_spacing_timeline=0x7f07034c;
        private dimen() {}
    }

    public static final class drawable {

        public static int approve=0x7f080077;

        public static int arrow_down=0x7f080078;

        public static int arrow_up_white=0x7f080079;

        public static int background=0x7f08007c;

        public static int background_text_transparent=0x7f08007d;

        public static int barcode=0x7f08007e;

        public static int border_bottom=0x7f08007f;

        public static int button_selector_inventory=0x7f080088;

        public static int button_selector_map=0x7f080089;

        public static int button_selector_messages=0x7f08008a;

        public static int button_selector_photo=0x7f08008b;

        public static int button_selector_profile=0x7f08008c;

        public static int button_selector_seesay=0x7f08008d;

        public static int button_selector_send=0x7f08008e;

        public static int button_selector_settings=0x7f08008f;

        public static int button_selector_staff=0x7f080090;

        public static int button_selector_timeline=0x7f080091;

        public static int button_selector_video=0x7f080092;

        public static int button_selector_volunteers=0x7f080093;

        public static int button_text_selector=0x7f080094;

        public static int button_transparent_disabled=0x7f080095;

        public static int button_transparent_enabled=0x7f080096;

        public static int button_transparent_pressed=0x7f080097;

        public static int button_transparent_selector=0x7f080098;

        public static int button_transparent_tab_left_selector=0x7f080099;

        public static int button_transparent_tab_right_selector=0x7f08009a;

        public static int e1_small_black=0x7f0800b7;

        public static int e1_small_white=0x7f0800b8;

        public static int edit_text_background_border=0x7f0800b9;

        public static int emos1logo512=0x7f0800ba;

        public static int green_dot=0x7f0800bd;

        public static int ic_dropdown=0x7f0800c1;

        public static int ic_help_black_24dp=0x7f0800c2;

        public static int icon_e1=0x7f0800cc;

        public static int inentory=0x7f0800cd;

        public static int inventoryclick=0x7f0800ce;

        public static int locationicon=0x7f0800cf;

        public static int map=0x7f0800db;

        public static int mapclick=0x7f0800dc;

        public static int messaging=0x7f0800e7;

        public static int messagingclick=0x7f0800e8;

        public static int melrinix_logo=0x7f08010f;

        public static int prof_128gg=0x7f08011c;

        public static int profile=0x7f08011d;

        public static int profileclick=0x7f08011e;

        public static int seesay=0x7f08011f;

        public static int seesayclick=0x7f080120;

        public static int settings=0x7f080121;

        public static int settings_128g=0x7f080122;

        public static int settingsclick=0x7f080123;

        public static int side_nav_bar=0x7f080124;

        public static int staff=0x7f080125;

        public static int staffclick=0x7f080126;

        public static int timeline=0x7f080128;

        public static int timelineclick=0x7f080129;

        public static int unknown_user=0x7f08012c;

        public static int upladvideoclick=0x7f08012d;

        public static int uploadphoto=0x7f08012e;

        public static int uploadphotoclick=0x7f08012f;

        public static int uploadvideo=0x7f080130;

        public static int volunteers=0x7f080131;

        public static int volunteersclick=0x7f080132;

        public static int yellow_dot=0x7f080133;
        private drawable() {}
    }

    public static final class id {

        public static int action_center=0x7f09003e;

        public static int action_download=0x7f090042;

        public static int action_filter=0x7f090043;

        public static int action_find=0x7f090044;

        public static int action_logout=0x7f090046;

        public static int action_map=0x7f090047;

        public static int action_not_done=0x7f09004d;

        public static int action_password=0x7f09004e;

        public static int action_refresh=0x7f09004f;

        public static int action_refresh_userdata=0x7f090050;

        public static int action_reminder=0x7f090051;

        public static int action_reschedule=0x7f090052;

        public static int action_satellite=0x7f090053;

        public static int action_send=0x7f090054;

        public static int activity_choose_location=0x7f090057;

        public static int activity_messaging_item=0x7f090059;

        public static int appBar=0x7f090066;

        public static int appName=0x7f090067;

        public static int btnAlreadyCheckedOut=0x7f09007a;

        public static int btnAssign=0x7f09007b;

        public static int btnAssigned=0x7f09007c;

        public static int btnAssignedItems=0x7f09007d;

        public static int btnBack1=0x7f09007e;

        public static int btnBack1Alt=0x7f09007f;

        public static int btnBack2=0x7f090080;

        public static int btnBarCode=0x7f090081;

        public static int btnCall=0x7f090082;

        public static int btnCamera=0x7f090083;

        public static int btnCheckIn=0x7f090084;

        public static int btnCheckOut=0x7f090085;

        public static int btnCheckOutAll=0x7f090086;

        public static int btnCheckOutAlt=0x7f090087;

        public static int btnCheckOutSelected=0x7f090088;

        public static int btnContinue=0x7f090089;

        public static int btnDelete=0x7f09008a;

        public static int btnGallery=0x7f09008b;

        public static int btnInventory=0x7f09008c;

        public static int btnLayout=0x7f09008d;

        public static int btnLogin=0x7f09008e;

        public static int btnMap=0x7f09008f;

        public static int btnMessage=0x7f090090;

        public static int btnMessages=0x7f090091;

        public static int btnMultipleActionItems=0x7f090092;

        public static int btnProfile=0x7f090093;

        public static int btnReply=0x7f090094;

        public static int btnSave=0x7f090095;

        public static int btnSeeSomething=0x7f090096;

        public static int btnSelectItem=0x7f090097;

        public static int btnSelectUser=0x7f090098;

        public static int btnSelfCheckIn=0x7f090099;

        public static int btnSend=0x7f09009a;

        public static int btnSettings=0x7f09009b;

        public static int btnTDDone=0x7f09009c;

        public static int btnTeam=0x7f09009d;

        public static int btnTimeline=0x7f09009e;

        public static int btnTimelineDate=0x7f09009f;

        public static int btnTimelineSearch=0x7f0900a0;

        public static int cbCheckOut=0x7f0900a7;

        public static int cbShowActive=0x7f0900a8;

        public static int cbTimelineFilterAssigned=0x7f0900a9;

        public static int cbTimelineFilterCreated=0x7f0900aa;

        public static int cbTimelineFilterHideCompl=0x7f0900ab;

        public static int cb_external_app=0x7f0900ac;

        public static int checkInList=0x7f0900b5;

        public static int clCheckedInStatus=0x7f0900ba;

        public static int drawer_layout=0x7f0900f5;

        public static int edAddress=0x7f0900fb;

        public static int edBirthdate=0x7f0900fc;

        public static int edCell=0x7f0900fd;

        public static int edCity=0x7f0900fe;

        public static int edECell=0x7f0900ff;

        public static int edEFirst=0x7f090100;

        public static int edELast=0x7f090101;

        public static int edEmail=0x7f090102;

        public static int edFirst=0x7f090103;

        public static int edLast=0x7f090104;

        public static int edState=0x7f090105;

        public static int empty=0x7f09010a;

        public static int etClientCode=0x7f090110;

        public static int etDescription=0x7f090111;

        public static int etFilter=0x7f090112;

        public static int etFilterContent=0x7f090113;

        public static int etFilterShift=0x7f090114;

        public static int etFilterUser=0x7f090115;

        public static int etMTUmsg=0x7f090116;

        public static int etMTfilter=0x7f090117;

        public static int etMessage=0x7f090118;

        public static int etNote=0x7f090119;

        public static int etPassword=0x7f09011a;

        public static int etQuantity=0x7f09011b;

        public static int etSerial=0x7f09011c;

        public static int etSubject=0x7f09011d;

        public static int etTimelineFilterAct=0x7f09011e;

        public static int etTimelineFilterOU=0x7f09011f;

        public static int etUsername=0x7f090120;

        public static int filter=0x7f090129;

        public static int fl=0x7f090130;

        public static int fragment_container=0x7f090134;

        public static int groupItemData=0x7f09013d;

        public static int groupSerialNumber=0x7f09013e;

        public static int groupSize=0x7f09013f;

        public static int groupUserData=0x7f090140;

        public static int imgCheckedIn=0x7f090152;

        public static int imgCircle=0x7f090153;

        public static int imgLogo=0x7f090154;

        public static int imgMTIphoto=0x7f090155;

        public static int imgPhoto=0x7f090156;

        public static int imgPlus=0x7f090157;

        public static int imgTimeline=0x7f090158;

        public static int imgUser=0x7f090159;

        public static int ivCheckedIn=0x7f090162;

        public static int ivInventory=0x7f090163;

        public static int ivItem=0x7f090164;

        public static int ivItemBackground=0x7f090165;

        public static int ivUser=0x7f090166;

        public static int ivUserBackground=0x7f090167;

        public static int layoutSN=0x7f09016c;

        public static int layoutSize=0x7f09016d;

        public static int lblCheckedIn=0x7f09016e;

        public static int lblCheckedInTime=0x7f09016f;

        public static int lblChoseEvent=0x7f090170;

        public static int lblChoseLanguage=0x7f090171;

        public static int lblLauncher=0x7f090172;

        public static int lblShifts=0x7f090173;

        public static int lblUserID=0x7f090174;

        public static int lblUserName=0x7f090175;

        public static int lineTDTop=0x7f09017c;

        public static int list=0x7f09017e;

        public static int listRow=0x7f090180;

        public static int llBotRow_btns=0x7f090182;

        public static int llBottom=0x7f090183;

        public static int llBottom1=0x7f090184;

        public static int llBottom2=0x7f090185;

        public static int llBottom2alt=0x7f090186;

        public static int llBottom3=0x7f090187;

        public static int llButtons=0x7f090188;

        public static int llContent=0x7f090189;

        public static int llContentSplash=0x7f09018a;

        public static int llDue=0x7f09018b;

        public static int llEContact=0x7f09018c;

        public static int llFilter=0x7f09018d;

        public static int llList=0x7f09018e;

        public static int llLocation=0x7f09018f;

        public static int llLogin=0x7f090190;

        public static int llMT=0x7f090191;

        public static int llMTContent=0x7f090192;

        public static int llMidRow_btns=0x7f090193;

        public static int llMiddle=0x7f090194;

        public static int llPersonalData=0x7f090195;

        public static int llRefreshBar=0x7f090196;

        public static int llSize=0x7f090197;

        public static int llSizes=0x7f090198;

        public static int llSmallMenu=0x7f090199;

        public static int llTDButtons=0x7f09019a;

        public static int llTop=0x7f09019b;

        public static int llTopLong=0x7f09019c;

        public static int llTopRow_btns=0x7f09019d;

        public static int llTopShort=0x7f09019e;

        public static int lvMyTeamItem=0x7f09019f;

        public static int lvTimeline=0x7f0901a0;

        public static int map=0x7f0901a2;

        public static int menu_change_language=0x7f0901bd;

        public static int nav_about=0x7f0901e0;

        public static int nav_group_my_team=0x7f0901e1;

        public static int nav_help=0x7f0901e2;

        public static int nav_my_team=0x7f0901e3;

        public static int nav_profile=0x7f0901e4;

        public static int nav_settings=0x7f0901e5;

        public static int nav_view=0x7f0901e6;

        public static int pbLauncher=0x7f090218;

        public static int pbShifts=0x7f090219;

        public static int progressBar=0x7f090220;

        public static int rGroupStaff=0x7f090223;

        public static int rGroupVolunteer=0x7f090224;

        public static int rbAll=0x7f090227;

        public static int rbAlreadyCheckedOut=0x7f090228;

        public static int rbCheckOut=0x7f090229;

        public static int rbCheckedIn=0x7f09022a;

        public static int rbCheckedInOnSameLocation=0x7f09022b;

        public static int rbNotCheckedIn=0x7f09022c;

        public static int rbReceived=0x7f09022d;

        public static int rbRowChecked=0x7f09022e;

        public static int rbSent=0x7f09022f;

        public static int rbtnEmail=0x7f090230;

        public static int rbtnOrgUnits=0x7f090231;

        public static int rbtnShifts=0x7f090232;

        public static int rbtnStaff=0x7f090233;

        public static int rbtnText=0x7f090234;

        public static int rbtnVolunteers=0x7f090235;

        public static int rgFilter=0x7f09023a;

        public static int rgMessageOpt=0x7f09023b;

        public static int rgTabs=0x7f09023c;

        public static int rlChangeEvent=0x7f090241;

        public static int rlChangeLanguage=0x7f090242;

        public static int rlCopyright=0x7f090243;

        public static int rlFilter=0x7f090244;

        public static int rlImg=0x7f090245;

        public static int rlMT=0x7f090246;

        public static int rlMTfilter=0x7f090247;

        public static int rlMainMenu=0x7f090248;

        public static int rlMsg=0x7f090249;

        public static int rlPB=0x7f09024a;

        public static int rlPhoto=0x7f09024b;

        public static int rlTimelineDate=0x7f09024c;

        public static int rlTimelineFilter=0x7f09024d;

        public static int rlTimelineTime=0x7f09024e;

        public static int rlTop=0x7f09024f;

        public static int rlUserMain=0x7f090250;

        public static int rowBtn=0x7f090252;

        public static int rowTV=0x7f090253;

        public static int scrollProfile=0x7f09025e;

        public static int spChooseEvent=0x7f09027d;

        public static int spChooseLanguage=0x7f09027e;

        public static int spGender=0x7f09027f;

        public static int spRowSizeType=0x7f090280;

        public static int spSerialNumber=0x7f090281;

        public static int spSize=0x7f090282;

        public static int spToolbar=0x7f090283;

        public static int svMT=0x7f09029c;

        public static int toolbar=0x7f0902c1;

        public static int toolbarLogo=0x7f0902c2;

        public static int toolbarSubtitle=0x7f0902c3;

        public static int toolbarTitle=0x7f0902c4;

        public static int tvAssign=0x7f0902d0;

        public static int tvCheckIn=0x7f0902d1;

        public static int tvCheckOut=0x7f0902d2;

        public static int tvCheckedInAmount=0x7f0902d3;

        public static int tvCheckedOutOn=0x7f0902d4;

        public static int tvConfirmCheckIn=0x7f0902d5;

        public static int tvCopyright=0x7f0902d6;

        public static int tvDate=0x7f0902d7;

        public static int tvDue=0x7f0902d8;

        public static int tvEContact=0x7f0902d9;

        public static int tvEvent=0x7f0902da;

        public static int tvID_bar=0x7f0902db;

        public static int tvInventory=0x7f0902dc;

        public static int tvItemBarCode=0x7f0902dd;

        public static int tvItemID=0x7f0902de;

        public static int tvItemIDShort=0x7f0902df;

        public static int tvItemName=0x7f0902e0;

        public static int tvItemNameShort=0x7f0902e1;

        public static int tvItemType=0x7f0902e2;

        public static int tvLauncher=0x7f0902e3;

        public static int tvLoadingDots=0x7f0902e4;

        public static int tvLocationIntro=0x7f0902e5;

        public static int tvLocationName=0x7f0902e6;

        public static int tvMTIUserEmail=0x7f0902e7;

        public static int tvMTIUserID=0x7f0902e8;

        public static int tvMTIUserLastCheckIn=0x7f0902e9;

        public static int tvMTIUserLastCheckInLocation=0x7f0902ea;

        public static int tvMTIUserName=0x7f0902eb;

        public static int tvMTIempty=0x7f0902ec;

        public static int tvMTName=0x7f0902ed;

        public static int tvMap=0x7f0902ee;

        public static int tvMemberID=0x7f0902ef;

        public static int tvMemberName=0x7f0902f0;

        public static int tvMessage=0x7f0902f1;

        public static int tvMessages=0x7f0902f2;

        public static int tvMsg=0x7f0902f3;

        public static int tvMsgContent=0x7f0902f4;

        public static int tvMsgSubject=0x7f0902f5;

        public static int tvMyTeam=0x7f0902f6;

        public static int tvNote=0x7f0902f7;

        public static int tvNumberEmail=0x7f0902f8;

        public static int tvOUName=0x7f0902f9;

        public static int tvPData=0x7f0902fa;

        public static int tvPostCheckOut=0x7f0902fb;

        public static int tvProfile=0x7f0902fc;

        public static int tvQty=0x7f0902fd;

        public static int tvQuantity=0x7f0902fe;

        public static int tvRowBarCode=0x7f0902ff;

        public static int tvRowCheckInCount=0x7f090300;

        public static int tvRowCheckInTime=0x7f090301;

        public static int tvRowCheckedBy=0x7f090302;

        public static int tvRowCheckedByUser=0x7f090303;

        public static int tvRowDate=0x7f090304;

        public static int tvRowName=0x7f090305;

        public static int tvRowSN=0x7f090306;

        public static int tvRowSerial=0x7f090307;

        public static int tvRowShiftName=0x7f090308;

        public static int tvRowShiftTime=0x7f090309;

        public static int tvRowSize=0x7f09030a;

        public static int tvRowSizeTypeName=0x7f09030b;

        public static int tvRowSubtitle=0x7f09030c;

        public static int tvRowSubtitle2=0x7f09030d;

        public static int tvRowTitle=0x7f09030e;

        public static int tvSN=0x7f09030f;

        public static int tvSeeSayIntro=0x7f090310;

        public static int tvSeeSomething=0x7f090311;

        public static int tvSelfCheckIn=0x7f090312;

        public static int tvSerial=0x7f090313;

        public static int tvSettings=0x7f090314;

        public static int tvSize=0x7f090315;

        public static int tvStatus=0x7f090316;

        public static int tvSub2=0x7f090317;

        public static int tvTDActivity=0x7f090318;

        public static int tvTDDescription=0x7f090319;

        public static int tvTDOrgUnit=0x7f09031a;

        public static int tvTDStaff=0x7f09031b;

        public static int tvTDUser=0x7f09031c;

        public static int tvTime=0x7f09031d;

        public static int tvTimeDate=0x7f09031e;

        public static int tvTimeline=0x7f09031f;

        public static int tvTimelineActivity=0x7f090320;

        public static int tvTimelineDayMonth=0x7f090321;

        public static int tvTimelineDayName=0x7f090322;

        public static int tvTimelineTimeEnd=0x7f090323;

        public static int tvTimelineTimeStart=0x7f090324;

        public static int tvTo=0x7f090325;

        public static int tvToFrom=0x7f090326;

        public static int tvUpdated=0x7f090327;

        public static int tvUserEmail=0x7f090328;

        public static int tvUserID=0x7f090329;

        public static int tvUserName=0x7f09032a;

        public static int tvUserName_bar=0x7f09032b;

        public static int tvUserPhone=0x7f09032c;

        public static int tvVersion=0x7f09032d;

        public static int tv_we_take_events_seriously=0x7f09032e;

        public static int webView=0x7f09033d;
        private id() {}
    }

    public static final class layout {

        public static int activity_about=0x7f0c001c;

        public static int activity_already_checked_out=0x7f0c001d;

        public static int activity_check_in_assigned_items=0x7f0c001e;

        public static int activity_check_in_members=0x7f0c001f;

        public static int activity_check_in_user=0x7f0c0020;

        public static int activity_check_in_volunteers2=0x7f0c0021;

        public static int activity_choose_location=0x7f0c0022;

        public static int activity_inventory=0x7f0c0023;

        public static int activity_inventory_assigned=0x7f0c0024;

        public static int activity_inventory_check_in=0x7f0c0025;

        public static int activity_inventory_check_in_item=0x7f0c0026;

        public static int activity_inventory_check_out=0x7f0c0027;

        public static int activity_inventory_item=0x7f0c0028;

        public static int activity_launcher=0x7f0c0029;

        public static int activity_login=0x7f0c002a;

        public static int activity_main=0x7f0c002b;

        public static int activity_map=0x7f0c002c;

        public static int activity_messaging=0x7f0c002d;

        public static int activity_messaging_item=0x7f0c002e;

        public static int activity_my_team=0x7f0c002f;

        public static int activity_my_team_item=0x7f0c0030;

        public static int activity_my_team_user=0x7f0c0031;

        public static int activity_profile=0x7f0c0032;

        public static int activity_report=0x7f0c0033;

        public static int activity_send_message=0x7f0c0034;

        public static int activity_settings=0x7f0c0035;

        public static int activity_splash=0x7f0c0036;

        public static int activity_staff=0x7f0c0037;

        public static int activity_timeline=0x7f0c0038;

        public static int activity_timeline_item=0x7f0c0039;

        public static int activity_user_search=0x7f0c003a;

        public static int activity_volunteers=0x7f0c003b;

        public static int activity_webview=0x7f0c003c;

        public static int app_bar_main=0x7f0c003d;

        public static int content_main=0x7f0c003e;

        public static int content_report=0x7f0c003f;

        public static int content_report_splash=0x7f0c0040;

        public static int fragment_check_out_user=0x7f0c0053;

        public static int fragment_messages=0x7f0c0054;

        public static int fragment_shifts=0x7f0c0055;

        public static int fragment_volunteers=0x7f0c0056;

        public static int layout_checkout_form=0x7f0c0057;

        public static int nav_header_main=0x7f0c008b;

        public static int row_already_checked_out=0x7f0c009b;

        public static int row_already_checked_out_item=0x7f0c009c;

        public static int row_assigned_item=0x7f0c009d;

        public static int row_assigned_merchandise=0x7f0c009e;

        public static int row_check_in_history=0x7f0c009f;

        public static int row_choose_location=0x7f0c00a0;

        public static int row_inventory=0x7f0c00a1;

        public static int row_map_autocomplete=0x7f0c00a2;

        public static int row_menu=0x7f0c00a3;

        public static int row_messages=0x7f0c00a4;

        public static int row_messages_new=0x7f0c00a5;

        public static int row_myteam=0x7f0c00a6;

        public static int row_myteam_filter=0x7f0c00a7;

        public static int row_myteam_item=0x7f0c00a8;

        public static int row_org_unit=0x7f0c00a9;

        public static int row_shift=0x7f0c00aa;

        public static int row_size=0x7f0c00ab;

        public static int row_timeline=0x7f0c00ac;

        public static int row_two_lines=0x7f0c00ad;

        public static int row_volunteer_autocomplete=0x7f0c00ae;

        public static int row_volunteer_shift=0x7f0c00af;

        public static int toolbar=0x7f0c00b4;

        public static int toolbar_middle=0x7f0c00b5;

        public static int toolbar_spinner=0x7f0c00b6;

        public static int toolbar_volunteer=0x7f0c00b7;
        private layout() {}
    }

    public static final class menu {

        public static int activity_main_drawer=0x7f0e0000;

        public static int main=0x7f0e0002;

        public static int menu_filter=0x7f0e0003;

        public static int menu_filter_refresh=0x7f0e0004;

        public static int menu_login=0x7f0e0005;

        public static int menu_map=0x7f0e0006;

        public static int menu_myteam_item=0x7f0e0007;

        public static int menu_profile=0x7f0e0008;

        public static int menu_refresh=0x7f0e0009;

        public static int menu_timeline_item=0x7f0e000a;
        private menu() {}
    }

    public static final class mipmap {

        public static int back=0x7f0f0000;

        public static int dots=0x7f0f0001;

        public static int ic_launcher=0x7f0f0002;

        public static int logout=0x7f0f0003;

        public static int message=0x7f0f0004;

        public static int options=0x7f0f0005;

        public static int refresh=0x7f0f0006;

        public static int search=0x7f0f0007;

        public static int send_black=0x7f0f0008;

        public static int send_green=0x7f0f0009;
        private mipmap() {}
    }

    public static final class string {

        public static int MSG_Camera_capture_error=0x7f120000;

        public static int MSG_Crop_error=0x7f120001;

        public static int MSG_Gallery_load_error=0x7f120002;

        public static int app_name=0x7f12001f;

        public static int btn_check_out_all=0x7f120028;

        public static int btn_check_out_selected=0x7f120029;

        public static int com_google_firebase_crashlytics_mapping_file_id=0x7f12002e;

        public static int default_web_client_id=0x7f120048;

        public static int descCheckInStaff=0x7f12004a;

        public static int descCheckInVolunteers=0x7f12004b;

        public static int descCheckOutEquipmentStaff=0x7f12004c;

        public static int descCheckOutEquipmentVolunteers=0x7f12004d;

        public static int descMyTeam=0x7f12004e;

        public static int firebase_database_url=0x7f120054;

        public static int gcm_defaultSenderId=0x7f120055;

        public static int google_api_key=0x7f120056;

        public static int google_app_id=0x7f120057;

        public static int google_crash_reporting_api_key=0x7f120058;

        public static int google_storage_bucket=0x7f120059;

        public static int hintEnterNameOrBarcode=0x7f12005b;

        public static int hintFilterActivityText=0x7f12005c;

        public static int hintFilterOrgUnits=0x7f12005d;

        public static int hintMessage=0x7f12005e;

        public static int hintSearchForText=0x7f12005f;

        public static int hintSearchInventory=0x7f120060;

        public static int hintSearchMessageContent=0x7f120061;

        public static int hintSearchOrgUnit=0x7f120062;

        public static int hintSearchShiftName=0x7f120063;

        public static int hintSearchUserName=0x7f120064;

        public static int hintSearchVolName=0x7f120065;

        public static int hintSubject=0x7f120066;

        public static int hint_address=0x7f120067;

        public static int hint_birthdate=0x7f120068;

        public static int hint_cell=0x7f120069;

        public static int hint_city=0x7f12006a;

        public static int hint_client_code=0x7f12006b;

        public static int hint_email=0x7f12006c;

        public static int hint_first_name=0x7f12006d;

        public static int hint_last_name=0x7f12006e;

        public static int hint_password=0x7f12006f;

        public static int hint_phone=0x7f120070;

        public static int hint_search=0x7f120071;

        public static int hint_state=0x7f120072;

        public static int hint_username=0x7f120073;

        public static int lblAbout=0x7f120076;

        public static int lblAddress=0x7f120077;

        public static int lblAll=0x7f120078;

        public static int lblAlreadyCheckedOut=0x7f120079;

        public static int lblAssign=0x7f12007a;

        public static int lblAssignInventory=0x7f12007b;

        public static int lblAssignedToMe=0x7f12007c;

        public static int lblBack=0x7f12007d;

        public static int lblBarCodeValue=0x7f12007e;

        public static int lblBirtdate=0x7f12007f;

        public static int lblCall=0x7f120080;

        public static int lblCamera=0x7f120081;

        public static int lblCancel=0x7f120082;

        public static int lblChangeDate=0x7f120083;

        public static int lblChangePassword=0x7f120084;

        public static int lblCheckIn=0x7f120085;

        public static int lblCheckInForShift=0x7f120086;

        public static int lblCheckInInventory=0x7f120087;

        public static int lblCheckInLocation=0x7f120088;

        public static int lblCheckOut=0x7f120089;

        public static int lblCheckOutInventory=0x7f12008a;

        public static int lblCheckedIn=0x7f12008b;

        public static int lblChooseEvent=0x7f12008c;

        public static int lblChooseLocation=0x7f12008d;

        public static int lblChooseLocationIntro=0x7f12008e;

        public static int lblChooseMessageType=0x7f12008f;

        public static int lblChooseSpinner=0x7f120090;

        public static int lblChoseEvent=0x7f120091;

        public static int lblClose=0x7f120092;

        public static int lblConfirmCheckIn=0x7f120093;

        public static int lblConfirmCheckInLocation=0x7f120094;

        public static int lblConfirmCheckInTime=0x7f120095;

        public static int lblConfirmLocation=0x7f120096;

        public static int lblContact=0x7f120097;

        public static int lblContinue=0x7f120098;

        public static int lblCopyright=0x7f120099;

        public static int lblCreatedByMe=0x7f12009a;

        public static int lblDescription=0x7f12009b;

        public static int lblDescriptionValue=0x7f12009c;

        public static int lblDone=0x7f12009d;

        public static int lblDownloadSetupFiles=0x7f12009e;

        public static int lblDownloadingEventData=0x7f12009f;

        public static int lblEContact=0x7f1200a0;

        public static int lblEmail=0x7f1200a1;

        public static int lblEmailValue=0x7f1200a2;

        public static int lblEnterPhotoDescription=0x7f1200a3;

        public static int lblFilter=0x7f1200a4;

        public static int lblFindShift=0x7f1200a5;

        public static int lblFindVolunteer=0x7f1200a6;

        public static int lblFrom=0x7f1200a7;

        public static int lblFromDate=0x7f1200a8;

        public static int lblFromValue=0x7f1200a9;

        public static int lblGPSNotTurnedOn=0x7f1200aa;

        public static int lblGallery=0x7f1200ab;

        public static int lblGoToEventLocation=0x7f1200ac;

        public static int lblHelp=0x7f1200ad;

        public static int lblHelpPage=0x7f1200ae;

        public static int lblHideCompletedTasks=0x7f1200af;

        public static int lblIDValue=0x7f1200b0;

        public static int lblInbox=0x7f1200b1;

        public static int lblItemCheckedIn=0x7f1200b2;

        public static int lblItemCheckedInBy=0x7f1200b3;

        public static int lblItemCheckedOut=0x7f1200b4;

        public static int lblItemCheckedOutBy=0x7f1200b5;

        public static int lblLocationValue=0x7f1200b6;

        public static int lblLogout=0x7f1200b7;

        public static int lblMessageToTeam=0x7f1200b8;

        public static int lblMyEvents=0x7f1200b9;

        public static int lblMyTeam=0x7f1200ba;

        public static int lblMyTimeline=0x7f1200bb;

        public static int lblName=0x7f1200bc;

        public static int lblNameDefault=0x7f1200bd;

        public static int lblNoActivities=0x7f1200be;

        public static int lblNoInventory=0x7f1200bf;

        public static int lblNoLocations=0x7f1200c0;

        public static int lblNoMembers=0x7f1200c1;

        public static int lblNoMessages=0x7f1200c2;

        public static int lblNoOrgUnits=0x7f1200c3;

        public static int lblNoShifts=0x7f1200c4;

        public static int lblNoSizes=0x7f1200c5;

        public static int lblNoTeamMembers=0x7f1200c6;

        public static int lblNotCheckedIn=0x7f1200c7;

        public static int lblNotDone=0x7f1200c8;

        public static int lblNote=0x7f1200c9;

        public static int lblOK=0x7f1200ca;

        public static int lblOrgUnits=0x7f1200cb;

        public static int lblOrgUnits2=0x7f1200cc;

        public static int lblPersonalData=0x7f1200cd;

        public static int lblPersonalize=0x7f1200ce;

        public static int lblPhoneValue=0x7f1200cf;

        public static int lblPleaseWait=0x7f1200d0;

        public static int lblProfile=0x7f1200d1;

        public static int lblQuantity=0x7f1200d2;

        public static int lblQuantityValue=0x7f1200d3;

        public static int lblReceived=0x7f1200d4;

        public static int lblRefresh=0x7f1200d5;

        public static int lblRefreshing=0x7f1200d6;

        public static int lblReloadEventData=0x7f1200d7;

        public static int lblReminder=0x7f1200d8;

        public static int lblReply=0x7f1200d9;

        public static int lblReschedule=0x7f1200da;

        public static int lblSMS=0x7f1200db;

        public static int lblSave=0x7f1200dc;

        public static int lblSearch=0x7f1200dd;

        public static int lblSeeSayIntro=0x7f1200de;

        public static int lblSend=0x7f1200df;

        public static int lblSendMessage=0x7f1200e0;

        public static int lblSent=0x7f1200e1;

        public static int lblSerialNumber=0x7f1200e2;

        public static int lblSerialValue=0x7f1200e3;

        public static int lblShifts=0x7f1200e4;

        public static int lblShowActive=0x7f1200e5;

        public static int lblShowCompletedTasks=0x7f1200e6;

        public static int lblSignIn=0x7f1200e7;

        public static int lblSize=0x7f1200e8;

        public static int lblStaff=0x7f1200e9;

        public static int lblStaff2=0x7f1200ea;

        public static int lblSubUnits=0x7f1200eb;

        public static int lblSwitchToTest=0x7f1200ec;

        public static int lblTaskDone=0x7f1200ed;

        public static int lblTaskDue=0x7f1200ee;

        public static int lblTeamMember=0x7f1200ef;

        public static int lblTextMessage=0x7f1200f0;

        public static int lblTimeline=0x7f1200f1;

        public static int lblTo=0x7f1200f2;

        public static int lblToValue=0x7f1200f3;

        public static int lblTurnOnGPSCheckInMsg=0x7f1200f4;

        public static int lblTwoValues=0x7f1200f5;

        public static int lblUpdatedValue=0x7f1200f6;

        public static int lblUserIDValue=0x7f1200f7;

        public static int lblVendorValue=0x7f1200f8;

        public static int lblVersionValue=0x7f1200f9;

        public static int lblVolunteer=0x7f1200fa;

        public static int lblVolunteerID=0x7f1200fb;

        public static int lblVolunteers=0x7f1200fc;

        public static int lbl_already_assigned=0x7f1200fd;

        public static int lbl_assign=0x7f1200fe;

        public static int lbl_assigned_items=0x7f1200ff;

        public static int lbl_assigned_merchandise=0x7f120100;

        public static int lbl_checked_in_for_selected_location=0x7f120101;

        public static int lbl_checked_out_on=0x7f120102;

        public static int lbl_client_m=0x7f120103;

        public static int lbl_confirm_check_in=0x7f120104;

        public static int lbl_downloading_assigned_equipment=0x7f120105;

        public static int lbl_enter_name_id_or_barcode=0x7f120106;

        public static int lbl_equipment_with_space=0x7f120107;

        public static int lbl_item_is_not_selected=0x7f120108;

        public static int lbl_items_are_already_checked_out=0x7f120109;

        public static int lbl_last_checked_in=0x7f12010a;

        public static int lbl_last_checked_in_at=0x7f12010b;

        public static int lbl_merchandise=0x7f12010c;

        public static int lbl_no_items_to_check_out=0x7f12010d;

        public static int lbl_no_merchandise=0x7f12010e;

        public static int lbl_not_checked_in_dash=0x7f12010f;

        public static int lbl_please_select_user=0x7f120110;

        public static int lbl_referer=0x7f120111;

        public static int lbl_search_inventory_items=0x7f120112;

        public static int lbl_search_user=0x7f120113;

        public static int lbl_select_item=0x7f120114;

        public static int lbl_select_language=0x7f120115;

        public static int lbl_select_quantity=0x7f120116;

        public static int lbl_select_serial_number=0x7f120117;

        public static int lbl_select_size=0x7f120118;

        public static int lbl_select_user=0x7f120119;

        public static int lbl_serial_number_is_not_selected=0x7f12011a;

        public static int lbl_show_only_for_selected_location_and_current_day=0x7f12011b;

        public static int lbl_size_is_not_selected=0x7f12011c;

        public static int lbl_splash_we_take_events_seriously=0x7f12011d;

        public static int lbl_staff_member_is_checked_in=0x7f12011e;

        public static int lbl_staff_member_is_not_checked_in=0x7f12011f;

        public static int lbl_timeline_date_4_2_2017=0x7f120120;

        public static int lbl_timeline_description=0x7f120121;

        public static int lbl_user_gender_female=0x7f120122;

        public static int lbl_user_gender_male=0x7f120123;

        public static int lbl_we_take_events_seriously=0x7f120124;

        public static int lbladd_to_calendar=0x7f120125;

        public static int lblrefresh_user_data=0x7f120126;

        public static int menu_change_language=0x7f120156;

        public static int menu_switch_to_map=0x7f120157;

        public static int menu_switch_to_satellite=0x7f120158;

        public static int msgApplyingFilter=0x7f120159;

        public static int msgChangingTimelineSuccess=0x7f12015a;

        public static int msgChooseMsgType=0x7f12015b;

        public static int msgConfirmTaskDone=0x7f12015c;

        public static int msgConfirmTaskNotDone=0x7f12015d;

        public static int msgDlCheckInLocations=0x7f12015e;

        public static int msgDlCheckedOutEquipment=0x7f12015f;

        public static int msgDlInventory=0x7f120160;

        public static int msgDlLogoImage=0x7f120161;

        public static int msgDlOrganizationalUnits=0x7f120162;

        public static int msgDlReceivedEmails=0x7f120163;

        public static int msgDlReceivedSMS=0x7f120164;

        public static int msgDlSentEmails=0x7f120165;

        public static int msgDlSentSMS=0x7f120166;

        public static int msgDlTimelineItems=0x7f120167;

        public static int msgDlUserData=0x7f120168;

        public static int msgDlUserDetails=0x7f120169;

        public static int msgDlUserJobs=0x7f12016a;

        public static int msgDlUserSizes=0x7f12016b;

        public static int msgDlUserTimeline=0x7f12016c;

        public static int msgDlVolunteerAssignments=0x7f12016d;

        public static int msgDlVolunteerData=0x7f12016e;

        public static int msgDlVolunteerShifts=0x7f12016f;

        public static int msgDownloadComplete=0x7f120170;

        public static int msgEnterNote=0x7f120171;

        public static int msgEnterQuantity=0x7f120172;

        public static int msgError=0x7f120173;

        public static int msgErrorChangingTimeline=0x7f120174;

        public static int msgErrorCheckingUser=0x7f120175;

        public static int msgErrorDownloadingData=0x7f120176;

        public static int msgErrorGeneralException=0x7f120177;

        public static int msgErrorInCommunication=0x7f120178;

        public static int msgErrorParsingJSON=0x7f120179;

        public static int msgErrorProfilePicURL=0x7f12017a;

        public static int msgErrorReadingDatabase=0x7f12017b;

        public static int msgErrorServerUnreachable=0x7f12017c;

        public static int msgErrorTryAgain=0x7f12017d;

        public static int msgError_connecting_wifi=0x7f12017e;

        public static int msgEventDataDeleted=0x7f12017f;

        public static int msgFileNotReceived=0x7f120180;

        public static int msgImageResizeError=0x7f120181;

        public static int msgLoadingEmails=0x7f120182;

        public static int msgLoadingInventory=0x7f120183;

        public static int msgLoadingLocations=0x7f120184;

        public static int msgLoadingOrgUnits=0x7f120185;

        public static int msgLoadingShifts=0x7f120186;

        public static int msgLoadingTextMessages=0x7f120187;

        public static int msgLoadingTimeline=0x7f120188;

        public static int msgLoadingUsers=0x7f120189;

        public static int msgLoadingVolunteers=0x7f12018a;

        public static int msgLogin=0x7f12018b;

        public static int msgLoginNotEntered=0x7f12018c;

        public static int msgLogout=0x7f12018d;

        public static int msgMessageFailure=0x7f12018e;

        public static int msgMessageSent=0x7f12018f;

        public static int msgNearestLocation=0x7f120190;

        public static int msgNearestLocationTooFar=0x7f120191;

        public static int msgNoEvents=0x7f120192;

        public static int msgNoLocationService=0x7f120193;

        public static int msgNoPermissions=0x7f120194;

        public static int msgNoPhone=0x7f120195;

        public static int msgNotAuthorized=0x7f120196;

        public static int msgReportSent=0x7f120197;

        public static int msgSavingSuccessful=0x7f120198;

        public static int msgSavingUserDetails=0x7f120199;

        public static int msgSeeSayFailedDesc=0x7f12019a;

        public static int msgSendingFailed=0x7f12019b;

        public static int msgSendingMessage=0x7f12019c;

        public static int msgSendingReport=0x7f12019d;

        public static int msgSendingRequest=0x7f12019e;

        public static int msgTakePhoto=0x7f12019f;

        public static int msgTooFarAway=0x7f1201a0;

        public static int msgTurnOnGPS=0x7f1201a1;

        public static int msgVolunteerCheckedIn=0x7f1201a2;

        public static int msg_barcode_application_is_missing=0x7f1201a3;

        public static int msg_checked_in=0x7f1201a4;

        public static int msg_download=0x7f1201a5;

        public static int msg_downloading=0x7f1201a6;

        public static int msg_downloading_new_version=0x7f1201a7;

        public static int msg_error_loading_webpage=0x7f1201a8;

        public static int msg_nothing_found=0x7f1201a9;

        public static int msg_toast_already_logged_on=0x7f1201aa;

        public static int msg_warning=0x7f1201ab;

        public static int navigation_drawer_close=0x7f1201ea;

        public static int navigation_drawer_open=0x7f1201eb;

        public static int opt_install=0x7f1201ec;

        public static int placeholder_activity_name=0x7f1201f3;

        public static int placeholder_emos1=0x7f1201f4;

        public static int placeholder_hello_world=0x7f1201f5;

        public static int placeholder_id_123123=0x7f1201f6;

        public static int placeholder_location_name=0x7f1201f7;

        public static int placeholder_row_22_04_2004=0x7f1201f8;

        public static int placeholder_row_5=0x7f1201f9;

        public static int placeholder_row_5_5_2015_14_30_30=0x7f1201fa;

        public static int placeholder_row_checked_out_8080=0x7f1201fb;

        public static int placeholder_row_serial_2123132=0x7f1201fc;

        public static int placeholder_row_shift_name=0x7f1201fd;

        public static int placeholder_row_spotter_ivory_tower_with_gold_1=0x7f1201fe;

        public static int placeholder_row_subtitle=0x7f1201ff;

        public static int placeholder_row_sunday_october=0x7f120200;

        public static int placeholder_row_title=0x7f120201;

        public static int placeholder_some_inventory_name=0x7f120202;

        public static int placeholder_this_task_is_due=0x7f120203;

        public static int placeholder_ver_1_0_0=0x7f120204;

        public static int placeholder_version=0x7f120205;

        public static int project_id=0x7f120206;

        public static int question_mark=0x7f120207;

        public static int short_check_in=0x7f12020c;

        public static int short_see_say=0x7f12020d;

        public static int tag_level=0x7f120211;

        public static int tag_opened=0x7f120212;

        public static int tag_org_unit=0x7f120213;

        public static int title_check_in_volunteers=0x7f120214;

        public static int title_check_out_inventory=0x7f120215;

        public static int title_inventory=0x7f120216;

        public static int title_map=0x7f120217;

        public static int title_messaging=0x7f120218;

        public static int title_my_team=0x7f120219;

        public static int title_profile=0x7f12021a;

        public static int title_see_say=0x7f12021b;

        public static int title_selfcheck=0x7f12021c;

        public static int title_settings=0x7f12021d;

        public static int title_staff=0x7f12021e;

        public static int title_timeline=0x7f12021f;

        public static int title_volunteers=0x7f120220;

        public static int tv_serial=0x7f120221;
        private string() {}
    }

    public static final class style {

        public static int AppTheme=0x7f13000b;

        public static int AppTheme_AppBarOverlay=0x7f13000c;

        public static int AppTheme_TranslucentStatus=0x7f13000d;

        public static int ButtonTransparent=0x7f130122;

        public static int EditTextTransparent=0x7f130126;

        public static int MenuPopupTheme=0x7f13013b;

        public static int SpinnerDropDownItemStyle=0x7f130199;

        public static int SpinnerItemStyle=0x7f13019a;

        public static int SpinnerTransparent=0x7f13019b;

        public static int ToolbarTheme=0x7f1302f1;
        private style() {}
    }

    public static final class xml {

        public static int file_paths=0x7f150000;
        private xml() {}
    }
}
