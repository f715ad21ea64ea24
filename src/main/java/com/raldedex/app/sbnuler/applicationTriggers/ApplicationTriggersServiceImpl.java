/*
 * Connects configured lifecycle triggers to named callbacks. listenAndCall registers one listener
 * for each of five view events: create, pause, resume, destroy and close. Each listener checks a
 * persistent cache marker for its event. If the marker is absent, the listener writes it and runs
 * the matching "first" callback, then it runs the every-time callback if that is configured. Every
 * callback goes through CallbackService.execute with the same config arrays passed to
 * listenAndCall and a null final argument.
 */
package com.raldedex.app.sbnuler.applicationTriggers;

import com.raldedex.app.dfff.Constant;
import com.raldedex.app.dfff.cofigu.applicationTriggers.ApplicationTriggers;
import com.raldedex.app.dfff.cofigu.historyConfig.callback.CCallback;
import com.raldedex.app.dfff.cofigu.historyConfig.event.Event;
import com.raldedex.app.dfff.cofigu.payActivityConfig.open.Open;
import com.raldedex.app.dfff.cofigu.property.Property;
import com.raldedex.app.dfff.cofigu.push.Push;
import com.raldedex.app.sbnuler.cache.CacheService;
import com.raldedex.app.sbnuler.callback.CallbackService;

/**
 * Реализация службы когфигурации и исполнения тригеров
 */
public class ApplicationTriggersServiceImpl implements ApplicationTriggersService {

    // View (Activity) для добавления слушателей
    private final ApplicationableView applicationableView;
    // Кэш отметок для тригеров первого срабатывания
    private final CacheService cacheService;
    // Либа для выполнения коллбэков
    private final CallbackService callbackService;

    // принимаем аргументы
    public ApplicationTriggersServiceImpl(ApplicationableView applicationableView, CacheService cacheService, CallbackService callbackService) {
        this.applicationableView = applicationableView;
        this.cacheService = cacheService;
        this.callbackService = callbackService;
    }

    /**
     * Nothing runs here directly; callbacks fire only when the view raises its events. triggers is
     * dereferenced only inside the listeners, so a null triggers fails at the first event, not at
     * registration.
     */
    @Override
    public void listenAndCall(ApplicationTriggers triggers,
                              CCallback[] callbacks,
                              Property[] properties,
                              Event[] events,
                              Push[] pushes,
                              Open[] opens) {
        // добавляем слушателей
        this.applicationableView.addOnCreateViewListener(() -> {

            // The first-time callback runs once per install: while the cache lacks this key. The
            // key is written before the callback is executed, so the write happens even if the
            // callback fails.
            if (!cacheService.contains(Constant.FIRST_OPEN_PATH)) {
                cacheService.cache(Constant.FIRST_OPEN_PATH, "");
                // The marker is written even when no onFirstOpen trigger is configured.
                if (triggers.onFirstOpen != null) {
                    this.callbackService.execute(triggers.onFirstOpen.callbackName,
                            callbacks,
                            properties,
                            events,
                            pushes,
                            opens,
                            null);
                }
            }
            // On the very first create both callbacks fire, the first-open one before onOpen. On
            // later creates only onOpen runs.
            if (triggers.onOpen != null){
                this.callbackService.execute(triggers.onOpen.callbackName,
                        callbacks,
                        properties,
                        events,
                        pushes,
                        opens,
                        null);
            }
        });

        // Pause follows the same pattern as create, with its own marker, so the first-pause
        // callback runs at most once per cache lifetime.
        this.applicationableView.addOnPauseViewListener(() -> {

            if (!cacheService.contains(Constant.FIRST_PAUSE_PATH)) {
                cacheService.cache(Constant.FIRST_PAUSE_PATH, "");
                if (triggers.onFirstPause != null) {
                    this.callbackService.execute(triggers.onFirstPause.callbackName,
                            callbacks,
                            properties,
                            events,
                            pushes,
                            opens,
                            null);
                }
            }
            if (triggers.onPause != null){
                this.callbackService.execute(triggers.onPause.callbackName,
                        callbacks,
                        properties,
                        events,
                        pushes,
                        opens,
                        null);
            }
        });

        this.applicationableView.addOnResumeViewListener(() -> {

            // This marker key is a literal string rather than a Constant field. Renaming it would
            // make existing installs see no marker and run the first-resume callback again.
            if (!cacheService.contains("FIRST_RESUME_PATH")) {
                cacheService.cache("FIRST_RESUME_PATH", "");
                if (triggers.onFirstResume != null) {
                    // Because the marker is written first, a failing first-resume callback is not
                    // retried on later resumes.
                    this.callbackService.execute(triggers.onFirstResume.callbackName,
                            callbacks,
                            properties,
                            events,
                            pushes,
                            opens,
                            null);
                }
            }
            if (triggers.onResume != null){
                this.callbackService.execute(triggers.onResume.callbackName,
                        callbacks,
                        properties,
                        events,
                        pushes,
                        opens,
                        null);
            }
        });

        // Destroy uses the same once-then-always pattern with the FIRST_DESTROY_PATH marker.
        this.applicationableView.addOnDestroyViewListener(() -> {

            if (!cacheService.contains(Constant.FIRST_DESTROY_PATH)) {
                cacheService.cache(Constant.FIRST_DESTROY_PATH, "");
                if (triggers.onFirstDestroy != null) {
                    this.callbackService.execute(triggers.onFirstDestroy.callbackName,
                            callbacks,
                            properties,
                            events,
                            pushes,
                            opens,
                            null);
                }
            }
            if (triggers.onDestroy != null){
                this.callbackService.execute(triggers.onDestroy.callbackName,
                        callbacks,
                        properties,
                        events,
                        pushes,
                        opens,
                        null);
            }
        });

        // Close is raised by the view through a separate listener type, but it keeps the same
        // pattern with the FIRST_CLOSE_PATH marker.
        this.applicationableView.addOnCloseApplication(()->{

            if (!cacheService.contains(Constant.FIRST_CLOSE_PATH)) {
                cacheService.cache(Constant.FIRST_CLOSE_PATH, "");
                if (triggers.onFirstClose != null) {
                    this.callbackService.execute(triggers.onFirstClose.callbackName,
                            callbacks,
                            properties,
                            events,
                            pushes,
                            opens,
                            null);
                }
            }
            // onClose runs on every close, including the first, after onFirstClose.
            if (triggers.onClose != null){
                this.callbackService.execute(triggers.onClose.callbackName,
                        callbacks,
                        properties,
                        events,
                        pushes,
                        opens,
                        null);
            }
        });
    }
}
