/*
 * Starts the Flutter app, keeping all FlutterActivity behaviour unchanged.
 */
package org.belterio.umk.sinimo

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity() {}
