/*
 * An empty class whose instances come from the default no-argument constructor.
 */
package com.polidea.rxandroidble2.internal.util;

public class UUIDUtil {
}
