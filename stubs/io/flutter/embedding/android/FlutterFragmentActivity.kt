// Stand-in for the Flutter engine.
package io.flutter.embedding.android

open class FlutterFragmentActivity : android.app.Activity()
