/*
 * String bean pairing a tag_name with a num kept as text; the underscore in the setter name ties
 * tag_name to a JSON key of that spelling.
 */
package com.valvanor.sujie.common.model.order;

import com.valvanor.sujie.common.model.Base;

public class OrderCheck extends Base {
   private String tag_name;
   private String num;

   public String getTag_name() {
      return tag_name;
   }

   public void setTag_name(String tag_name) {
      this.tag_name = tag_name;
   }

   public String getNum() {
      return num;
   }

   public void setNum(String num) {
      this.num = num;
   }
}
