/*
 * Holds five lists, four of Service and one of ServiceTag, built from JSON by getDetail. getDetail
 * first parses the text with org.json only to log the jddp value. It then parses the same text
 * again with fastjson into a new HomeAll, so each call parses the input twice.
 */
package com.valvanor.sujie.common.model.home;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.valvanor.sujie.common.model.Base;
import com.valvanor.sujie.common.model.service.Service;
import com.valvanor.sujie.common.model.service.ServiceTag;
import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class HomeAll extends Base{
   private List<Service> skill;
   private List<Service> hot;
   private List<ServiceTag> hotTag;
   private List<Service> jddp;
   private List<Service> jdtc;

   public List<Service> getSkill() {
      return skill;
   }

   public void setSkill(List<Service> skill) {
      this.skill = skill;
   }

   public List<Service> getHot() {
      return hot;
   }

   public void setHot(List<Service> hot) {
      this.hot = hot;
   }

   public List<ServiceTag> getHotTag() {
      return hotTag;
   }

   public void setHotTag(List<ServiceTag> hotTag) {
      this.hotTag = hotTag;
   }

   public List<Service> getJddp() {
      return jddp;
   }

   public void setJddp(List<Service> jddp) {
      this.jddp = jddp;
   }

   public List<Service> getJdtc() {
      return jdtc;
   }

   public void setJdtc(List<Service> jdtc) {
      this.jdtc = jdtc;
   }
   public static HomeAll getDetail(String jsonEntity){
      try{
         JSONObject jsonObject=new JSONObject(jsonEntity);
         // JSONObject.get throws JSONException when the jddp key is absent, and the catch below
         // only prints the trace. A failed log step therefore does not stop the fastjson parse
         // that follows.
         Log.v("jddp",jsonObject.get("jddp").toString());
      }catch (JSONException e){
         ThrowableExtension.printStackTrace(e);
      }



      // Fields are filled from keys of the same names, and a list whose key is absent stays null.
      return  JSON.parseObject(jsonEntity,HomeAll.class);
   }
}
