/*
 * Holds the app's fixed settings: server endpoint URLs, cache paths, camera and photo request
 * codes, paging defaults, database name and version, and the SQL for the search table. Each URL is
 * built by joining protocol, host and port into URL_WEBPATH, then adding the /api/ context path
 * and a page with an act query. The cache root is picked once, when the class loads, from the
 * external storage state. Java runs static initializers in textual order, so the cache subpaths
 * must stay below the static block that sets CACHE_DIR.
 */
package net.valdavan.common;

import android.os.Environment;

/**
 * 常量类
 * 
 */
public final class Constants {

	public static final String APP = "/api/";
	public static final String HOST = "203.0.113.10";
	public static final String PORT = ":443";
	public static final String FLAG = "lxsy.android";
	public final static String PROTOCOL = "https://";
	public final static String URL_WEBPATH = PROTOCOL + HOST + PORT;
	/** 服务器地址 */
	public static final String URL_CONTEXTPATH = URL_WEBPATH + APP;
	/**
	 * The version file sits under the site root, not under the /api/ context path.
	 */
	public static final String UPDATE_VERSION = URL_WEBPATH + "/app/version.xml";

	// 帮助信息
	/** 帮助信息页面 */
	public static final String URL_HELP = URL_CONTEXTPATH + "?act=help";
	/** 用户登录 */
	public static final String URL_USER_LOGIN = URL_CONTEXTPATH + "user.aspx?act=login";
	/** 用户修改密码 */
	public static final String URL_USER_CHANGE_PASSWORD = URL_CONTEXTPATH + "user.aspx?act=changepassword";
	/** 新闻列表 */
	public static final String URL_NEWS_LIST = URL_CONTEXTPATH + "news.aspx?act=list";
	/** 新闻内容 */
	public static final String URL_NEWS_GET = URL_CONTEXTPATH + "news.aspx?act=get";

	/** 获取企业基础 */
	public static final String URL_QYJC_HQQYJCXX = URL_CONTEXTPATH + "Qyjc.aspx?act=hqqyjcxx";
	/** 获取企业基础列表 */
	public static final String URL_QYJC_HQQYJCLB = URL_CONTEXTPATH + "Qyjc.aspx?act=hqqyjclb";
	/** 获取企业基础内容列表 */
	public static final String URL_QYJC_HQQYJCNRLB = URL_CONTEXTPATH + "Qyjc.aspx?act=hqqyjcnrlb";
	/** 获取企业基础内容信息 */
	public static final String URL_QYJC_HQQYJCNRXX = URL_CONTEXTPATH + "Qyjc.aspx?act=hqqyjcnrxx";

	/** 企业基础核查_确认信息 */
	public static final String URL_QYJC_qyhcqr = URL_CONTEXTPATH + "Qyjc.aspx?act=qyhcqr";
	/** 企业基础核查_全部合格 */
	public static final String URL_QYJC_qyhcqbhg = URL_CONTEXTPATH + "Qyjc.aspx?act=qyhcqbhg";
	/** 企业基础核查_最新更新 */
	public static final String URL_QYJC_qyhczxgx = URL_CONTEXTPATH + "Qyjc.aspx?act=qyhczxgx";
	/** 企业基础核查_是否全部合格 */
	public static final String URL_QYJC_qyhcsfqbhg = URL_CONTEXTPATH + "Qyjc.aspx?act=qyhcsfqbhg";
	/** 企业卫生核查_最新更新 */
	public static final String URL_QYJC_qyzczxgx = URL_CONTEXTPATH + "Qyjc.aspx?act=qyzczxgx";
	/** 企业卫生核查_确认卫生 */
	public static final String URL_QYJC_qyzcqr = URL_CONTEXTPATH + "Qyjc.aspx?act=qyzcqr";
	/** 企业巡检_确认 */
	public static final String URL_QYJC_qyscqr = URL_CONTEXTPATH + "Qyjc.aspx?act=qyscqr";

