/*
 * Custom Android application class whose startup adds nothing to the platform's default
 * initialization.
 */
package tech.eldatra.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
