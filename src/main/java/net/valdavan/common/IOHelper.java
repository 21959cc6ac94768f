/*
 * Static file helpers for turning URLs into cache file names, reading extensions, copying files,
 * summing a folder's size and emptying a cache folder. The size and clear methods recurse into
 * subfolders.
 */
package net.valdavan.common;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class IOHelper {

	/**
	 * 获取文件名: "smiley/"之后的路径, "/"替换为"-"
	 * 
	 * @param url
	 *            地址
	 * @return 文件名, url为null时返回null
	 */
	public static String getName(String url) {
		String fileName = null;

		if (url != null) {
			// Takes the text after the last "smiley/" (7 characters) and turns slashes into
			// dashes: ".../smiley/a/b.png" gives "a-b.png"; without "smiley/", lastIndexOf is -1,
			// so the name starts at index 6.
			fileName = url.substring(url.lastIndexOf("smiley/") + 7).replace("/", "-");
		}
		return fileName;
	}

	/**
	 * 获取文件扩展名
	 * 
	 * @param fileName
	 *            xxx.jpg
	 * @return jpg
	 */
	public static String getExtension(String fileName) {
		// With no dot, lastIndexOf gives -1, so the whole name is returned; a null name throws.
		return fileName.substring(fileName.lastIndexOf(".") + 1);
	}

	/**
	 * 文件拷贝
	 * 
	 * @param src
	 *            源文件
	 * @param dst
	 *            目标文件
	 * @return 是否拷贝成功
	 */
	public static boolean copy(File src, File dst) {
		BufferedInputStream bis = null;
		BufferedOutputStream bos = null;
		byte[] buffer = new byte[1024];

		try {
			bis = new BufferedInputStream(new FileInputStream(src));
			bos = new BufferedOutputStream(new FileOutputStream(dst));

			int i = 0;

			while (true) {
				// read returns -1 at end of file; each pass writes only the i bytes actually read.
				i = bis.read(buffer);

				if (i == -1) {
					break;
				}

				bos.write(buffer, 0, i);
			}

			bos.flush();
			return true;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			if (bis != null) {
				try {
					bis.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}

			if (bos != null) {
				try {
					bos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// Reached only when opening, reading or writing threw; the streams are closed by then.
		return false;
	}

	/**
	 * 获取文件夹的大小
	 * 
	 * @param folder
	 *            文件夹
	 * @return 文件夹的大小
	 */
	public static long totalFileSize(File folder) {
		long totalSize = 0;

		if (folder != null && folder.isDirectory()) {
			File[] files = folder.listFiles();
			// listFiles returns null when the folder cannot be read, which counts as empty.
			int count = files == null ? 0 : files.length;

			for (int i = 0; i < count; i++) {
				if (files[i].isFile()) {
					totalSize += files[i].length();
				} else {
					// Anything that is not a plain file is summed recursively; a non-directory
					// there adds 0.
					totalSize += totalFileSize(files[i]);
				}
			}
		}

		return totalSize;
	}

	/**
	 * 删除文件夹Cache下的文件 (跳过smiley文件夹)
	 * 
	 * @param folder
	 *            文件夹
	 * @return 删除的文件数
	 */
	public static int clearCacheFolder(File folder) {
		int count = 0;

		if (folder != null && folder.isDirectory()) {
			File[] files = folder.listFiles();
			int len = files == null ? 0 : files.length;

			for (int i = 0; i < len; i++) {
				if (files[i].isFile()) {
					if (files[i].delete()) {
						count++;
					}
				} else if (!files[i].getName().equals("smiley")) {
					count += clearCacheFolder(files[i]);
				}
			}
		}

		return count;
	}
}
