/*
 * User record with fourteen string fields and two factories that build records from JSON text.
 * newInstance reads one JSON object and newInstanceList reads an array of them. Both look up
 * values by the keys in Attr, so those keys must match what the JSON source sends. Every value is
 * kept as a String, so numbers and times arrive as text and are never parsed or checked here. The
 * getters and setters only read or replace fields.
 */
package net.valdavan.modle;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 数据对象：用户表
 */
public class BASE_USER
{
	private String yhdm;	//用户代码
	private String yhmc;	//用户名称
	private String yhmm;	//用户密码
	private String ssbm;	//所属部门
	private String yhlx;	//用户类型
	private String yhzt;	//用户状态
	private String yhpx;	//用户排序
	private String cjsj;	//创建时间
	private String wpdw;	//设备的网盘地址
	private String lxdh;	//联系电话
	private String lxdz;	//联系地址
	private String xb;		//性别
	private String ydsbbh;	//移动设备编号
	private String yhtx;	//用户头像
	
	/**
	 * JSON keys read by both factories, one for each field of the same name.
	 */
	public static class Attr
	{
		public static final String YHDM = "yhdm";	//用户代码
		public static final String YHMC = "yhmc";	//用户名称
		public static final String YHMM = "yhmm";	//用户密码
		public static final String SSBM = "ssbm";	//所属部门
		public static final String YHLX = "yhlx";	//用户类型
		public static final String YHZT = "yhzt";	//用户状态
		public static final String YHPX = "yhpx";	//用户排序
		public static final String CJSJ = "cjsj";	//创建时间
		public static final String WPDW = "wpdw";	//设备的网盘地址
		public static final String LXDH = "lxdh";	//联系电话
		public static final String LXDZ = "lxdz";	//联系地址
		public static final String XB = "xb";		//性别
		public static final String YDSBBH = "ydsbbh";	//移动设备编号
		public static final String YHTX = "yhtx";	//用户头像
	}
	
	
	public BASE_USER(){
		
	}
	
