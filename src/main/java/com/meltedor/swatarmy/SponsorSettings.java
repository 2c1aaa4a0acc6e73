/*
 * Configures the shared static Settings of a mediation SDK: which ad networks are switched on, and
 * the app and placement identifiers each one uses. SetEnabledSponsors writes the on/off flags,
 * IsSponsorEnabled reads them back by network name, and SetKeys writes the identifier strings. All
 * three work only through static fields of Settings, so the state is process-wide.
 * IsSponsorEnabled reflects the choices below only after SetEnabledSponsors has run.
 */
package com.meltedor.swatarmy;

import com.mediation.sdk.Settings;

public class SponsorSettings {
    /**
     * Assigns all eighteen flags explicitly, so each call overwrites any earlier values, and
     * calling it again gives the same result.
     */
    public static void SetEnabledSponsors(){
       Settings.AdMob_Work = true;
       Settings.Appnext_Work = false;
       Settings.Appodeal_Work = true;
       Settings.AdColony_Work = true;
       Settings.AppBrain_Work = true;
       Settings.Applovin_Work = false;
       Settings.ChartBoost_Work = true;
       Settings.Fyber_Work = false;
       Settings.RevMob_Work = false;
       Settings.StartApp_Work = true;
       Settings.UnityAds_Work = true;
       Settings.Vungle_Work = true;
       Settings.AppMediation_Work = false;
       Settings.IronSourse_Work = true;
       Settings.SMAATO_Work = false;
       Settings.MoPub_Work = true;
       Settings.Tapjoy_Work = false;
       Settings.KiipMe_Work = false;
    }

    // Unknown sponsor names count as enabled
    public static boolean IsSponsorEnabled(String sponsorName)
    {
        // A null sponsorName throws NullPointerException here, since a Java switch on a String
        // dereferences it. Matching is exact and case-sensitive, so callers must use these
        // spellings verbatim, including "IronSourse". For example, "admob" matches no case and
        // falls to the default.
        switch (sponsorName){
            case "AdMob":{
                return Settings.AdMob_Work;
            }
            case "AdColony":{
                return Settings.AdColony_Work;
            }
            case "AppBrain":{
                return  Settings.AppBrain_Work;
            }
            case "Applovin":{
                return  Settings.Applovin_Work;
            }
            case "Appnext":{
                return Settings.Appnext_Work;
            }
            case "Appodeal":{
                return Settings.Appodeal_Work;
            }
            case "MoPub":{
                return Settings.MoPub_Work;
            }
            case "SMAATO":{
                return Settings.SMAATO_Work;
            }
            case "Tapjoy":{
                return Settings.Tapjoy_Work;
            }
            case "Fyber":{
                return  Settings.Fyber_Work;
            }
            case "IronSourse":{
                return Settings.IronSourse_Work;
            }
            case "RevMob":{
                return Settings.RevMob_Work;
            }
            case "StartApp":{
                return Settings.StartApp_Work;
            }
            case "AppMediation":{
                return Settings.AppMediation_Work;
            }
            case  "ChartBoost":{
                return Settings.ChartBoost_Work;
            }
            case "UnityAds":{
                return Settings.UnityAds_Work;
            }
            case "Vungle":{
                return Settings.Vungle_Work;
            }
            case "KiipMe":{
                return Settings.KiipMe_Work;
            }
            // A misspelled name therefore silently reads as enabled. For example, "Chartboost"
            // returns true even if ChartBoost_Work were false.
            default:{
                return true;
            }
        }
    }

    /**
     * Only writes identifier fields and touches no flag, so its order relative to
     * SetEnabledSponsors does not change which networks are on.
     */
    public static void SetKeys()
    {
        Settings.Appodeal_AppId = "YOUR_APPODEAL_APP_KEY";
        // Every network given empty strings in this method (Applovin, Appnext, RevMob, Fyber,
        // AppMediation, SMAATO, Tapjoy, KiipMe) is one whose flag SetEnabledSponsors sets false.
        // Enabling one of them there means filling its fields here too.
        Settings.Applovin_AppId = "";
        Settings.Appnext_Interstitial = "";
        Settings.Appnext_Rewarded = "";
        Settings.Appnext_Video = "";
        Settings.AdMob_AppId = "YOUR_ADMOB_APP_ID";
        Settings.AdMob_Banner = "YOUR_ADMOB_BANNER_UNIT_ID";
        Settings.AdMob_Interstitial = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
        Settings.AdMob_Rewarded = "YOUR_ADMOB_REWARDED_UNIT_ID";
        Settings.AdColony_AppId = "YOUR_ADCOLONY_APP_ID";
        Settings.AdColony_Interstitial = "YOUR_ADCOLONY_INTERSTITIAL_ZONE_ID";
        Settings.AdColony_Rewarded = "YOUR_ADCOLONY_REWARDED_ZONE_ID";
        Settings.Vungle_AppId = "YOUR_VUNGLE_APP_ID";
        Settings.Vungle_Interstitial = "YOUR_VUNGLE_INTERSTITIAL_PLACEMENT_ID";
        Settings.Vungle_Rewarded = "YOUR_VUNGLE_REWARDED_PLACEMENT_ID";
        Settings.StartApp_AppId = "YOUR_STARTAPP_APP_ID";
        Settings.RevMob_AppId = "";
        Settings.Fyber_AppId = "";
        Settings.Fyber_SecretToken = "";
        Settings.ChartBoost_AppId = "YOUR_CHARTBOOST_APP_ID";
        Settings.ChartBoost_Signature = "YOUR_CHARTBOOST_APP_SIGNATURE";
        Settings.UnityAds_AppId = "YOUR_UNITYADS_GAME_ID";
        Settings.AppMediation_AppId = "";
        Settings.IronSourse_AppId = "YOUR_IRONSOURCE_APP_KEY";
        // Unlike the other networks, the IronSource interstitial and rewarded fields hold the
        // names "DefaultInterstitial" and "DefaultRewardedVideo" rather than app-specific values.
        Settings.IronSourse_Interstitial = "DefaultInterstitial";
        Settings.IronSourse_Rewarded ="DefaultRewardedVideo";
        Settings.SMAATO_publisherid = "";
        Settings.SMAATO_InterstetialSpaceId = "";
        Settings.SMAATO_Rewarded = "";
        Settings.SMAATO_BannerSpaceId = "";
        // MoPub's banner value goes in MoPub_ID rather than a field named for banners, unlike
        // AdMob, which uses AdMob_Banner.
        Settings.MoPub_ID = "YOUR_MOPUB_AD_UNIT_ID";
        Settings.MoPub_Interstitial = "YOUR_MOPUB_INTERSTITIAL_AD_UNIT_ID";
        Settings.MoPub_Rewarded ="YOUR_MOPUB_REWARDED_AD_UNIT_ID";
        Settings.Tapjoy_AppId = "";
        Settings.Tapjoy_Interstitial ="";
        Settings.Tapjoy_Rewarded ="";
        Settings.KiipMe_AppKey = "";
        Settings.KiipMe_AppSecret= "";
        Settings.KiipMe_Interstitial= "";
        Settings.KiipMe_Rewarded= "";
    }
}
