/*
 * Plain data holder for one service entry: an id, a display name, a numeric type, descriptive
 * text, several icon and image references, and a price with its unit. Fields are read and written
 * only through the getters and setters, and nothing here validates or converts them.
 */
package com.valvanor.sujie.common.model.service;

import com.valvanor.sujie.common.model.Base;

public class Service extends Base {
   private String id;
   private String name;
   private int type;
   private String info;
   /**
    * Starts as an empty string rather than null, so getIcon returns "" until setIcon is called;
    * every other String field starts as null.
    */
   private String icon = "";
   private String iconColor;
   private String iconGrey;
   private String iconWhite;
   private String img;
   private String home_img;
   /**
    * Kept as a String, not a number, so any arithmetic on it needs parsing by the caller.
    */
   private String price;
   private String unit;

   public Service() {
   }

   /**
    * Sets only the name; every other field keeps its default, which is null, 0, or "" for icon.
    */
   public Service(String name) {
      this.name = name;
   }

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

   public int getType() {
      return type;
   }

   public void setType(int type) {
      this.type = type;
   }

   public String getInfo() {
      return info;
   }

   public void setInfo(String info) {
      this.info = info;
   }

   public String getIcon() {
      return icon;
   }

   public void setIcon(String icon) {
      this.icon = icon;
   }

   public String getIconColor() {
      return iconColor;
   }

   public void setIconColor(String iconColor) {
      this.iconColor = iconColor;
   }

   public String getIconGrey() {
      return iconGrey;
   }

   public void setIconGrey(String iconGrey) {
      this.iconGrey = iconGrey;
   }

   public String getIconWhite() {
      return iconWhite;
   }

   public void setIconWhite(String iconWhite) {
      this.iconWhite = iconWhite;
   }

   public String getImg() {
      return img;
   }

   public void setImg(String img) {
      this.img = img;
   }

   public String getHome_img() {
      return home_img;
   }

   public void setHome_img(String home_img) {
      this.home_img = home_img;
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
}
