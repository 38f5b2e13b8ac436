/*
 * Hands the component the List<BannersDTO> produced by DataModule. get() and the static method
 * both run the same null check, so a null list from the module throws NullPointerException with
 * the message below.
 */
package com.ixvadex.nrgradio.data;

import com.ixvadex.nrgradio.data.api.dto.BannersDTO;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;

/**
 * Builds an empty banner list; the component caches it, so every holder shares one list.
 */
public final class DataModule_ProvideBannersImage$app_prodReleaseFactory implements Factory<List<BannersDTO>> {
  @Override
  public List<BannersDTO> get() {
    return provideBannersImage$app_prodRelease();
  }

  /**
   * The factory has no state, so one shared instance serves every caller.
   */
  public static DataModule_ProvideBannersImage$app_prodReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static List<BannersDTO> provideBannersImage$app_prodRelease() {
    return Preconditions.checkNotNull(DataModule.INSTANCE.provideBannersImage$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * This is a lazy holder: INSTANCE is created the first time create() reads it. JVM class
   * initialization makes that creation thread-safe without locks.
   */
  private static final class InstanceHolder {
    private static final DataModule_ProvideBannersImage$app_prodReleaseFactory INSTANCE = new DataModule_ProvideBannersImage$app_prodReleaseFactory();
  }
}
