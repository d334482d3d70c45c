/*
 * Checks that the built skin APK, loaded by file path into its own AssetManager, exposes every
 * colour and drawable under the ids in this package's R classes, and that each one loads. Each
 * test builds fresh Resources through skin(), then walks R's fields by reflection.
 */
package com.renvono.mymeng.skinnight;

import static org.junit.Assert.*;

import android.content.res.AssetManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Loads the built skin by path, as the host app does, and reads it by name. */
@RunWith(RobolectricTestRunner.class)
public class SkinTest {

	private static final String PACKAGE = "com.renvono.mymeng.skinnight";

	private Resources skin() throws Exception {
		AssetManager assets = AssetManager.class.newInstance();
		// The path is relative, so the APK must already be built under target before the tests
		// run.
		AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, "target/skinnight.apk");
		Resources host = RuntimeEnvironment.getApplication().getResources();
		// Borrowing the host's display metrics and configuration lets qualified resources resolve
		// as they would in the app.
		return new Resources(assets, host.getDisplayMetrics(), host.getConfiguration());
	}

	@Test
	public void everyColourResolvesByNameAndLoads() throws Exception {
		Resources skin = skin();
		for (Field field : R.color.class.getFields()) {
			// getIdentifier gives 0 for an unknown name, so a missing resource fails here, with
			// the field name as the message.
			assertEquals(field.getName(), field.getInt(null), skin.getIdentifier(field.getName(), "color", PACKAGE));
			skin.getColor(field.getInt(null), null);
		}
		// Pins one actual colour value, not just a successful lookup.
		assertEquals(0xFFC8741E, skin.getColor(R.color.orange, null));
	}

	@Test
	public void everyDrawableResolvesByNameAndLoads() throws Exception {
		Resources skin = skin();
		for (Field field : R.drawable.class.getFields()) {
			assertEquals(field.getName(), field.getInt(null), skin.getIdentifier(field.getName(), "drawable", PACKAGE));
			assertNotNull(field.getName(), skin.getDrawable(field.getInt(null), null));
		}
	}
}
