/*
 * Checks two factories: the permission checker factory calls its Context provider once per get and
 * not at create, while UUIDUtil's create returns one shared factory that builds new objects.
 */
package com.polidea.rxandroidble2.internal.util;

import static org.junit.Assert.*;

import android.content.ContextWrapper;
import org.junit.Test;

public class FactoriesTest {
  /**
   * JUnit makes a new instance for each test, so this counter starts at zero.
   */
  private int calls;

  @Test
  public void checkerFactoryAsksProviderAtEachGet() {
    CheckerLocationPermission_Factory factory = CheckerLocationPermission_Factory.create(() -> {
      calls++;
      return new ContextWrapper(null);
    });
    assertEquals(0, calls);
    assertNotSame(factory.get(), factory.get());
    assertEquals(2, calls);
  }

  @Test
  public void uuidUtilFactoryIsShared() {
    assertSame(UUIDUtil_Factory.create(), UUIDUtil_Factory.create());
    assertNotSame(UUIDUtil_Factory.create().get(), UUIDUtil_Factory.create().get());
  }
}
