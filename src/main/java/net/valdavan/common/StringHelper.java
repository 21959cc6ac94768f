package net.valdavan.common;

public class StringHelper {

	/**
	 * 字符串转整数
	 * 
	 * @param str
	 *            文本
	 * @param defValue
	 *            无法转换时的默认值
	 * @return 文本中的整数, 否则defValue
	 */
	public static int toInt(String str, int defValue) {
		try {
			return Integer.parseInt(str.trim());
		} catch (Exception e) {
			return defValue;
		}
	}
}