	/** 用户信息 */
	public static final String URL_USER_MEMBERINFO = URL_CONTEXTPATH + "User.aspx?act=hqyhxx";

	// 投诉建议
	/** 投诉列表 */
	public static final String URL_TSJB_LIST = URL_CONTEXTPATH + "Tsjb.aspx?act=list";
	/** 提交投诉 */
	public static final String URL_TSJB_Add = URL_CONTEXTPATH + "Tsjb.aspx?act=add";

	// 企业信息
	/** 企业列表 */
	public static final String URL_QYXX_LIST = URL_CONTEXTPATH + "qyxx.aspx?act=list";
	/** 企业详情 */
	public static final String URL_QYXX_GET = URL_CONTEXTPATH + "qyxx.aspx?act=get";

	/** 测试 */
	public static final String URL_TEST_UPLOAD = URL_CONTEXTPATH + "test.aspx?act=upload";

	/**
	 * Not final because the static block assigns it; it keeps whatever was set at class load, even
	 * if storage is mounted or unmounted later.
	 */
	public static String CACHE_DIR;

	public static final String PHOTO_PATH = "lxsy";

	public static final int RESULT_CODE_CAMERA = 1;
	public static final int RESULT_CODE_PHOTO_PICKED = 2;
	public static final int RESULT_CODE_PHOTO_CUT = 3;
	public static final String IMAGE_UNSPECIFIED = "image/*";

	// 有外部存储时用外部存储, 否则用应用的数据目录
	static {
		// Uses external storage only when its state is exactly MEDIA_MOUNTED; a read-only mount or
		// missing card falls back to the data directory.
		if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
			CACHE_DIR = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Constants.PHOTO_PATH + "/";
		} else {
			CACHE_DIR = Environment.getDataDirectory().getAbsolutePath() + "/data/net.valdavan.lxsy/" + Constants.PHOTO_PATH + "/";
		}
	}

	/**
	 * CACHE_DIR must already be set here, which holds only while these fields come after the
	 * static block.
	 */
	public static final String CACHE_IMAGE = Constants.CACHE_DIR + "/image";
	public static final String CACHE_DIR_IMAGE = Constants.CACHE_DIR + "/pic"; //自动下载的图片
	public static final String CACHE_DIR_UPLOADING_IMG = Constants.CACHE_DIR + "/uploadfile"; //上传的图片
	public static final String SYSTEM_INIT_FILE_NAME = "lxsy_sysini";

	public static final int PARAM_PAGENO = 1;
	public static final int PARAM_PAGESIZE = 10;
	/**
	 * The larger page size lets the enterprise check lists load up to 100 items per request,
	 * against 10 elsewhere.
	 */
	public static final int PARAM_PAGESIZE_QYJC = 100;

	public static final String DB_NAME = "lxsydb.db";
	/**
	 * Raising this makes DbHelper.onUpgrade drop and recreate the search table, discarding every
	 * saved search.
	 */
	public static final int DB_VERSION = 12;

	public static final String SQL_SEARCH_CREATE = "CREATE TABLE search(s_id varchar(64) primary key, s_title varchar(255))";
	public static final String SQL_SEARCH_DROP = "DROP TABLE search";
	public static final String SQL_SEARCH_INSERT = "INSERT INTO search(s_title) VALUES(?)";
	public static final String SQL_SEARCH_DELETE_ALL = "DELETE FROM search";
	public static final String SQL_SEARCH_DELETE_BY = "DELETE FROM search WHERE s_id=?";
	/**
	 * distinct returns each title once, even when it was saved several times.
	 */
	public static final String SQL_SEARCH_SELECT_ALL = "SELECT distinct s_title FROM search";
	/**
	 * When formatted with java.text.MessageFormat, each doubled quote yields one literal quote and
	 * {0} takes the id, giving s_id='value'.
	 */
	public static final String SQL_SEARCH_SELECT_BY = "SELECT * FROM search WHERE s_id=''{0}''";

	/**
	 * The private constructor blocks instantiation; the class only holds static members.
	 */
	private Constants() {
	}
}
