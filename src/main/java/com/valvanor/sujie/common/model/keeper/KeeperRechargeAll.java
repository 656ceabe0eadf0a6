/*
 * Holds a list of KeeperRecharge entries plus membership and present lists, filled from one JSON
 * object by getDetail using fastjson.
 */
package com.valvanor.sujie.common.model.keeper;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;

import java.util.List;

public class KeeperRechargeAll extends Base{
   private List<KeeperRecharge> data;
   private List<KeeperPrivilege> membership;
   private List<KeeperWelfare> present;

   public List<KeeperRecharge> getData() {
      return data;
   }

   public void setData(List<KeeperRecharge> data) {
      this.data = data;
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
    * Lists whose keys are absent from the JSON stay null, so callers must check before iterating.
    */
   public static KeeperRechargeAll getDetail(String jsonEntity){
      return  JSON.parseObject(jsonEntity,KeeperRechargeAll.class);
   }
}
