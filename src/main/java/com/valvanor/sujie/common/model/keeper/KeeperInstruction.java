/*
 * Instruction text in two parts, top and content, read from one JSON object by getDetail with
 * fastjson.
 */
package com.valvanor.sujie.common.model.keeper;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;

public class KeeperInstruction extends Base {
   private String top;
   private String content;

   public String getTop() {
      return top;
   }

   public void setTop(String top) {
      this.top = top;
   }

   public String getContent() {
      return content;
   }

   public void setContent(String content) {
      this.content = content;
   }

   /**
    * A key absent from the JSON leaves its field null.
    */
   public static KeeperInstruction getDetail(String s) {
      return JSON.parseObject(s, KeeperInstruction.class);
   }
}
