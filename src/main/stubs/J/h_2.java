/*
 * Plain stand-in for the browser helper library's launcher activity; it opens no site in a browser.
 */
package J;

import android.app.Activity;
import android.net.Uri;

public class h_2 extends Activity {
    protected Uri i() {
        return getIntent().getData();
    }
}
