/*
 * A city's id and name; getList parses a JSON array of them with fastjson, keeping array order.
 */
package com.valvanor.sujie.common.model.home;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;
import java.util.List;

public class City extends Base {
   private String id;
   private String name;

   public String getId() {
      return id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public String getName() {
      return name;
   }

   public void setName(String name) {
      this.name = name;
   }

   public static List<City> getList(String s) {
      return JSON.parseArray(s, City.class);
   }
}
