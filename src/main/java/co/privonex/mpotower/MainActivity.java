/*
 * Loads one fixed web page into the layout's WebView when the activity is created.
 */
package co.privonex.mpotower;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView web = findViewById(R.id.web);
        // Keeps followed links inside this WebView rather than in an outside browser.
        web.setWebViewClient(new WebViewClient());
        web.loadUrl("https://mpotower.privonex.co/");
    }
}
