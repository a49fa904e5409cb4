/*
 * Application subclass whose onCreate only hands startup to the platform default.
 */
package site.torsafen.app;

public class Application extends android.app.Application{

    @Override
    public void onCreate() {
        super.onCreate();
    }

}
