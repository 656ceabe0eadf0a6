/*
 * Holds one KeeperMy record together with an isUp flag, an address list with a separate count, a
 * KeeperPrivilege list and a list of upInfo strings. getDetail fills them from one JSON object
 * with fastjson.
 */
package com.valvanor.sujie.common.model.keeper;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;
import com.valvanor.sujie.common.model.place.AddrInfo;

import java.util.List;

public class KeeperMyAll extends Base{
   private KeeperMy info;
   private int isUp;
   private List<AddrInfo> address;
   /**
    * Set independently of address, and nothing here keeps it equal to address.size(), so the two
    * can disagree.
    */
   private int addressNum;
   private List<KeeperPrivilege> special;

   private List<String> upInfo;

   public KeeperMy getInfo() {
      return info;
   }

   public void setInfo(KeeperMy info) {
      this.info = info;
   }

   public int getIsUp() {
      return isUp;
   }

   public void setIsUp(int isUp) {
      this.isUp = isUp;
   }

   public int getAddressNum() {
      return addressNum;
   }

   public void setAddressNum(int addressNum) {
      this.addressNum = addressNum;
   }

   public List<KeeperPrivilege> getSpecial() {
      return special;
   }

   public void setSpecial(List<KeeperPrivilege> special) {
      this.special = special;
   }

   public List<String> getUpInfo() {
      return upInfo;
   }

   public void setUpInfo(List<String> upInfo) {
      this.upInfo = upInfo;
   }

   public List<AddrInfo> getAddress() {
      return address;
   }

   public void setAddress(List<AddrInfo> address) {
      this.address = address;
   }

   /**
    * Keys missing from the JSON leave info and the lists null and the int fields at 0.
    */
   public static KeeperMyAll getDetail(String jsonEntity){
      return  JSON.parseObject(jsonEntity,KeeperMyAll.class);
   }
}
