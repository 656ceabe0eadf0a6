/*
 * Holds one entry with user_id, head icon, name, skill and origo, all strings; getList parses a
 * JSON array into a list of these.
 */
package com.valvanor.sujie.common.model.place;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;
import java.util.List;

public class PlaceServiced extends Base {
   /**
    * user_id keeps its underscore in the setter name, so it binds to a JSON key of that spelling.
    */
   private String user_id;
   private String headIcon;
   private String name;
   private String skill;
   private String origo;

   public String getUser_id() {
      return user_id;
   }

   public void setUser_id(String user_id) {
      this.user_id = user_id;
   }

   public String getHeadIcon() {
      return headIcon;
   }

   public void setHeadIcon(String headIcon) {
      this.headIcon = headIcon;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getSkill() {
      return skill;
   }

   public void setSkill(String skill) {
      this.skill = skill;
   }

   public String getOrigo() {
      return origo;
   }

   public void setOrigo(String origo) {
      this.origo = origo;
   }

   /**
    * Returns one PlaceServiced per array element, in array order.
    */
   public static List<PlaceServiced> getList(String s) {
      return JSON.parseArray(s, PlaceServiced.class);
   }
}
