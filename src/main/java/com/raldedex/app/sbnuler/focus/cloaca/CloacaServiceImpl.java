package com.raldedex.app.sbnuler.focus.cloaca;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.raldedex.app.cnmmyt.listener.callback.Callback1;
import com.raldedex.app.cnmmyt.listener.callback.Callback2;
import com.raldedex.app.cnmmyt.listener.utility.Crypto;
import com.raldedex.app.cnmmyt.listener.utility.MapFromDeepLinkOrNamingUtil;
import com.raldedex.app.dfff.Constant;
import com.raldedex.app.dfff.cofigu.Config;
import com.raldedex.app.dfff.cofigu.cloacaConfig.CloacaConfig;
import com.raldedex.app.dfff.cofigu.cloacaConfig.InstallInfoServiceConfig;
import com.raldedex.app.dfff.cofigu.cloacaConfig.campaignConfig.CampaignConfig;
import com.raldedex.app.dfff.cofigu.cloacaConfig.deeplinkConfig.DeeplinkConfig;
import com.raldedex.app.dfff.deepLink.installInfo.InstallInfo;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.cache.organic.OrganicService;
import com.raldedex.app.sbnuler.focus.installInfo.appsflyer.AppsflyerInstallInfoService;
import com.raldedex.app.sbnuler.focus.installInfo.webtracker.WebtrackerInstallInfoService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Asks every install-info service named in cloacaConfig.installInfoServices at once:
 * "appsflyer" (AppsFlyer's attribution as it is), "campaign" (the AppsFlyer campaign name read
 * with campaignConfig), "deeplink" (the AppsFlyer deep link af_dp read with deeplinkConfig) and
 * "webtracker" (the web tracker of webTrackerConfig). It waits until all have answered or
 * maxTimeForInstallInfoServices seconds have passed, whichever comes first (without that time it
 * waits for all); a service that fails counts as answered with nothing. The install info is then the first inorganic answer in the
 * order of installInfoServices, else the first answer, else an organic one with no info. It is
 * cached under INSTALL_INFO_PATH, and later checks use it without asking the services again.
 * Inorganic installs get the pay screen unless inorganicConfig.status is false; organic ones get it
 * when OrganicService passes them. callback runs on the main thread.
 */
public class CloacaServiceImpl implements CloacaService {
    private final AppsflyerInstallInfoService appsflyerInstallInfoService;
    private final WebtrackerInstallInfoService webtrackerInstallInfoService;
    private final OrganicService organicService;
    private final CacheService cacheService;

    public CloacaServiceImpl(AppsflyerInstallInfoService appsflyerInstallInfoService,
                             WebtrackerInstallInfoService webtrackerInstallInfoService,
                             OrganicService organicService,
                             CacheService cacheService) {
        this.appsflyerInstallInfoService = appsflyerInstallInfoService;
        this.webtrackerInstallInfoService = webtrackerInstallInfoService;
        this.organicService = organicService;
        this.cacheService = cacheService;
    }

    @Override
    public void check(Config config, SuperUrlService.Info info, Callback2<Boolean, InstallInfo> callback) {
        getInstallInfo(config.cloacaConfig, info, installInfo -> {
            if ("inorganic".equals(installInfo.status)) {
                boolean pay = config.inorganicConfig == null || !Boolean.FALSE.equals(config.inorganicConfig.status);
                callback.call(pay, installInfo);
            } else {
                organicService.check(config.organicConfig, pay -> callback.call(pay, installInfo));
            }
        });
    }

    private void getInstallInfo(CloacaConfig cloacaConfig, SuperUrlService.Info info, Callback1<InstallInfo> callback) {
        if (cacheService.contains(Constant.INSTALL_INFO_PATH)) {
            callback.call(cacheService.get(Constant.INSTALL_INFO_PATH, InstallInfo.class));
            return;
        }
        List<String> names = new ArrayList<>();
        if (cloacaConfig != null && cloacaConfig.installInfoServices != null)
            names.addAll(Arrays.asList(cloacaConfig.installInfoServices));
        Map<String, InstallInfo> answers = new HashMap<>();
        Set<String> answered = new HashSet<>();
        Handler handler = new Handler(Looper.getMainLooper());
        boolean[] done = {false};
        Runnable finish = () -> {
            if (done[0]) return;
            done[0] = true;
            handler.removeCallbacksAndMessages(null);
            InstallInfo installInfo = choose(names, answers);
            cacheService.cache(Constant.INSTALL_INFO_PATH, installInfo);
            callback.call(installInfo);
        };
        if (names.isEmpty()) {
            finish.run();
            return;
        }
        if (cloacaConfig.maxTimeForInstallInfoServices != null)
            handler.postDelayed(finish, cloacaConfig.maxTimeForInstallInfoServices * 1000L);
        InstallInfoServiceConfig serviceConfig = cloacaConfig.installInfoServiceConfig;
        for (String name : names) {
            Callback1<InstallInfo> onAnswer = installInfo -> handler.post(() -> {
                if (installInfo != null) answers.put(name, installInfo);
                answered.add(name);
                if (answered.containsAll(names)) finish.run();
            });
            ask(name, serviceConfig, info, onAnswer);
        }
    }

