/*
 * getDetail turns one JSON object into invite data: a top image, an int reward, a list of Rule
 * entries, a list of InviteHistory records, a list of content strings and a cash order id.
 * fastjson builds the nested lists from the generic types of the setters, so each array element
 * becomes the matching bean, and an absent array leaves its list null rather than empty.
 */
package com.valvanor.sujie.common.model.my;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;
import java.util.List;

public class InviteInfo extends Base {
   private String topImg;
   /**
    * reward is an int, so a missing key reads as 0.
    */
   private int reward;
   private List<Rule> rules;
   private List<InviteHistory> history;
   private List<String> content;
   private String cashOrderId;

   public String getTopImg() {
      return topImg;
   }

   public void setTopImg(String topImg) {
      this.topImg = topImg;
   }

   public int getReward() {
      return reward;
   }

   public void setReward(int reward) {
      this.reward = reward;
   }

   public List<Rule> getRules() {
      return rules;
   }

   public void setRules(List<Rule> rules) {
      this.rules = rules;
   }

   public List<InviteHistory> getHistory() {
      return history;
   }

   public void setHistory(List<InviteHistory> history) {
      this.history = history;
   }

   public List<String> getContent() {
      return content;
   }

   public void setContent(List<String> content) {
      this.content = content;
   }

   public String getCashOrderId() {
      return cashOrderId;
   }

   public void setCashOrderId(String cashOrderId) {
      this.cashOrderId = cashOrderId;
   }

   /**
    * One rule entry with an int amount and a string num; it is static, so it can be created on its
    * own while the rules list is filled, without an enclosing InviteInfo.
    */
   public static class Rule extends Base {
      private int amount;
      private String num;

      public int getAmount() {
         return amount;
      }

      public void setAmount(int amount) {
         this.amount = amount;
      }

      public String getNum() {
         return num;
      }

      public void setNum(String num) {
         this.num = num;
      }
   }

   public static InviteInfo getDetail(String s) {
      return JSON.parseObject(s, InviteInfo.class);
   }
}
