/*
 * Supplies this build's fixed settings as static methods that return constants: the debug flag,
 * version, package name, server endpoints, policy page addresses and channel labels. No state is
 * kept, so callers may query any accessor at any time, except appName, which reads string
 * resources at runtime.
 */
package org.cocos2dx.javascript;

import org.cocos2dx.javascript.wrapper.BaseApplication;

public class AppConfig {
    static public boolean isDebug() { return false; }
    static public String versionName() { return "1.0.0.0"; }
    /**
     * The version code is an int, so it must stay below 2147483647; the current 10000000 fits with
     * room to grow.
     */
    static public int versionCode() { return 10000000; }

    static public String packageName() { return "com.onbuslink.rummy"; }
    static public String activationHost() { return "https://api.app-backend.example"; }
    /**
     * The path has no leading slash and analysisHost has no trailing slash, so joining the two by
     * plain concatenation would leave out the separating slash.
     */
    static public String analysisPath () { return  "api/log/addlogs";}
    static public String analysisHost() { return "https://api.app-backend.example"; }
    static public String gameShareSystemUrl() {return "";}
    static public String gameShareSystemApkShareChannel() { return "";}
    static public String payContactMail() { return ""; }
    static public String payContactPhone() { return ""; }
    static public String payContactAboutUs() { return ""; }
    static public String gameRefondUrl() { return "https://www.app-site.example/refundspolicy.html"; }
    static public  String companyName() {return "";}
    static public  String panCardDomain() {return "https://pan.app-backend.example";}
    static public boolean isGpChannel() {
        return false;
    }
    static public String gameHotUpdateDistributionFileUrl() {
        // 终端必须做白名单校验
        return "";
    }
    static public String gamePrivacyPolicyUrl() {
        return "https://www.app-site.example/privacy-policy.html";
    }
    static public String freeGamePrivacyPolicyUrl() {
        return "https://www.app-site.example/privacy-policy.html";
    }
    static public String appName() {
        // Resolved at call time through BaseApplication.Instance, so calling this while that field
        // is still null throws NullPointerException.
        return BaseApplication.Instance.getString(com.onbuslink.rummy.R.string.app_name);
    }
    static public String gameTeamsOfServiceUrl() {
        return "https://www.app-site.example/teams.html";
    }
    static public String freeGameTeamsOfServiceUrl() {
        return "https://www.app-site.example/teams.html";
    }
    static public String gameWebSocketServerUrl() {
        // Uses the secure WebSocket scheme, unlike the https endpoints around it.
        return "wss://ws.app-backend.example";
    }
    static public  String gameCenterServerUrl() {
        return "https://gc.app-backend.example";
    }
    static public String gameHttpServerUrl() {
        return "https://gs.app-backend.example";
    }
    static public String subanm() { return "rummybus_04"; }
    static public String anm() { return "vgame"; }
    static public String skin() { return "RummyLink"; }
    static public String flavor() {
        return "rummyLink";
    }
    static public String channel() {
        return "";
    }
}
