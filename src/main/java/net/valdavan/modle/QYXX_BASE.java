/*
 * Holds one record of 12 string fields taken from JSON, and parses JSON text into one record or a
 * list, following the same pattern as PORTAL_NEWS. newInstance fills a fresh instance through its
 * setters, while newInstanceList builds each array element through the all-arguments constructor.
 * Both read keys through the nested Attr constants. Errors are printed and swallowed, so failure
 * shows only as a null result or a shortened list.
 */
package net.valdavan.modle;

import java.io.Serializable;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * All fields are Strings, so instances serialize with no custom code. No serialVersionUID is
 * declared, so the runtime derives one from the class shape, and adding or removing a field
 * changes it.
 */
public class QYXX_BASE implements Serializable {
    private String lsh;
    private String qymc;
    private String gsxz;
    private String zch;
    private String qydz;
    private String qylxfs;
    private String qyfr;
    private String qydj;
    private String zczj;
    private String jyfw;
    private String zt;
    private String clsj;

    public QYXX_BASE() {
    }

    /**
     * Parameters are bound by position and all are Strings. newInstanceList passes its locals in
     * this exact order, so the two must be changed together.
     */
    public QYXX_BASE(

         String lsh,  String qymc,  String gsxz,  String zch,  String qydz,  String qylxfs,  String qyfr,  String qydj,  String zczj,  String jyfw,  String zt,  String clsj    ) {

      this.lsh = lsh;

      this.qymc = qymc;

      this.gsxz = gsxz;

      this.zch = zch;

      this.qydz = qydz;

      this.qylxfs = qylxfs;

      this.qyfr = qyfr;

      this.qydj = qydj;

      this.zczj = zczj;

      this.jyfw = jyfw;

      this.zt = zt;

      this.clsj = clsj;

    }

    /**
     * Each constant equals its field's name and is the JSON key that both parsers read for that
     * field.
     */
    public static class Attr {

      public static final String LSH = "lsh";
      public static final String QYMC = "qymc";
      public static final String GSXZ = "gsxz";
      public static final String ZCH = "zch";
      public static final String QYDZ = "qydz";
      public static final String QYLXFS = "qylxfs";
      public static final String QYFR = "qyfr";
      public static final String QYDJ = "qydj";
      public static final String ZCZJ = "zczj";
      public static final String JYFW = "jyfw";
      public static final String ZT = "zt";
      public static final String CLSJ = "clsj";

    }

    /**
     * Returns null if the text is not a valid JSON object or is an empty object such as "{}".
     * Otherwise every field is set, with optString giving an empty string for each missing key.
     */
    public static QYXX_BASE newInstance(String json) {

        QYXX_BASE item = null;

        try {

            JSONObject obj = new JSONObject(json);

            // A non-empty object with none of the known keys still yields an instance whose 12
            // fields are all empty strings.
            if (obj.length() > 0) {

                item = new QYXX_BASE();

                item.setLSH(obj.optString(Attr.LSH));

                item.setQYMC(obj.optString(Attr.QYMC));

                item.setGSXZ(obj.optString(Attr.GSXZ));

                item.setZCH(obj.optString(Attr.ZCH));

                item.setQYDZ(obj.optString(Attr.QYDZ));

                item.setQYLXFS(obj.optString(Attr.QYLXFS));

                item.setQYFR(obj.optString(Attr.QYFR));

                item.setQYDJ(obj.optString(Attr.QYDJ));

                item.setZCZJ(obj.optString(Attr.ZCZJ));

                item.setJYFW(obj.optString(Attr.JYFW));

                item.setZT(obj.optString(Attr.ZT));

                item.setCLSJ(obj.optString(Attr.CLSJ));

            }

        } catch (JSONException e) {

            e.printStackTrace();

        }

        return item;

    }

    /**
     * An element "{}" becomes a record with all fields empty, not a null entry. A non-object
     * element raises JSONException, caught below, so the list holds only the records before it.
     * Text that is not an array gives an empty list, never null.
     */
    public static ArrayList<QYXX_BASE> newInstanceList(String json) {

        ArrayList<QYXX_BASE> c_list = new ArrayList<QYXX_BASE>();

        try {

            JSONArray arr = new JSONArray(json);

            int size = (arr == null ? 0 : arr.length());

            for (int i = 0; i < size; i++) {

                JSONObject obj = arr.getJSONObject(i);

                String lsh = obj.optString(Attr.LSH);

                String qymc = obj.optString(Attr.QYMC);

                String gsxz = obj.optString(Attr.GSXZ);

                String zch = obj.optString(Attr.ZCH);

                String qydz = obj.optString(Attr.QYDZ);

                String qylxfs = obj.optString(Attr.QYLXFS);

                String qyfr = obj.optString(Attr.QYFR);

                String qydj = obj.optString(Attr.QYDJ);

                String zczj = obj.optString(Attr.ZCZJ);

                String jyfw = obj.optString(Attr.JYFW);

                String zt = obj.optString(Attr.ZT);

                String clsj = obj.optString(Attr.CLSJ);

                // Argument order must match the constructor's parameter order, since swapped
                // Strings compile without error.
                c_list.add(new QYXX_BASE( lsh,  qymc,  gsxz,  zch,  qydz,  qylxfs,  qyfr,  qydj,  zczj,  jyfw,  zt,  clsj    ));

            }

        } catch (JSONException e) {

            e.printStackTrace();

        }

        return c_list;

    }

    public String getLSH() {

        return this.lsh;

    }

    public void setLSH(String lsh) {

        this.lsh = lsh;

    }

    public String getQYMC() {

        return this.qymc;

    }

    public void setQYMC(String qymc) {

        this.qymc = qymc;

    }

    public String getGSXZ() {

        return this.gsxz;

    }

    public void setGSXZ(String gsxz) {

        this.gsxz = gsxz;

    }

    public String getZCH() {

        return this.zch;

    }

    public void setZCH(String zch) {

        this.zch = zch;

    }

    public String getQYDZ() {

        return this.qydz;

    }

    public void setQYDZ(String qydz) {

        this.qydz = qydz;

    }

    public String getQYLXFS() {

        return this.qylxfs;

    }

    public void setQYLXFS(String qylxfs) {

        this.qylxfs = qylxfs;

    }

    public String getQYFR() {

        return this.qyfr;

    }

    public void setQYFR(String qyfr) {

        this.qyfr = qyfr;

    }

    public String getQYDJ() {

        return this.qydj;

    }

    public void setQYDJ(String qydj) {

        this.qydj = qydj;

    }

    public String getZCZJ() {

        return this.zczj;

    }

    public void setZCZJ(String zczj) {

        this.zczj = zczj;

    }

    public String getJYFW() {

        return this.jyfw;

    }

    public void setJYFW(String jyfw) {

        this.jyfw = jyfw;

    }

    public String getZT() {

        return this.zt;

    }

    public void setZT(String zt) {

        this.zt = zt;

    }

    public String getCLSJ() {

        return this.clsj;

    }

    public void setCLSJ(String clsj) {

        this.clsj = clsj;

    }

}
