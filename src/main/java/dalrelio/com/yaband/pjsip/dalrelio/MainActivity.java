/*
 * Android activity hosting the Flutter UI, relying entirely on FlutterActivity's default behavior.
 */
package dalrelio.com.yaband.pjsip.dalrelio;

import io.flutter.embedding.android.FlutterActivity;

public final class MainActivity extends FlutterActivity {}
