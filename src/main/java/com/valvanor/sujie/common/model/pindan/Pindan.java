/*
 * Models a group-buy offer with name, image, area, deadline, service days, two prices and people
 * counts, and parses a JSON array of them in getList. Field and accessor names use underscores, so
 * JSON keys such as area_name map onto them as written.
 */
package com.valvanor.sujie.common.model.pindan;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;

import java.util.List;

/**
 *  拼单
 */

public class Pindan extends Base {
    private String id;// 拼单逐渐
    private String name;// 拼单名称
    private String img;// 拼单图片
    private String area_name;// 区域名称
    /**
     * A long with no unit stated; compare it only with values produced the same way.
     */
    private long end_time;// 拼单的截至时间
    private List<String> service_day;// 可服务时间的集合
    /**
     * Both prices are text, so they must be parsed before checking which one is lower.
     */
    private String along_price;// 跟局价格
    private String assemble_price;// 集合价格
    /**
     * The people limit is an int while start_people_num is text, so comparing the two needs a
     * parse, and an unset limit reads 0.
     */
    private int assemble_people_num;// 集合的人数限制
    private String start_people_num;// 差多少人开始

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getArea_name() {
        return area_name;
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name;
    }

    public long getEnd_time() {
        return end_time;
    }

    public void setEnd_time(long end_time) {
        this.end_time = end_time;
    }

    public String getAlong_price() {
        return along_price;
    }

    public void setAlong_price(String along_price) {
        this.along_price = along_price;
    }

    public String getAssemble_price() {
        return assemble_price;
    }

    public void setAssemble_price(String assemble_price) {
        this.assemble_price = assemble_price;
    }

    public int getAssemble_people_num() {
        return assemble_people_num;
    }

    public void setAssemble_people_num(int assemble_people_num) {
        this.assemble_people_num = assemble_people_num;
    }

    public String getStart_people_num() {
        return start_people_num;
    }

    public void setStart_people_num(String start_people_num) {
        this.start_people_num = start_people_num;
    }


    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public List<String> getService_day() {
        return service_day;
    }

    public void setService_day(List<String> service_day) {
        this.service_day = service_day;
    }

    /**
     * Parses a JSON array into a list of Pindan, one element per array entry.
     */
    public static List<Pindan> getList(String str) {
        List<Pindan> list = JSON.parseArray(str, Pindan.class);
        return list;
    }
}
