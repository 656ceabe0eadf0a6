/*
 * Carries one order evaluation: star ratings, text, images, and a follow-up review with its own
 * time and images, all as plain accessors. Unlike the sibling models it has no JSON parse helper,
 * so it is filled by setters or by whatever mapper the caller uses.
 */
package com.valvanor.sujie.common.model.order;

import com.valvanor.sujie.common.model.Base;

import java.util.List;

/**
 *  评价
 */

public class OrderEvalue extends Base {
    private String zpTime;// 追评时间
    private String id;// 对应的主键
    /**
     * Star ratings are ints, so a missing rating reads as 0 and cannot be told apart from a
     * zero-star rating.
     */
    private int zsddstar;// 珠算订单评价
    private int mycdstar;// 客户对管家的评价
    private String content;// 评价内容
    private String addTime;// 添加时间
    /**
     * Image lists stay null until set; check for null before iterating, both here and in zpimg.
     */
    private List<String> img;// 图片集合
    private String s_content;// 令一次的评价
    private List<String> zpimg;// 追评的图片

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getZsddstar() {
        return zsddstar;
    }

    public void setZsddstar(int zsddstar) {
        this.zsddstar = zsddstar;
    }

    public int getMycdstar() {
        return mycdstar;
    }

    public void setMycdstar(int mycdstar) {
        this.mycdstar = mycdstar;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getAddTime() {
        return addTime;
    }

    public void setAddTime(String addTime) {
        this.addTime = addTime;
    }

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }

    public String getS_content() {
        return s_content;
    }

    public void setS_content(String s_content) {
        this.s_content = s_content;
    }

    public String getZpTime() {
        return zpTime;
    }

    public void setZpTime(String zpTime) {
        this.zpTime = zpTime;
    }

    public List<String> getZpimg() {
        return zpimg;
    }

    public void setZpimg(List<String> zpimg) {
        this.zpimg = zpimg;
    }
}
