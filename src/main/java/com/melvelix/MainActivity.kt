package com.melvelix

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Hosts the React Native UI. The component name below must exactly match the JavaScript
 * registration, and the renderer follows the shared fabricEnabled flag rather than a per-activity
 * choice.
 */
class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "MelveLix"

  /**
   * Returns the instance of the [ReactActivityDelegate]. There the RootView is created and you can
   * specify the renderer you wish to use - the new renderer (Fabric) or the old renderer (Paper).
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(
          this,
          mainComponentName,
          DefaultNewArchitectureEntryPoint.fabricEnabled,
      )
}
