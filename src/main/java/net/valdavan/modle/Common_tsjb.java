/*
 * Complaint and report record with thirteen string fields and two factories that build records
 * from JSON text. newInstance reads one JSON object and newInstanceList reads an array of them.
 * Both look up values by the keys in Attr. Every value, including times and the state field and
 * its name, is kept as plain text with no parsing or checking. The getters and setters only read
 * or replace fields.
 */
package net.valdavan.modle;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 数据对象：投诉举报
 */
public class Common_tsjb
{
	private String lsh;	//流水号
	private String title;	//标题
	private String content;	//内容
	private String fbsj;	//发布时间
	private String fbrdm;	//发布人代码
	private String fbrmc;	//发布人名称
	private String zt;	//状态
	private String lb;	//类别
	private String slrdm;	//受理人代码
	private String slsj;	//受理时间
	private String slrmc;	//受理人名称
	private String slqk;	//受理情况说明
	private String ztmc;	//状态名称
	
	/**
	 * JSON keys read by both factories, one for each field of the same name.
	 */
	public static class Attr
	{
		public static final String LSH = "lsh";	//流水号
		public static final String TITLE = "title";	//标题
		public static final String CONTENT = "content";	//内容
		public static final String FBSJ = "fbsj";	//发布时间
		public static final String FBRDM = "fbrdm";	//发布人代码
		public static final String FBRMC = "fbrmc";	//发布人名称
		public static final String ZT = "zt";	//状态
		public static final String LB = "lb";	//类别
		public static final String SLRDM = "slrdm";	//受理人代码
		public static final String SLSJ = "slsj";	//受理时间
		public static final String SLRMC = "slrmc";	//受理人名称
		public static final String SLQK = "slqk";	//受理情况说明
		public static final String ZTMC = "ztmc";	//状态名称
	}
	
	
	public Common_tsjb(){
		
	}
	
