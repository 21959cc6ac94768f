/*
 * Writes a Bitmap to a path as a JPEG file and closes the stream even if compression fails.
 */
package net.valdavan.common;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileHelper {
	/**
	 * 保存Bitmap为JPEG文件 (Bitmap --> File)
	 * 
	 * @param bm
	 *            图片
	 * @param path
	 *            文件路径
	 * @throws java.io.IOException
	 */
	public static void saveFile(Bitmap bm, String path) throws IOException {
		FileOutputStream fos = null;

		try {
			fos = new FileOutputStream(new File(path));
			// Quality 100 is the highest JPEG setting.
			bm.compress(Bitmap.CompressFormat.JPEG, 100, fos);
		} finally {
			// Close errors are only printed, so a failed close does not hide an exception thrown
			// from the try block.
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