	/**
	 * Fills every field in parameter order, which is how newInstanceList builds its records.
	 */
	public BASE_USER(String yhdm, String yhmc, String yhmm, String ssbm, String yhlx, String yhzt, String yhpx, String cjsj, String wpdw, String lxdh, String lxdz, String xb, String ydsbbh, String yhtx){
		this.yhdm = yhdm;
		this.yhmc = yhmc;
		this.yhmm = yhmm;
		this.ssbm = ssbm;
		this.yhlx = yhlx;
		this.yhzt = yhzt;
		this.yhpx = yhpx;
		this.cjsj = cjsj;
		this.wpdw = wpdw;
		this.lxdh = lxdh;
		this.lxdz = lxdz;
		this.xb = xb;
		this.ydsbbh = ydsbbh;
		this.yhtx = yhtx;
	}
	
	
	/**
	 * Returns null when the text is not a JSON object or the object is empty, such as "{}".
	 * Otherwise it fills all fourteen fields through the setters. optString turns a missing key
	 * into "" and a number into its text, so {"yhdm":"u1","yhpx":3} gives yhdm "u1", yhpx "3" and
	 * the other twelve fields "".
	 */
	public static BASE_USER newInstance(String json)
	{
		JSONObject obj;
		BASE_USER item=null;
		try
		{
			obj = new JSONObject(json);	
			if(obj.length()>0){
				item = new  BASE_USER();
				item.setYHDM(obj.optString(Attr.YHDM));
				item.setYHMC(obj.optString(Attr.YHMC));
				item.setYHMM(obj.optString(Attr.YHMM));
				item.setSSBM(obj.optString(Attr.SSBM));
				item.setYHLX(obj.optString(Attr.YHLX));
				item.setYHZT(obj.optString(Attr.YHZT));
				item.setYHPX(obj.optString(Attr.YHPX));
				item.setCJSJ(obj.optString(Attr.CJSJ));
				item.setWPDW(obj.optString(Attr.WPDW));
				item.setLXDH(obj.optString(Attr.LXDH));
				item.setLXDZ(obj.optString(Attr.LXDZ));
				item.setXB(obj.optString(Attr.XB));
				item.setYDSBBH(obj.optString(Attr.YDSBBH));
				item.setYHTX(obj.optString(Attr.YHTX));
			}
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
		return item;
	}

	/** 解析列表 */
	public static ArrayList<BASE_USER> newInstanceList(String json)
	{
		// Reused for each array element in turn.
		JSONObject obj;
		// Created before the try block, so callers get a list, never null, even when the text
		// fails to parse.
		ArrayList<BASE_USER> c_list = new ArrayList<BASE_USER>();
		try
		{
			// Text that is not a JSON array throws here and leads to an empty list.
			JSONArray arr = new JSONArray(json);
			int size = arr==null?0:arr.length();
			for (int i = 0; i < size; i++)
			{
				// An element that is not an object throws here and ends the loop. The records
				// added before it are kept, so [{...},{...},"x"] yields a two-element list.
				obj = arr.getJSONObject(i);
				String Attr_YHDM = obj.optString(Attr.YHDM);
				String Attr_YHMC = obj.optString(Attr.YHMC);
				String Attr_YHMM = obj.optString(Attr.YHMM);
				String Attr_SSBM = obj.optString(Attr.SSBM);
				String Attr_YHLX = obj.optString(Attr.YHLX);
				String Attr_YHZT = obj.optString(Attr.YHZT);
				String Attr_YHPX = obj.optString(Attr.YHPX);
				String Attr_CJSJ = obj.optString(Attr.CJSJ);
				String Attr_WPDW = obj.optString(Attr.WPDW);
				String Attr_LXDH = obj.optString(Attr.LXDH);
				String Attr_LXDZ = obj.optString(Attr.LXDZ);
				String Attr_XB = obj.optString(Attr.XB);
				String Attr_YDSBBH = obj.optString(Attr.YDSBBH);
				String Attr_YHTX = obj.optString(Attr.YHTX);
				// All fourteen arguments are Strings, so a swapped pair would compile and silently
				// put values into the wrong fields. Keep this order in step with the constructor's
				// parameter list.
				c_list.add(new  BASE_USER(Attr_YHDM,Attr_YHMC,Attr_YHMM,Attr_SSBM,Attr_YHLX,Attr_YHZT,Attr_YHPX,Attr_CJSJ,Attr_WPDW,Attr_LXDH,Attr_LXDZ,Attr_XB,Attr_YDSBBH,Attr_YHTX));
			}
			return c_list;
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
		return c_list;
	}


	/** 获取用户代码 */
	public String getYHDM()
	{
		return yhdm;
	}

	/** 设置用户代码 */
	public void setYHDM(String s)
	{
		this.yhdm = s;
	}

	/** 获取用户名称 */
	public String getYHMC()
	{
		return yhmc;
	}

	/** 设置用户名称 */
	public void setYHMC(String s)
	{
		this.yhmc = s;
	}

	/** 获取用户密码 */
	public String getYHMM()
	{
		return yhmm;
	}

	/** 设置用户密码 */
	public void setYHMM(String s)
	{
		this.yhmm = s;
	}

	/** 获取所属部门 */
	public String getSSBM()
	{
		return ssbm;
	}

	/** 设置所属部门 */
	public void setSSBM(String s)
	{
		this.ssbm = s;
	}

	/** 获取用户类型 */
	public String getYHLX()
	{
		return yhlx;
	}

	/** 设置用户类型 */
	public void setYHLX(String s)
	{
		this.yhlx = s;
	}

	/** 获取用户状态 */
	public String getYHZT()
	{
		return yhzt;
	}

	/** 设置用户状态 */
	public void setYHZT(String s)
	{
		this.yhzt = s;
	}

	/** 获取用户排序 */
	public String getYHPX()
	{
		return yhpx;
	}

	/** 设置用户排序 */
	public void setYHPX(String s)
	{
		this.yhpx = s;
	}

	/** 获取创建时间 */
	public String getCJSJ()
	{
		return cjsj;
	}

	/** 设置创建时间 */
	public void setCJSJ(String s)
	{
		this.cjsj = s;
	}

	/** 获取设备的网盘地址 */
	public String getWPDW()
	{
		return wpdw;
	}

	/** 设置设备的网盘地址 */
	public void setWPDW(String s)
	{
		this.wpdw = s;
	}

	/** 获取联系电话 */
	public String getLXDH()
	{
		return lxdh;
	}

	/** 设置联系电话 */
	public void setLXDH(String s)
	{
		this.lxdh = s;
	}

	/** 获取联系地址 */
	public String getLXDZ()
	{
		return lxdz;
	}

	/** 设置联系地址 */
	public void setLXDZ(String s)
	{
		this.lxdz = s;
	}

	/** 获取性别 */
	public String getXB()
	{
		return xb;
	}

	/** 设置性别 */
	public void setXB(String s)
	{
		this.xb = s;
	}

	/** 获取移动设备编号 */
	public String getYDSBBH()
	{
		return ydsbbh;
	}

	/** 设置移动设备编号 */
	public void setYDSBBH(String s)
	{
		this.ydsbbh = s;
	}

	/** 获取用户头像 */
	public String getYHTX()
	{
		return yhtx;
	}

	/** 设置用户头像 */
	public void setYHTX(String s)
	{
		this.yhtx = s;
	}
	
	


}
