/*
 * Offers a static initializeFlipper entry point; calling it does nothing with either argument.
 */
package com.privevik;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
