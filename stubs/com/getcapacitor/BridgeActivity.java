// Stand-in for Capacitor's native bridge activity: Capacitor's Android library needs the
// Android Gradle build and AndroidX artifacts, which this Maven build can't have.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {}
