/*
 * Holds one app version record (version code, name, download URL and update log) and builds it
 * from an XML stream with parse. parse walks the pull-parser events once, starts a record at an
 * "android" element and fills it from the matching field tags that follow. The caller's stream is
 * closed before parse returns.
 */
package net.valdavan.modle;

import android.util.Xml;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

import net.valdavan.common.StringHelper;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * 应用升级实体类
 * 
 */
public class AppUpdate implements Serializable
{
	private int versionCode;
	private String versionName, downloadUrl, updateLog;

	public int getVersionCode()
	{
		return versionCode;
	}

	public void setVersionCode(int versionCode)
	{
		this.versionCode = versionCode;
	}

	public String getVersionName()
	{
		return versionName;
	}

	public void setVersionName(String versionName)
	{
		this.versionName = versionName;
	}

	public String getDownloadUrl()
	{
		return downloadUrl;
	}

	public void setDownloadUrl(String downloadUrl)
	{
		this.downloadUrl = downloadUrl;
	}

	public String getUpdateLog()
	{
		return updateLog;
	}

	public void setUpdateLog(String updateLog)
	{
		this.updateLog = updateLog;
	}

	/* XML节点名 */
	public static final String NODE_ROOT = "lxsy";
	public final static String UTF8 = "UTF-8";

	/**
	 * Returns null if no "android" start tag appears; each later "android" tag replaces the
	 * record, so the last one wins. Tag names match ignoring case, and field tags before the first
	 * "android" tag are skipped.
	 */
	public static AppUpdate parse(InputStream is) throws IOException
	{

		AppUpdate appVersion = null;
		XmlPullParser parser = Xml.newPullParser();
		try
		{

			parser.setInput(is, UTF8);
			int eventType = parser.getEventType();
			while (eventType != XmlPullParser.END_DOCUMENT)
			{
				// getName is null for text events, but it is only dereferenced in the START_TAG
				// branch.
				String nodeName = parser.getName();
				switch (eventType)
				{
					case XmlPullParser.START_DOCUMENT:
						break;
					case XmlPullParser.START_TAG:
					if (nodeName.equalsIgnoreCase("android"))
					{
						appVersion = new AppUpdate();
					}
					else if (appVersion != null)
						if (nodeName.equalsIgnoreCase("versionCode"))
							appVersion.setVersionCode(StringHelper.toInt(parser.nextText(), 0));
						else if (nodeName.equalsIgnoreCase("versionName"))
							appVersion.setVersionName(parser.nextText());
						else if (nodeName.equalsIgnoreCase("downloadUrl"))
							appVersion.setDownloadUrl(parser.nextText());
						else if (nodeName.equalsIgnoreCase("updateLog"))
							appVersion.setUpdateLog(parser.nextText());
					break;
					case XmlPullParser.END_TAG:
						break;
				}

				// nextText has already moved to the field's end tag, so this steps past it.
				eventType = parser.next();
			}
		}
		catch (XmlPullParserException e)
		{
			// A malformed document is only logged, and the record built so far is still returned,
			// possibly null or partly filled.
			e.printStackTrace();
		}
		finally
		{
			// Runs on every path, and an IOException from reading or closing reaches the caller.
			is.close();
		}

		return appVersion;
	}
}
