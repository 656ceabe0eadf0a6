/*
 * Holds a list of KeeperCard, membership and present lists, and a cancelSecond count. getDetail
 * fills all of them from one JSON object using fastjson.
 */
package com.valvanor.sujie.common.model.keeper;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;

import java.util.List;

public class KeeperCardAll extends Base{
   private List<KeeperCard> data;
   /**
    * Stays 0 when the JSON has no cancelSecond key, so a 0 here cannot be told apart from a
    * missing value.
    */
   private int cancelSecond;
   private List<KeeperPrivilege> membership;
   private List<KeeperWelfare> present;

   public List<KeeperCard> getData() {
      return data;
   }

   public void setData(List<KeeperCard> data) {
      this.data = data;
   }

   public int getCancelSecond() {
      return cancelSecond;
   }

   public void setCancelSecond(int cancelSecond) {
      this.cancelSecond = cancelSecond;
   }

   public List<KeeperPrivilege> getMembership() {
      return membership;
   }

   public void setMembership(List<KeeperPrivilege> membership) {
      this.membership = membership;
   }

   public List<KeeperWelfare> getPresent() {
      return present;
   }

   public void setPresent(List<KeeperWelfare> present) {
      this.present = present;
   }


   /**
    * Absent list keys leave the matching list null, so callers must null-check before iterating.
    */
   public static KeeperCardAll getDetail(String jsonEntity){
      return  JSON.parseObject(jsonEntity,KeeperCardAll.class);
   }
}
