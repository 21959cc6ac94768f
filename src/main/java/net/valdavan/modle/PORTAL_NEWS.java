/*
 * Holds one record of 29 string fields read from JSON, and turns JSON text into one record or a
 * list of them. newInstance parses a single object and fills a fresh instance through the setters.
 * newInstanceList parses an array and builds each record through the all-arguments constructor.
 * Both paths look up keys through the nested Attr constants, so those constants decide which JSON
 * key feeds which field. Parse errors are printed and swallowed, so a caller sees failure only as
 * a null result or a shorter list.
 */
package net.valdavan.modle;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adding a field means touching five places in step: the field, an Attr constant, a setter call in
 * newInstance, a local variable in newInstanceList, and a constructor parameter at the matching
 * position.
 */
public class PORTAL_NEWS {
    /**
     * Every field is a String whatever type the JSON value had: optString turns a number such as
     * 12 into "12", and a key missing from the object into an empty string.
     */
    private String id;
    private String title;
    private String title_color;
    private String title_font;
    private String column_id;
    private String wzly;
    private String wzzz;
    private String sftpspxw;
    private String sftpqhxw;
    private String sfzxxw;
    private String zxxwdz;
    private String djcs;
    private String sfzd;
    private String wzpx;
    private String wzkey;
    private String fbbm;
    private String fbrid;
    private String fbsj;
    private String zt;
    private String wznr;
    private String picpath;
    private String sfxs;
    private String bjbm;
    private String bjrid;
    private String bjsj;
    private String shrid;
    private String shsj;
    private String xxzy;
    private String scsj;

    /**
     * Fields stay null until set, so an instance made here and filled by hand can hold nulls. An
     * instance from either parser gets an empty string from optString for each missing key
     * instead.
     */
    public PORTAL_NEWS() {
    }

    /**
     * Arguments are bound by position, and all 29 are Strings, so the compiler cannot catch two
     * swapped arguments. newInstanceList passes its locals in exactly this order, so reordering
     * parameters here means reordering that call as well.
     */
    public PORTAL_NEWS(

         String id,  String title,  String title_color,  String title_font,  String column_id,  String wzly,  String wzzz,  String sftpspxw,  String sftpqhxw,  String sfzxxw,  String zxxwdz,  String djcs,  String sfzd,  String wzpx,  String wzkey,  String fbbm,  String fbrid,  String fbsj,  String zt,  String wznr,  String picpath,  String sfxs,  String bjbm,  String bjrid,  String bjsj,  String shrid,  String shsj,  String xxzy,  String scsj    ) {

      this.id = id;

      this.title = title;

      this.title_color = title_color;

      this.title_font = title_font;

      this.column_id = column_id;

      this.wzly = wzly;

      this.wzzz = wzzz;

      this.sftpspxw = sftpspxw;

      this.sftpqhxw = sftpqhxw;

      this.sfzxxw = sfzxxw;

      this.zxxwdz = zxxwdz;

      this.djcs = djcs;

      this.sfzd = sfzd;

      this.wzpx = wzpx;

      this.wzkey = wzkey;

      this.fbbm = fbbm;

      this.fbrid = fbrid;

      this.fbsj = fbsj;

      this.zt = zt;

      this.wznr = wznr;

      this.picpath = picpath;

      this.sfxs = sfxs;

      this.bjbm = bjbm;

      this.bjrid = bjrid;

      this.bjsj = bjsj;

      this.shrid = shrid;

      this.shsj = shsj;

      this.xxzy = xxzy;

      this.scsj = scsj;

    }

    /**
     * Each value equals the matching field name. Changing one changes which JSON key both
     * newInstance and newInstanceList read for that field.
     */
    public static class Attr {

