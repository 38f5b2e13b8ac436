/*
 * Supplies the Gson built by ApiModule. get() forwards to the static method, which checks the
 * module's result for null before returning it.
 */
package com.ixvadex.nrgradio.data.api;

import com.google.gson.Gson;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds the api Gson, which reads only @Expose fields.
 */
public final class ApiModule_ProvideGson$app_prodReleaseFactory implements Factory<Gson> {
  @Override
  public Gson get() {
    return provideGson$app_prodRelease();
  }

  /**
   * The factory has no state, so one shared instance serves every caller.
   */
  public static ApiModule_ProvideGson$app_prodReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson$app_prodRelease() {
    return Preconditions.checkNotNull(ApiModule.INSTANCE.provideGson$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder creates INSTANCE the first time create() reads it. JVM class initialization runs
   * that creation exactly once.
   */
  private static final class InstanceHolder {
    private static final ApiModule_ProvideGson$app_prodReleaseFactory INSTANCE = new ApiModule_ProvideGson$app_prodReleaseFactory();
  }
}
