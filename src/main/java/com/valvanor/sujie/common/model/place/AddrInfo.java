/*
 * Describes one saved address: id, contact name and phone, area and address text, latitude and
 * longitude, region_id, a float discount, a lock icon and a title. getList parses a JSON array
 * into a list of these, one per element.
 */
package com.valvanor.sujie.common.model.place;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;
import java.util.List;

public class AddrInfo extends Base {
   private String addrId;
   private String name;
   private String phone;
   private String areaDesc;
   private String addrDesc;
   /**
    * Latitude and longitude are kept as strings, so code that places them on a map must parse them
    * to numbers first, and a blank or malformed value fails only at that point.
    */
   private String addrLat;
   private String addrLng;
   private String region_id;
   private float discount;
   private String lockIcon;
   private String title;

   public String getAddrId() {
      return addrId;
   }

   public void setAddrId(String addrId) {
      this.addrId = addrId;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public String getPhone() {
      return phone;
   }

   public void setPhone(String phone) {
      this.phone = phone;
   }

   public String getAreaDesc() {
      return areaDesc;
   }

   public void setAreaDesc(String areaDesc) {
      this.areaDesc = areaDesc;
   }

   public String getAddrDesc() {
      return addrDesc;
   }

   public void setAddrDesc(String addrDesc) {
      this.addrDesc = addrDesc;
   }

   public String getAddrLat() {
      return addrLat;
   }

   public void setAddrLat(String addrLat) {
      this.addrLat = addrLat;
   }

   public String getAddrLng() {
      return addrLng;
   }

   public void setAddrLng(String addrLng) {
      this.addrLng = addrLng;
   }

   public String getRegion_id() {
      return region_id;
   }

   public void setRegion_id(String region_id) {
      this.region_id = region_id;
   }

   public float getDiscount() {
      return discount;
   }

   public void setDiscount(float discount) {
      this.discount = discount;
   }

   public String getLockIcon() {
      return lockIcon;
   }

   public void setLockIcon(String lockIcon) {
      this.lockIcon = lockIcon;
   }

   public String getTitle() {
      return title;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   /**
    * Expects a JSON array at the top level and returns one AddrInfo per element, in array order.
    */
   public static List<AddrInfo> getList(String s) {
      return JSON.parseArray(s, AddrInfo.class);
   }
}
