/*
 * Supplies the ExceptionLogger produced by DataModule. get() takes no inputs and forwards to the
 * static method, and that method rejects a null result from the module with a
 * NullPointerException.
 */
package com.ixvadex.nrgradio.data;

import com.ixvadex.nrgradio.util.log.ExceptionLogger;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds the ExceptionLogger.
 */
public final class DataModule_ProvideExceptionLogger$app_prodReleaseFactory implements Factory<ExceptionLogger> {
  @Override
  public ExceptionLogger get() {
    return provideExceptionLogger$app_prodRelease();
  }

  /**
   * The factory has no state, so one shared instance serves every caller.
   */
  public static DataModule_ProvideExceptionLogger$app_prodReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExceptionLogger provideExceptionLogger$app_prodRelease() {
    return Preconditions.checkNotNull(DataModule.INSTANCE.provideExceptionLogger$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder class is initialized only when create() first reads INSTANCE. The JVM runs that
   * initialization once, even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final DataModule_ProvideExceptionLogger$app_prodReleaseFactory INSTANCE = new DataModule_ProvideExceptionLogger$app_prodReleaseFactory();
  }
}
