// Robolectric shadow standing in for the device's WebView provider behind FileChooserParams.parseResult, which Robolectric
// lacks: the chosen Uri as a one-element array for RESULT_OK with data, else null.
package webkit;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebChromeClient;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(WebChromeClient.FileChooserParams.class)
public class ShadowFileChooserParams {

	@Implementation
	protected static Uri[] parseResult(int resultCode, Intent data) {
		if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
			return null;
		}
		return new Uri[] { data.getData() };
	}
}
