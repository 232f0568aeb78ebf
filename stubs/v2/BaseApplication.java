// Stands in for io.flutter.app.FlutterApplication (Flutter's application class): a plain Application.
package v2;

public class BaseApplication extends android.app.Application {
}
