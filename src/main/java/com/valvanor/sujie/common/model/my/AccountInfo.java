/*
 * Holds the id, name and code of one account as strings; getDetail parses a single JSON object
 * into it, and WalletInfo's two account lists use this type for their elements when a wallet is
 * parsed.
 */
package com.valvanor.sujie.common.model.my;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;

public class AccountInfo extends Base {
   private String account_id;
   private String account_name;
   private String account_code;

   public String getAccount_id() {
      return account_id;
   }

   public void setAccount_id(String account_id) {
      this.account_id = account_id;
   }

   public String getAccount_name() {
      return account_name;
   }

   public void setAccount_name(String account_name) {
      this.account_name = account_name;
   }

   public String getAccount_code() {
      return account_code;
   }

   public void setAccount_code(String account_code) {
      this.account_code = account_code;
   }

   public static AccountInfo getDetail(String s) {
      return JSON.parseObject(s, AccountInfo.class);
   }
}
