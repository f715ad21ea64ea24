/*
 * Wires the app-wide services. It turns an application Context into cache, user-id, open,
 * notification and per-backend property and event services, then layers composite services on top.
 * CacheService and LoggingService feed most of the composites. The country-code chain runs
 * CountryCodeService into CountryCodeConditionService into ConditionService, which CallbackService
 * finally joins with the property, event, push and open services. Context is not provided here, so
 * the enclosing component must bind it. No method is scoped, so each injection point that asks for
 * a service gets its own new instance.
 */
package com.raldedex.app.dm.app.common;

import android.content.Context;

import com.raldedex.app.sbnuler.advertisingId.image.ImageService;
import com.raldedex.app.sbnuler.advertisingId.image.ImageServiceImpl;
import com.raldedex.app.sbnuler.advertisingId.notification.NotificationService;
import com.raldedex.app.sbnuler.advertisingId.notification.NotificationServiceImpl;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.cache.RegistryCacheService;
import com.raldedex.app.sbnuler.cache.condition.ConditionService;
import com.raldedex.app.sbnuler.cache.condition.ConditionServiceImpl;
import com.raldedex.app.sbnuler.cache.condition.countryCondition.CountryCodeConditionService;
import com.raldedex.app.sbnuler.cache.condition.countryCondition.CountryCodeConditionServiceImpl;
import com.raldedex.app.sbnuler.cache.event.EventService;
import com.raldedex.app.sbnuler.cache.event.EventServiceImpl;
import com.raldedex.app.sbnuler.cache.event.appsflyer.AppsflyerEventService;
import com.raldedex.app.sbnuler.cache.event.appsflyer.AppsflyerEventServiceImpl;
import com.raldedex.app.sbnuler.cache.event.database.DatabaseEventService;
import com.raldedex.app.sbnuler.cache.event.database.DatabaseEventServiceImpl;
import com.raldedex.app.sbnuler.cache.event.firebase.FirebaseEventService;
import com.raldedex.app.sbnuler.cache.event.firebase.FirebaseEventServiceImpl;
import com.raldedex.app.sbnuler.callback.CallbackService;
import com.raldedex.app.sbnuler.callback.CallbackServiceImpl;
import com.raldedex.app.sbnuler.config.ConfigService;
import com.raldedex.app.sbnuler.config.FirebaseRemoteConfigService;
import com.raldedex.app.sbnuler.contryCode.CountryCodeService;
import com.raldedex.app.sbnuler.contryCode.IpApiCountryCodeService;
import com.raldedex.app.sbnuler.focus.logging.FirebaseLoggingService;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;
import com.raldedex.app.sbnuler.idUser.IdUserService;
import com.raldedex.app.sbnuler.idUser.VendorIdUserService;
import com.raldedex.app.sbnuler.open.OpenService;
import com.raldedex.app.sbnuler.open.OpenServiceImpl;
import com.raldedex.app.sbnuler.openBrowser.push.PushService;
import com.raldedex.app.sbnuler.openBrowser.push.PushServiceImpl;
import com.raldedex.app.sbnuler.property.PropertyService;
import com.raldedex.app.sbnuler.property.PropertyServiceImpl;
import com.raldedex.app.sbnuler.property.database.DatabasePropertyService;
import com.raldedex.app.sbnuler.property.database.DatabasePropertyServiceImpl;
import com.raldedex.app.sbnuler.property.firebase.FirebasePropertyService;
import com.raldedex.app.sbnuler.property.firebase.FirebasePropertyServiceImpl;

import dagger.Provides;

@dagger.Module
public class CommonModule {

    /**
     * OpenService, CacheService and IdUserService need only the Context, so they sit at the bottom
     * of the graph and other bindings build on them.
     */
    @Provides
    OpenService provideOpenService(Context applicationContext) {
        return new OpenServiceImpl(applicationContext);
    }

    /**
     * Many bindings below depend on CacheService. Because this method is unscoped, each of them
     * receives a separate RegistryCacheService built from the same Context rather than one shared
     * object.
     */
    @Provides
    CacheService provideCacheService(Context applicationContext) {
        return new RegistryCacheService(applicationContext);
    }

    @Provides
    IdUserService provideIdUserService(Context applicationContext) {
        return new VendorIdUserService(applicationContext);
    }

