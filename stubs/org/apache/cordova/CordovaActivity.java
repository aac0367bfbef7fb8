// Stand-in for Apache Cordova's CordovaActivity: only what CasualGames calls.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class CordovaActivity extends Activity {
    protected String launchUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        XmlResourceParser xml = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName()));
        try {
            for (int event; (event = xml.next()) != XmlResourceParser.END_DOCUMENT; )
                if (event == XmlResourceParser.START_TAG && "content".equals(xml.getName()))
                    launchUrl = "file:///android_asset/www/" + xml.getAttributeValue(null, "src");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call here builds a new plain WebView with no plugin bridge, unlike Cordova, whose
     * loadUrl runs pages in its plugin-enabled CordovaWebView.
     */
    public void loadUrl(String url) {
        WebView view = new WebView(this);
        setContentView(view);
        view.loadUrl(url);
    }
}
