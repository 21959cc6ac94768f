/*
 * Holds one spot-check record (the fields commented below) and builds it from JSON text.
 * newInstance parses a single object and newInstanceList parses an array, and both hand each
 * object to translate, which copies every key with optString, so a missing key becomes an empty
 * string rather than null. Neither method throws on malformed input: it prints the stack trace and
 * returns null or the list built so far. The class is Serializable, so records can be passed in a
 * Bundle or Intent.
 */
package net.valdavan.modle;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Qyjc_main implements Serializable {

	/**
	 * 抽检主表
	 */
	private static final long serialVersionUID = 1L;
	private String lsh;// 流水号
	private String qylsh;// 企业流水号
	private String qymc;// 企业名称
	private String jcbt;// 检查标题
	private String jcbz;// 检查备注
	private String zt;// 状态
	private String cjr;// 创建人
	private String cjsj;// 创建时间
	private String jcr;// 检查人
	private String jcyj;// 检查意见
	private String jcsj;// 检查时间
	private String zcr;// 抽检人
	private String zcyj;// 抽检意见
	private String zcsj;// 抽检时间
	private String scr;// 审查人
	private String scyj;// 审查意见
	private String scsj;// 审查时间
	private String sfzg;// 合格不合格（判断是否是抽检后进入的整改）

	/**
	 * Returns null for an object with no keys, so callers must handle null even when parsing
	 * succeeds. Otherwise it copies all eighteen fields by key name.
	 */
	private static Qyjc_main translate(JSONObject obj) {
		Qyjc_main item = null;
		// For an input of "{}" the length is 0, so no instance is created.
		if (obj.length() > 0) {
			item = new Qyjc_main();
			item.setLsh(obj.optString("lsh"));
			item.setQylsh(obj.optString("qylsh"));
			item.setQymc(obj.optString("qymc"));
			item.setJcbt(obj.optString("jcbt"));
			item.setJcbz(obj.optString("jcbz"));
			item.setZt(obj.optString("zt"));
			item.setCjr(obj.optString("cjr"));
			item.setCjsj(obj.optString("cjsj"));
			item.setZcr(obj.optString("zcr"));
			item.setZcyj(obj.optString("zcyj"));
			item.setZcsj(obj.optString("zcsj"));
			item.setScr(obj.optString("scr"));
			item.setScyj(obj.optString("scyj"));
			item.setScsj(obj.optString("scsj"));
			item.setJcr(obj.optString("jcr"));
			item.setJcyj(obj.optString("jcyj"));
			item.setJcsj(obj.optString("jcsj"));
			item.setSfzg(obj.optString("sfzg"));
		}
		return item;
	}

	/**
	 * Returns null when the text is not a valid JSON object or when it is an empty object.
	 */
	public static Qyjc_main newInstance(String json) {
		Qyjc_main item = null;
		try {
			JSONObject obj = new JSONObject(json);
			item = translate(obj);
		} catch (JSONException e) {
			e.printStackTrace();
		}
		return item;
	}

	/**
	 * Never returns null, but the list may hold null entries, one for each empty object in the
	 * array.
	 */
	public static ArrayList<Qyjc_main> newInstanceList(String json) {
		ArrayList<Qyjc_main> c_list = new ArrayList<Qyjc_main>();
		try {
			JSONArray arr = new JSONArray(json);
			int size = arr == null ? 0 : arr.length();
			for (int i = 0; i < size; i++) {
				// getJSONObject throws for an element that is not an object, which ends the loop.
				// For [{"lsh":"1"},5,{"lsh":"2"}] the list holds only the first record.
				JSONObject obj = arr.getJSONObject(i);
				c_list.add(translate(obj));
			}
		} catch (JSONException e) {
			// Whatever was added before the exception stays in the returned list.
			e.printStackTrace();
		}
		return c_list;
	}

	public String getLsh() {
		return lsh;
	}

	public void setLsh(String lsh) {
		this.lsh = lsh;
	}

	public String getQylsh() {
		return qylsh;
	}

	public void setQylsh(String qylsh) {
		this.qylsh = qylsh;
	}

	public String getQymc() {
		return qymc;
	}

	public void setQymc(String qymc) {
		this.qymc = qymc;
	}

	public String getJcbt() {
		return jcbt;
	}

	public void setJcbt(String jcbt) {
		this.jcbt = jcbt;
	}

	public String getJcbz() {
		return jcbz;
	}

	public void setJcbz(String jcbz) {
		this.jcbz = jcbz;
	}

	public String getCjr() {
		return cjr;
	}

	public void setCjr(String cjr) {
		this.cjr = cjr;
	}

	public String getCjsj() {
		return cjsj;
	}

	public void setCjsj(String cjsj) {
		this.cjsj = cjsj;
	}

	public String getZt() {
		return zt;
	}

	public void setZt(String zt) {
		this.zt = zt;
	}

	public String getZcr() {
		return zcr;
	}

	public void setZcr(String zcr) {
		this.zcr = zcr;
	}

	public String getZcyj() {
		return zcyj;
	}

	public void setZcyj(String zcyj) {
		this.zcyj = zcyj;
	}

	public String getZcsj() {
		return zcsj;
	}

	public void setZcsj(String zcsj) {
		this.zcsj = zcsj;
	}

	public String getScr() {
		return scr;
	}

	public void setScr(String scr) {
		this.scr = scr;
	}

	public String getScyj() {
		return scyj;
	}

	public void setScyj(String scyj) {
		this.scyj = scyj;
	}

	public String getScsj() {
		return scsj;
	}

	public void setScsj(String scsj) {
		this.scsj = scsj;
	}

	public String getJcr() {
		return jcr;
	}

	public void setJcr(String jcr) {
		this.jcr = jcr;
	}

	public String getJcyj() {
		return jcyj;
	}

	public void setJcyj(String jcyj) {
		this.jcyj = jcyj;
	}

	public String getJcsj() {
		return jcsj;
	}

	public void setJcsj(String jcsj) {
		this.jcsj = jcsj;
	}

	public String getSfzg() {
		return sfzg;
	}

	public void setSfzg(String sfzg) {
		this.sfzg = sfzg;
	}

}
