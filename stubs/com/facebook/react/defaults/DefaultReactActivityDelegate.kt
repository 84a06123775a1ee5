// Stand-in for React Native, whose native runtime cannot run on the JVM: only what MainActivity uses.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  /**
   * Publicly settable here, whereas React Native sets it through load().
   */
  var fabricEnabled = false
}

class DefaultReactActivityDelegate(activity: Activity, name: String?, fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, (if (fabricEnabled) "Fabric:" else "Paper:") + name)