      public static final String ID = "id";
      public static final String TITLE = "title";
      public static final String TITLE_COLOR = "title_color";
      public static final String TITLE_FONT = "title_font";
      public static final String COLUMN_ID = "column_id";
      public static final String WZLY = "wzly";
      public static final String WZZZ = "wzzz";
      public static final String SFTPSPXW = "sftpspxw";
      public static final String SFTPQHXW = "sftpqhxw";
      public static final String SFZXXW = "sfzxxw";
      public static final String ZXXWDZ = "zxxwdz";
      public static final String DJCS = "djcs";
      public static final String SFZD = "sfzd";
      public static final String WZPX = "wzpx";
      public static final String WZKEY = "wzkey";
      public static final String FBBM = "fbbm";
      public static final String FBRID = "fbrid";
      public static final String FBSJ = "fbsj";
      public static final String ZT = "zt";
      public static final String WZNR = "wznr";
      public static final String PICPATH = "picpath";
      public static final String SFXS = "sfxs";
      public static final String BJBM = "bjbm";
      public static final String BJRID = "bjrid";
      public static final String BJSJ = "bjsj";
      public static final String SHRID = "shrid";
      public static final String SHSJ = "shsj";
      public static final String XXZY = "xxzy";
      public static final String SCSJ = "scsj";

    }

    /**
     * Returns null in two cases: the text is not a valid JSON object, in which case the
     * JSONException is printed and swallowed, or it parses to an empty object such as "{}".
     * Callers must null-check the result.
     */
    public static PORTAL_NEWS newInstance(String json) {

        PORTAL_NEWS item = null;

        try {

            JSONObject obj = new JSONObject(json);

            // Any object with at least one key yields an instance, even if none of the known keys
            // is present. For {"other":1}, every field becomes an empty string.
            if (obj.length() > 0) {

                item = new PORTAL_NEWS();

                // optString returns an empty string when the key is missing, so no setter here
                // receives null for an absent key.
                item.setID(obj.optString(Attr.ID));

                item.setTITLE(obj.optString(Attr.TITLE));

                item.setTITLE_COLOR(obj.optString(Attr.TITLE_COLOR));

                item.setTITLE_FONT(obj.optString(Attr.TITLE_FONT));

                item.setCOLUMN_ID(obj.optString(Attr.COLUMN_ID));

                item.setWZLY(obj.optString(Attr.WZLY));

                item.setWZZZ(obj.optString(Attr.WZZZ));

                item.setSFTPSPXW(obj.optString(Attr.SFTPSPXW));

                item.setSFTPQHXW(obj.optString(Attr.SFTPQHXW));

                item.setSFZXXW(obj.optString(Attr.SFZXXW));

                item.setZXXWDZ(obj.optString(Attr.ZXXWDZ));

                item.setDJCS(obj.optString(Attr.DJCS));

                item.setSFZD(obj.optString(Attr.SFZD));

                item.setWZPX(obj.optString(Attr.WZPX));

                item.setWZKEY(obj.optString(Attr.WZKEY));

                item.setFBBM(obj.optString(Attr.FBBM));

                item.setFBRID(obj.optString(Attr.FBRID));

                item.setFBSJ(obj.optString(Attr.FBSJ));

                item.setZT(obj.optString(Attr.ZT));

                item.setWZNR(obj.optString(Attr.WZNR));

                item.setPICPATH(obj.optString(Attr.PICPATH));

                item.setSFXS(obj.optString(Attr.SFXS));

                item.setBJBM(obj.optString(Attr.BJBM));

                item.setBJRID(obj.optString(Attr.BJRID));

                item.setBJSJ(obj.optString(Attr.BJSJ));

                item.setSHRID(obj.optString(Attr.SHRID));

                item.setSHSJ(obj.optString(Attr.SHSJ));

                item.setXXZY(obj.optString(Attr.XXZY));

                item.setSCSJ(obj.optString(Attr.SCSJ));

            }

        } catch (JSONException e) {

            // Only the JSONObject constructor can throw here, before item is assigned, so the
            // method falls through and returns null rather than rethrowing.
            e.printStackTrace();

        }

        return item;

    }

