/*
 * An entry with img and url strings, parsed in bulk from a JSON array by getList with fastjson.
 */
package com.valvanor.sujie.common.model.home;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;
import java.util.List;

public class Advert extends Base {
   private String img;
   private String url;

   public String getImg() {
      return img;
   }

   public void setImg(String img) {
      this.img = img;
   }

   public String getUrl() {
      return url;
   }

   public void setUrl(String url) {
      this.url = url;
   }

   /**
    * Array order is kept in the returned list.
    */
   public static List<Advert> getList(String s) {
      return JSON.parseArray(s, Advert.class);
   }
}
