/*
 * Robolectric test that launches MainActivity on the JVM. It checks that the activity's content
 * view holds a ReactRootView running the activity's main component. It also checks that the
 * application's host has begun creating its first React context.
 */
package com.privevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.facebook.react.ReactRootView;
import com.facebook.soloader.SoLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
public class MainActivityTest {
	@Test
	public void launcherHostsTheRootComponent() {
		// On the JVM there is no native library folder: the host's part, done before the Application starts.
		SoLoader.setInTestMode();
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		MainApplication application = (MainApplication) activity.getApplication();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Expects the root view to be the first child of the content frame; a ClassCastException
		// here means something else was placed there.
		ReactRootView root = (ReactRootView) content.getChildAt(0);
		// The module the root view runs must match the name the activity reports.
		assertEquals(activity.getMainComponentName(), root.getJSModuleName());
		assertTrue(application.getReactNativeHost().getReactInstanceManager().hasStartedCreatingInitialContext());
	}
}
