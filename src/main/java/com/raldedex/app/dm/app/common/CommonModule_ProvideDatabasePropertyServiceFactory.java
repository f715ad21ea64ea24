/*
 * Builds a DatabasePropertyService from an IdUserService. get resolves the IdUserService and hands
 * it, with the stored module, to the static provideDatabasePropertyService, which calls
 * CommonModule and null-checks the result. The factory stores only the module and the provider.
 */
package com.raldedex.app.dm.app.common;

import com.raldedex.app.sbnuler.idUser.IdUserService;
import com.raldedex.app.sbnuler.property.database.DatabasePropertyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideDatabasePropertyServiceFactory
    implements Factory<DatabasePropertyService> {
  private final CommonModule module;

  private final Provider<IdUserService> idUserServiceProvider;

  public CommonModule_ProvideDatabasePropertyServiceFactory(
      CommonModule module, Provider<IdUserService> idUserServiceProvider) {
    this.module = module;
    this.idUserServiceProvider = idUserServiceProvider;
  }

  @Override
  public DatabasePropertyService get() {
    // The IdUserService is resolved from its provider at this point, so its construction is put
    // off until a DatabasePropertyService is requested.
    return provideDatabasePropertyService(module, idUserServiceProvider.get());
  }

  public static CommonModule_ProvideDatabasePropertyServiceFactory create(
      CommonModule module, Provider<IdUserService> idUserServiceProvider) {
    return new CommonModule_ProvideDatabasePropertyServiceFactory(module, idUserServiceProvider);
  }

  public static DatabasePropertyService provideDatabasePropertyService(
      CommonModule instance, IdUserService idUserService) {
    // A null result from the module fails here with this message instead of reaching the injection
    // site.
    return Preconditions.checkNotNull(
        instance.provideDatabasePropertyService(idUserService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
