/*
 * The constructor reads a result status and a result string out of a string map, and both are
 * read-only afterward.
 */
package com.valvanor.sujie.common.model.pay;

import java.util.Map;

public class PayResult {
   private String resultStatus;
   private String result;

   public PayResult(Map<String, String> map) {
      // A null map leaves both fields null instead of throwing.
      if (map == null) return;
      resultStatus = map.get("resultStatus");
      result = map.get("result");
   }

   public String getResultStatus() {
      return resultStatus;
   }

   public String getResult() {
      return result;
   }
}