    /**
     * Answers null when the service fails, has no config, or its name is unknown.
     */
    private void ask(String name, InstallInfoServiceConfig serviceConfig, SuperUrlService.Info info, Callback1<InstallInfo> onAnswer) {
        switch (name) {
            case "appsflyer":
                appsflyerInstallInfoService.getInstallInfo(onAnswer, e -> onAnswer.call(null));
                break;
            case "campaign":
                if (serviceConfig == null || serviceConfig.campaignConfig == null) {
                    onAnswer.call(null);
                    break;
                }
                appsflyerInstallInfoService.getInstallInfo(
                        appsflyer -> onAnswer.call(getCampaignInstallInfo(appsflyer, serviceConfig.campaignConfig)),
                        e -> onAnswer.call(null));
                break;
            case "deeplink":
                if (serviceConfig == null || serviceConfig.deeplinkConfig == null) {
                    onAnswer.call(null);
                    break;
                }
                appsflyerInstallInfoService.getInstallInfo(
                        appsflyer -> onAnswer.call(getDeeplinkInstallInfo(appsflyer, serviceConfig.deeplinkConfig)),
                        e -> onAnswer.call(null));
                break;
            case "webtracker":
                if (serviceConfig == null || serviceConfig.webTrackerConfig == null) {
                    onAnswer.call(null);
                    break;
                }
                webtrackerInstallInfoService.getInstallInfo(serviceConfig.webTrackerConfig, info, onAnswer, e -> onAnswer.call(null));
                break;
            default:
                onAnswer.call(null);
        }
    }

    private static InstallInfo choose(List<String> names, Map<String, InstallInfo> answers) {
        for (String name : names) {
            InstallInfo installInfo = answers.get(name);
            if (installInfo != null && "inorganic".equals(installInfo.status)) return installInfo;
        }
        for (String name : names) {
            if (answers.get(name) != null) return answers.get(name);
        }
        return new InstallInfo("cloaca", "organic", new HashMap<>());
    }

    /**
     * Reads the campaign name. With splitConfig.status it is cut at splitConfig.delimiter, and the
     * parts go to keys in order; otherwise the whole name goes to keys[0]. With
     * campaignTailConfig.status the parts after the named ones, joined again, are the tail: a query
     * string ("a=1&b=2"), Base64-encoded when coding is true, whose pairs are added. The install is
     * inorganic when this gives any value.
     */
    private static InstallInfo getCampaignInstallInfo(InstallInfo appsflyer, CampaignConfig campaignConfig) {
        Map<String, String> map = new HashMap<>();
        String campaign = appsflyer.info != null ? appsflyer.info.get("campaign") : null;
        if (campaign != null && !campaign.isEmpty()) {
            boolean split = campaignConfig.splitConfig != null && Boolean.TRUE.equals(campaignConfig.splitConfig.status);
            String delimiter = split ? campaignConfig.splitConfig.delimiter : null;
            String[] parts = split ? campaign.split(Pattern.quote(delimiter), -1) : new String[]{campaign};
            String[] keys = campaignConfig.keys != null ? campaignConfig.keys : new String[0];
            for (int i = 0; i < keys.length && i < parts.length; i++) {
                if (!parts[i].isEmpty()) map.put(keys[i], parts[i]);
            }
            if (campaignConfig.campaignTailConfig != null && Boolean.TRUE.equals(campaignConfig.campaignTailConfig.status)
                    && parts.length > keys.length) {
                String tail = String.join(split ? delimiter : "", Arrays.copyOfRange(parts, keys.length, parts.length));
                map.putAll(getTailMap(tail, campaignConfig.campaignTailConfig.coding));
            }
        }
        return new InstallInfo("campaign", map.isEmpty() ? "organic" : "inorganic", map);
    }

    /**
     * Reads the deep link's query parameters named in keys. With deeplinkTailConfig.status the
     * link's last path segment is the tail, read as in getCampaignInstallInfo. The install is
     * inorganic when this gives any value.
     */
    private static InstallInfo getDeeplinkInstallInfo(InstallInfo appsflyer, DeeplinkConfig deeplinkConfig) {
        Map<String, String> map = new HashMap<>();
        String deepLink = appsflyer.info != null ? appsflyer.info.get("af_dp") : null;
        if (deepLink != null && !deepLink.isEmpty()) {
            Map<String, String> parameters = MapFromDeepLinkOrNamingUtil.getMapFromDeepLink(deepLink);
            if (deeplinkConfig.keys != null) {
                for (String key : deeplinkConfig.keys) {
                    if (parameters.containsKey(key)) map.put(key, parameters.get(key));
                }
            }
            String tail = Uri.parse(deepLink).getLastPathSegment();
            if (deeplinkConfig.deeplinkTailConfig != null && Boolean.TRUE.equals(deeplinkConfig.deeplinkTailConfig.status)
                    && tail != null) {
                map.putAll(getTailMap(tail, deeplinkConfig.deeplinkTailConfig.coding));
            }
        }
        return new InstallInfo("deeplink", map.isEmpty() ? "organic" : "inorganic", map);
    }

    /**
     * A tail that is not valid Base64 gives no pairs.
     */
    private static Map<String, String> getTailMap(String tail, Boolean coding) {
        if (Boolean.TRUE.equals(coding)) {
            try {
                tail = Crypto.decrypt(tail);
            } catch (IllegalArgumentException e) {
                return new HashMap<>();
            }
        }
        return MapFromDeepLinkOrNamingUtil.getMapFromNaming("?" + tail);
    }
}
