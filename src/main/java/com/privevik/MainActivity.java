/*
 * Runs the React Native app, rendering the JavaScript component registered as "privevik".
 */
package com.privevik;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {
	@Override
	protected String getMainComponentName() {
		return "privevik";
	}
}
