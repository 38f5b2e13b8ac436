/*
 * Supplies the Gson built by DataModule. get() forwards to the static method, which checks the
 * module's result for null before returning it.
 */
package com.ixvadex.nrgradio.data;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds the DataModule Gson (snake_case field names).
 */
public final class DataModule_ProvideGson$app_prodReleaseFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson$app_prodRelease();
  }

  /**
   * The factory has no state, so one shared instance serves every caller.
   */
  public static DataModule_ProvideGson$app_prodReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson$app_prodRelease() {
    return Preconditions.checkNotNull(DataModule.INSTANCE.provideGson$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder is initialized lazily on the first create() call. JVM class initialization rules
   * make that initialization thread-safe.
   */
  private static final class InstanceHolder {
    private static final DataModule_ProvideGson$app_prodReleaseFactory INSTANCE = new DataModule_ProvideGson$app_prodReleaseFactory();
  }
}
