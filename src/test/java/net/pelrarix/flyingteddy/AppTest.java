/*
 * Checks under Robolectric that every generated resource ID resolves back to its own entry name,
 * and that the package's manifest matches the build's version, label, icon, banner and theme.
 */
package net.pelrarix.flyingteddy;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void app() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		for (var c : R.class.getDeclaredClasses())
			for (var f : c.getFields())
				assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
		var p = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		var a = p.applicationInfo;
		assertArrayEquals(new Object[] {BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, R.string.app_name, R.mipmap.app_icon, R.drawable.app_banner, R.style.UnityThemeSelector}, new Object[] {p.versionName, p.versionCode, a.labelRes, a.icon, a.banner, a.theme});
	}
}