    /**
     * Unlike newInstance, an empty object element still produces an instance here, with every
     * field an empty string. So "[{}]" gives a list of one record, not a null entry. Text that is
     * not a JSON array yields an empty list, and the returned list is never null.
     */
    public static ArrayList<PORTAL_NEWS> newInstanceList(String json) {

        ArrayList<PORTAL_NEWS> c_list = new ArrayList<PORTAL_NEWS>();

        try {

            JSONArray arr = new JSONArray(json);

            int size = (arr == null ? 0 : arr.length());

            for (int i = 0; i < size; i++) {

                // getJSONObject throws JSONException for an element that is not an object. The
                // catch below then ends the loop and keeps the records already added, so
                // [{"id":"1"},7,{"id":"2"}] yields a list holding only the first record.
                JSONObject obj = arr.getJSONObject(i);

                // Each field is read into a local and passed to the all-arguments constructor
                // below. The order of the arguments in that call must match the constructor's
                // parameter order exactly.
                String id = obj.optString(Attr.ID);

                String title = obj.optString(Attr.TITLE);

                String title_color = obj.optString(Attr.TITLE_COLOR);

                String title_font = obj.optString(Attr.TITLE_FONT);

                String column_id = obj.optString(Attr.COLUMN_ID);

                String wzly = obj.optString(Attr.WZLY);

                String wzzz = obj.optString(Attr.WZZZ);

                String sftpspxw = obj.optString(Attr.SFTPSPXW);

                String sftpqhxw = obj.optString(Attr.SFTPQHXW);

                String sfzxxw = obj.optString(Attr.SFZXXW);

                String zxxwdz = obj.optString(Attr.ZXXWDZ);

                String djcs = obj.optString(Attr.DJCS);

                String sfzd = obj.optString(Attr.SFZD);

                String wzpx = obj.optString(Attr.WZPX);

                String wzkey = obj.optString(Attr.WZKEY);

                String fbbm = obj.optString(Attr.FBBM);

                String fbrid = obj.optString(Attr.FBRID);

                String fbsj = obj.optString(Attr.FBSJ);

                String zt = obj.optString(Attr.ZT);

                String wznr = obj.optString(Attr.WZNR);

                String picpath = obj.optString(Attr.PICPATH);

                String sfxs = obj.optString(Attr.SFXS);

                String bjbm = obj.optString(Attr.BJBM);

                String bjrid = obj.optString(Attr.BJRID);

                String bjsj = obj.optString(Attr.BJSJ);

                String shrid = obj.optString(Attr.SHRID);

                String shsj = obj.optString(Attr.SHSJ);

                String xxzy = obj.optString(Attr.XXZY);

                String scsj = obj.optString(Attr.SCSJ);

                c_list.add(new PORTAL_NEWS( id,  title,  title_color,  title_font,  column_id,  wzly,  wzzz,  sftpspxw,  sftpqhxw,  sfzxxw,  zxxwdz,  djcs,  sfzd,  wzpx,  wzkey,  fbbm,  fbrid,  fbsj,  zt,  wznr,  picpath,  sfxs,  bjbm,  bjrid,  bjsj,  shrid,  shsj,  xxzy,  scsj    ));

            }

        } catch (JSONException e) {

            e.printStackTrace();

        }

        // The list is returned even after an exception, holding whatever was added before the
        // failing element.
        return c_list;

    }

    /**
     * Accessors store and return the value as given, with no trimming or conversion. Values set by
     * the parsers stay the exact strings that optString produced.
     */
    public String getID() {

        return this.id;

    }

    public void setID(String id) {

        this.id = id;

    }

    public String getTITLE() {

        return this.title;

    }

    public void setTITLE(String title) {

        this.title = title;

    }

    public String getTITLE_COLOR() {

        return this.title_color;

    }

    public void setTITLE_COLOR(String title_color) {

        this.title_color = title_color;

    }

