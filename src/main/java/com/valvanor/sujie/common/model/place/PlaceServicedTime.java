/*
 * getDetail parses an int isHaveTime and a list of strings named data from one JSON object.
 * isHaveTime is an int, so a missing key reads as 0, and data stays null when absent.
 */
package com.valvanor.sujie.common.model.place;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;
import java.util.List;

public class PlaceServicedTime extends Base {
   private int isHaveTime;
   private List<String> data;

   public int getIsHaveTime() {
      return isHaveTime;
   }

   public void setIsHaveTime(int isHaveTime) {
      this.isHaveTime = isHaveTime;
   }

   public List<String> getData() {
      return data;
   }

   public void setData(List<String> data) {
      this.data = data;
   }

   public static PlaceServicedTime getDetail(String s) {
      return JSON.parseObject(s, PlaceServicedTime.class);
   }
}
