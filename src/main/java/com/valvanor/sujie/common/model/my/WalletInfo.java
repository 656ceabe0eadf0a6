/*
 * getDetail parses a wallet from one JSON object: the amount and wallet_id stay as strings, while
 * card_account_list and bound_account_list each become a list of AccountInfo.
 */
package com.valvanor.sujie.common.model.my;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;
import java.util.List;

public class WalletInfo extends Base {
   private String amount;
   private String wallet_id;
   /**
    * Both lists share the AccountInfo element type, so only the JSON key decides which list an
    * account lands in, and an absent key leaves that list null rather than empty.
    */
   private List<AccountInfo> card_account_list;
   private List<AccountInfo> bound_account_list;

   public String getAmount() {
      return amount;
   }

   public void setAmount(String amount) {
      this.amount = amount;
   }

   public String getWallet_id() {
      return wallet_id;
   }

   public void setWallet_id(String wallet_id) {
      this.wallet_id = wallet_id;
   }

   public List<AccountInfo> getCard_account_list() {
      return card_account_list;
   }

   public void setCard_account_list(List<AccountInfo> card_account_list) {
      this.card_account_list = card_account_list;
   }

   public List<AccountInfo> getBound_account_list() {
      return bound_account_list;
   }

   public void setBound_account_list(List<AccountInfo> bound_account_list) {
      this.bound_account_list = bound_account_list;
   }

   public static WalletInfo getDetail(String s) {
      return JSON.parseObject(s, WalletInfo.class);
   }
}
