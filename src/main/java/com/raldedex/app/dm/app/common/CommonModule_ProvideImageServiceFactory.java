/*
 * Supplies an ImageService straight from CommonModule.provideImageService, which takes no
 * arguments, so this factory holds only the module and has no providers to resolve. get delegates
 * to the static method, which null-checks the result.
 */
package com.raldedex.app.dm.app.common;

import com.raldedex.app.sbnuler.advertisingId.image.ImageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonModule_ProvideImageServiceFactory implements Factory<ImageService> {
  private final CommonModule module;

  public CommonModule_ProvideImageServiceFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public ImageService get() {
    return provideImageService(module);
  }

  public static CommonModule_ProvideImageServiceFactory create(CommonModule module) {
    return new CommonModule_ProvideImageServiceFactory(module);
  }

  public static ImageService provideImageService(CommonModule instance) {
    return Preconditions.checkNotNull(
        instance.provideImageService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
