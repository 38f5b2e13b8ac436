/*
 * Provides ExecutionSchedulers without any inputs. get() and the static method both call
 * AppModule, which builds a new DefaultSchedulers on every call, and the result is checked against
 * null before it is returned.
 */
package com.ixvadex.nrgradio.app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds the schedulers pair; the component caches the result.
 */
public final class AppModule_ProvideExecutionSchedulers$app_prodReleaseFactory implements Factory<ExecutionSchedulers> {
  @Override
  public ExecutionSchedulers get() {
    return provideExecutionSchedulers$app_prodRelease();
  }

  /**
   * The factory has no state, so one shared instance serves every caller.
   */
  public static AppModule_ProvideExecutionSchedulers$app_prodReleaseFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExecutionSchedulers provideExecutionSchedulers$app_prodRelease() {
    return Preconditions.checkNotNull(AppModule.INSTANCE.provideExecutionSchedulers$app_prodRelease(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Holder idiom: the JVM creates INSTANCE the first time create() reads it, exactly once and
   * thread-safely, with no locking in this code.
   */
  private static final class InstanceHolder {
    private static final AppModule_ProvideExecutionSchedulers$app_prodReleaseFactory INSTANCE = new AppModule_ProvideExecutionSchedulers$app_prodReleaseFactory();
  }
}
