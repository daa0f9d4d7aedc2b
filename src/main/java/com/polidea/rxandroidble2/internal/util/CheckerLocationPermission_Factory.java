/*
 * Supplies a new CheckerLocationPermission on each get call, fetching its Context from the
 * injected provider at that moment rather than when the factory is built.
 */
package com.polidea.rxandroidble2.internal.util;

import android.content.Context;

import bleshadow.dagger.internal.Factory;
import bleshadow.javax.inject.Provider;

public final class CheckerLocationPermission_Factory implements Factory<CheckerLocationPermission> {
  private final Provider<Context> contextProvider;

  public CheckerLocationPermission_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckerLocationPermission get() {
    // The Context is resolved per call, not cached in the factory.
    return new CheckerLocationPermission(contextProvider.get());
  }

  public static CheckerLocationPermission_Factory create(Provider<Context> contextProvider) {
    return new CheckerLocationPermission_Factory(contextProvider);
  }
}