    public String getTITLE_FONT() {

        return this.title_font;

    }

    public void setTITLE_FONT(String title_font) {

        this.title_font = title_font;

    }

    public String getCOLUMN_ID() {

        return this.column_id;

    }

    public void setCOLUMN_ID(String column_id) {

        this.column_id = column_id;

    }

    public String getWZLY() {

        return this.wzly;

    }

    public void setWZLY(String wzly) {

        this.wzly = wzly;

    }

    public String getWZZZ() {

        return this.wzzz;

    }

    public void setWZZZ(String wzzz) {

        this.wzzz = wzzz;

    }

    public String getSFTPSPXW() {

        return this.sftpspxw;

    }

    public void setSFTPSPXW(String sftpspxw) {

        this.sftpspxw = sftpspxw;

    }

    public String getSFTPQHXW() {

        return this.sftpqhxw;

    }

    public void setSFTPQHXW(String sftpqhxw) {

        this.sftpqhxw = sftpqhxw;

    }

    public String getSFZXXW() {

        return this.sfzxxw;

    }

    public void setSFZXXW(String sfzxxw) {

        this.sfzxxw = sfzxxw;

    }

    public String getZXXWDZ() {

        return this.zxxwdz;

    }

    public void setZXXWDZ(String zxxwdz) {

        this.zxxwdz = zxxwdz;

    }

    public String getDJCS() {

        return this.djcs;

    }

    public void setDJCS(String djcs) {

        this.djcs = djcs;

    }

    public String getSFZD() {

        return this.sfzd;

    }

    public void setSFZD(String sfzd) {

        this.sfzd = sfzd;

    }

    public String getWZPX() {

        return this.wzpx;

    }

    public void setWZPX(String wzpx) {

        this.wzpx = wzpx;

    }

    public String getWZKEY() {

        return this.wzkey;

    }

    public void setWZKEY(String wzkey) {

        this.wzkey = wzkey;

    }

    public String getFBBM() {

        return this.fbbm;

    }

    public void setFBBM(String fbbm) {

        this.fbbm = fbbm;

    }

    public String getFBRID() {

        return this.fbrid;

    }

    public void setFBRID(String fbrid) {

        this.fbrid = fbrid;

    }

    public String getFBSJ() {

        return this.fbsj;

    }

    public void setFBSJ(String fbsj) {

        this.fbsj = fbsj;

    }

    public String getZT() {

        return this.zt;

    }

    public void setZT(String zt) {

        this.zt = zt;

    }

    public String getWZNR() {

        return this.wznr;

    }

    public void setWZNR(String wznr) {

        this.wznr = wznr;

    }

    public String getPICPATH() {

        return this.picpath;

    }

    public void setPICPATH(String picpath) {

        this.picpath = picpath;

    }

    public String getSFXS() {

        return this.sfxs;

    }

    public void setSFXS(String sfxs) {

        this.sfxs = sfxs;

    }

    public String getBJBM() {

        return this.bjbm;

    }

    public void setBJBM(String bjbm) {

        this.bjbm = bjbm;

    }

    public String getBJRID() {

        return this.bjrid;

    }

    public void setBJRID(String bjrid) {

        this.bjrid = bjrid;

    }

    public String getBJSJ() {

        return this.bjsj;

    }

    public void setBJSJ(String bjsj) {

        this.bjsj = bjsj;

    }

    public String getSHRID() {

        return this.shrid;

    }

    public void setSHRID(String shrid) {

        this.shrid = shrid;

    }

    public String getSHSJ() {

        return this.shsj;

    }

    public void setSHSJ(String shsj) {

        this.shsj = shsj;

    }

    public String getXXZY() {

        return this.xxzy;

    }

    public void setXXZY(String xxzy) {

        this.xxzy = xxzy;

    }

    public String getSCSJ() {

        return this.scsj;

    }

    public void setSCSJ(String scsj) {

        this.scsj = scsj;

    }

}
