/*
 * An appointment summary held in TaocanAppointAll's info list: an id, a tag, a total time kept as
 * text, and a list of TaocanAppointItem entries, each with a name and a times value.
 */
package com.valvanor.sujie.common.model.taocan;

import com.valvanor.sujie.common.model.Base;
import java.util.List;

public class TaocanAppoint extends Base {
   private String id;
   private String tag;
   private String allTime;
   private List<TaocanAppointItem> info;

   public String getId() {
      return id;
   }

   public void setId(String id) {
      this.id = id;
   }

   public String getTag() {
      return tag;
   }

   public void setTag(String tag) {
      this.tag = tag;
   }

   public String getAllTime() {
      return allTime;
   }

   public void setAllTime(String allTime) {
      this.allTime = allTime;
   }

   public List<TaocanAppointItem> getInfo() {
      return info;
   }

   public void setInfo(List<TaocanAppointItem> info) {
      this.info = info;
   }
}
