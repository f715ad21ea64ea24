package com.raldedex.app.mertyu.start;

import android.os.Handler;
import android.os.Looper;

import com.raldedex.app.cnmmyt.listener.callback.Callback;
import com.raldedex.app.cnmmyt.listener.mvp.OnCreateViewListener;
import com.raldedex.app.cnmmyt.listener.utility.Splitter2;
import com.raldedex.app.dfff.Constant;
import com.raldedex.app.dfff.cofigu.Config;
import com.raldedex.app.dfff.deepLink.installInfo.InstallInfo;
import com.raldedex.app.dfff.deepLink.payActivity.PayActivityData;
import com.raldedex.app.sbnuler.advertisingId.AdvertisingIdService;
import com.raldedex.app.sbnuler.advertisingId.asdern.AlarmService;
import com.raldedex.app.sbnuler.alarmTriggers.AlarmTriggersService;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.cache.loggingLifecycle.LoggingLifecycleService;
import com.raldedex.app.sbnuler.cache.messagingTopic.MessagingTopicService;
import com.raldedex.app.sbnuler.config.ConfigService;
import com.raldedex.app.sbnuler.contryCode.CountryCodeService;
import com.raldedex.app.sbnuler.focus.cloaca.CloacaService;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;
import com.raldedex.app.sbnuler.focus.messagingToken.MessagingTokenService;
import com.raldedex.app.sbnuler.focus.onesgnal.OnesignalService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;
import com.raldedex.app.sbnuler.idUser.IdUserService;

/**
 * Loads the config, gathers the messaging token, advertising id and country code, lets
 * CloacaService decide, and then opens the pay screen that payActivityConfig names or closes the
 * start screen. When the config cannot be loaded, the one cached by an earlier start is used, and
 * without one the start screen closes. A token, id or country code that cannot be had is passed on
 * as null.
 */
public class StartPresenter implements OnCreateViewListener {
    private final StartView view;
    private final CacheService cacheService;
    private final ConfigService configService;
    private final LoggingService loggingService;
    private final CloacaService cloacaService;
    private final MessagingTokenService messagingTokenService;
    private final AdvertisingIdService advertisingIdService;
    private final AlarmTriggersService alarmTriggersService;
    private final CountryCodeService countryCodeService;
    private final OnesignalService onesignalService;
    private final IdUserService idUserService;
    private final MessagingTopicService messagingTopicService;

    // The services answer on various threads; every answer is handled on the main thread.
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private String messagingToken;
    private String advertisingId;
    private String countryCode;

    public StartPresenter(StartView view,
                          CacheService cacheService,
                          ConfigService configService,
                          LoggingService loggingService,
                          CloacaService cloacaService,
                          AlarmService alarmService,
                          MessagingTokenService messagingTokenService,
                          AdvertisingIdService advertisingIdService,
                          LoggingLifecycleService loggingLifecycleService,
                          AlarmTriggersService alarmTriggersService,
                          CountryCodeService countryCodeService,
                          OnesignalService onesignalService,
                          IdUserService idUserService,
                          MessagingTopicService messagingTopicService) {
        // alarmService is not used here: AlarmTriggersService sets the alarms.
        this.view = view;
        this.cacheService = cacheService;
        this.configService = configService;
        this.loggingService = loggingService;
        this.cloacaService = cloacaService;
        this.messagingTokenService = messagingTokenService;
        this.advertisingIdService = advertisingIdService;
        this.alarmTriggersService = alarmTriggersService;
        this.countryCodeService = countryCodeService;
        this.onesignalService = onesignalService;
        this.idUserService = idUserService;
        this.messagingTopicService = messagingTopicService;
        loggingLifecycleService.listenAndLog();
        view.addOnCreateViewListener(this);
    }

    @Override
    public void onCreateView() {
        configService.load(
                config -> mainHandler.post(() -> gatherAndCheck(config)),
                e -> mainHandler.post(() -> {
                    loggingService.log("config: " + e.getMessage());
                    if (cacheService.contains(Constant.CONFIG_PATH))
                        gatherAndCheck(cacheService.get(Constant.CONFIG_PATH, Config.class));
                    else
                        view.close();
                }));
    }

    /**
     * The token runs beside the advertising id, which is followed by the country code.
     */
    private void gatherAndCheck(Config config) {
        new Splitter2(
                this::getMessagingToken,
                done -> getAdvertisingId(() -> getCountryCode(done)),
                () -> check(config));
    }

    /**
     * Firebase throws IllegalStateException at once when it is not set up; that counts as no
     * token.
     */
    private void getMessagingToken(Callback done) {
        try {
            messagingTokenService.getMessagingToken(
                    token -> mainHandler.post(() -> {
                        messagingToken = token;
                        loggingService.logMessagingToken(token);
                        done.call();
                    }),
                    e -> mainHandler.post(done::call));
        } catch (IllegalStateException e) {
            mainHandler.post(done::call);
        }
    }

    private void getAdvertisingId(Callback done) {
        advertisingIdService.getAdvertisingId(
                id -> mainHandler.post(() -> {
                    advertisingId = id;
                    loggingService.logAdvertisingId(id);
                    done.call();
                }),
                e -> mainHandler.post(done::call));
    }

    private void getCountryCode(Callback done) {
        countryCodeService.get(
                code -> mainHandler.post(() -> {
                    countryCode = code;
                    loggingService.logCountryCode(code);
                    done.call();
                }),
                e -> mainHandler.post(done::call));
    }

    private void check(Config config) {
        String idUser = idUserService.getIdUser();
        SuperUrlService.Info info = new SuperUrlService.Info(config, idUser, messagingToken, advertisingId,
                null, countryCode, null, "start");
        cloacaService.check(config, info, (pay, installInfo) -> {
            loggingService.logInstallInfo(installInfo);
            if (pay) {
                open(config, installInfo, idUser);
            } else {
                view.close();
            }
        });
    }

    /**
     * Only installs that get the pay screen are tagged, subscribed to their topics (install status
     * and country code) and given the config's alarms.
     */
    private void open(Config config, InstallInfo installInfo, String idUser) {
        if (installInfo.info != null) {
            onesignalService.sendTags(installInfo, idUser, advertisingId, countryCode);
        }
        subscribe(installInfo.status);
        subscribe(countryCode);
        if (config.alarmTriggers != null) {
            alarmTriggersService.start(config.alarmTriggers);
        }
        view.openPayActivity(config.payActivityConfig.type,
                new PayActivityData(config, installInfo, messagingToken, advertisingId, countryCode));
    }

    /**
     * As with the token, a Firebase that is not set up leaves the topic unsubscribed.
     */
    private void subscribe(String topic) {
        if (topic == null) return;
        try {
            messagingTopicService.subscribe(topic);
        } catch (IllegalStateException e) {
            loggingService.log("topic " + topic + ": " + e.getMessage());
        }
    }
}
