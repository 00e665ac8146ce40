/*
 * Looks up the app's launcher activity through the package manager and starts it with its launch
 * intent. It then walks the resulting view tree and prints each button's text.
 */
package com.almetra.lyrics.lana.delrey;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the launcher activity in Robolectric and prints the words on its buttons. */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// This returns null when the manifest declares no launcher activity, and the next line
		// then throws.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> main = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		print(Robolectric.buildActivity(main, launch).setup().get().getWindow().getDecorView());
	}

	private static void print(View view) {
		// Walks depth-first in child order; views that are neither buttons nor groups print
		// nothing.
		if (view instanceof Button) {
			System.out.println(((Button) view).getText());
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i));
			}
		}
	}
}
