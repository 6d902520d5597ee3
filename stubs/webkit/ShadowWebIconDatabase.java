// Robolectric shadow standing in for the device's WebView provider behind WebIconDatabase.getInstance(), which Robolectric
// lacks: an icon database whose open does no more.
package webkit;

import android.content.ContentResolver;
import android.webkit.WebIconDatabase;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(WebIconDatabase.class)
public class ShadowWebIconDatabase {

	@Implementation
	protected static WebIconDatabase getInstance() {
		return new WebIconDatabase() {
			@Override
			public void open(String path) {
			}

			@Override
			public void close() {
			}

			@Override
			public void removeAllIcons() {
			}

			@Override
			public void requestIconForPageUrl(String url, IconListener listener) {
			}

			@Override
			public void bulkRequestIconForPageUrl(ContentResolver cr, String where, IconListener listener) {
			}

			@Override
			public void retainIconForPageUrl(String url) {
			}

			@Override
			public void releaseIconForPageUrl(String url) {
			}
		};
	}
}