	/**
	 * Assigns the thirteen fields in parameter order; newInstanceList relies on that order.
	 */
	public Common_tsjb(String lsh, String title, String content, String fbsj, String fbrdm, String fbrmc, String zt, String lb, String slrdm, String slsj, String slrmc, String slqk, String ztmc){
		this.lsh = lsh;
		this.title = title;
		this.content = content;
		this.fbsj = fbsj;
		this.fbrdm = fbrdm;
		this.fbrmc = fbrmc;
		this.zt = zt;
		this.lb = lb;
		this.slrdm = slrdm;
		this.slsj = slsj;
		this.slrmc = slrmc;
		this.slqk = slqk;
		this.ztmc = ztmc;
	}
	
	
	/**
	 * Returns null for text that is not a JSON object or for an empty object such as "{}".
	 * Otherwise it sets all thirteen fields. optString gives "" for an absent key and the text
	 * form of a number, so {"lsh":"A1","zt":2} yields lsh "A1", zt "2" and the other eleven fields
	 * "".
	 */
	public static Common_tsjb newInstance(String json)
	{
		JSONObject obj;
		Common_tsjb item=null;
		try
		{
			obj = new JSONObject(json);	
			if(obj.length()>0){
				item = new  Common_tsjb();
				item.setLSH(obj.optString(Attr.LSH));
				item.setTITLE(obj.optString(Attr.TITLE));
				item.setCONTENT(obj.optString(Attr.CONTENT));
				item.setFBSJ(obj.optString(Attr.FBSJ));
				item.setFBRDM(obj.optString(Attr.FBRDM));
				item.setFBRMC(obj.optString(Attr.FBRMC));
				item.setZT(obj.optString(Attr.ZT));
				item.setLB(obj.optString(Attr.LB));
				item.setSLRDM(obj.optString(Attr.SLRDM));
				item.setSLSJ(obj.optString(Attr.SLSJ));
				item.setSLRMC(obj.optString(Attr.SLRMC));
				item.setSLQK(obj.optString(Attr.SLQK));
				item.setZTMC(obj.optString(Attr.ZTMC));
			}
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
		return item;
	}

	/** 解析列表 */
	public static ArrayList<Common_tsjb> newInstanceList(String json)
	{
		JSONObject obj;
		// Created outside the try block, so an empty list, not null, comes back when the text is
		// not a JSON array.
		ArrayList<Common_tsjb> c_list = new ArrayList<Common_tsjb>();
		try
		{
			JSONArray arr = new JSONArray(json);
			int size = arr==null?0:arr.length();
			for (int i = 0; i < size; i++)
			{
				// A non-object element throws here and ends the loop, but the records added before
				// it stay in the returned list. For example, [{...},null,{...}] yields one record.
				obj = arr.getJSONObject(i);
				String Attr_LSH = obj.optString(Attr.LSH);
				String Attr_TITLE = obj.optString(Attr.TITLE);
				String Attr_CONTENT = obj.optString(Attr.CONTENT);
				String Attr_FBSJ = obj.optString(Attr.FBSJ);
				String Attr_FBRDM = obj.optString(Attr.FBRDM);
				String Attr_FBRMC = obj.optString(Attr.FBRMC);
				String Attr_ZT = obj.optString(Attr.ZT);
				String Attr_LB = obj.optString(Attr.LB);
				String Attr_SLRDM = obj.optString(Attr.SLRDM);
				String Attr_SLSJ = obj.optString(Attr.SLSJ);
				String Attr_SLRMC = obj.optString(Attr.SLRMC);
				String Attr_SLQK = obj.optString(Attr.SLQK);
				String Attr_ZTMC = obj.optString(Attr.ZTMC);
				// The arguments are all Strings in the constructor's parameter order. Reordering
				// them compiles without error but mixes up fields, for example putting the state
				// into the title.
				c_list.add(new  Common_tsjb(Attr_LSH,Attr_TITLE,Attr_CONTENT,Attr_FBSJ,Attr_FBRDM,Attr_FBRMC,Attr_ZT,Attr_LB,Attr_SLRDM,Attr_SLSJ,Attr_SLRMC,Attr_SLQK,Attr_ZTMC));
			}
			return c_list;
		}
		catch (JSONException e)
		{
			e.printStackTrace();
		}
		// Reached only after a JSONException, and it returns whatever was added before the
		// failure.
		return c_list;
	}


	/** 获取流水号 */
	public String getLSH()
	{
		return lsh;
	}

	/** 设置流水号 */
	public void setLSH(String s)
	{
		this.lsh = s;
	}

	/** 获取标题 */
	public String getTITLE()
	{
		return title;
	}

	/** 设置标题 */
	public void setTITLE(String s)
	{
		this.title = s;
	}

	/** 获取内容 */
	public String getCONTENT()
	{
		return content;
	}

	/** 设置内容 */
	public void setCONTENT(String s)
	{
		this.content = s;
	}

	/** 获取发布时间 */
	public String getFBSJ()
	{
		return fbsj;
	}

	/** 设置发布时间 */
	public void setFBSJ(String s)
	{
		this.fbsj = s;
	}

	/** 获取发布人代码 */
	public String getFBRDM()
	{
		return fbrdm;
	}

	/** 设置发布人代码 */
	public void setFBRDM(String s)
	{
		this.fbrdm = s;
	}

	/** 获取发布人名称 */
	public String getFBRMC()
	{
		return fbrmc;
	}

	/** 设置发布人名称 */
	public void setFBRMC(String s)
	{
		this.fbrmc = s;
	}

	/** 获取状态 */
	public String getZT()
	{
		return zt;
	}

	/** 设置状态 */
	public void setZT(String s)
	{
		this.zt = s;
	}

	/** 获取类别 */
	public String getLB()
	{
		return lb;
	}

	/** 设置类别 */
	public void setLB(String s)
	{
		this.lb = s;
	}

	/** 获取受理人代码 */
	public String getSLRDM()
	{
		return slrdm;
	}

	/** 设置受理人代码 */
	public void setSLRDM(String s)
	{
		this.slrdm = s;
	}

	/** 获取受理时间 */
	public String getSLSJ()
	{
		return slsj;
	}

	/** 设置受理时间 */
	public void setSLSJ(String s)
	{
		this.slsj = s;
	}

	/** 获取受理人名称 */
	public String getSLRMC()
	{
		return slrmc;
	}

	/** 设置受理人名称 */
	public void setSLRMC(String s)
	{
		this.slrmc = s;
	}

	/** 获取受理情况说明 */
	public String getSLQK()
	{
		return slqk;
	}

	/** 设置受理情况说明 */
	public void setSLQK(String s)
	{
		this.slqk = s;
	}

	/** 获取状态名称 */
	public String getZTMC()
	{
		return ztmc;
	}

	/** 设置状态名称 */
	public void setZTMC(String s)
	{
		this.ztmc = s;
	}
	
	


}
