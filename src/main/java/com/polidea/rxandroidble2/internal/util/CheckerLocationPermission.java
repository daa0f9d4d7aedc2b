/*
 * Holds an Android Context, passed in at construction, in a final field.
 */
package com.polidea.rxandroidble2.internal.util;

import android.content.Context;

public class CheckerLocationPermission {
  private final Context context;

  public CheckerLocationPermission(Context context) {
    this.context = context;
  }
}
