/*
 * Declares the Android activity that hosts Flutter, adding nothing to FlutterFragmentActivity.
 */
package uk.melvimex.app

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity()
