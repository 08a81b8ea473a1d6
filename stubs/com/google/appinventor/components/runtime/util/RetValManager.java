// Stand-in for the App Inventor runtime's RetValManager: hands a blocks error on to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    // Only logs; App Inventor's queues it for the blocks editor.
    Log.e("RetValManager", String.valueOf(error));
  }
}
