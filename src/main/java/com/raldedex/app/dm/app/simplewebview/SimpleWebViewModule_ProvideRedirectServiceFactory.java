/*
 * Builds a RedirectService by passing a LoggingService, a SimpleWebViewView and a SuperUrlService
 * to SimpleWebViewModule. The factory holds three providers; get() resolves all three and then
 * calls the static provideRedirectService, which forwards to the module and turns a null result
 * into a NullPointerException.
 */
package com.raldedex.app.dm.app.simplewebview;

import com.raldedex.app.mertyu.start.szxczxcwebview.SimpleWebViewView;
import com.raldedex.app.sbnuler.focus.logging.LoggingService;
import com.raldedex.app.sbnuler.focus.superUrl.SuperUrlService;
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
public final class SimpleWebViewModule_ProvideRedirectServiceFactory implements Factory<RedirectService> {
  private final SimpleWebViewModule module;

  private final Provider<LoggingService> loggingServiceProvider;

  // Supplies the view the redirect service receives; the same SimpleWebViewView type also feeds
  // the presenter, triggers and logging-view factories in this package.
  private final Provider<SimpleWebViewView> webViewViewProvider;

  // SuperUrlService is the type SimpleWebViewModule_ProvideStartUriServiceFactory produces.
  private final Provider<SuperUrlService> superUrlServiceProvider;

  public SimpleWebViewModule_ProvideRedirectServiceFactory(SimpleWebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<SimpleWebViewView> webViewViewProvider,
      Provider<SuperUrlService> superUrlServiceProvider) {
    this.module = module;
    this.loggingServiceProvider = loggingServiceProvider;
    this.webViewViewProvider = webViewViewProvider;
    this.superUrlServiceProvider = superUrlServiceProvider;
  }

  @Override
  public RedirectService get() {
    // Java evaluates arguments left to right, so the logging service is resolved first, then the
    // view, then the URL service; if a provider throws, the later ones are never called.
    return provideRedirectService(module, loggingServiceProvider.get(), webViewViewProvider.get(), superUrlServiceProvider.get());
  }

  public static SimpleWebViewModule_ProvideRedirectServiceFactory create(SimpleWebViewModule module,
      Provider<LoggingService> loggingServiceProvider,
      Provider<SimpleWebViewView> webViewViewProvider,
      Provider<SuperUrlService> superUrlServiceProvider) {
    return new SimpleWebViewModule_ProvideRedirectServiceFactory(module, loggingServiceProvider, webViewViewProvider, superUrlServiceProvider);
  }

  public static RedirectService provideRedirectService(SimpleWebViewModule instance,
      LoggingService loggingService, SimpleWebViewView webViewView, SuperUrlService superUrlService) {
    // All three parameter types differ, so a mismatch with the module method's parameter order
    // fails to compile.
    return Preconditions.checkNotNull(instance.provideRedirectService(loggingService, webViewView, superUrlService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
