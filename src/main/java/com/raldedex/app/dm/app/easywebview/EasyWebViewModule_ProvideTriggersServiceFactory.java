/*
 * Supplies a WebViewTriggersService by handing five collaborators to
 * EasyWebViewModule.provideTriggersService: the web view, a CallbackService, a RedirectService, an
 * OpenWhitepageService and an OpenKeyboardService. The last three are the types produced by
 * sibling factories in this package, so one get() here can resolve a deep chain. For example, the
 * redirect provider may in turn request a SuperUrlService, which requests a MyUrlService. Nothing
 * in this class caches, and a null module result becomes a NullPointerException.
 */
package com.raldedex.app.dm.app.easywebview;

import com.raldedex.app.mertyu.start.evbnzzzdwebview.EasyWebViewView;
import com.raldedex.app.sbnuler.cache.openkeyboard.OpenKeyboardService;
import com.raldedex.app.sbnuler.callback.CallbackService;
import com.raldedex.app.sbnuler.openBrowser.openWhitepage.OpenWhitepageService;
import com.raldedex.app.sbnuler.openBrowser.webViewTriggers.WebViewTriggersService;
import com.raldedex.app.sbnuler.redirect.RedirectService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideTriggersServiceFactory implements Factory<WebViewTriggersService> {
  private final EasyWebViewModule module;

  private final Provider<EasyWebViewView> webViewViewProvider;

  private final Provider<CallbackService> callbackServiceProvider;

  /**
   * The heaviest dependency: resolving it may pull the logging, web-view and SuperUrlService
   * bindings before the triggers service is built.
   */
  private final Provider<RedirectService> redirectServiceProvider;

  private final Provider<OpenWhitepageService> openWhitepageServiceProvider;

  private final Provider<OpenKeyboardService> openKeyboardServiceProvider;

  public EasyWebViewModule_ProvideTriggersServiceFactory(EasyWebViewModule module,
      Provider<EasyWebViewView> webViewViewProvider,
      Provider<CallbackService> callbackServiceProvider,
      Provider<RedirectService> redirectServiceProvider,
      Provider<OpenWhitepageService> openWhitepageServiceProvider,
      Provider<OpenKeyboardService> openKeyboardServiceProvider) {
    this.module = module;
    this.webViewViewProvider = webViewViewProvider;
    this.callbackServiceProvider = callbackServiceProvider;
    this.redirectServiceProvider = redirectServiceProvider;
    this.openWhitepageServiceProvider = openWhitepageServiceProvider;
    this.openKeyboardServiceProvider = openKeyboardServiceProvider;
  }

  @Override
  public WebViewTriggersService get() {
    // The providers are called left to right: view, callback, redirect, whitepage, keyboard. Any
    // side effects in those providers occur in that order, and a failure in one stops the later
    // ones from running.
    return provideTriggersService(module, webViewViewProvider.get(), callbackServiceProvider.get(), redirectServiceProvider.get(), openWhitepageServiceProvider.get(), openKeyboardServiceProvider.get());
  }

  public static EasyWebViewModule_ProvideTriggersServiceFactory create(EasyWebViewModule module,
      Provider<EasyWebViewView> webViewViewProvider,
      Provider<CallbackService> callbackServiceProvider,
      Provider<RedirectService> redirectServiceProvider,
      Provider<OpenWhitepageService> openWhitepageServiceProvider,
      Provider<OpenKeyboardService> openKeyboardServiceProvider) {
    return new EasyWebViewModule_ProvideTriggersServiceFactory(module, webViewViewProvider, callbackServiceProvider, redirectServiceProvider, openWhitepageServiceProvider, openKeyboardServiceProvider);
  }

  /**
   * Static entry point for callers that already hold all five collaborators. It skips every
   * provider lookup, and null arguments reach the module unchecked.
   */
  public static WebViewTriggersService provideTriggersService(EasyWebViewModule instance,
      EasyWebViewView webViewView, CallbackService callbackService,
      RedirectService redirectService, OpenWhitepageService openWhitepageService,
      OpenKeyboardService openKeyboardService) {
    // NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideTriggersService(webViewView, callbackService, redirectService, openWhitepageService, openKeyboardService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