    /**
     * Depends on two other bindings of this module. Adding a dependency from IdUserService or
     * CacheService back to LoggingService would form a cycle that Dagger rejects at build time.
     */
    @Provides
    LoggingService provideLoggingService(IdUserService idUserService, CacheService cacheService) {
        return new FirebaseLoggingService(idUserService, cacheService);
    }

    @Provides
    ConfigService provideConfigService(CacheService cacheService) {
        return new FirebaseRemoteConfigService(cacheService);
    }

    @Provides
    FirebasePropertyService provideFirebasePropertyService(Context applicationContext) {
        return new FirebasePropertyServiceImpl(applicationContext);
    }

    /**
     * DatabasePropertyService and DatabaseEventService take the user-id service instead of the
     * Context, unlike their Firebase counterparts.
     */
    @Provides
    DatabasePropertyService provideDatabasePropertyService(IdUserService idUserService) {
        return new DatabasePropertyServiceImpl(idUserService);
    }

    @Provides
    FirebaseEventService provideFirebaseEventService(Context applicationContext) {
        return new FirebaseEventServiceImpl(applicationContext);
    }

    @Provides
    DatabaseEventService provideDatabaseEventService(IdUserService idUserService) {
        return new DatabaseEventServiceImpl(idUserService);
    }

    @Provides
    AppsflyerEventService provideAppsflyerEventService(Context applicationContext) {
        return new AppsflyerEventServiceImpl(applicationContext);
    }

    /**
     * Start of the condition chain: the country-code source is wrapped by
     * CountryCodeConditionService, which ConditionService in turn wraps.
     */
    @Provides
    CountryCodeService provideCountryCodeService(CacheService cacheService) {
        return new IpApiCountryCodeService(cacheService);
    }

    @Provides
    CountryCodeConditionService provideCountryCodeConditionService(CountryCodeService countryCodeService) {
        return new CountryCodeConditionServiceImpl(countryCodeService);
    }

    @Provides
    ConditionService provideConditionService(CountryCodeConditionService countryCodeConditionService) {
        return new ConditionServiceImpl(countryCodeConditionService);
    }

    /**
     * The composite with the widest reach. Requesting CallbackService builds property, event,
     * push, open and condition services and, through them, several CacheService and LoggingService
     * instances.
     */
    @Provides
    CallbackService provideCallbackService(PropertyService propertyService,
                                           EventService eventService,
                                           PushService pushService,
                                           OpenService openService,
                                           ConditionService conditionService) {
        return new CallbackServiceImpl(propertyService, eventService, pushService, openService, conditionService);
    }

    /**
     * Fans out to three event backends (Firebase, database and Appsflyer) plus cache and logging.
     * The argument order here matches the EventServiceImpl constructor.
     */
    @Provides
    EventService provideEventService(CacheService cacheService,
                                     LoggingService loggingService,
                                     FirebaseEventService firebaseEventService,
                                     DatabaseEventService databaseEventService,
                                     AppsflyerEventService appsflyerEventService) {
        return new EventServiceImpl(cacheService, loggingService, firebaseEventService, databaseEventService, appsflyerEventService);
    }

    /**
     * Same shape as the event service, but with two backends, Firebase and database.
     */
    @Provides
    PropertyService providePropertyService(CacheService cacheService,
                                           LoggingService loggingService,
                                           FirebasePropertyService firebasePropertyService,
                                           DatabasePropertyService databasePropertyService) {
        return new PropertyServiceImpl(cacheService, loggingService, firebasePropertyService, databasePropertyService);
    }

    @Provides
    NotificationService provideNotificationService(Context applicationContext) {
        return new NotificationServiceImpl(applicationContext);
    }

    @Provides
    ImageService provideImageService() {
        return new ImageServiceImpl();
    }

    /**
     * The constructor takes loggingService last, so the arguments are reordered from the parameter
     * list; keep that mapping if either signature changes.
     */
    @Provides
    PushService providePushService(CacheService cacheService,
                                   LoggingService loggingService,
                                   NotificationService notificationService,
                                   ImageService imageService) {
        return new PushServiceImpl(cacheService, notificationService, imageService, loggingService);
    }

}
