/*
 * get() and newInstance() both construct a BaseViewModel directly, while create() hands out the
 * one shared factory.
 */
package com.ixvadex.nrgradio.ui;

import dagger.internal.Factory;

/**
 * BaseViewModel takes nothing, so one stateless factory serves every caller; each get() still
 * builds a new view model.
 */
public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  @Override
  public BaseViewModel get() {
    return newInstance();
  }

  public static BaseViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseViewModel newInstance() {
    return new BaseViewModel();
  }

  /**
   * The holder class is loaded, and INSTANCE built, only on the first create() call.
   */
  private static final class InstanceHolder {
    private static final BaseViewModel_Factory INSTANCE = new BaseViewModel_Factory();
  }
}
