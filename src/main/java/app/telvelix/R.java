package app.telvelix;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int primary_dark = 2131100604;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_components_pageheader_img_profile = 2131230895;
    public static int app_components_pageheader_img_relax = 2131230896;
    public static int app_components_pageheader_img_sleep = 2131230897;
    public static int app_modules_billing_img_ads_removeads = 2131230898;
    public static int app_modules_billing_img_bg_bgads = 2131230899;
    public static int app_modules_billing_img_bg_bgofferproduct = 2131230900;
    public static int app_modules_billing_img_bg_bgoneproduct = 2131230901;
    public static int app_modules_billing_img_bg_bgspecialproduct = 2131230902;
    public static int app_modules_billing_img_bg_bgsubbanner = 2131230903;
    public static int app_modules_billing_img_bg_bgvertical = 2131230904;
    public static int app_modules_billing_img_check_benefitpoint = 2131230905;
    public static int app_modules_billing_img_check_checkgreen = 2131230906;
    public static int app_modules_billing_img_check_checkpaddedwhite = 2131230907;
    public static int app_modules_billing_img_check_checkwhite = 2131230908;
    public static int app_modules_billing_img_close_close = 2131230909;
    public static int app_modules_billing_screens_familybundle_img_feelsylogo = 2131230910;
    public static int app_modules_billing_screens_familybundle_img_habiologo = 2131230911;
    public static int app_modules_billing_screens_familybundle_img_pulsebitlogo = 2131230912;
    public static int app_modules_challenge_img_bgbanner = 2131230913;
    public static int app_modules_challenge_img_bgpadbanner = 2131230914;
    public static int app_modules_challenge_img_headerbg = 2131230915;
    public static int app_modules_challenge_img_headericons = 2131230916;
    public static int app_modules_challenge_img_rewards_iconcash = 2131230917;
    public static int app_modules_challenge_img_rewards_iconcoins = 2131230918;
    public static int app_modules_challenge_img_rewards_iconpremium = 2131230919;
    public static int app_modules_challenge_img_rewards_iconyearpremium = 2131230920;
    public static int app_modules_challenge_img_rewards_rewardbg = 2131230921;
    public static int app_modules_challenge_screens_tiktokchallengerules_img_bg1 = 2131230922;
    public static int app_modules_challenge_screens_tiktokchallengerules_img_bg2 = 2131230923;
    public static int app_modules_challenge_screens_tiktokchallengerules_img_bg3 = 2131230924;
    public static int app_modules_challenge_screens_tiktokchallengerules_img_stepstroke = 2131230925;
    public static int app_modules_meditations_content_img_choosing_rest = 2131230926;
    public static int app_modules_meditations_content_img_drifting_off = 2131230927;
    public static int app_modules_meditations_content_img_easing_tension = 2131230928;
    public static int app_modules_meditations_content_img_embracing_love = 2131230929;
    public static int app_modules_meditations_content_img_feelinggrateful = 2131230930;
    public static int app_modules_meditations_content_img_finding_calm = 2131230931;
    public static int app_modules_meditations_content_img_growing_courage = 2131230932;
    public static int app_modules_meditations_content_img_honoring_body = 2131230933;
    public static int app_modules_meditations_content_img_letting_go = 2131230934;
    public static int app_modules_meditations_content_img_moving_forward = 2131230935;
    public static int app_modules_meditations_content_img_seeking_wisdom = 2131230936;
    public static int app_modules_meditations_content_img_soothing_anxiety = 2131230937;
    public static int app_modules_mixer_components_mixertile_img_mixertile = 2131230938;
    public static int app_modules_onboarding_pages_carousel_img_phone = 2131230939;
    public static int app_modules_onboarding_pages_carousel_img_slide_1_bg = 2131230940;
    public static int app_modules_onboarding_pages_carousel_img_slide_2_bg = 2131230941;
    public static int app_modules_onboarding_pages_carousel_img_slide_3_bg = 2131230942;
    public static int app_modules_onboarding_pages_slides_img_pic1 = 2131230943;
    public static int app_modules_onboarding_pages_slides_img_pic2 = 2131230944;
    public static int app_modules_onboarding_pages_slides_img_pic3 = 2131230945;
    public static int app_modules_onboarding_pages_slides_img_pic4 = 2131230946;
    public static int app_modules_onboarding_pages_textures_img_food = 2131230947;
    public static int app_modules_onboarding_pages_textures_img_light = 2131230948;
    public static int app_modules_onboarding_pages_textures_img_nature = 2131230949;
    public static int app_modules_onboarding_pages_textures_img_particles = 2131230950;
    public static int app_modules_sleepcasts_content_img_beautifulswamp = 2131230951;
    public static int app_modules_sleepcasts_content_img_colorfulfireflies = 2131230952;
    public static int app_modules_sleepcasts_content_img_cosmictravel = 2131230953;
    public static int app_modules_sleepcasts_content_img_cozycabin = 2131230954;
    public static int app_modules_sleepcasts_content_img_distantstars = 2131230955;
    public static int app_modules_sleepcasts_content_img_dream = 2131230956;
    public static int app_modules_sleepcasts_content_img_enchantedforest = 2131230957;
    public static int app_modules_sleepcasts_content_img_flightoftheinnerbird = 2131230958;
    public static int app_modules_sleepcasts_content_img_forgottenatsea = 2131230959;
    public static int app_modules_sleepcasts_content_img_galaxy = 2131230960;
    public static int app_modules_sleepcasts_content_img_gravitation = 2131230961;
    public static int app_modules_sleepcasts_content_img_harmony = 2131230962;
    public static int app_modules_sleepcasts_content_img_healingnight = 2131230963;
    public static int app_modules_sleepcasts_content_img_innerlight = 2131230964;
    public static int app_modules_sleepcasts_content_img_insideofclouds = 2131230965;
    public static int app_modules_sleepcasts_content_img_magicworld = 2131230966;
    public static int app_modules_sleepcasts_content_img_morningmeadow = 2131230967;
    public static int app_modules_sleepcasts_content_img_nightoasis = 2131230968;
    public static int app_modules_sleepcasts_content_img_onmars = 2131230969;
    public static int app_modules_sleepcasts_content_img_peacefulforest = 2131230970;
    public static int app_modules_sleepcasts_content_img_reversetheriver = 2131230971;
    public static int app_modules_sleepcasts_content_img_seabreeze = 2131230972;
    public static int app_modules_sleepcasts_content_img_snowday = 2131230973;
    public static int app_modules_sleepcasts_content_img_songofthewhales = 2131230974;
    public static int app_modules_sleepcasts_content_img_windchimes = 2131230975;
    public static int app_modules_slimes_screens_slimeconstructor_img_bgpopup = 2131230976;
    public static int app_modules_slimes_screens_slimeconstructor_img_color0 = 2131230977;
    public static int app_modules_slimes_screens_slimeconstructor_img_color1 = 2131230978;
    public static int app_modules_slimes_screens_slimeconstructor_img_color10 = 2131230979;
    public static int app_modules_slimes_screens_slimeconstructor_img_color11 = 2131230980;
    public static int app_modules_slimes_screens_slimeconstructor_img_color12 = 2131230981;
    public static int app_modules_slimes_screens_slimeconstructor_img_color13 = 2131230982;
    public static int app_modules_slimes_screens_slimeconstructor_img_color14 = 2131230983;
    public static int app_modules_slimes_screens_slimeconstructor_img_color2 = 2131230984;
    public static int app_modules_slimes_screens_slimeconstructor_img_color3 = 2131230985;
    public static int app_modules_slimes_screens_slimeconstructor_img_color4 = 2131230986;
    public static int app_modules_slimes_screens_slimeconstructor_img_color5 = 2131230987;
    public static int app_modules_slimes_screens_slimeconstructor_img_color6 = 2131230988;
    public static int app_modules_slimes_screens_slimeconstructor_img_color7 = 2131230989;
    public static int app_modules_slimes_screens_slimeconstructor_img_color8 = 2131230990;
    public static int app_modules_slimes_screens_slimeconstructor_img_color9 = 2131230991;
    public static int app_modules_slimes_screens_slimeconstructor_img_texture1 = 2131230992;
    public static int app_modules_slimes_screens_slimeconstructor_img_texture2 = 2131230993;
    public static int app_modules_slimes_screens_slimeconstructor_img_texture3 = 2131230994;
    public static int app_modules_slimes_screens_slimeconstructor_img_texture4 = 2131230995;
    public static int app_modules_slimes_screens_slimeconstructor_img_texture5 = 2131230996;
    public static int app_modules_slimes_screens_slimeconstructor_img_texture6 = 2131230997;
    public static int app_modules_slimes_screens_slimeconstructor_img_texture7 = 2131230998;
    public static int app_modules_slimes_screens_slimeconstructor_img_texture8 = 2131230999;
    public static int app_modules_whitenoises_content_img_background_airconditioner = 2131231000;
    public static int app_modules_whitenoises_content_img_background_cargotrain = 2131231001;
    public static int app_modules_whitenoises_content_img_background_cooler = 2131231002;
    public static int app_modules_whitenoises_content_img_background_diffusenoise = 2131231003;
    public static int app_modules_whitenoises_content_img_background_dungeon = 2131231004;
    public static int app_modules_whitenoises_content_img_background_electricwash = 2131231005;
    public static int app_modules_whitenoises_content_img_background_lakeshore = 2131231006;
    public static int app_modules_whitenoises_content_img_background_pinknoise = 2131231007;
    public static int app_modules_whitenoises_content_img_background_polarwind = 2131231008;
    public static int app_modules_whitenoises_content_img_background_raining = 2131231009;
    public static int app_modules_whitenoises_content_img_background_roomfan = 2131231010;
    public static int app_modules_whitenoises_content_img_background_waterfall = 2131231011;
    public static int app_modules_whitenoises_content_img_background_waterheater = 2131231012;
    public static int app_modules_whitenoises_content_img_background_wind = 2131231013;
    public static int app_modules_whitenoises_content_img_cover_airconditioner = 2131231014;
    public static int app_modules_whitenoises_content_img_cover_cargotrain = 2131231015;
    public static int app_modules_whitenoises_content_img_cover_cooler = 2131231016;
    public static int app_modules_whitenoises_content_img_cover_diffusenoise = 2131231017;
    public static int app_modules_whitenoises_content_img_cover_dungeon = 2131231018;
    public static int app_modules_whitenoises_content_img_cover_electricwash = 2131231019;
    public static int app_modules_whitenoises_content_img_cover_lakeshore = 2131231020;
    public static int app_modules_whitenoises_content_img_cover_pinknoise = 2131231021;
    public static int app_modules_whitenoises_content_img_cover_polarwind = 2131231022;
    public static int app_modules_whitenoises_content_img_cover_raining = 2131231023;
    public static int app_modules_whitenoises_content_img_cover_roomfan = 2131231024;
    public static int app_modules_whitenoises_content_img_cover_waterfall = 2131231025;
    public static int app_modules_whitenoises_content_img_cover_waterheater = 2131231026;
    public static int app_modules_whitenoises_content_img_cover_wind = 2131231027;
    public static int app_screens_analyzingnote_img_imgbg = 2131231028;
    public static int app_screens_cancelsubscription_img_surveypic = 2131231029;
    public static int app_screens_cancelsubscriptionbenefits_img_benefitslose = 2131231030;
    public static int app_screens_newmentalnote_img_imgbg = 2131231031;
    public static int app_screens_premiumbenefits_img_ads = 2131231032;
    public static int app_screens_premiumbenefits_img_breath = 2131231033;
    public static int app_screens_premiumbenefits_img_fluids = 2131231034;
    public static int app_screens_premiumbenefits_img_mixer = 2131231035;
    public static int app_screens_premiumbenefits_img_noise = 2131231036;
    public static int app_screens_premiumbenefits_img_particles = 2131231037;
    public static int app_screens_premiumbenefits_img_sleepcast = 2131231038;
    public static int app_screens_premiumbenefits_img_slime = 2131231039;
    public static int app_screens_profile_img_breathstats = 2131231040;
    public static int app_screens_profile_img_popupimg = 2131231041;
    public static int app_screens_profile_img_sleepcastsstats = 2131231042;
    public static int app_screens_profile_img_slimesstats = 2131231043;
    public static int app_screens_relax_img_customslimes_customslimes = 2131231044;
    public static int app_screens_relax_img_customslimes_customslimesbg = 2131231045;
    public static int app_screens_relax_img_fluids_fluidsbg = 2131231046;
    public static int app_screens_relax_img_fluids_fluidsbgpad = 2131231047;
    public static int app_screens_relax_img_fluids_fluidsitem = 2131231048;
    public static int app_screens_relax_img_kaleidoskope_kaleidoskopebg = 2131231049;
    public static int app_screens_relax_img_kaleidoskope_kaleidoskopebgpad = 2131231050;
    public static int app_screens_relax_img_kaleidoskope_kaleidoskopeitem = 2131231051;
    public static int app_screens_relax_img_noiseslime_noiseslime = 2131231052;
    public static int app_screens_relax_img_noiseslime_noiseslimepad = 2131231053;
    public static int app_screens_relax_img_noiseslime_noiseslimesbg = 2131231054;
    public static int app_screens_relax_img_noiseslime_noiseslimesbgpad = 2131231055;
    public static int app_screens_relax_img_orbs_orbsbg = 2131231056;
    public static int app_screens_relax_img_orbs_orbsbgpad = 2131231057;
    public static int app_screens_relax_img_orbs_orbsitem = 2131231058;
    public static int app_screens_relax_img_particles_particlesbg = 2131231059;
    public static int app_screens_relax_img_particles_particlesbgpad = 2131231060;
    public static int app_screens_relax_img_particles_particlesitem = 2131231061;
    public static int app_screens_relax_img_slimes_slimesbg = 2131231062;
    public static int app_screens_relax_img_slimes_slimesbgpad = 2131231063;
    public static int app_screens_relax_img_slimes_slimesitem = 2131231064;
    public static int app_screens_relax_img_slimes_slimesitempad = 2131231065;
    public static int app_screens_settings_components_premium_img_bg = 2131231066;
    public static int app_screens_share_img_image = 2131231067;
    public static int app_screens_splash_img_bg = 2131231068;
    public static int app_screens_today_sections_favorites_img_fluidsbg = 2131231069;
    public static int app_screens_today_sections_favorites_img_kaleidoskopebg = 2131231070;
    public static int app_screens_today_sections_favorites_img_orbsbg = 2131231071;
    public static int app_screens_today_sections_favorites_img_particlesbg = 2131231072;
    public static int app_screens_today_sections_favorites_img_slimesbg = 2131231073;
    public static int app_screens_today_sections_mooddiary_img_nonotes = 2131231074;
    public static int app_screens_today_sections_recommended_img_customslimes = 2131231075;
    public static int app_screens_today_sections_recommended_img_fluids = 2131231076;
    public static int app_screens_today_sections_recommended_img_kaleidoscopes = 2131231077;
    public static int app_screens_today_sections_recommended_img_orbs = 2131231078;
    public static int app_screens_today_sections_recommended_img_particles = 2131231079;
    public static int app_screens_today_sections_recommended_img_slimes = 2131231080;
    public static int app_screens_today_sections_sleepbetter_img_relaxmixes = 2131231081;
    public static int app_screens_today_sections_sleepbetter_img_sleepcasts = 2131231082;
    public static int app_screens_today_sections_sleepbetter_img_whitenoiseslimes = 2131231083;
    public static int app_screens_today_sections_sleepbetter_img_whitenoisesounds = 2131231084;
    public static int app_screens_todayasleep_img_img = 2131231085;
    public static int app_screens_todaycompleted_img_bg = 2131231086;
    public static int launch_screen = 2131231245;
    public static int node_modules_reactnativecalendarstrip_src_img_leftarrowblack = 2131231454;
    public static int node_modules_reactnativecalendarstrip_src_img_rightarrowblack = 2131231455;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231456;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231457;
    public static int rn_edit_text_material = 2131231471;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427398;

    public static int react_native_inspector_proxy_port = 2131427399;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131558470;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_background = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_round = 2131755011;
  }

  public static final class raw {
    private raw() {}

    public static int app_modules_billing_videos_sub2 = 2131886080;
    public static int app_modules_onboarding_pages_carousel_video_slide_1 = 2131886081;
    public static int app_modules_onboarding_pages_carousel_video_slide_2 = 2131886082;
    public static int app_modules_onboarding_pages_carousel_video_slide_3 = 2131886083;
    public static int app_modules_sleepcasts_content_video_sleepcast_1 = 2131886084;
    public static int app_modules_sleepcasts_content_video_sleepcast_2 = 2131886085;
    public static int app_modules_sleepcasts_content_video_sleepcast_3 = 2131886086;
    public static int app_modules_sleepcasts_content_video_sleepcast_4 = 2131886087;
    public static int app_modules_sleepcasts_content_video_sleepcast_5 = 2131886088;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951705;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131951758;
    public static int default_web_client_id = 2131951804;
    public static int facebook_app_id = 2131951828;
    public static int facebook_client_token = 2131951829;
    public static int game_view_content_description = 2131951841;
    public static int gcm_defaultSenderId = 2131951842;
    public static int google_api_key = 2131951846;
    public static int google_app_id = 2131951847;
    public static int google_crash_reporting_api_key = 2131951848;
    public static int google_storage_bucket = 2131951849;
    public static int project_id = 2131952008;
    public static int unity_root = 2131952038;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017197;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 2132148229;
  }
}
