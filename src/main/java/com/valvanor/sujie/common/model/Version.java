/*
 * Version data parsed from one JSON object by getDetail with fastjson, which maps the app_version,
 * url, desc and fileName keys onto the setters.
 */
package com.valvanor.sujie.common.model;

import com.alibaba.fastjson.JSON;

public class Version extends Base {
   private String app_version;
   private String url;
   private String desc;
   private String fileName;

   public String getApp_version() {
      return app_version;
   }

   public void setApp_version(String app_version) {
      this.app_version = app_version;
   }

   public String getUrl() {
      return url;
   }

   public void setUrl(String url) {
      this.url = url;
   }

   public String getDesc() {
      return desc;
   }

   public void setDesc(String desc) {
      this.desc = desc;
   }

   public void setFileName(String fileName) {
      this.fileName = fileName;
   }

   public static Version getDetail(String s) {
      // Field names follow the JSON keys, so app_version stays snake_case to match.
      return JSON.parseObject(s, Version.class);
   }
}
