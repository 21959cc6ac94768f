/*
 * Department record with five string fields and two factories that build records from JSON text.
 * newInstance reads one JSON object and newInstanceList reads an array of them. Both read the keys
 * named in Attr, so renaming a key there changes what both factories parse. The getters and
 * setters only read or replace fields.
 */
package net.valdavan.modle;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 数据对象：部门表
 */
public class BASE_DEPT
{
	private String bmdm;	//部门代码
	private String bmmc;	//部门名称
	private String fbmdm;	//父部门代码
	private String bmjc;	//部门简称
	private String bmpx;	//部门排序

	/**
	 * JSON keys read by both factories; each value matches the field of the same name.
	 */
	public static class Attr
	{
		public static final String BMDM = "bmdm";	//部门代码
		public static final String BMMC = "bmmc";	//部门名称
		public static final String FBMDM = "fbmdm";	//父部门代码
		public static final String BMJC = "bmjc";	//部门简称
		public static final String BMPX = "bmpx";	//部门排序
	}
	
	
	public BASE_DEPT(){
		
	}
	
	public BASE_DEPT(String bmdm, String bmmc, String fbmdm, String bmjc, String bmpx){
		this.bmdm = bmdm;
		this.bmmc = bmmc;
		this.fbmdm = fbmdm;
		this.bmjc = bmjc;
		this.bmpx = bmpx;
	}
	
	
	/**
	 * Returns null when the text is not a JSON object or the object has no keys, such as "{}".
	 * Otherwise optString gives "" for a missing key, so {"bmdm":"01"} yields bmdm "01" and the
	 * other four fields empty.
	 */
	public static BASE_DEPT newInstance(String json)
	{
		JSONObject obj;
		BASE_DEPT item=null;
		try
		{
			obj = new JSONObject(json);	
			if(obj.length()>0){
				item = new  BASE_DEPT();
				item.setBMDM(obj.optString(Attr.BMDM));
				item.setBMMC(obj.optString(Attr.BMMC));
				item.setFBMDM(obj.optString(Attr.FBMDM));
				item.setBMJC(obj.optString(Attr.BMJC));
				item.setBMPX(obj.optString(Attr.BMPX));
			}
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
		return item;
	}

	/** 解析列表 */
	public static ArrayList<BASE_DEPT> newInstanceList(String json)
	{
		JSONObject obj;
		// The list is returned even when parsing fails, so callers never get null. Text that is
		// not an array gives an empty list.
		ArrayList<BASE_DEPT> c_list = new ArrayList<BASE_DEPT>();
		try
		{
			JSONArray arr = new JSONArray(json);
			int size = arr==null?0:arr.length();
			for (int i = 0; i < size; i++)
			{
				// A non-object element throws and ends the loop while keeping earlier records, so
				// [{...},{...},5] yields two.
				obj = arr.getJSONObject(i);
				String Attr_BMDM = obj.optString(Attr.BMDM);
				String Attr_BMMC = obj.optString(Attr.BMMC);
				String Attr_FBMDM = obj.optString(Attr.FBMDM);
				String Attr_BMJC = obj.optString(Attr.BMJC);
				String Attr_BMPX = obj.optString(Attr.BMPX);
				// All five parameters are Strings, so arguments out of order would still compile;
				// their order must follow the constructor's parameters.
				c_list.add(new  BASE_DEPT(Attr_BMDM,Attr_BMMC,Attr_FBMDM,Attr_BMJC,Attr_BMPX));
			}
			return c_list;
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
		return c_list;
	}


	/** 获取部门代码 */
	public String getBMDM()
	{
		return bmdm;
	}

	/** 设置部门代码 */
	public void setBMDM(String s)
	{
		this.bmdm = s;
	}

	/** 获取部门名称 */
	public String getBMMC()
	{
		return bmmc;
	}

	/** 设置部门名称 */
	public void setBMMC(String s)
	{
		this.bmmc = s;
	}

	/** 获取父部门代码 */
	public String getFBMDM()
	{
		return fbmdm;
	}

	/** 设置父部门代码 */
	public void setFBMDM(String s)
	{
		this.fbmdm = s;
	}

	/** 获取部门简称 */
	public String getBMJC()
	{
		return bmjc;
	}

	/** 设置部门简称 */
	public void setBMJC(String s)
	{
		this.bmjc = s;
	}

	/** 获取部门排序 */
	public String getBMPX()
	{
		return bmpx;
	}

	/** 设置部门排序 */
	public void setBMPX(String s)
	{
		this.bmpx = s;
	}
	


}
