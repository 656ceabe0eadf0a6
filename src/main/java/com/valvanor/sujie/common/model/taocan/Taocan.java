/*
 * One package entry, the element type of TaocanAll.rows and TaocanInfo.info. It holds ids, a type,
 * a link and an image, a name, tag and content, a price kept as text, a recommendation flag, a
 * duration with a display name, and a times count. It also holds a list of TaocanChange options
 * and three int fields, timesNow, isSelect and changePosition. Nothing in this class reads or
 * updates these fields.
 */
package com.valvanor.sujie.common.model.taocan;

import com.valvanor.sujie.common.model.Base;
import java.util.List;

public class Taocan extends Base {
   private String id;
   private String sid;
   private int type;
   private String url;
   private String img;
   private String name;
   private String tag;
   private String content;
   /**
    * Text, unlike TaocanPay's float price, so it is shown as given and must be parsed for any
    * arithmetic.
    */
   private String price;
   /**
    * An int flag; this class gives its values no meaning and leaves it at 0 until it is set.
    */
   private int isRecom;
   private String duration;
   private String duration_name;
   private int times;
   /**
    * Holds TaocanChange options, the type that ActivityHelper.createPopup lists by serviceName;
    * null until it is set or parsed.
    */
   private List<TaocanChange> selected;
   /**
    * Defaults to 0, like every int field here, until a setter or parsed JSON fills it.
    */
   private int timesNow;
   private int isSelect;
   private int changePosition;

   public String getId() {
      return id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public String getSid() {
      return sid;
   }

   public void setSid(String sid) {
      this.sid = sid;
   }

   public int getType() {
      return type;
   }

   public void setType(int type) {
      this.type = type;
   }

   public String getUrl() {
      return url;
   }

   public void setUrl(String url) {
      this.url = url;
   }

   public String getImg() {
      return img;
   }

   public void setImg(String img) {
      this.img = img;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getTag() {
      return tag;
   }

   public void setTag(String tag) {
      this.tag = tag;
   }

   public String getContent() {
      return content;
   }

   public void setContent(String content) {
      this.content = content;
   }

   public String getPrice() {
      return price;
   }

   public void setPrice(String price) {
      this.price = price;
   }

   public int getIsRecom() {
      return isRecom;
   }

   public void setIsRecom(int isRecom) {
      this.isRecom = isRecom;
   }

   public String getDuration() {
      return duration;
   }

   public void setDuration(String duration) {
      this.duration = duration;
   }

   public String getDuration_name() {
      return duration_name;
   }

   public void setDuration_name(String duration_name) {
      this.duration_name = duration_name;
   }

   public int getTimes() {
      return times;
   }

   public void setTimes(int times) {
      this.times = times;
   }

   public List<TaocanChange> getSelected() {
      return selected;
   }

   public void setSelected(List<TaocanChange> selected) {
      this.selected = selected;
   }

   public int getTimesNow() {
      return timesNow;
   }

   public void setTimesNow(int timesNow) {
      this.timesNow = timesNow;
   }

   public int getIsSelect() {
      return isSelect;
   }

   public void setIsSelect(int isSelect) {
      this.isSelect = isSelect;
   }

   public int getChangePosition() {
      return changePosition;
   }

   public void setChangePosition(int changePosition) {
      this.changePosition = changePosition;
   }
}
