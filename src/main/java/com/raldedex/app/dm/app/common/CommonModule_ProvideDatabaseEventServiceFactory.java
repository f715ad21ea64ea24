/*
 * Builds a DatabaseEventService from an IdUserService. get pulls the IdUserService from its
 * provider and passes it, with the stored CommonModule, to the static provideDatabaseEventService,
 * which calls the module and rejects null. Nothing is cached in the factory, so each get runs the
 * module method again.
 */
package com.raldedex.app.dm.app.common;

import com.raldedex.app.sbnuler.cache.event.database.DatabaseEventService;
import com.raldedex.app.sbnuler.idUser.IdUserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideDatabaseEventServiceFactory
    implements Factory<DatabaseEventService> {
  private final CommonModule module;

  private final Provider<IdUserService> idUserServiceProvider;

  public CommonModule_ProvideDatabaseEventServiceFactory(
      CommonModule module, Provider<IdUserService> idUserServiceProvider) {
    this.module = module;
    this.idUserServiceProvider = idUserServiceProvider;
  }

  @Override
  public DatabaseEventService get() {
    return provideDatabaseEventService(module, idUserServiceProvider.get());
  }

  public static CommonModule_ProvideDatabaseEventServiceFactory create(
      CommonModule module, Provider<IdUserService> idUserServiceProvider) {
    return new CommonModule_ProvideDatabaseEventServiceFactory(module, idUserServiceProvider);
  }

  public static DatabaseEventService provideDatabaseEventService(
      CommonModule instance, IdUserService idUserService) {
    // A null from CommonModule.provideDatabaseEventService becomes a NullPointerException with
    // this message rather than a null injection.
    return Preconditions.checkNotNull(
        instance.provideDatabaseEventService(idUserService),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
