/*
 * Feeds AppUpdate.parse small XML documents wrapped in an lxsy root. The tests check the four
 * values read from an android element, the fallback for a version code that is not a number, and
 * the null result when no android element exists. A last test checks that the update and login
 * URLs in Constants use https.
 */
package net.valdavan.modle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import net.valdavan.common.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {

	/**
	 * Every body gets the same declaration and root and is encoded as UTF-8 to match the
	 * declaration, so the Chinese update log survives parsing.
	 */
	private static InputStream xml(String body) {
		return new ByteArrayInputStream(("<?xml version=\"1.0\" encoding=\"UTF-8\"?><lxsy>" + body + "</lxsy>")
				.getBytes(StandardCharsets.UTF_8));
	}

	@Test
	public void parsesAllFourFields() throws IOException {
		AppUpdate u = AppUpdate.parse(xml("<android><versionCode>12</versionCode><versionName>1.2</versionName>"
				+ "<downloadUrl>http://localhost/lxsy.apk</downloadUrl><updateLog>修复</updateLog></android>"));
		assertEquals(12, u.getVersionCode());
		assertEquals("1.2", u.getVersionName());
		assertEquals("http://localhost/lxsy.apk", u.getDownloadUrl());
		assertEquals("修复", u.getUpdateLog());
	}

	@Test
	public void versionCodeThatIsNoNumberGivesZero() throws IOException {
		// The text v12 cannot be parsed as an integer, so the version code falls back to 0.
		assertEquals(0, AppUpdate.parse(xml("<android><versionCode>v12</versionCode></android>")).getVersionCode());
	}

	@Test
	public void noAndroidElementGivesNull() throws IOException {
		// A versionCode outside an android element is not read, and parse returns null.
		assertNull(AppUpdate.parse(xml("<versionCode>12</versionCode>")));
	}

	@Test
	public void updateFileAndLoginGoOverHttps() {
		assertTrue(Constants.UPDATE_VERSION, Constants.UPDATE_VERSION.startsWith("https://"));
		assertTrue(Constants.URL_USER_LOGIN, Constants.URL_USER_LOGIN.startsWith("https://"));
	}
}
