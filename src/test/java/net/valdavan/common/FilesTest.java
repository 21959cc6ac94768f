/*
 * Exercises IOHelper's name, copy, size and cache-clearing helpers and FileHelper's JPEG writing
 * against files in a JUnit temporary folder. It also checks where Constants puts the cache
 * directory. The write helper lets tests lay out nested trees by path alone.
 */
package net.valdavan.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilesTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private File write(File file, int size) throws IOException {
		// Files.write does not create missing parents, so mkdirs is needed for nested paths like
		// pic/deep/c.
		file.getParentFile().mkdirs();
		Files.write(file.toPath(), new byte[size]);
		return file;
	}

	@Test
	public void namesAndExtensions() {
		// The expected name joins the last folder and the file name with a hyphen: face and
		// smile.gif give face-smile.gif.
		assertEquals("face-smile.gif", IOHelper.getName("http://localhost/img/smiley/face/smile.gif"));
		assertNull(IOHelper.getName(null));
		assertEquals("jpg", IOHelper.getExtension("a.b.jpg"));
	}

	@Test
	public void copyKeepsTheBytes() throws IOException {
		// The casts to byte wrap every 256 values, so the 3000 bytes differ across buffer-sized
		// chunks and a dropped or repeated chunk would fail the comparison.
		byte[] data = new byte[3000];
		for (int i = 0; i < data.length; i++) {
			data[i] = (byte) i;
		}
		File src = tmp.newFile("src.bin");
		Files.write(src.toPath(), data);
		File dst = new File(tmp.getRoot(), "dst.bin");
		IOHelper.copy(src, dst);
		assertArrayEquals(data, Files.readAllBytes(dst.toPath()));
	}

	@Test
	public void folderSizeAndClearingTheCache() throws IOException {
		File root = tmp.newFolder("cache");
		write(new File(root, "a"), 10);
		write(new File(root, "pic/b"), 20);
		write(new File(root, "pic/deep/c"), 30);
		File smiley = write(new File(root, "smiley/d"), 40);
		// 10 + 20 + 30 + 40 = 100 bytes, so the size must count files in nested folders.
		assertEquals(100, IOHelper.totalFileSize(root));
		// Three files go (a, pic/b and pic/deep/c), while the file under smiley stays and leaves
		// 40 bytes.
		assertEquals(3, IOHelper.clearCacheFolder(root));
		assertTrue(smiley.exists());
		assertEquals(40, IOHelper.totalFileSize(root));
		assertFalse(new File(root, "pic/deep/c").exists());
	}

	@Test
	public void saveFileWritesAJpeg() throws IOException {
		Bitmap bm = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		bm.eraseColor(Color.RED);
		File file = new File(tmp.getRoot(), "photo.jpg");
		FileHelper.saveFile(bm, file.getPath());
		byte[] jpeg = Files.readAllBytes(file.toPath());
		// A JPEG starts with the marker bytes FF D8 and ends with FF D9, so these three checks
		// show the bitmap was written as JPEG.
		assertEquals((byte) 0xFF, jpeg[0]);
		assertEquals((byte) 0xD8, jpeg[1]);
		assertEquals((byte) 0xD9, jpeg[jpeg.length - 1]);
	}

	@Test
	public void cacheDirIsTheLxsyFolder() {
		// CACHE_DIR must end with the photo folder name followed by a slash, so file names can be
		// appended to it directly.
		assertTrue(Constants.CACHE_DIR, Constants.CACHE_DIR.endsWith("/" + Constants.PHOTO_PATH + "/"));
		// Robolectric has no mounted external storage: the cache goes to the app's data, not the read-only system
		assertTrue(Constants.CACHE_DIR, Constants.CACHE_DIR.startsWith(Environment.getDataDirectory().getPath()));
	}
}
