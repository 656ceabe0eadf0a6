/*
 * getDetail parses one JSON object with two nested objects, newV2 and top, into NewV2 and Top
 * instances. NewV2 holds a name, price, unit, jgbz, a float discount, a video and its image, and
 * two string lists, while Top holds tag and wxts. If either nested key is missing, that field
 * stays null, so callers check it before reading inside it.
 */
package com.valvanor.sujie.common.model.place;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;
import java.util.List;

public class PlaceDescribe extends Base {
   private NewV2 newV2;
   private Top top;

   public NewV2 getNewV2() {
      return newV2;
   }

   public void setNewV2(NewV2 newV2) {
      this.newV2 = newV2;
   }

   public Top getTop() {
      return top;
   }

   public void setTop(Top top) {
      this.top = top;
   }

   /**
    * Static, so fastjson can create it on its own while filling PlaceDescribe; the JSON key newV2
    * selects it through setNewV2.
    */
   public static class NewV2 extends Base {
      private String name;
      /**
       * price is text while discount is a float, so combining them needs the caller to parse price
       * first.
       */
      private String price;
      private String unit;
      private String jgbz;
      private float discount;
      private String video;
      private String video_img;
      /**
       * content and banner are plain string lists taken in array order; an absent key leaves each
       * null rather than empty.
       */
      private List<String> content;
      private List<String> banner;

      public String getName() {
         return name;
      }

      public void setName(String name) {
         this.name = name;
      }

      public String getPrice() {
         return price;
      }

      public void setPrice(String price) {
         this.price = price;
      }

      public String getUnit() {
         return unit;
      }

      public void setUnit(String unit) {
         this.unit = unit;
      }

      public String getJgbz() {
         return jgbz;
      }

      public void setJgbz(String jgbz) {
         this.jgbz = jgbz;
      }

      public float getDiscount() {
         return discount;
      }

      public void setDiscount(float discount) {
         this.discount = discount;
      }

      public String getVideo() {
         return video;
      }

      public void setVideo(String video) {
         this.video = video;
      }

      public String getVideo_img() {
         return video_img;
      }

      public void setVideo_img(String video_img) {
         this.video_img = video_img;
      }

      public List<String> getContent() {
         return content;
      }

      public void setContent(List<String> content) {
         this.content = content;
      }

      public List<String> getBanner() {
         return banner;
      }

      public void setBanner(List<String> banner) {
         this.banner = banner;
      }
   }

   /**
    * Static nested holder for the two strings tag and wxts under the top key.
    */
   public static class Top extends Base {
      private String tag;
      private String wxts;

      public String getTag() {
         return tag;
      }

      public void setTag(String tag) {
         this.tag = tag;
      }

      public String getWxts() {
         return wxts;
      }

      public void setWxts(String wxts) {
         this.wxts = wxts;
      }
   }

   public static PlaceDescribe getDetail(String s) {
      return JSON.parseObject(s, PlaceDescribe.class);
   }
}
