/*
 * Holds one record of 20 string fields read from JSON, with a single private translate step shared
 * by both public parsers. newInstance parses one object and hands it to translate. newInstanceList
 * parses an array and runs each element through the same translate, so the single and list paths
 * map keys the same way. JSON keys are written as literals inside translate, with no constants
 * class and no all-arguments constructor, so records are filled through setters.
 */
package net.valdavan.modle;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Qyjc_jcnr {
    private String lsh;
    private String jclsh;
    private String xmnr;
    private String xmlsh;
    private String jcnr;
    private String nrlsh;
    private String px;
    private String fz;
    private String jcyd;
    private String zczl;
    private String zczt;
    private String zcr;
    private String zcsj;
    private String zcbfxsm;
    private String hczt;
    private String hcr;
    private String hcsj;
    private String hcbfxsm;
    private String hcsfzg;
    private String hcdf;

    /**
     * Expects a non-null object and throws nothing, because optString does not throw. An empty
     * object gives null. Any other object gives an instance whose fields hold each value's text,
     * or an empty string for a missing key. Each literal key must match the key in the JSON, so a
     * misspelt literal silently leaves that field empty.
     */
    private static Qyjc_jcnr translate(JSONObject obj) {

        Qyjc_jcnr item = null;

        // For {"lsh":"A1"}, the result has lsh "A1" and the other 19 fields as empty strings.
        if (obj.length() > 0) {

            item = new Qyjc_jcnr();

            item.setLsh(obj.optString("lsh"));

            item.setJclsh(obj.optString("jclsh"));

            item.setXmnr(obj.optString("xmnr"));

            item.setXmlsh(obj.optString("xmlsh"));

            item.setJcnr(obj.optString("jcnr"));

            item.setNrlsh(obj.optString("nrlsh"));

            item.setPx(obj.optString("px"));

            item.setFz(obj.optString("fz"));

            item.setJcyd(obj.optString("jcyd"));

            item.setZczl(obj.optString("zczl"));

            item.setZczt(obj.optString("zczt"));

            item.setZcr(obj.optString("zcr"));

            item.setZcsj(obj.optString("zcsj"));

            item.setZcbfxsm(obj.optString("zcbfxsm"));

            item.setHczt(obj.optString("hczt"));

            item.setHcr(obj.optString("hcr"));

            item.setHcsj(obj.optString("hcsj"));

            item.setHcbfxsm(obj.optString("hcbfxsm"));

            item.setHcsfzg(obj.optString("hcsfzg"));

            item.setHcdf(obj.optString("hcdf"));

        }

        return item;

    }

    /**
     * Returns null for text that is not a JSON object, because the exception is printed and
     * swallowed. It also returns null for "{}", through translate. A caller cannot tell these two
     * cases apart from the result.
     */
    public static Qyjc_jcnr newInstance(String json) {

        Qyjc_jcnr item = null;

        try {

            JSONObject obj = new JSONObject(json);

            item = translate(obj);

        } catch (JSONException e) {

            e.printStackTrace();

        }

        return item;

    }

    /**
     * Like Qyjc_main's list, this one can contain null entries, because each "{}" element
     * adds a null. Code that loops over the result must check each entry. An element that is not
     * an object stops the loop, and what was built so far is returned. Invalid text gives an empty
     * list.
     */
    public static ArrayList<Qyjc_jcnr> newInstanceList(String json) {

        ArrayList<Qyjc_jcnr> list = new ArrayList<Qyjc_jcnr>();

        try {

            JSONArray arr = new JSONArray(json);

            int size = (arr == null ? 0 : arr.length());

            for (int i = 0; i < size; i++) {

                // getJSONObject throws rather than returning null, so translate always receives a
                // real object here. The null entries in the list come only from empty objects.
                JSONObject obj = arr.getJSONObject(i);

                list.add(translate(obj));

            }

        } catch (JSONException e) {

            e.printStackTrace();

        }

        return list;

    }

    /**
     * Accessors store and return values unchanged. Fields filled by either parser come from
     * optString and are never null, while those of an instance filled by hand may be.
     */
    public String getLsh() {

        return this.lsh;

    }

    public void setLsh(String lsh) {

        this.lsh = lsh;

    }

    public String getJclsh() {

        return this.jclsh;

    }

    public void setJclsh(String jclsh) {

        this.jclsh = jclsh;

    }

    public String getXmnr() {

        return this.xmnr;

    }

    public void setXmnr(String xmnr) {

        this.xmnr = xmnr;

    }

    public String getXmlsh() {

        return this.xmlsh;

    }

    public void setXmlsh(String xmlsh) {

        this.xmlsh = xmlsh;

    }

    public String getJcnr() {

        return this.jcnr;

    }

    public void setJcnr(String jcnr) {

        this.jcnr = jcnr;

    }

    public String getNrlsh() {

        return this.nrlsh;

    }

    public void setNrlsh(String nrlsh) {

        this.nrlsh = nrlsh;

    }

    public String getPx() {

        return this.px;

    }

    public void setPx(String px) {

        this.px = px;

    }

    public String getFz() {

        return this.fz;

    }

    public void setFz(String fz) {

        this.fz = fz;

    }

    public String getJcyd() {

        return this.jcyd;

    }

    public void setJcyd(String jcyd) {

        this.jcyd = jcyd;

    }

    public String getZczl() {

        return this.zczl;

    }

    public void setZczl(String zczl) {

        this.zczl = zczl;

    }

    public String getZczt() {

        return this.zczt;

    }

    public void setZczt(String zczt) {

        this.zczt = zczt;

    }

    public String getZcr() {

        return this.zcr;

    }

    public void setZcr(String zcr) {

        this.zcr = zcr;

    }

    public String getZcsj() {

        return this.zcsj;

    }

    public void setZcsj(String zcsj) {

        this.zcsj = zcsj;

    }

    public String getZcbfxsm() {

        return this.zcbfxsm;

    }

    public void setZcbfxsm(String zcbfxsm) {

        this.zcbfxsm = zcbfxsm;

    }

    public String getHczt() {

        return this.hczt;

    }

    public void setHczt(String hczt) {

        this.hczt = hczt;

    }

    public String getHcr() {

        return this.hcr;

    }

    public void setHcr(String hcr) {

        this.hcr = hcr;

    }

    public String getHcsj() {

        return this.hcsj;

    }

    public void setHcsj(String hcsj) {

        this.hcsj = hcsj;

    }

    public String getHcbfxsm() {

        return this.hcbfxsm;

    }

    public void setHcbfxsm(String hcbfxsm) {

        this.hcbfxsm = hcbfxsm;

    }

    public String getHcsfzg() {

        return this.hcsfzg;

    }

    public void setHcsfzg(String hcsfzg) {

        this.hcsfzg = hcsfzg;

    }

    public String getHcdf() {

        return this.hcdf;

    }

    public void setHcdf(String hcdf) {

        this.hcdf = hcdf;

    }

}
