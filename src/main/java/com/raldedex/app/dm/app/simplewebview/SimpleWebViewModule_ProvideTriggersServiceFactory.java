/*
 * Builds a WebViewTriggersService by passing the SimpleWebViewView and four services to
 * SimpleWebViewModule: callback, redirect, open-whitepage and open-keyboard. Three of those four
 * come from sibling factories in this package. get() resolves the five providers in order and
 * forwards their values to the static provideTriggersService. That method returns the module's
 * result or throws when it is null. Each get() can therefore also trigger the module calls behind
 * the redirect, whitepage and keyboard factories.
 */
package com.raldedex.app.dm.app.simplewebview;

import com.raldedex.app.mertyu.start.szxczxcwebview.SimpleWebViewView;
import com.raldedex.app.sbnuler.cache.openkeyboard.OpenKeyboardService;
import com.raldedex.app.sbnuler.callback.CallbackService;
import com.raldedex.app.sbnuler.openBrowser.openWhitepage.OpenWhitepageService;
import com.raldedex.app.sbnuler.openBrowser.webViewTriggers.WebViewTriggersService;
import com.raldedex.app.sbnuler.redirect.RedirectService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SimpleWebViewModule_ProvideTriggersServiceFactory implements Factory<WebViewTriggersService> {
  private final SimpleWebViewModule module;

  // This view is resolved independently of the one inside the RedirectService, so the two are the
  // same object only if the supplied provider returns one.
  private final Provider<SimpleWebViewView> webViewViewProvider;

  private final Provider<CallbackService> callbackServiceProvider;

  // RedirectService is the type SimpleWebViewModule_ProvideRedirectServiceFactory yields;
  // resolving it also resolves its logging, view and URL dependencies.
  private final Provider<RedirectService> redirectServiceProvider;

  // OpenWhitepageService and the keyboard service below are the types the whitepage and keyboard
  // factories yield from an Activity and a Context.
  private final Provider<OpenWhitepageService> openWhitepageServiceProvider;

  private final Provider<OpenKeyboardService> openKeyboardServiceProvider;

  public SimpleWebViewModule_ProvideTriggersServiceFactory(SimpleWebViewModule module,
      Provider<SimpleWebViewView> webViewViewProvider,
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
    // Evaluation runs view, callback, redirect, whitepage, keyboard; a failure in an earlier
    // provider prevents the later ones and the module call. Nothing is cached between calls.
    return provideTriggersService(module, webViewViewProvider.get(), callbackServiceProvider.get(), redirectServiceProvider.get(), openWhitepageServiceProvider.get(), openKeyboardServiceProvider.get());
  }

  public static SimpleWebViewModule_ProvideTriggersServiceFactory create(SimpleWebViewModule module,
      Provider<SimpleWebViewView> webViewViewProvider,
      Provider<CallbackService> callbackServiceProvider,
      Provider<RedirectService> redirectServiceProvider,
      Provider<OpenWhitepageService> openWhitepageServiceProvider,
      Provider<OpenKeyboardService> openKeyboardServiceProvider) {
    return new SimpleWebViewModule_ProvideTriggersServiceFactory(module, webViewViewProvider, callbackServiceProvider, redirectServiceProvider, openWhitepageServiceProvider, openKeyboardServiceProvider);
  }

  public static WebViewTriggersService provideTriggersService(SimpleWebViewModule instance,
      SimpleWebViewView webViewView, CallbackService callbackService,
      RedirectService redirectService, OpenWhitepageService openWhitepageService,
      OpenKeyboardService openKeyboardService) {
    // Parameter types are all distinct, so an order mismatch with the module method is a compile
    // error; a null result throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTriggersService(webViewView, callbackService, redirectService, openWhitepageService, openKeyboardService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
