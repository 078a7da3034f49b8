// Stand-in for the Flutter engine's activity, which no registry serves here: a plain Activity.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {}
