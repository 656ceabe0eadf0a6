/*
 * Holds one message record as plain fields with getters and setters, and carries no behavior of
 * its own beyond what Base adds. Apart from showTime and content, every field starts null until a
 * setter or a mapper fills it.
 */
package com.valvanor.sujie.common.model.my;

import com.valvanor.sujie.common.model.Base;

public class MsgInfo extends Base {

    /**
     * Starts as an empty string rather than null, so callers can display or concatenate it before
     * any time is set.
     */
    private String showTime = "";// 时间
    /**
     * The count is kept as text, so parse it before doing arithmetic or a numeric comparison.
     */
    private String totalCount;
    private String bigType;
    private String msgId;
    private String updateTime;
    private String receiverId;
    private String smallType;
    private String senderId;
    /**
     * Defaults to a fixed greeting text, so a record built without setting content still shows
     * that greeting; setContent replaces it, and setting null clears it.
     */
    private String content = "尊敬的用户，欢迎您使用示例服务";
    private String status;

    public String getShowTime() {
        return showTime;
    }

    public void setShowTime(String showTime) {
        this.showTime = showTime;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(String totalCount) {
        this.totalCount = totalCount;
    }

    public String getBigType() {
        return bigType;
    }

    public void setBigType(String bigType) {
        this.bigType = bigType;
    }

    public String getMsgId() {
        return msgId;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getReceiverId() {
        return receiverId;
    }

    public void setReceiverId(String receiverId) {
        this.receiverId = receiverId;
    }

    public String getSmallType() {
        return smallType;
    }

    public void setSmallType(String smallType) {
        this.smallType = smallType;
    }

    public String getSenderId() {
        return senderId;
    }

    public void setSenderId(String senderId) {
        this.senderId = senderId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
