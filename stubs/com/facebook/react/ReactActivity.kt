// Stand-in for React Native, whose native runtime cannot run on the JVM: only what MainActivity uses.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.view.View

abstract class ReactActivity : Activity() {

  protected abstract fun getMainComponentName(): String?

  // Kotlin reads a Java getter as a property; this lets MainActivity do the same here.
  protected val mainComponentName
    @JvmName("mainComponentName") get() = getMainComponentName()

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    createReactActivityDelegate().onCreate()
  }
}

open class ReactActivityDelegate(private val activity: Activity, private val rootTag: String) {

  fun onCreate() {
    // Only shows a blank tagged View, whereas React Native's delegate loads the named JavaScript
    // component.
    activity.setContentView(View(activity).apply { tag = rootTag })
  }
}
